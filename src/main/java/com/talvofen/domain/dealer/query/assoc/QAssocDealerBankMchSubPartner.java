/*
 * Typed access to a DealerBankMchSubPartner association from a query rooted on another bean.
 * Properties carry the root type R, so a condition returns the root. The fetch methods forward
 * QDealerBankMchSubPartner properties to TQAssocBean to choose between a join, a secondary query
 * and lazy loading.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerBankMchSubPartner;
import com.talvofen.domain.dealer.query.QDealerBankMchSubPartner;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DealerBankMchSubPartner.
 */
@TypeQueryBean
public class QAssocDealerBankMchSubPartner<R> extends TQAssocBean<DealerBankMchSubPartner,R> {

  /**
   * id and useState are integers, createAt and updateDate are dates, and the rest are strings.
   */
  public PInteger<R> id;
  public PString<R> merchantNo;
  public PString<R> bankNo;
  public PString<R> tradeId;
  public PString<R> tradeType;
  public PString<R> subPartner;
  public PInteger<R> useState;
  public PUtilDate<R> createAt;
  public PUtilDate<R> updateDate;
  public PString<R> chanNoPartner;
  public PString<R> partner;
  public PString<R> subAppid;
  public PString<R> subscribeAppid;

  @SafeVarargs
  public final R fetch(TQProperty<QDealerBankMchSubPartner>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerBankMchSubPartner>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerBankMchSubPartner>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Passes the name and root to TQAssocBean unchanged.
   */
  public QAssocDealerBankMchSubPartner(String name, R root) {
    super(name, root);
  }
}

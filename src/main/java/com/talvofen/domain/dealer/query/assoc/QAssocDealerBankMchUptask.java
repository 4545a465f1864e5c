/*
 * Typed access to a DealerBankMchUptask association from a query rooted on another bean. Each
 * property is parameterized by R, so conditions return the root and keep chaining. The fetch
 * methods hand QDealerBankMchUptask properties to TQAssocBean, which decides whether they are
 * joined, fetched by a secondary query or loaded lazily.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerBankMchUptask;
import com.talvofen.domain.dealer.query.QDealerBankMchUptask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DealerBankMchUptask.
 */
@TypeQueryBean
public class QAssocDealerBankMchUptask<R> extends TQAssocBean<DealerBankMchUptask,R> {

  /**
   * The integer properties are id, payState, centerId, applyCount, applyState and notifyState, the
   * two dates are notifyDate and updateDate, and the rest are strings.
   */
  public PInteger<R> id;
  public PString<R> merchantNo;
  public PString<R> bankNo;
  public PInteger<R> payState;
  public PInteger<R> centerId;
  public PString<R> companion;
  public PString<R> chanNoPartner;
  public PString<R> subPartner;
  public PInteger<R> applyCount;
  public PInteger<R> applyState;
  public PString<R> applyErrMessage;
  public PInteger<R> notifyState;
  public PUtilDate<R> notifyDate;
  public PUtilDate<R> updateDate;
  public PString<R> platMerchantNo;
  public PString<R> platProNo;
  public PString<R> notifyUrl;

  @SafeVarargs
  public final R fetch(TQProperty<QDealerBankMchUptask>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerBankMchUptask>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerBankMchUptask>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Name and root go straight to TQAssocBean.
   */
  public QAssocDealerBankMchUptask(String name, R root) {
    super(name, root);
  }
}

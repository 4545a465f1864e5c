/*
 * Typed access to a DealerCashier association from a query rooted on another bean. Properties are
 * parameterized by the root R, so conditions return that root. The fetch methods accept only
 * QDealerCashier properties and forward them to TQAssocBean to choose join, secondary query or
 * lazy loading.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCashier;
import com.talvofen.domain.dealer.query.QDealerCashier;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DealerCashier.
 */
@TypeQueryBean
public class QAssocDealerCashier<R> extends TQAssocBean<DealerCashier,R> {

  /**
   * id, cashNum and activeState are integers, createTime is a date, and the others are strings.
   */
  public PInteger<R> id;
  public PString<R> userName;
  public PString<R> userPwd;
  public PInteger<R> cashNum;
  public PString<R> cashCode;
  public PString<R> parentMchNo;
  public PString<R> merchantNo;
  public PString<R> realName;
  public PString<R> phone;
  public PInteger<R> activeState;
  public PUtilDate<R> createTime;
  public PString<R> createdBy;

  @SafeVarargs
  public final R fetch(TQProperty<QDealerCashier>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerCashier>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerCashier>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Passes the name and root to TQAssocBean unchanged.
   */
  public QAssocDealerCashier(String name, R root) {
    super(name, root);
  }
}

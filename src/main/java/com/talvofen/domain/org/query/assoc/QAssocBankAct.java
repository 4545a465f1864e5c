/*
 * Exposes the bank account entity's properties as typed query properties for use when that entity
 * is reached through an association of another query. Each property and fetch method returns the
 * root query type R, so filters and fetch choices chain back onto the owning query. The three
 * fetch variants hand the chosen properties to inherited methods that pick joined, separate-query
 * or lazy loading.
 */
package com.talvofen.domain.org.query.assoc;

import com.talvofen.domain.org.BankAct;
import com.talvofen.domain.org.query.QBankAct;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@SuppressWarnings("unchecked")
@TypeQueryBean
public class QAssocBankAct<R> extends TQAssocBean<BankAct,R> {

  public PInteger<R> acntId;
  public PInteger<R> orgId;
  public PString<R> type;
  public PString<R> name;
  public PString<R> acntIden;
  public PString<R> acntIdentity;
  public PString<R> bankCode;
  public PString<R> bankName;
  public PString<R> subbanrchCode;
  public PString<R> subbranchName;
  public PString<R> bankCardno;
  public PString<R> province;
  public PString<R> provinceName;
  public PString<R> city;
  public PString<R> cityName;
  public PInteger<R> status;
  public PUtilDate<R> statusChangeTime;
  public PInteger<R> cardType;
  public PInteger<R> updateVersion;
  public PString<R> settleType;
  public PString<R> transId;
  /**
   * The final modifier is needed here because Java allows SafeVarargs only on methods that cannot
   * be overridden, so it must stay on all three fetch methods.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QBankAct>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QBankAct>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QBankAct>... properties) {
    return fetchLazyProperties(properties);
  }

  public QAssocBankAct(String name, R root) {
    super(name, root);
  }
}

/*
 * Typed query paths for the TransType association, used when a parent query filters on or fetches
 * it. Each field is a typed property path, and its predicates return the root query R so that
 * further clauses chain at the top level. The fetch methods limit which TransType properties load
 * with the association and pick join, separate-query or lazy loading. The constructor only passes
 * the path name and root on to TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.TransType;
import com.talvofen.domain.payment.query.QTransType;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for TransType
 *
 */
@TypeQueryBean
public class QAssocTransType<R> extends TQAssocBean<TransType,R> {


  public PInteger<R> centerId;
  public PString<R> transId;
  public PString<R> transType;
  public PString<R> appid;
  public PString<R> companion;
  public PString<R> signkey;
  public PUtilDate<R> createdTime;
  public PUtilDate<R> updatedTime;
  public PInteger<R> updateVersion;
  public PString<R> refundId;
  public PString<R> refundPwd;
  public PInteger<R> centerPattern;
  public PString<R> currency;
  public PString<R> bankNo;
  public PString<R> appKey;
  public PString<R> subAppid;
  public PString<R> tradeChan;
  public PString<R> subCompanion;
  public PString<R> callbackUrl;
  public PString<R> notifyUrl;
  public PInteger<R> apiFunc;
  public PString<R> proxyMchNo;
  public PString<R> wxOauthAppid;
  public PInteger<R> passSubmch;
  public PInteger<R> connectType;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QTransType>... properties) {
    // Only TQProperty<QTransType> arguments are accepted, so properties of other entities cannot
    // be passed in by mistake. The call returns the root query for further chaining.
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QTransType>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QTransType>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocTransType(String name, R root) {
    // name gives this association's path within the parent bean, and root is what every predicate
    // returns. Both are passed straight to TQAssocBean.
    super(name, root);
  }

}

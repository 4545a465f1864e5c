/*
 * Typed query paths for the GatewayCert association, used when a parent query filters or fetches
 * through it. Predicates on the string, integer and date fields return the root query R, so
 * conditions on this association join the parent's chain. The fetch methods limit which
 * GatewayCert properties are loaded and how, and they delegate to TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.GatewayCert;
import com.talvofen.domain.payment.query.QGatewayCert;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for GatewayCert
 *
 */
@TypeQueryBean
public class QAssocGatewayCert<R> extends TQAssocBean<GatewayCert,R> {


  public PString<R> id;
  public PString<R> thridMerchantNo;
  public PString<R> certContent;
  public PString<R> certPwd;
  public PString<R> refundUserId;
  public PString<R> refundUserPwd;
  public PInteger<R> certType;
  public PUtilDate<R> createdTime;
  public PUtilDate<R> updatedTime;
  public PInteger<R> certSet;
  public PString<R> certName;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QGatewayCert>... properties) {
    // @SafeVarargs is legal on this instance method only because it is final. It removes the
    // generic-varargs warning where callers pass several TQProperty<QGatewayCert> values.
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QGatewayCert>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QGatewayCert>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocGatewayCert(String name, R root) {
    super(name, root);
  }

}

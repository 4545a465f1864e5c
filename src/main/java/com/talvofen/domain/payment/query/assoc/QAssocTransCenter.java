/*
 * Typed query paths for TransCenter navigated as an association from a parent query bean. Its five
 * fields expose typed predicates that return the root query R. The fetch methods choose which
 * TransCenter properties load and how, and they delegate to TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.TransCenter;
import com.talvofen.domain.payment.query.QTransCenter;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for TransCenter
 *
 */
@TypeQueryBean
public class QAssocTransCenter<R> extends TQAssocBean<TransCenter,R> {


  public PInteger<R> id;
  public PString<R> name;
  public PBigDecimal<R> settleRate;
  public PString<R> transId;
  public PString<R> transType;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QTransCenter>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QTransCenter>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QTransCenter>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocTransCenter(String name, R root) {
    // Stores the association's path name and the root query in TQAssocBean, which the property
    // paths and fetch calls then use.
    super(name, root);
  }

}

/*
 * Maps the OrderSuccessProp association to typed properties usable from a query rooted at R, each
 * returning R to keep the chain going. The fetch, fetchQuery and fetchLazy methods pass chosen
 * properties on to the base class loaders.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderSuccessProp;
import com.talvofen.domain.order.query.QOrderSuccessProp;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOrderSuccessProp<R>
    extends TQAssocBean<OrderSuccessProp, R> {

  public PInteger<R> merchantId;
  public PUtilDate<R> statisticTime;
  public PInteger<R> allNum;
  public PInteger<R> successNum;
  public PInteger<R> successRatio;
  public PUtilDate<R> addTime;
  public PString<R> transId;
  public PString<R> transType;
  public PString<R> merchantName;
  public PString<R> currency;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderSuccessProp>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderSuccessProp>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderSuccessProp>... properties) {

    return fetchLazyProperties(properties);
  }

  /**
   * The name is the association path that prefixes each property, and root is what every property
   * condition returns for chaining.
   */
  public QAssocOrderSuccessProp(String name, R root) {
    super(name, root);
  }
}

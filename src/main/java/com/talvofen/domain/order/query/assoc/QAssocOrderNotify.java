/*
 * Gives a query rooted at R typed access to an OrderNotify association, with every property
 * condition returning R so that calls can continue on the main query. The fetch methods select how
 * the association's listed properties are loaded.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderNotify;
import com.talvofen.domain.order.query.QOrderNotify;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOrderNotify<R>
    extends TQAssocBean<OrderNotify, R> {

  public PInteger<R> id;
  public PString<R> orderNo;
  public PString<R> plantReqXml;
  public PString<R> outRspXml;
  public PString<R> notifyUrl;
  public PInteger<R> notifyState;
  /**
   * addTime is a PInteger, not a date property like createdTime below, so conditions on it take
   * int values rather than dates.
   */
  public PInteger<R> addTime;
  public PInteger<R> reqType;
  public PString<R> errmsg;
  public PUtilDate<R> createdTime;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderNotify>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderNotify>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderNotify>... properties) {

    return fetchLazyProperties(properties);
  }

  public QAssocOrderNotify(String name, R root) {
    super(name, root);
  }
}

/*
 * Exposes the OrderSuccessRatioSum association as typed properties for a query rooted at R, each
 * condition returning R for chaining. The fetch methods decide how listed properties of the
 * association load.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderSuccessRatioSum;
import com.talvofen.domain.order.query.QOrderSuccessRatioSum;

import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOrderSuccessRatioSum<R>
    extends TQAssocBean<OrderSuccessRatioSum, R> {

  /**
   * bookTime is a PString here, not a date property, so range comparisons on it order by text
   * rather than by time.
   */
  public PString<R> bookTime;
  public PString<R> tradeType;
  public PString<R> tradeName;
  public PInteger<R> allNum;
  public PInteger<R> sucNum;
  public PDouble<R> ratio;
  public PLong<R> totalFee;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderSuccessRatioSum>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderSuccessRatioSum>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderSuccessRatioSum>... properties) {

    return fetchLazyProperties(properties);
  }

  public QAssocOrderSuccessRatioSum(String name, R root) {
    super(name, root);
  }
}

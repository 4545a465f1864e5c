/*
 * Gives a query rooted at R typed access to the four OrderSum properties, each returning R for
 * chaining. The fetch methods pick the loading mode.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderSum;
import com.talvofen.domain.order.query.QOrderSum;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOrderSum<R>
    extends TQAssocBean<OrderSum, R> {

  /**
   * Every property here is a PString, so comparisons on these amounts order by text, not number.
   */
  public PString<R> money;
  public PString<R> tradeNum;
  public PString<R> refundFee;
  public PString<R> refundNum;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderSum>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderSum>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderSum>... properties) {

    return fetchLazyProperties(properties);
  }

  public QAssocOrderSum(String name, R root) {
    super(name, root);
  }
}

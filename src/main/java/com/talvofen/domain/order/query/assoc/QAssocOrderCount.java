/*
 * Describes the OrderCount association as typed properties for a query rooted at R, with every
 * condition returning R for chaining. The fetch, fetchQuery and fetchLazy methods pick how the
 * association is loaded.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderCount;
import com.talvofen.domain.order.query.QOrderCount;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOrderCount<R>
    extends TQAssocBean<OrderCount, R> {

  public PInteger<R> merchantId;
  public PLong<R> successMoney;
  public PInteger<R> successNum;
  public PLong<R> refundMoney;
  public PInteger<R> refundNum;
  public PUtilDate<R> statisticTime;
  public PString<R> transId;
  public PString<R> transType;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderCount>... properties) {

    return fetchProperties(properties);
  }
  /**
   * Delegates to fetchQueryProperties, which loads the listed QOrderCount properties in a separate
   * query rather than joining them into the root one.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderCount>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderCount>... properties) {

    return fetchLazyProperties(properties);
  }

  public QAssocOrderCount(String name, R root) {
    super(name, root);
  }
}

/*
 * Typed query builder for OrderSum, whose four properties are all strings, so each predicate built
 * from them takes String arguments even for amounts and counts. Chaining, server choice and the
 * alias follow the same pattern as the other query beans in this package.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderSum;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOrderSum extends TQRootBean<OrderSum, QOrderSum> {

  private static final QOrderSum _alias = new QOrderSum(true);

  public static QOrderSum alias() {
    return _alias;
  }

  public PString<QOrderSum> money;
  public PString<QOrderSum> tradeNum;
  public PString<QOrderSum> refundFee;
  public PString<QOrderSum> refundNum;

  public QOrderSum(EbeanServer server) {
    super(OrderSum.class, server);
  }

  public QOrderSum() {
    super(OrderSum.class);
  }

  /**
   * Builds the shared alias only; it is not tied to a query.
   */
  private QOrderSum(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PString<QOrderSum> money = _alias.money;
    public static PString<QOrderSum> tradeNum = _alias.tradeNum;
    public static PString<QOrderSum> refundFee = _alias.refundFee;
    public static PString<QOrderSum> refundNum = _alias.refundNum;
  }
}

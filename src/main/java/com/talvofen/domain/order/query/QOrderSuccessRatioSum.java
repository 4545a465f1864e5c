/*
 * Typed query builder for OrderSuccessRatioSum rows, working like QOrderSuccessRatio. Property
 * fields add typed predicates that return this builder for chaining, and the query runs on the
 * default Ebean server or on the one passed to the constructor. The shared alias and its static
 * Alias mirror give property paths for select lists without building a query.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderSuccessRatioSum;

import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOrderSuccessRatioSum extends TQRootBean<OrderSuccessRatioSum, QOrderSuccessRatioSum> {

  private static final QOrderSuccessRatioSum _alias = new QOrderSuccessRatioSum(true);

  public static QOrderSuccessRatioSum alias() {
    return _alias;
  }

  /**
   * bookTime is a string here, so filters on it take String arguments rather than the dates used
   * by bookTime in QOrderSuccessRatio.
   */
  public PString<QOrderSuccessRatioSum> bookTime;
  public PString<QOrderSuccessRatioSum> tradeType;
  public PString<QOrderSuccessRatioSum> tradeName;
  public PInteger<QOrderSuccessRatioSum> allNum;
  public PInteger<QOrderSuccessRatioSum> sucNum;
  public PDouble<QOrderSuccessRatioSum> ratio;
  /**
   * totalFee is a Long here rather than a BigDecimal, so amounts given to its predicates must be
   * whole numbers.
   */
  public PLong<QOrderSuccessRatioSum> totalFee;

  public QOrderSuccessRatioSum(EbeanServer server) {
    super(OrderSuccessRatioSum.class, server);
  }

  public QOrderSuccessRatioSum() {
    super(OrderSuccessRatioSum.class);
  }

  private QOrderSuccessRatioSum(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PString<QOrderSuccessRatioSum> bookTime = _alias.bookTime;
    public static PString<QOrderSuccessRatioSum> tradeType = _alias.tradeType;
    public static PString<QOrderSuccessRatioSum> tradeName = _alias.tradeName;
    public static PInteger<QOrderSuccessRatioSum> allNum = _alias.allNum;
    public static PInteger<QOrderSuccessRatioSum> sucNum = _alias.sucNum;
    public static PDouble<QOrderSuccessRatioSum> ratio = _alias.ratio;
    public static PLong<QOrderSuccessRatioSum> totalFee = _alias.totalFee;
  }
}

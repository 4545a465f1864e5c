/*
 * Typed query builder for OrderSuccessRatio entities. Each public property field is a typed
 * expression whose predicate methods add a condition and return this same QOrderSuccessRatio, so
 * criteria chain fluently before the query runs on the default Ebean server or on one passed in. A
 * single shared alias instance, built by the private constructor, supplies property paths for
 * select and fetch clauses. The nested Alias class republishes those paths as static fields.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderSuccessRatio;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOrderSuccessRatio extends TQRootBean<OrderSuccessRatio, QOrderSuccessRatio> {

  /**
   * Created once when the class loads and not bound to a query, so it can be shared for naming
   * properties but not for running a query.
   */
  private static final QOrderSuccessRatio _alias = new QOrderSuccessRatio(true);

  public static QOrderSuccessRatio alias() {
    return _alias;
  }

  public PString<QOrderSuccessRatio> transId;
  public PString<QOrderSuccessRatio> transType;
  public PInteger<QOrderSuccessRatio> allNum;
  public PInteger<QOrderSuccessRatio> successNum;
  public PDouble<QOrderSuccessRatio> successRatio;
  /**
   * Typed as BigDecimal, unlike the Long totalFee in QOrderSuccessRatioSum, so predicate arguments
   * for this property must be BigDecimal values.
   */
  public PBigDecimal<QOrderSuccessRatio> totalFee;
  public PUtilDate<QOrderSuccessRatio> bookTime;
  public PUtilDate<QOrderSuccessRatio> createdAt;
  public PLong<QOrderSuccessRatio> hourTime;

  public QOrderSuccessRatio(EbeanServer server) {
    super(OrderSuccessRatio.class, server);
  }

  public QOrderSuccessRatio() {
    super(OrderSuccessRatio.class);
  }

  private QOrderSuccessRatio(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PString<QOrderSuccessRatio> transId = _alias.transId;
    public static PString<QOrderSuccessRatio> transType = _alias.transType;
    public static PInteger<QOrderSuccessRatio> allNum = _alias.allNum;
    public static PInteger<QOrderSuccessRatio> successNum = _alias.successNum;
    public static PDouble<QOrderSuccessRatio> successRatio = _alias.successRatio;
    public static PBigDecimal<QOrderSuccessRatio> totalFee = _alias.totalFee;
    public static PUtilDate<QOrderSuccessRatio> bookTime = _alias.bookTime;
    public static PUtilDate<QOrderSuccessRatio> createdAt = _alias.createdAt;
    public static PLong<QOrderSuccessRatio> hourTime = _alias.hourTime;
  }
}

/*
 * Typed query builder for ReverseInfo rows. Each public property field stands for one ReverseInfo
 * column and adds predicates and ordering through the TQRootBean chain, while the constructors
 * choose which Ebean server runs the query. A single static alias instance, built by the private
 * constructor, supplies property references that the nested Alias class republishes as statics for
 * select and fetch clauses.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.ReverseInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QReverseInfo extends TQRootBean<ReverseInfo, QReverseInfo> {

  /**
   * Built with the private dummy constructor, so it only supplies property paths, and alias()
   * hands the same instance to every caller.
   */
  private static final QReverseInfo _alias = new QReverseInfo(true);

  public static QReverseInfo alias() {
    return _alias;
  }

  public PInteger<QReverseInfo> id;
  public PString<QReverseInfo> orderNo;
  public PInteger<QReverseInfo> merchantId;
  public PInteger<QReverseInfo> totalFee;
  public PInteger<QReverseInfo> money;
  public PUtilDate<QReverseInfo> addTime;
  public PUtilDate<QReverseInfo> reverseTime;
  public PInteger<QReverseInfo> reverseState;
  public PInteger<QReverseInfo> orderState;
  public PString<QReverseInfo> transId;
  public PString<QReverseInfo> transType;
  public PString<QReverseInfo> transactionId;
  public PString<QReverseInfo> outTradeNo;
  public PString<QReverseInfo> currency;
  public PInteger<QReverseInfo> updateVersion;

  /**
   * Binds the query to the given server instead of the default one, for when ReverseInfo is read
   * from a non-default database.
   */
  public QReverseInfo(EbeanServer server) {
    super(ReverseInfo.class, server);
  }

  public QReverseInfo() {
    super(ReverseInfo.class);
  }

  private QReverseInfo(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PInteger<QReverseInfo> id = _alias.id;
    public static PString<QReverseInfo> orderNo = _alias.orderNo;
    public static PInteger<QReverseInfo> merchantId = _alias.merchantId;
    public static PInteger<QReverseInfo> totalFee = _alias.totalFee;
    public static PInteger<QReverseInfo> money = _alias.money;
    public static PUtilDate<QReverseInfo> addTime = _alias.addTime;
    public static PUtilDate<QReverseInfo> reverseTime = _alias.reverseTime;
    public static PInteger<QReverseInfo> reverseState = _alias.reverseState;
    public static PInteger<QReverseInfo> orderState = _alias.orderState;
    public static PString<QReverseInfo> transId = _alias.transId;
    public static PString<QReverseInfo> transType = _alias.transType;
    public static PString<QReverseInfo> transactionId = _alias.transactionId;
    public static PString<QReverseInfo> outTradeNo = _alias.outTradeNo;
    public static PString<QReverseInfo> currency = _alias.currency;
    public static PInteger<QReverseInfo> updateVersion = _alias.updateVersion;
  }
}

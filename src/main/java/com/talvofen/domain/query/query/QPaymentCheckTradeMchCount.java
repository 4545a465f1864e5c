/*
 * Typed query bean over PaymentCheckTradeMchCount entities, with one typed property per field of
 * the entity. Money values such as totalFee, refundFee and the error totals are BigDecimal
 * properties. Counts are split between integer properties (totalQua, refundQua, cashState) and
 * long ones (errTotalQua, errRefundQua). checkTime and reconDay are dates. Predicates on these
 * fields chain on this bean into one query against the server given at construction or the default
 * one. A single static alias instance, also copied into Alias, names the same properties for fetch
 * paths.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.PaymentCheckTradeMchCount;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PaymentCheckTradeMchCount.
 */
@TypeQueryBean
public class QPaymentCheckTradeMchCount extends TQRootBean<PaymentCheckTradeMchCount,QPaymentCheckTradeMchCount> {

  /**
   * Created during static initialisation and handed out by alias() to every caller; it is not a
   * query instance built with an entity class.
   */
  private static final QPaymentCheckTradeMchCount _alias = new QPaymentCheckTradeMchCount(true);

  public static QPaymentCheckTradeMchCount alias() {
    return _alias;
  }

  public PInteger<QPaymentCheckTradeMchCount> cashState;
  public PString<QPaymentCheckTradeMchCount> transName;
  public PString<QPaymentCheckTradeMchCount> merchantName;
  public PString<QPaymentCheckTradeMchCount> merchantNo;
  public PBigDecimal<QPaymentCheckTradeMchCount> totalFee;
  public PBigDecimal<QPaymentCheckTradeMchCount> cashTotalFee;
  /**
   * totalQua and refundQua are integer properties, so their filters take Integer values, while the
   * error counts further down take Long values.
   */
  public PInteger<QPaymentCheckTradeMchCount> totalQua;
  public PBigDecimal<QPaymentCheckTradeMchCount> refundFee;
  public PInteger<QPaymentCheckTradeMchCount> refundQua;
  /**
   * trdPodg through ntTotalFeeSum are BigDecimal properties, so filters on these fee fields take
   * BigDecimal values and compare as decimals.
   */
  public PBigDecimal<QPaymentCheckTradeMchCount> trdPodg;
  public PBigDecimal<QPaymentCheckTradeMchCount> poundage2;
  public PBigDecimal<QPaymentCheckTradeMchCount> procsFeeSum;
  public PBigDecimal<QPaymentCheckTradeMchCount> cashPodg2;
  public PBigDecimal<QPaymentCheckTradeMchCount> ntTotalFeeSum;
  /**
   * checkTime and reconDay are separate date properties, and each filters on its own entity field.
   */
  public PUtilDate<QPaymentCheckTradeMchCount> checkTime;
  /**
   * A long property, unlike the integer totalQua above, so a filter such as errTotalQua.gt(0L)
   * needs a Long argument.
   */
  public PLong<QPaymentCheckTradeMchCount> errTotalQua;
  public PBigDecimal<QPaymentCheckTradeMchCount> errTotalFee;
  public PLong<QPaymentCheckTradeMchCount> errRefundQua;
  public PBigDecimal<QPaymentCheckTradeMchCount> errRefundFee;
  public PString<QPaymentCheckTradeMchCount> chaName;
  public PString<QPaymentCheckTradeMchCount> opName;
  public PUtilDate<QPaymentCheckTradeMchCount> reconDay;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QPaymentCheckTradeMchCount(EbeanServer server) {
    // Ties queries from this instance to the supplied server.
    super(PaymentCheckTradeMchCount.class,server);
  }

  /**
   * Default constructor.
   */
  public QPaymentCheckTradeMchCount() {
    // Without a server argument, this instance queries the default EbeanServer.
    super(PaymentCheckTradeMchCount.class);
  }

  /**
   * Construct the alias instance.
   */
   private QPaymentCheckTradeMchCount(boolean dummy) {
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    /**
     * Initialised once, when Alias is first touched, from the fields of the already-built alias
     * instance, and never reassigned.
     */
    public static PInteger<QPaymentCheckTradeMchCount> cashState = _alias.cashState;
    public static PString<QPaymentCheckTradeMchCount> transName = _alias.transName;
    public static PString<QPaymentCheckTradeMchCount> merchantName = _alias.merchantName;
    public static PString<QPaymentCheckTradeMchCount> merchantNo = _alias.merchantNo;
    public static PBigDecimal<QPaymentCheckTradeMchCount> totalFee = _alias.totalFee;
    public static PBigDecimal<QPaymentCheckTradeMchCount> cashTotalFee = _alias.cashTotalFee;
    public static PInteger<QPaymentCheckTradeMchCount> totalQua = _alias.totalQua;
    public static PBigDecimal<QPaymentCheckTradeMchCount> refundFee = _alias.refundFee;
    public static PInteger<QPaymentCheckTradeMchCount> refundQua = _alias.refundQua;
    public static PBigDecimal<QPaymentCheckTradeMchCount> trdPodg = _alias.trdPodg;
    public static PBigDecimal<QPaymentCheckTradeMchCount> poundage2 = _alias.poundage2;
    public static PBigDecimal<QPaymentCheckTradeMchCount> procsFeeSum = _alias.procsFeeSum;
    public static PBigDecimal<QPaymentCheckTradeMchCount> cashPodg2 = _alias.cashPodg2;
    public static PBigDecimal<QPaymentCheckTradeMchCount> ntTotalFeeSum = _alias.ntTotalFeeSum;
    public static PUtilDate<QPaymentCheckTradeMchCount> checkTime = _alias.checkTime;
    public static PLong<QPaymentCheckTradeMchCount> errTotalQua = _alias.errTotalQua;
    public static PBigDecimal<QPaymentCheckTradeMchCount> errTotalFee = _alias.errTotalFee;
    public static PLong<QPaymentCheckTradeMchCount> errRefundQua = _alias.errRefundQua;
    public static PBigDecimal<QPaymentCheckTradeMchCount> errRefundFee = _alias.errRefundFee;
    public static PString<QPaymentCheckTradeMchCount> chaName = _alias.chaName;
    public static PString<QPaymentCheckTradeMchCount> opName = _alias.opName;
    public static PUtilDate<QPaymentCheckTradeMchCount> reconDay = _alias.reconDay;

  }

}

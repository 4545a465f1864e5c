/*
 * Typed query builder for TradeSettleRefund rows, built on Ebean's type-query API. Each public
 * property field yields predicate and ordering terms whose methods return this bean, so conditions
 * chain and end in a finder call such as findList(). A runnable query comes from one of the two
 * public constructors, which bind the entity class to either the default or a given EbeanServer. A
 * separate shared instance, made through the private constructor with no entity class or server,
 * backs alias() and the nested Alias class so that code can name properties statically.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleRefund;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleRefund.
 */
@TypeQueryBean
public class QTradeSettleRefund extends TQRootBean<TradeSettleRefund, QTradeSettleRefund> {

  /**
   * Created during class initialization, before any Alias field can be read, because Alias copies
   * its values from this instance. Every caller of alias() receives this one object.
   */
  private static final QTradeSettleRefund _alias = new QTradeSettleRefund(true);

  /**
   * Returns the same shared instance on every call. It has no entity class or server bound, so use
   * it to refer to properties and build runnable queries with a public constructor instead.
   */
  public static QTradeSettleRefund alias() {  
    return _alias;  
  }  

  /**
   * The type parameter of each property makes its predicate methods take the matching Java type
   * and return this bean, so conditions chain, as in reconDay.eq(day).procstatus.eq(1). Each name
   * and type must stay in step with the TradeSettleRefund entity and with its copy in Alias.
   */
  public PInteger<QTradeSettleRefund> id;
  public PString<QTradeSettleRefund> tradeNo;
  public PString<QTradeSettleRefund> reconNo;
  public PUtilDate<QTradeSettleRefund> reconDay;
  public PString<QTradeSettleRefund> ally;
  public PString<QTradeSettleRefund> trdMerchantNo;
  public PString<QTradeSettleRefund> trdSubmchNo;
  public PInteger<QTradeSettleRefund> merchantId;
  public PString<QTradeSettleRefund> merchantNo;
  public PString<QTradeSettleRefund> orderNo;
  public PString<QTradeSettleRefund> outTradeNo;
  public PString<QTradeSettleRefund> transactionId;
  public PString<QTradeSettleRefund> refundNo;
  public PString<QTradeSettleRefund> outRefundNo;
  public PString<QTradeSettleRefund> refundId;
  public PInteger<QTradeSettleRefund> centerId;
  public PString<QTradeSettleRefund> centerName;
  public PString<QTradeSettleRefund> currency;
  public PString<QTradeSettleRefund> transId;
  public PString<QTradeSettleRefund> transName;
  public PUtilDate<QTradeSettleRefund> tradeTime;
  public PInteger<QTradeSettleRefund> tradeState;
  /**
   * The fee fields from here on are PBigDecimal, so comparisons such as totalFee.ge(amount) take a
   * BigDecimal rather than a double, and the scale of the value passed is kept.
   */
  public PBigDecimal<QTradeSettleRefund> totalFee;
  public PBigDecimal<QTradeSettleRefund> refundFee;
  public PBigDecimal<QTradeSettleRefund> poundage2;
  public PBigDecimal<QTradeSettleRefund> poundage6;
  public PBigDecimal<QTradeSettleRefund> refundPodg2;
  public PBigDecimal<QTradeSettleRefund> refundPodg6;
  /**
   * settleRate is a PBigDecimal here but a PDouble in QTradeSettleSpec, so code comparing the two
   * entities' rates passes different argument types to the same-named predicate.
   */
  public PBigDecimal<QTradeSettleRefund> settleRate;
  public PString<QTradeSettleRefund> refundChannel;
  public PString<QTradeSettleRefund> refundUser;
  public PString<QTradeSettleRefund> agencyCode;
  public PString<QTradeSettleRefund> agencyName;
  public PString<QTradeSettleRefund> specNo;
  public PString<QTradeSettleRefund> agentno;
  public PBigDecimal<QTradeSettleRefund> trdTotalFee;
  public PBigDecimal<QTradeSettleRefund> trdRefundFee;
  public PBigDecimal<QTradeSettleRefund> trdSettleRate;
  public PBigDecimal<QTradeSettleRefund> trdPodg;
  public PBigDecimal<QTradeSettleRefund> trdFavTotalFee;
  public PBigDecimal<QTradeSettleRefund> trdFavRefundFee;
  public PInteger<QTradeSettleRefund> procstatus;
  public PUtilDate<QTradeSettleRefund> modifyTime;
  public PUtilDate<QTradeSettleRefund> createTime;

  /**
   * Construct using the default EbeanServer.
   */
  public QTradeSettleRefund() {
    // The entity class given here tells Ebean which table and properties the chained predicates
    // apply to.
    super(TradeSettleRefund.class);
  }

  /**
   * Construct with a given EbeanServer.
   */
  public QTradeSettleRefund(EbeanServer server) {
    super(TradeSettleRefund.class, server);  
  }

  /**
   * Construct for Alias.
   */  
  private QTradeSettleRefund(boolean dummy) {
    // Passes only the flag to the superclass and binds no entity class or server, which is why
    // this constructor is private and used solely for _alias.
    super(dummy);
  }

  /**
   * 静态的别名.  
   */  
  public static class Alias {  
    /**
     * Each static field copies the matching property of _alias when Alias is first initialized, so
     * Alias.id and alias().id are the same object. A property added to the outer class must be
     * added here too, with the same type, to be reachable as a static field.
     */
    public static PInteger<QTradeSettleRefund> id = _alias.id;  
    public static PString<QTradeSettleRefund> tradeNo = _alias.tradeNo;  
    public static PString<QTradeSettleRefund> reconNo = _alias.reconNo;  
    public static PUtilDate<QTradeSettleRefund> reconDay = _alias.reconDay;  
    public static PString<QTradeSettleRefund> ally = _alias.ally;  
    public static PString<QTradeSettleRefund> trdMerchantNo = _alias.trdMerchantNo;  
    public static PString<QTradeSettleRefund> trdSubmchNo = _alias.trdSubmchNo;  
    public static PInteger<QTradeSettleRefund> merchantId = _alias.merchantId;  
    public static PString<QTradeSettleRefund> merchantNo = _alias.merchantNo;  
    public static PString<QTradeSettleRefund> orderNo = _alias.orderNo;  
    public static PString<QTradeSettleRefund> outTradeNo = _alias.outTradeNo;  
    public static PString<QTradeSettleRefund> transactionId = _alias.transactionId;  
    public static PString<QTradeSettleRefund> refundNo = _alias.refundNo;  
    public static PString<QTradeSettleRefund> outRefundNo = _alias.outRefundNo;  
    public static PString<QTradeSettleRefund> refundId = _alias.refundId;  
    public static PInteger<QTradeSettleRefund> centerId = _alias.centerId;  
    public static PString<QTradeSettleRefund> centerName = _alias.centerName;  
    public static PString<QTradeSettleRefund> currency = _alias.currency;  
    public static PString<QTradeSettleRefund> transId = _alias.transId;  
    public static PString<QTradeSettleRefund> transName = _alias.transName;  
    public static PUtilDate<QTradeSettleRefund> tradeTime = _alias.tradeTime;  
    public static PInteger<QTradeSettleRefund> tradeState = _alias.tradeState;  
    public static PBigDecimal<QTradeSettleRefund> totalFee = _alias.totalFee;  
    public static PBigDecimal<QTradeSettleRefund> refundFee = _alias.refundFee;  
    public static PBigDecimal<QTradeSettleRefund> poundage2 = _alias.poundage2;  
    public static PBigDecimal<QTradeSettleRefund> poundage6 = _alias.poundage6;  
    public static PBigDecimal<QTradeSettleRefund> refundPodg2 = _alias.refundPodg2;  
    public static PBigDecimal<QTradeSettleRefund> refundPodg6 = _alias.refundPodg6;  
    public static PBigDecimal<QTradeSettleRefund> settleRate = _alias.settleRate;  
    public static PString<QTradeSettleRefund> refundChannel = _alias.refundChannel;  
    public static PString<QTradeSettleRefund> refundUser = _alias.refundUser;  
    public static PString<QTradeSettleRefund> agencyCode = _alias.agencyCode;  
    public static PString<QTradeSettleRefund> agencyName = _alias.agencyName;  
    public static PString<QTradeSettleRefund> specNo = _alias.specNo;  
    public static PString<QTradeSettleRefund> agentno = _alias.agentno;  
    public static PBigDecimal<QTradeSettleRefund> trdTotalFee = _alias.trdTotalFee;  
    public static PBigDecimal<QTradeSettleRefund> trdRefundFee = _alias.trdRefundFee;  
    public static PBigDecimal<QTradeSettleRefund> trdSettleRate = _alias.trdSettleRate;  
    public static PBigDecimal<QTradeSettleRefund> trdPodg = _alias.trdPodg;  
    public static PBigDecimal<QTradeSettleRefund> trdFavTotalFee = _alias.trdFavTotalFee;  
    public static PBigDecimal<QTradeSettleRefund> trdFavRefundFee = _alias.trdFavRefundFee;  
    public static PInteger<QTradeSettleRefund> procstatus = _alias.procstatus;  
    public static PUtilDate<QTradeSettleRefund> modifyTime = _alias.modifyTime;  
    /**
     * The list closes with the timestamp properties, matching the outer class field for field, so
     * both access paths expose the same set.
     */
    public static PUtilDate<QTradeSettleRefund> createTime = _alias.createTime;  
  }

}

/*
 * Typed query builder for TradeSettleSpec rows, built on Ebean's type-query API, in the same shape
 * as the other query bean in this package. Each public property turns into predicate and ordering
 * terms that return this bean, so a query is composed by chaining conditions on a constructed
 * instance and finished with a finder call. The two public constructors bind the entity class to
 * the default or a given EbeanServer. The private flag constructor creates one shared instance
 * without class or server; alias() returns it and the nested Alias class republishes its
 * properties as static fields. Properties here mix PInteger, PLong, PDouble, PBigDecimal, PString
 * and PUtilDate, and each type fixes what values its predicates accept.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleSpec;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleSpec.
 */
@TypeQueryBean
public class QTradeSettleSpec extends TQRootBean<TradeSettleSpec, QTradeSettleSpec> {

  /**
   * Initialized with the outer class and before Alias, whose static fields read from it. Because
   * it is static and final, all callers of alias() share this single object.
   */
  private static final QTradeSettleSpec _alias = new QTradeSettleSpec(true);

  /**
   * Hands back the shared property holder rather than a new query. It is not bound to
   * TradeSettleSpec or to a server, so start queries that will be executed from a public
   * constructor.
   */
  public static QTradeSettleSpec alias() {  
    return _alias;  
  }  

  /**
   * Property fields: each predicate, such as reconDay.eq(day) or merchantNo.eq(no), returns this
   * bean so further conditions chain before findList() or a similar finder. Names and types must
   * match the TradeSettleSpec entity and the Alias copies below.
   */
  public PInteger<QTradeSettleSpec> id;
  public PString<QTradeSettleSpec> reconNo;
  public PUtilDate<QTradeSettleSpec> reconDay;
  public PString<QTradeSettleSpec> merchantNo;
  public PString<QTradeSettleSpec> merchantName;
  public PInteger<QTradeSettleSpec> centerId;
  public PString<QTradeSettleSpec> centerName;
  public PString<QTradeSettleSpec> currency;
  public PString<QTradeSettleSpec> transId;
  public PString<QTradeSettleSpec> transName;
  public PString<QTradeSettleSpec> ally;
  public PString<QTradeSettleSpec> agencyCode;
  public PString<QTradeSettleSpec> agencyName;
  public PString<QTradeSettleSpec> specNo;
  public PString<QTradeSettleSpec> agentno;
  /**
   * The Qua properties are PLong, so their predicates take long values, as in totalQua.gt(0L). The
   * Fee properties beside them are PBigDecimal and take BigDecimal.
   */
  public PLong<QTradeSettleSpec> totalQua;
  public PBigDecimal<QTradeSettleSpec> totalFee;
  public PLong<QTradeSettleSpec> refundQua;
  public PBigDecimal<QTradeSettleSpec> refundFee;
  public PLong<QTradeSettleSpec> errTotalQua;
  public PBigDecimal<QTradeSettleSpec> errTotalFee;
  public PLong<QTradeSettleSpec> errRefundQua;
  public PBigDecimal<QTradeSettleSpec> errRefundFee;
  public PLong<QTradeSettleSpec> eqTotalQua;
  public PBigDecimal<QTradeSettleSpec> eqTotalFee;
  public PLong<QTradeSettleSpec> eqRefundQua;
  public PBigDecimal<QTradeSettleSpec> eqRefundFee;
  public PBigDecimal<QTradeSettleSpec> poundage2;
  public PBigDecimal<QTradeSettleSpec> poundage6;
  public PBigDecimal<QTradeSettleSpec> refundPodg2;
  public PBigDecimal<QTradeSettleSpec> refundPodg6;
  /**
   * settleRate and trdSettleRate are PDouble here, so their predicates take double arguments. In
   * QTradeSettleRefund, settleRate is PBigDecimal, and the two beans differ in argument type for
   * the same name.
   */
  public PDouble<QTradeSettleSpec> settleRate;
  public PLong<QTradeSettleSpec> trdTotalQua;
  public PBigDecimal<QTradeSettleSpec> trdTotalFee;
  public PLong<QTradeSettleSpec> trdRefundQua;
  public PBigDecimal<QTradeSettleSpec> trdRefundFee;
  public PLong<QTradeSettleSpec> trdRevokeQua;
  public PDouble<QTradeSettleSpec> trdSettleRate;
  public PBigDecimal<QTradeSettleSpec> trdPodg;
  public PBigDecimal<QTradeSettleSpec> trdRefundPodg;
  public PBigDecimal<QTradeSettleSpec> trdFavTotalFee;
  public PBigDecimal<QTradeSettleSpec> trdFavRefundFee;
  /**
   * reconState, cashState, settleCycle and settleStyle are PInteger and compared against int
   * values. Which numbers they hold is set by the entity and its writers.
   */
  public PInteger<QTradeSettleSpec> reconState;
  public PUtilDate<QTradeSettleSpec> modifyTime;
  public PUtilDate<QTradeSettleSpec> createTime;
  public PInteger<QTradeSettleSpec> actId;
  public PBigDecimal<QTradeSettleSpec> cashPodg2;
  public PBigDecimal<QTradeSettleSpec> cashPodg6;
  public PBigDecimal<QTradeSettleSpec> cashTotalFee;
  public PBigDecimal<QTradeSettleSpec> cashTotalFee2;
  public PInteger<QTradeSettleSpec> cashState;
  public PInteger<QTradeSettleSpec> settleCycle;
  /**
   * cashDay is a PUtilDate like reconDay, so range predicates such as cashDay.between(from, to)
   * take java.util.Date values.
   */
  public PUtilDate<QTradeSettleSpec> cashDay;
  public PString<QTradeSettleSpec> agentSpecno;
  /**
   * settleNo is a PLong while id is a PInteger, so lookups by these two keys take long and int
   * arguments respectively.
   */
  public PLong<QTradeSettleSpec> settleNo;
  public PString<QTradeSettleSpec> providerNo;
  public PString<QTradeSettleSpec> providerName;
  public PInteger<QTradeSettleSpec> providerActId;
  public PInteger<QTradeSettleSpec> settleStyle;
  public PBigDecimal<QTradeSettleSpec> baseChanRate;
  public PBigDecimal<QTradeSettleSpec> chanProcsFee;

  /**
   * Construct using the default EbeanServer.
   */
  public QTradeSettleSpec() {
    // The entity class passed up determines the table and property mapping that every chained
    // predicate refers to.
    super(TradeSettleSpec.class);
  }

  /**
   * Construct with a given EbeanServer.
   */
  public QTradeSettleSpec(EbeanServer server) {
    // Binds the query to the supplied server, so finder calls on this instance go there instead of
    // the default.
    super(TradeSettleSpec.class, server);  
  }

  /**
   * Construct for Alias.
   */  
  private QTradeSettleSpec(boolean dummy) {
    // Only the flag reaches the superclass, with no entity class or server. That is why this
    // constructor is private and serves only to build _alias.
    super(dummy);
  }

  /**
   * 静态的别名.  
   */  
  public static class Alias {  
    /**
     * Each static field takes the matching property object from _alias when Alias is first
     * initialized, so Alias.reconDay and alias().reconDay are one and the same. A new property in
     * the outer class needs a line here of the same type to be reachable statically.
     */
    public static PInteger<QTradeSettleSpec> id = _alias.id;  
    public static PString<QTradeSettleSpec> reconNo = _alias.reconNo;  
    public static PUtilDate<QTradeSettleSpec> reconDay = _alias.reconDay;  
    public static PString<QTradeSettleSpec> merchantNo = _alias.merchantNo;  
    public static PString<QTradeSettleSpec> merchantName = _alias.merchantName;  
    public static PInteger<QTradeSettleSpec> centerId = _alias.centerId;  
    public static PString<QTradeSettleSpec> centerName = _alias.centerName;  
    public static PString<QTradeSettleSpec> currency = _alias.currency;  
    public static PString<QTradeSettleSpec> transId = _alias.transId;  
    public static PString<QTradeSettleSpec> transName = _alias.transName;  
    public static PString<QTradeSettleSpec> ally = _alias.ally;  
    public static PString<QTradeSettleSpec> agencyCode = _alias.agencyCode;  
    public static PString<QTradeSettleSpec> agencyName = _alias.agencyName;  
    public static PString<QTradeSettleSpec> specNo = _alias.specNo;  
    public static PString<QTradeSettleSpec> agentno = _alias.agentno;  
    public static PLong<QTradeSettleSpec> totalQua = _alias.totalQua;  
    public static PBigDecimal<QTradeSettleSpec> totalFee = _alias.totalFee;  
    public static PLong<QTradeSettleSpec> refundQua = _alias.refundQua;  
    public static PBigDecimal<QTradeSettleSpec> refundFee = _alias.refundFee;  
    public static PLong<QTradeSettleSpec> errTotalQua = _alias.errTotalQua;  
    public static PBigDecimal<QTradeSettleSpec> errTotalFee = _alias.errTotalFee;  
    public static PLong<QTradeSettleSpec> errRefundQua = _alias.errRefundQua;  
    public static PBigDecimal<QTradeSettleSpec> errRefundFee = _alias.errRefundFee;  
    public static PLong<QTradeSettleSpec> eqTotalQua = _alias.eqTotalQua;  
    public static PBigDecimal<QTradeSettleSpec> eqTotalFee = _alias.eqTotalFee;  
    public static PLong<QTradeSettleSpec> eqRefundQua = _alias.eqRefundQua;  
    public static PBigDecimal<QTradeSettleSpec> eqRefundFee = _alias.eqRefundFee;  
    public static PBigDecimal<QTradeSettleSpec> poundage2 = _alias.poundage2;  
    public static PBigDecimal<QTradeSettleSpec> poundage6 = _alias.poundage6;  
    public static PBigDecimal<QTradeSettleSpec> refundPodg2 = _alias.refundPodg2;  
    public static PBigDecimal<QTradeSettleSpec> refundPodg6 = _alias.refundPodg6;  
    public static PDouble<QTradeSettleSpec> settleRate = _alias.settleRate;  
    public static PLong<QTradeSettleSpec> trdTotalQua = _alias.trdTotalQua;  
    public static PBigDecimal<QTradeSettleSpec> trdTotalFee = _alias.trdTotalFee;  
    public static PLong<QTradeSettleSpec> trdRefundQua = _alias.trdRefundQua;  
    public static PBigDecimal<QTradeSettleSpec> trdRefundFee = _alias.trdRefundFee;  
    public static PLong<QTradeSettleSpec> trdRevokeQua = _alias.trdRevokeQua;  
    public static PDouble<QTradeSettleSpec> trdSettleRate = _alias.trdSettleRate;  
    public static PBigDecimal<QTradeSettleSpec> trdPodg = _alias.trdPodg;  
    public static PBigDecimal<QTradeSettleSpec> trdRefundPodg = _alias.trdRefundPodg;  
    public static PBigDecimal<QTradeSettleSpec> trdFavTotalFee = _alias.trdFavTotalFee;  
    public static PBigDecimal<QTradeSettleSpec> trdFavRefundFee = _alias.trdFavRefundFee;  
    public static PInteger<QTradeSettleSpec> reconState = _alias.reconState;  
    public static PUtilDate<QTradeSettleSpec> modifyTime = _alias.modifyTime;  
    public static PUtilDate<QTradeSettleSpec> createTime = _alias.createTime;  
    /**
     * From here on the copies cover the later-added outer properties in the same order. The Java
     * types mirror the outer declarations exactly, which the assignment from _alias requires.
     */
    public static PInteger<QTradeSettleSpec> actId = _alias.actId;  
    public static PBigDecimal<QTradeSettleSpec> cashPodg2 = _alias.cashPodg2;  
    public static PBigDecimal<QTradeSettleSpec> cashPodg6 = _alias.cashPodg6;  
    public static PBigDecimal<QTradeSettleSpec> cashTotalFee = _alias.cashTotalFee;  
    public static PBigDecimal<QTradeSettleSpec> cashTotalFee2 = _alias.cashTotalFee2;  
    public static PInteger<QTradeSettleSpec> cashState = _alias.cashState;  
    public static PInteger<QTradeSettleSpec> settleCycle = _alias.settleCycle;  
    public static PUtilDate<QTradeSettleSpec> cashDay = _alias.cashDay;  
    public static PString<QTradeSettleSpec> agentSpecno = _alias.agentSpecno;  
    public static PLong<QTradeSettleSpec> settleNo = _alias.settleNo;  
    public static PString<QTradeSettleSpec> providerNo = _alias.providerNo;  
    public static PString<QTradeSettleSpec> providerName = _alias.providerName;  
    public static PInteger<QTradeSettleSpec> providerActId = _alias.providerActId;  
    public static PInteger<QTradeSettleSpec> settleStyle = _alias.settleStyle;  
    public static PBigDecimal<QTradeSettleSpec> baseChanRate = _alias.baseChanRate;  
    /**
     * This is the final copy, and the Alias list ends at the same property as the outer class, so
     * both access paths expose identical sets.
     */
    public static PBigDecimal<QTradeSettleSpec> chanProcsFee = _alias.chanProcsFee;  
  }

}

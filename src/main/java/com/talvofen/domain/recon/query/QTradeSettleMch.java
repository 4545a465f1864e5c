/*
 * Typed query bean for TradeSettleMch rows. Each public property field stands for one entity
 * property, and a comparison on it adds a predicate and returns this QTradeSettleMch, so filters
 * chain, for example new QTradeSettleMch().reconDay.eq(day).merchantId.eq(7) before a find. The
 * two public constructors produce instances that run queries. One shared instance, built by the
 * private flag constructor and reachable through alias() or the nested Alias statics, serves as a
 * source of property references rather than as a query of its own.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleMch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleMch.
 */
@TypeQueryBean
public class QTradeSettleMch extends TQRootBean<TradeSettleMch,QTradeSettleMch> {

    /**
     * Built once during class initialization through the private flag constructor; as the outer
     * class's only static field it is already set before the Alias holder or alias() can read it.
     */
    private static final QTradeSettleMch _alias = new QTradeSettleMch(true);

    /**
     * Hands back the same shared instance on every call, so a property taken from it is the same
     * object as the matching Alias field.
     */
    public static QTradeSettleMch alias() { return _alias; }

    /**
     * Every property field is typed with this class as its parameter, which is what lets a
     * predicate on it return the root query for further chaining; the P type fixes the Java type
     * of the compared value, so id.eq takes an Integer.
     */
    public PInteger<QTradeSettleMch> id;
    public PString<QTradeSettleMch> reconNo;
    /**
     * PUtilDate properties take java.util.Date arguments in their predicates.
     */
    public PUtilDate<QTradeSettleMch> reconDay;
    public PInteger<QTradeSettleMch> merchantId;
    public PString<QTradeSettleMch> merchantNo;
    public PString<QTradeSettleMch> merchantName;
    public PInteger<QTradeSettleMch> centerId;
    public PString<QTradeSettleMch> centerName;
    public PString<QTradeSettleMch> currency;
    public PString<QTradeSettleMch> transId;
    public PString<QTradeSettleMch> transName;
    public PString<QTradeSettleMch> ally;
    public PString<QTradeSettleMch> agencyCode;
    public PString<QTradeSettleMch> agencyName;
    public PString<QTradeSettleMch> specNo;
    public PString<QTradeSettleMch> agentno;
    /**
     * Counts here are PLong and amounts PBigDecimal, so a filter such as totalFee.gt(new
     * BigDecimal("100.00")) passes an exact decimal value rather than a double.
     */
    public PLong<QTradeSettleMch> totalQua;
    public PBigDecimal<QTradeSettleMch> totalFee;
    public PLong<QTradeSettleMch> refundQua;
    public PBigDecimal<QTradeSettleMch> refundFee;
    public PLong<QTradeSettleMch> errTotalQua;
    public PBigDecimal<QTradeSettleMch> errTotalFee;
    public PLong<QTradeSettleMch> errRefundQua;
    public PBigDecimal<QTradeSettleMch> errRefundFee;
    public PLong<QTradeSettleMch> eqTotalQua;
    public PBigDecimal<QTradeSettleMch> eqTotalFee;
    public PLong<QTradeSettleMch> eqRefundQua;
    public PBigDecimal<QTradeSettleMch> eqRefundFee;
    public PBigDecimal<QTradeSettleMch> poundage2;
    public PBigDecimal<QTradeSettleMch> poundage6;
    public PBigDecimal<QTradeSettleMch> refundPodg2;
    public PBigDecimal<QTradeSettleMch> refundPodg6;
    /**
     * A PDouble, unlike the neighbouring amount properties, so its predicates take Double values.
     */
    public PDouble<QTradeSettleMch> settleRate;
    public PLong<QTradeSettleMch> trdTotalQua;
    public PBigDecimal<QTradeSettleMch> trdTotalFee;
    public PLong<QTradeSettleMch> trdRefundQua;
    public PBigDecimal<QTradeSettleMch> trdRefundFee;
    public PLong<QTradeSettleMch> trdRevokeQua;
    public PDouble<QTradeSettleMch> trdSettleRate;
    public PBigDecimal<QTradeSettleMch> trdPodg;
    public PBigDecimal<QTradeSettleMch> trdRefundPodg;
    public PBigDecimal<QTradeSettleMch> trdFavTotalFee;
    public PBigDecimal<QTradeSettleMch> trdFavRefundFee;
    /**
     * An integer-coded property with no meaning given to its values here, so filters on it pass
     * raw Integer codes.
     */
    public PInteger<QTradeSettleMch> reconState;
    public PUtilDate<QTradeSettleMch> modifyTime;
    public PUtilDate<QTradeSettleMch> createTime;
    /**
     * String properties take String arguments and also offer pattern predicates such as like and
     * startsWith.
     */
    public PString<QTradeSettleMch> trdMerchantNo;
    public PString<QTradeSettleMch> trdSubmchNo;
    public PInteger<QTradeSettleMch> actId;
    public PBigDecimal<QTradeSettleMch> cashPodg2;
    public PBigDecimal<QTradeSettleMch> cashPodg6;
    public PBigDecimal<QTradeSettleMch> cashTotalFee;
    public PBigDecimal<QTradeSettleMch> cashTotalFee2;
    public PInteger<QTradeSettleMch> settleCycle;
    public PUtilDate<QTradeSettleMch> cashDay;
    public PInteger<QTradeSettleMch> feeRuleType;
    public PString<QTradeSettleMch> agentSpecno;
    public PString<QTradeSettleMch> providerNo;
    public PString<QTradeSettleMch> providerName;
    public PInteger<QTradeSettleMch> providerActId;
    public PInteger<QTradeSettleMch> settleStyle;

    /**
     * Construct with a given EbeanServer.
     */
    public QTradeSettleMch(EbeanServer server) {
        // Queries built from this instance run against the given server instead of the one the
        // base class would otherwise pick.
        super(TradeSettleMch.class, server);
    }

    /**
     * Default constructor.
     */
    public QTradeSettleMch() {
        // Leaves the choice of server to the base class, which in Ebean is the default server.
        super(TradeSettleMch.class);
    }

    /**
     * Construct the alias instance.
     */
    private QTradeSettleMch(boolean dummy) {
        // The flag is forwarded untouched; it only selects the base constructor that takes neither
        // an entity class nor a server.
        super(dummy);
    }

    /**
     * Static mirrors of the alias instance's properties for use without calling alias().
     * Initializing Alias reads _alias, which forces QTradeSettleMch to be initialized first, so
     * each field copies the reference the alias instance holds at that moment; reassigning an
     * Alias field later changes only that static, not the alias instance.
     */
    public static class Alias {

        /**
         * For example, Alias.id and alias().id are the same object once Alias has been loaded.
         */
        public static PInteger<QTradeSettleMch> id = _alias.id;
        public static PString<QTradeSettleMch> reconNo = _alias.reconNo;
        public static PUtilDate<QTradeSettleMch> reconDay = _alias.reconDay;
        public static PInteger<QTradeSettleMch> merchantId = _alias.merchantId;
        public static PString<QTradeSettleMch> merchantNo = _alias.merchantNo;
        public static PString<QTradeSettleMch> merchantName = _alias.merchantName;
        public static PInteger<QTradeSettleMch> centerId = _alias.centerId;
        public static PString<QTradeSettleMch> centerName = _alias.centerName;
        public static PString<QTradeSettleMch> currency = _alias.currency;
        public static PString<QTradeSettleMch> transId = _alias.transId;
        public static PString<QTradeSettleMch> transName = _alias.transName;
        public static PString<QTradeSettleMch> ally = _alias.ally;
        public static PString<QTradeSettleMch> agencyCode = _alias.agencyCode;
        public static PString<QTradeSettleMch> agencyName = _alias.agencyName;
        public static PString<QTradeSettleMch> specNo = _alias.specNo;
        public static PString<QTradeSettleMch> agentno = _alias.agentno;
        public static PLong<QTradeSettleMch> totalQua = _alias.totalQua;
        public static PBigDecimal<QTradeSettleMch> totalFee = _alias.totalFee;
        public static PLong<QTradeSettleMch> refundQua = _alias.refundQua;
        public static PBigDecimal<QTradeSettleMch> refundFee = _alias.refundFee;
        public static PLong<QTradeSettleMch> errTotalQua = _alias.errTotalQua;
        public static PBigDecimal<QTradeSettleMch> errTotalFee = _alias.errTotalFee;
        public static PLong<QTradeSettleMch> errRefundQua = _alias.errRefundQua;
        public static PBigDecimal<QTradeSettleMch> errRefundFee = _alias.errRefundFee;
        public static PLong<QTradeSettleMch> eqTotalQua = _alias.eqTotalQua;
        public static PBigDecimal<QTradeSettleMch> eqTotalFee = _alias.eqTotalFee;
        public static PLong<QTradeSettleMch> eqRefundQua = _alias.eqRefundQua;
        public static PBigDecimal<QTradeSettleMch> eqRefundFee = _alias.eqRefundFee;
        public static PBigDecimal<QTradeSettleMch> poundage2 = _alias.poundage2;
        public static PBigDecimal<QTradeSettleMch> poundage6 = _alias.poundage6;
        public static PBigDecimal<QTradeSettleMch> refundPodg2 = _alias.refundPodg2;
        public static PBigDecimal<QTradeSettleMch> refundPodg6 = _alias.refundPodg6;
        public static PDouble<QTradeSettleMch> settleRate = _alias.settleRate;
        public static PLong<QTradeSettleMch> trdTotalQua = _alias.trdTotalQua;
        public static PBigDecimal<QTradeSettleMch> trdTotalFee = _alias.trdTotalFee;
        public static PLong<QTradeSettleMch> trdRefundQua = _alias.trdRefundQua;
        public static PBigDecimal<QTradeSettleMch> trdRefundFee = _alias.trdRefundFee;
        public static PLong<QTradeSettleMch> trdRevokeQua = _alias.trdRevokeQua;
        public static PDouble<QTradeSettleMch> trdSettleRate = _alias.trdSettleRate;
        public static PBigDecimal<QTradeSettleMch> trdPodg = _alias.trdPodg;
        public static PBigDecimal<QTradeSettleMch> trdRefundPodg = _alias.trdRefundPodg;
        public static PBigDecimal<QTradeSettleMch> trdFavTotalFee = _alias.trdFavTotalFee;
        public static PBigDecimal<QTradeSettleMch> trdFavRefundFee = _alias.trdFavRefundFee;
        public static PInteger<QTradeSettleMch> reconState = _alias.reconState;
        public static PUtilDate<QTradeSettleMch> modifyTime = _alias.modifyTime;
        public static PUtilDate<QTradeSettleMch> createTime = _alias.createTime;
        public static PString<QTradeSettleMch> trdMerchantNo = _alias.trdMerchantNo;
        public static PString<QTradeSettleMch> trdSubmchNo = _alias.trdSubmchNo;
        public static PInteger<QTradeSettleMch> actId = _alias.actId;
        public static PBigDecimal<QTradeSettleMch> cashPodg2 = _alias.cashPodg2;
        public static PBigDecimal<QTradeSettleMch> cashPodg6 = _alias.cashPodg6;
        public static PBigDecimal<QTradeSettleMch> cashTotalFee = _alias.cashTotalFee;
        public static PBigDecimal<QTradeSettleMch> cashTotalFee2 = _alias.cashTotalFee2;
        public static PInteger<QTradeSettleMch> settleCycle = _alias.settleCycle;
        public static PUtilDate<QTradeSettleMch> cashDay = _alias.cashDay;
        public static PInteger<QTradeSettleMch> feeRuleType = _alias.feeRuleType;
        public static PString<QTradeSettleMch> agentSpecno = _alias.agentSpecno;
        public static PString<QTradeSettleMch> providerNo = _alias.providerNo;
        public static PString<QTradeSettleMch> providerName = _alias.providerName;
        public static PInteger<QTradeSettleMch> providerActId = _alias.providerActId;
        /**
         * The last mirror; a property added to the outer class gets no Alias counterpart unless a
         * matching line is added here as well.
         */
        public static PInteger<QTradeSettleMch> settleStyle = _alias.settleStyle;
    }
}

/*
 * Describes the queryable properties of TradeSettleAlly for typed Ebean queries over
 * reconciliation rows. The properties cover an integer id, a string reconNo and date reconDay,
 * currency and agency fields, and many count and amount groups. They also include integer
 * reconState and create and modify times. Queries start from a public constructor bound to a given
 * or the default EbeanServer, with conditions added through the public fields. The private flag
 * constructor builds the shared _alias, whose property objects the nested Alias class republishes
 * as static fields for select() and fetch().
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleAlly;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleAlly.
 */
@TypeQueryBean
public class QTradeSettleAlly extends TQRootBean<TradeSettleAlly,QTradeSettleAlly> {

    /**
     * Initialized with the class, before Alias's static fields can read it; Alias referencing this
     * field forces that order even when Alias is touched first.
     */
    private static final QTradeSettleAlly _alias = new QTradeSettleAlly(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleAlly alias() {
        // Returns the same object on every call, so all select() and fetch() lists built from it
        // share the same property objects.
        return _alias;
    }

    /**
     * id is PInteger and reconNo is PString, so lookups by either use an int or a String value.
     */
    public PInteger<QTradeSettleAlly> id;
    public PString<QTradeSettleAlly> reconNo;
    /**
     * reconDay is PUtilDate, so day filters compare java.util.Date values, including any time part
     * the value carries.
     */
    public PUtilDate<QTradeSettleAlly> reconDay;
    public PString<QTradeSettleAlly> currency;
    public PString<QTradeSettleAlly> ally;
    public PString<QTradeSettleAlly> agencyCode;
    public PString<QTradeSettleAlly> agencyName;
    /**
     * Counts in this class are PLong and amounts PBigDecimal; each count and amount is a separate
     * property, so filtering one never constrains its partner.
     */
    public PLong<QTradeSettleAlly> totalQua;
    public PBigDecimal<QTradeSettleAlly> totalFee;
    public PLong<QTradeSettleAlly> refundQua;
    public PBigDecimal<QTradeSettleAlly> refundFee;
    public PLong<QTradeSettleAlly> errTotalQua;
    public PBigDecimal<QTradeSettleAlly> errTotalFee;
    public PLong<QTradeSettleAlly> errRefundQua;
    public PBigDecimal<QTradeSettleAlly> errRefundFee;
    public PLong<QTradeSettleAlly> eqTotalQua;
    public PBigDecimal<QTradeSettleAlly> eqTotalFee;
    public PLong<QTradeSettleAlly> eqRefundQua;
    public PBigDecimal<QTradeSettleAlly> eqRefundFee;
    /**
     * poundage2 and poundage6, and each later pair with the same suffixes, are independent
     * BigDecimal properties. A query on one of a pair does not touch the other.
     */
    public PBigDecimal<QTradeSettleAlly> poundage2;
    public PBigDecimal<QTradeSettleAlly> poundage6;
    public PBigDecimal<QTradeSettleAlly> refundPodg2;
    public PBigDecimal<QTradeSettleAlly> refundPodg6;
    /**
     * The trd-prefixed group repeats the count and amount pattern with its own PLong and
     * PBigDecimal types. trdSettleRate is also PBigDecimal, so rate comparisons keep decimal
     * scale.
     */
    public PLong<QTradeSettleAlly> trdTotalQua;
    public PBigDecimal<QTradeSettleAlly> trdTotalFee;
    public PLong<QTradeSettleAlly> trdRefundQua;
    public PBigDecimal<QTradeSettleAlly> trdRefundFee;
    public PLong<QTradeSettleAlly> trdRevokeQua;
    public PBigDecimal<QTradeSettleAlly> trdSettleRate;
    public PBigDecimal<QTradeSettleAlly> trdPodg;
    public PBigDecimal<QTradeSettleAlly> trdRefundPodg;
    public PBigDecimal<QTradeSettleAlly> trdFavTotalFee;
    public PBigDecimal<QTradeSettleAlly> trdFavRefundFee;
    /**
     * reconState is compared as an integer; no value names are declared in this class.
     */
    public PInteger<QTradeSettleAlly> reconState;
    public PUtilDate<QTradeSettleAlly> modifyTime;
    public PUtilDate<QTradeSettleAlly> createTime;
    public PString<QTradeSettleAlly> trdMerchantNo;
    public PBigDecimal<QTradeSettleAlly> cashPodg2;
    public PBigDecimal<QTradeSettleAlly> cashPodg6;
    public PBigDecimal<QTradeSettleAlly> cashTotalFee;
    public PBigDecimal<QTradeSettleAlly> cashTotalFee2;


    /**
     * Binds the query to the given EbeanServer instead of the default one.
     */
    public QTradeSettleAlly(EbeanServer server) {
        super(TradeSettleAlly.class, server);
    }

    /**
     * Construct with a default EbeanServer.
     */
    public QTradeSettleAlly() {
        super(TradeSettleAlly.class);
    }

    /**
     * Construct for Alias.
     */
    private QTradeSettleAlly(boolean dummy) {
        // Hands only the flag to TQRootBean and gives no entity class or server, so this instance
        // only provides properties to Alias and alias().
        super(dummy);
    }

    /**
     * Shared 'Alias' instance used to provide properties to
     * <code>select()</code> and <code>fetch()</code>
     */
    public static class Alias {
        /**
         * Each static field holds the same object as the matching field of _alias, copied once at
         * Alias initialization; later reassignment of _alias's fields would not update these.
         */
        public static PInteger<QTradeSettleAlly> id = _alias.id;
        public static PString<QTradeSettleAlly> reconNo = _alias.reconNo;
        public static PUtilDate<QTradeSettleAlly> reconDay = _alias.reconDay;
        public static PString<QTradeSettleAlly> currency = _alias.currency;
        public static PString<QTradeSettleAlly> ally = _alias.ally;
        public static PString<QTradeSettleAlly> agencyCode = _alias.agencyCode;
        public static PString<QTradeSettleAlly> agencyName = _alias.agencyName;
        public static PLong<QTradeSettleAlly> totalQua = _alias.totalQua;
        public static PBigDecimal<QTradeSettleAlly> totalFee = _alias.totalFee;
        public static PLong<QTradeSettleAlly> refundQua = _alias.refundQua;
        public static PBigDecimal<QTradeSettleAlly> refundFee = _alias.refundFee;
        public static PLong<QTradeSettleAlly> errTotalQua = _alias.errTotalQua;
        public static PBigDecimal<QTradeSettleAlly> errTotalFee = _alias.errTotalFee;
        public static PLong<QTradeSettleAlly> errRefundQua = _alias.errRefundQua;
        public static PBigDecimal<QTradeSettleAlly> errRefundFee = _alias.errRefundFee;
        public static PLong<QTradeSettleAlly> eqTotalQua = _alias.eqTotalQua;
        public static PBigDecimal<QTradeSettleAlly> eqTotalFee = _alias.eqTotalFee;
        public static PLong<QTradeSettleAlly> eqRefundQua = _alias.eqRefundQua;
        public static PBigDecimal<QTradeSettleAlly> eqRefundFee = _alias.eqRefundFee;
        public static PBigDecimal<QTradeSettleAlly> poundage2 = _alias.poundage2;
        public static PBigDecimal<QTradeSettleAlly> poundage6 = _alias.poundage6;
        public static PBigDecimal<QTradeSettleAlly> refundPodg2 = _alias.refundPodg2;
        public static PBigDecimal<QTradeSettleAlly> refundPodg6 = _alias.refundPodg6;
        public static PLong<QTradeSettleAlly> trdTotalQua = _alias.trdTotalQua;
        public static PBigDecimal<QTradeSettleAlly> trdTotalFee = _alias.trdTotalFee;
        public static PLong<QTradeSettleAlly> trdRefundQua = _alias.trdRefundQua;
        public static PBigDecimal<QTradeSettleAlly> trdRefundFee = _alias.trdRefundFee;
        public static PLong<QTradeSettleAlly> trdRevokeQua = _alias.trdRevokeQua;
        public static PBigDecimal<QTradeSettleAlly> trdSettleRate = _alias.trdSettleRate;
        public static PBigDecimal<QTradeSettleAlly> trdPodg = _alias.trdPodg;
        public static PBigDecimal<QTradeSettleAlly> trdRefundPodg = _alias.trdRefundPodg;
        public static PBigDecimal<QTradeSettleAlly> trdFavTotalFee = _alias.trdFavTotalFee;
        public static PBigDecimal<QTradeSettleAlly> trdFavRefundFee = _alias.trdFavRefundFee;
        public static PInteger<QTradeSettleAlly> reconState = _alias.reconState;
        public static PUtilDate<QTradeSettleAlly> modifyTime = _alias.modifyTime;
        public static PUtilDate<QTradeSettleAlly> createTime = _alias.createTime;
        public static PString<QTradeSettleAlly> trdMerchantNo = _alias.trdMerchantNo;
        public static PBigDecimal<QTradeSettleAlly> cashPodg2 = _alias.cashPodg2;
        public static PBigDecimal<QTradeSettleAlly> cashPodg6 = _alias.cashPodg6;
        public static PBigDecimal<QTradeSettleAlly> cashTotalFee = _alias.cashTotalFee;
        public static PBigDecimal<QTradeSettleAlly> cashTotalFee2 = _alias.cashTotalFee2;
    }
}

/*
 * Lets code query TradeSettleError records with Ebean's typed, fluent query beans instead of
 * string property names. Each instance is one query: construct it on the default or a given
 * EbeanServer, chain conditions through the public property fields, and finish with a find method.
 * For example, new QTradeSettleError().reconNo.eq(no).handleState.eq(0).findList() returns the
 * rows for one reconNo value whose handleState is 0. One static alias instance, never used to
 * query, supplies property references to select() and fetch(), either through alias() or through
 * the static fields of the nested Alias class.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleError;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleError.
 *
 */
@TypeQueryBean
public class QTradeSettleError extends TQRootBean<TradeSettleError,QTradeSettleError> {

    /**
     * Built with the private boolean constructor during class initialisation and held for the life
     * of the class. alias() and every Alias field point back to this single object, so it is state
     * shared by all callers and threads.
     */
    private static final QTradeSettleError _alias = new QTradeSettleError(true);
    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleError alias() {
    return _alias;
    }

    public PInteger<QTradeSettleError> id;
    public PString<QTradeSettleError> errorNo;
    public PString<QTradeSettleError> reconNo;
    /**
     * reconDay and the other PUtilDate fields (handleDay, modifyTime, createTime) take
     * java.util.Date values, for example reconDay.eq(day) to select one day's rows.
     */
    public PUtilDate<QTradeSettleError> reconDay;
    public PString<QTradeSettleError> partner;
    public PInteger<QTradeSettleError> merchantId;
    public PString<QTradeSettleError> merchantNo;
    public PString<QTradeSettleError> orderNo;
    public PString<QTradeSettleError> outTradeNo;
    public PString<QTradeSettleError> transactionId;
    public PString<QTradeSettleError> refundNo;
    public PString<QTradeSettleError> outRefundNo;
    public PString<QTradeSettleError> refundId;
    public PInteger<QTradeSettleError> centerId;
    public PString<QTradeSettleError> centerName;
    public PString<QTradeSettleError> currency;
    public PString<QTradeSettleError> transId;
    public PString<QTradeSettleError> transType;
    /**
     * settleRate and the amounts from totalFee through trdFavRefundFee are PBigDecimal, so their
     * conditions take BigDecimal arguments, for example totalFee.gt(BigDecimal.ZERO), and are
     * compared in the database query.
     */
    public PBigDecimal<QTradeSettleError> settleRate;
    public PString<QTradeSettleError> bankNo;
    public PString<QTradeSettleError> agencyName;
    public PString<QTradeSettleError> groupno;
    public PString<QTradeSettleError> agentno;
    public PBigDecimal<QTradeSettleError> totalFee;
    public PBigDecimal<QTradeSettleError> refundFee;
    public PBigDecimal<QTradeSettleError> procsFee;
    public PBigDecimal<QTradeSettleError> trdTotalFee;
    public PBigDecimal<QTradeSettleError> trdRefundFee;
    public PBigDecimal<QTradeSettleError> trdBillRate;
    public PBigDecimal<QTradeSettleError> trdPodg;
    public PBigDecimal<QTradeSettleError> trdFavTotalFee;
    public PBigDecimal<QTradeSettleError> trdFavRefundFee;
    /**
     * handleState, errLevel and tradeState are PInteger, so numeric conditions such as
     * errLevel.ge(2) or handleState.in(0, 1) are available on them.
     */
    public PInteger<QTradeSettleError> handleState;
    public PString<QTradeSettleError> handleDesc;
    public PUtilDate<QTradeSettleError> handleDay;
    public PString<QTradeSettleError> errCode;
    public PString<QTradeSettleError> errMsg;
    public PUtilDate<QTradeSettleError> modifyTime;
    public PUtilDate<QTradeSettleError> createTime;
    public PString<QTradeSettleError> trdMerchantNo;
    public PString<QTradeSettleError> trdSubmchNo;
    public PInteger<QTradeSettleError> errLevel;
    public PString<QTradeSettleError> merchantName;
    public PInteger<QTradeSettleError> tradeState;

    /**
     * Constructor for query using the default EbeanServer.
     */
    public QTradeSettleError() {
        // Binds the query to the default EbeanServer. Every new instance begins with no
        // conditions.
        super(TradeSettleError.class);
    }

    /**
     * Constructor for query using a specific EbeanServer.
     */
    public QTradeSettleError(EbeanServer server) {
        // Sends this query to the given server instead of the default, for setups with more than
        // one database.
        super(TradeSettleError.class, server);
    }

    /**
     * Private constructor used to create the shared 'Alias' instance.
     */
    private QTradeSettleError(boolean dummy) {
        // Private, so only the _alias initializer calls it. The flag goes straight to TQRootBean
        // and is not read in this class.
        super(dummy);
    }

    /**
     * Properties to use with select() and fetch().
     */
    public static class Alias {

        /**
         * These static initialisers run once, when Alias is first touched, and copy the alias
         * instance's field references. The call to QTradeSettleError.alias() makes sure the outer
         * class, and so _alias, is initialised before any copy is taken.
         */
        public static PInteger<QTradeSettleError> id = QTradeSettleError.alias().id;
        public static PString<QTradeSettleError> errorNo = QTradeSettleError.alias().errorNo;
        public static PString<QTradeSettleError> reconNo = QTradeSettleError.alias().reconNo;
        public static PUtilDate<QTradeSettleError> reconDay = QTradeSettleError.alias().reconDay;
        public static PString<QTradeSettleError> partner = QTradeSettleError.alias().partner;
        public static PInteger<QTradeSettleError> merchantId = QTradeSettleError.alias().merchantId;
        public static PString<QTradeSettleError> merchantNo = QTradeSettleError.alias().merchantNo;
        public static PString<QTradeSettleError> orderNo = QTradeSettleError.alias().orderNo;
        public static PString<QTradeSettleError> outTradeNo = QTradeSettleError.alias().outTradeNo;
        public static PString<QTradeSettleError> transactionId = QTradeSettleError.alias().transactionId;
        public static PString<QTradeSettleError> refundNo = QTradeSettleError.alias().refundNo;
        public static PString<QTradeSettleError> outRefundNo = QTradeSettleError.alias().outRefundNo;
        public static PString<QTradeSettleError> refundId = QTradeSettleError.alias().refundId;
        public static PInteger<QTradeSettleError> centerId = QTradeSettleError.alias().centerId;
        public static PString<QTradeSettleError> centerName = QTradeSettleError.alias().centerName;
        public static PString<QTradeSettleError> currency = QTradeSettleError.alias().currency;
        public static PString<QTradeSettleError> transId = QTradeSettleError.alias().transId;
        public static PString<QTradeSettleError> transType = QTradeSettleError.alias().transType;
        public static PBigDecimal<QTradeSettleError> settleRate = QTradeSettleError.alias().settleRate;
        public static PString<QTradeSettleError> bankNo = QTradeSettleError.alias().bankNo;
        public static PString<QTradeSettleError> agencyName = QTradeSettleError.alias().agencyName;
        public static PString<QTradeSettleError> groupno = QTradeSettleError.alias().groupno;
        public static PString<QTradeSettleError> agentno = QTradeSettleError.alias().agentno;
        public static PBigDecimal<QTradeSettleError> totalFee = QTradeSettleError.alias().totalFee;
        public static PBigDecimal<QTradeSettleError> refundFee = QTradeSettleError.alias().refundFee;
        public static PBigDecimal<QTradeSettleError> procsFee = QTradeSettleError.alias().procsFee;
        public static PBigDecimal<QTradeSettleError> trdTotalFee = QTradeSettleError.alias().trdTotalFee;
        public static PBigDecimal<QTradeSettleError> trdRefundFee = QTradeSettleError.alias().trdRefundFee;
        public static PBigDecimal<QTradeSettleError> trdBillRate = QTradeSettleError.alias().trdBillRate;
        public static PBigDecimal<QTradeSettleError> trdPodg = QTradeSettleError.alias().trdPodg;
        public static PBigDecimal<QTradeSettleError> trdFavTotalFee = QTradeSettleError.alias().trdFavTotalFee;
        public static PBigDecimal<QTradeSettleError> trdFavRefundFee = QTradeSettleError.alias().trdFavRefundFee;
        public static PInteger<QTradeSettleError> handleState = QTradeSettleError.alias().handleState;
        public static PString<QTradeSettleError> handleDesc = QTradeSettleError.alias().handleDesc;
        public static PUtilDate<QTradeSettleError> handleDay = QTradeSettleError.alias().handleDay;
        public static PString<QTradeSettleError> errCode = QTradeSettleError.alias().errCode;
        public static PString<QTradeSettleError> errMsg = QTradeSettleError.alias().errMsg;
        public static PUtilDate<QTradeSettleError> modifyTime = QTradeSettleError.alias().modifyTime;
        public static PUtilDate<QTradeSettleError> createTime = QTradeSettleError.alias().createTime;
        public static PString<QTradeSettleError> trdMerchantNo = QTradeSettleError.alias().trdMerchantNo;
        public static PString<QTradeSettleError> trdSubmchNo = QTradeSettleError.alias().trdSubmchNo;
        public static PInteger<QTradeSettleError> errLevel = QTradeSettleError.alias().errLevel;
        public static PString<QTradeSettleError> merchantName = QTradeSettleError.alias().merchantName;
        /**
         * Alias lists every outer property field in the same order, 44 in all. Keep the two lists
         * in step when properties change.
         */
        public static PInteger<QTradeSettleError> tradeState = QTradeSettleError.alias().tradeState;

    }

}

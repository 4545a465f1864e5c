/*
 * Builds type-safe Ebean queries over CashTrans rows, with a typed property for each mapped field.
 * A caller makes a new QCashTrans, chains conditions on fields such as tradeState or outTradeNo,
 * and each condition returns this bean. One static instance from the private flag constructor
 * backs alias() and the nested Alias statics used to name columns in select() and fetch().
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashTrans;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CashTrans.
 */
@TypeQueryBean
public class QCashTrans extends TQRootBean<CashTrans,QCashTrans> {

    /**
     * Initialised with the class, before Alias copies its fields, and the only instance built
     * through the flag constructor.
     */
    private static final QCashTrans _alias = new QCashTrans(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QCashTrans alias() {
        return _alias;
    }

    /**
     * transNo is a PString here and in QCashRecord, so the same String value can filter both.
     */
    public PString<QCashTrans> transNo;
    /**
     * mchNo is a PInteger here but a PString in QCashRecord, so a merchant value taken from one
     * query needs conversion before it can filter the other.
     */
    public PInteger<QCashTrans> mchNo;
    public PString<QCashTrans> mchName;
    public PString<QCashTrans> accountNo;
    public PString<QCashTrans> accountName;
    public PString<QCashTrans> cashpoolNo;
    public PString<QCashTrans> cashpollName;
    public PString<QCashTrans> outTradeNo;
    /**
     * tradeState is a PInteger and takes Integer values; tradeStateDesc is a separate String
     * column, and a condition on one does not touch the other.
     */
    public PInteger<QCashTrans> tradeState;
    public PString<QCashTrans> tradeStateDesc;
    public PUtilDate<QCashTrans> addTime;
    public PUtilDate<QCashTrans> tradeTime;
    /**
     * The amount fields here are whole numbers: totalFee and totalAmount are PLong, procsFee and
     * transProcsFee are PInteger, unlike the PBigDecimal amounts in QCashRecord, so
     * totalFee.ge(100L) compares Long values.
     */
    public PLong<QCashTrans> totalFee;
    public PInteger<QCashTrans> procsFee;
    public PInteger<QCashTrans> transProcsFee;
    public PLong<QCashTrans> totalAmount;
    public PString<QCashTrans> transactionId;
    public PString<QCashTrans> payType;
    public PString<QCashTrans> payName;
    public PString<QCashTrans> payCardNo;
    public PString<QCashTrans> bankUnionNo;
    public PString<QCashTrans> body;
    public PString<QCashTrans> operno;
    public PUtilDate<QCashTrans> updatedAt;

    /**
     * Constructor with EbeanServer.
     */
    public QCashTrans(EbeanServer server) {
        // Queries from this bean run on the given server instead of the default one.
        super(CashTrans.class,server);
    }

    /**
     * Default constructor.
     */
    public QCashTrans() {
        // Uses Ebean's default server.
        super(CashTrans.class);
    }

    /**
     * The flag is passed through to the base class and not read here.
     */
    private QCashTrans(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties for use with select() and fetch().
     */
    public static class Alias {

        /**
         * Each static copies the shared instance's reference when Alias first loads; these fields
         * are public and not final, so reassigning one affects every later user.
         */
        public static PString<QCashTrans> transNo = _alias.transNo;
        public static PInteger<QCashTrans> mchNo = _alias.mchNo;
        public static PString<QCashTrans> mchName = _alias.mchName;
        public static PString<QCashTrans> accountNo = _alias.accountNo;
        public static PString<QCashTrans> accountName = _alias.accountName;
        public static PString<QCashTrans> cashpoolNo = _alias.cashpoolNo;
        public static PString<QCashTrans> cashpollName = _alias.cashpollName;
        public static PString<QCashTrans> outTradeNo = _alias.outTradeNo;
        public static PInteger<QCashTrans> tradeState = _alias.tradeState;
        public static PString<QCashTrans> tradeStateDesc = _alias.tradeStateDesc;
        public static PUtilDate<QCashTrans> addTime = _alias.addTime;
        public static PUtilDate<QCashTrans> tradeTime = _alias.tradeTime;
        public static PLong<QCashTrans> totalFee = _alias.totalFee;
        public static PInteger<QCashTrans> procsFee = _alias.procsFee;
        public static PInteger<QCashTrans> transProcsFee = _alias.transProcsFee;
        public static PLong<QCashTrans> totalAmount = _alias.totalAmount;
        public static PString<QCashTrans> transactionId = _alias.transactionId;
        public static PString<QCashTrans> payType = _alias.payType;
        public static PString<QCashTrans> payName = _alias.payName;
        public static PString<QCashTrans> payCardNo = _alias.payCardNo;
        public static PString<QCashTrans> bankUnionNo = _alias.bankUnionNo;
        public static PString<QCashTrans> body = _alias.body;
        public static PString<QCashTrans> operno = _alias.operno;
        public static PUtilDate<QCashTrans> updatedAt = _alias.updatedAt;
    }

}

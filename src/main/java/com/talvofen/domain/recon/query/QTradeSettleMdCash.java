/*
 * Typed query bean for TradeSettleMdCash rows. Each public property field adds a predicate typed
 * by its P class and returns this QTradeSettleMdCash, so filters chain, for example new
 * QTradeSettleMdCash().cashState.eq(1).retryTimes.lt(3) before a find. The two public constructors
 * give query instances. The private flag constructor makes the one shared instance whose property
 * references alias() and the nested Alias statics expose.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleMdCash;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleMdCash.
 */
@TypeQueryBean
public class QTradeSettleMdCash extends TQRootBean<TradeSettleMdCash,QTradeSettleMdCash> {

    /**
     * Created once during class initialization; as the only static field here it is set before
     * Alias or alias() reads it.
     */
    private static final QTradeSettleMdCash _alias = new QTradeSettleMdCash(true);

    /**
     * Returns that one shared instance on every call.
     */
    public static QTradeSettleMdCash alias() { return _alias; }

    /**
     * Each field is typed with this class so its predicates chain back to the root query; id.eq
     * takes an Integer.
     */
    public PInteger<QTradeSettleMdCash> id;
    /**
     * A PLong, so its predicates take Long values, unlike the Integer id.
     */
    public PLong<QTradeSettleMdCash> settleNo;
    public PString<QTradeSettleMdCash> ally;
    public PString<QTradeSettleMdCash> allyName;
    public PString<QTradeSettleMdCash> specNo;
    public PString<QTradeSettleMdCash> merchantName;
    public PString<QTradeSettleMdCash> agencyCode;
    public PString<QTradeSettleMdCash> agencyName;
    public PInteger<QTradeSettleMdCash> actId;
    public PString<QTradeSettleMdCash> actName;
    public PString<QTradeSettleMdCash> actCardno;
    /**
     * The count properties here are PInteger, whereas QTradeSettleMch declares the same-named
     * eqTotalQua as PLong, so moving a filter between the two beans means switching between
     * Integer and Long arguments.
     */
    public PInteger<QTradeSettleMdCash> eqTotalQua;
    /**
     * Amount properties are PBigDecimal and take BigDecimal arguments, which keeps compared values
     * exact.
     */
    public PBigDecimal<QTradeSettleMdCash> eqTotalFee;
    public PInteger<QTradeSettleMdCash> eqRefundQua;
    public PBigDecimal<QTradeSettleMdCash> eqRefundFee;
    public PBigDecimal<QTradeSettleMdCash> poundage;
    public PBigDecimal<QTradeSettleMdCash> refundPodg;
    public PBigDecimal<QTradeSettleMdCash> trdPodg;
    public PBigDecimal<QTradeSettleMdCash> trdRefundPodg;
    public PBigDecimal<QTradeSettleMdCash> cashPodg;
    public PBigDecimal<QTradeSettleMdCash> cashTotalFee;
    /**
     * Integer-coded state with no meaning given to its values here; filters pass raw Integer
     * codes.
     */
    public PInteger<QTradeSettleMdCash> cashState;
    public PString<QTradeSettleMdCash> creator;
    public PUtilDate<QTradeSettleMdCash> modifyTime;
    public PString<QTradeSettleMdCash> modifier;
    public PString<QTradeSettleMdCash> modifyCause;
    public PUtilDate<QTradeSettleMdCash> createTime;
    public PString<QTradeSettleMdCash> actType;
    public PString<QTradeSettleMdCash> actIden;
    public PString<QTradeSettleMdCash> bankProxyCode;
    public PString<QTradeSettleMdCash> bankName;
    public PString<QTradeSettleMdCash> bankCardNo;
    public PString<QTradeSettleMdCash> bankBranchName;
    public PString<QTradeSettleMdCash> bankBranchNo;
    public PInteger<QTradeSettleMdCash> cashType;
    public PInteger<QTradeSettleMdCash> cardType;
    public PInteger<QTradeSettleMdCash> retryTimes;
    public PInteger<QTradeSettleMdCash> syncStatus;
    /**
     * The only PBoolean property in this bean, so eq takes a Boolean.
     */
    public PBoolean<QTradeSettleMdCash> syncMode;
    public PString<QTradeSettleMdCash> payAccountNo;
    public PInteger<QTradeSettleMdCash> finalState;
    public PString<QTradeSettleMdCash> outTradeNo;
    public PString<QTradeSettleMdCash> cashIds;
    public PString<QTradeSettleMdCash> payerCardNo;
    public PString<QTradeSettleMdCash> payerCardName;
    public PString<QTradeSettleMdCash> payerBranchNo;

    /**
     * Construct with a given EbeanServer.
     */
    public QTradeSettleMdCash(EbeanServer server) {
        // Queries built from this instance run against the given server instead of the one the
        // base class would otherwise pick.
        super(TradeSettleMdCash.class, server);
    }

    /**
     * Default constructor.
     */
    public QTradeSettleMdCash() {
        // Leaves the choice of server to the base class, which in Ebean is the default server.
        super(TradeSettleMdCash.class);
    }

    /**
     * Construct the alias instance.
     */
    private QTradeSettleMdCash(boolean dummy) {
        // The flag is forwarded untouched; it only selects the base constructor that takes neither
        // an entity class nor a server.
        super(dummy);
    }

    /**
     * Static mirrors of the alias instance's properties. Reading _alias during Alias
     * initialization forces the outer class to initialize first, so each field copies the
     * reference the alias holds at that moment; reassigning one later changes only that static.
     */
    public static class Alias {

        public static PInteger<QTradeSettleMdCash> id = _alias.id;
        public static PLong<QTradeSettleMdCash> settleNo = _alias.settleNo;
        public static PString<QTradeSettleMdCash> ally = _alias.ally;
        public static PString<QTradeSettleMdCash> allyName = _alias.allyName;
        public static PString<QTradeSettleMdCash> specNo = _alias.specNo;
        public static PString<QTradeSettleMdCash> merchantName = _alias.merchantName;
        public static PString<QTradeSettleMdCash> agencyCode = _alias.agencyCode;
        public static PString<QTradeSettleMdCash> agencyName = _alias.agencyName;
        public static PInteger<QTradeSettleMdCash> actId = _alias.actId;
        public static PString<QTradeSettleMdCash> actName = _alias.actName;
        public static PString<QTradeSettleMdCash> actCardno = _alias.actCardno;
        public static PInteger<QTradeSettleMdCash> eqTotalQua = _alias.eqTotalQua;
        public static PBigDecimal<QTradeSettleMdCash> eqTotalFee = _alias.eqTotalFee;
        public static PInteger<QTradeSettleMdCash> eqRefundQua = _alias.eqRefundQua;
        public static PBigDecimal<QTradeSettleMdCash> eqRefundFee = _alias.eqRefundFee;
        public static PBigDecimal<QTradeSettleMdCash> poundage = _alias.poundage;
        public static PBigDecimal<QTradeSettleMdCash> refundPodg = _alias.refundPodg;
        public static PBigDecimal<QTradeSettleMdCash> trdPodg = _alias.trdPodg;
        public static PBigDecimal<QTradeSettleMdCash> trdRefundPodg = _alias.trdRefundPodg;
        public static PBigDecimal<QTradeSettleMdCash> cashPodg = _alias.cashPodg;
        public static PBigDecimal<QTradeSettleMdCash> cashTotalFee = _alias.cashTotalFee;
        public static PInteger<QTradeSettleMdCash> cashState = _alias.cashState;
        public static PString<QTradeSettleMdCash> creator = _alias.creator;
        public static PUtilDate<QTradeSettleMdCash> modifyTime = _alias.modifyTime;
        public static PString<QTradeSettleMdCash> modifier = _alias.modifier;
        public static PString<QTradeSettleMdCash> modifyCause = _alias.modifyCause;
        public static PUtilDate<QTradeSettleMdCash> createTime = _alias.createTime;
        public static PString<QTradeSettleMdCash> actType = _alias.actType;
        public static PString<QTradeSettleMdCash> actIden = _alias.actIden;
        public static PString<QTradeSettleMdCash> bankProxyCode = _alias.bankProxyCode;
        public static PString<QTradeSettleMdCash> bankName = _alias.bankName;
        public static PString<QTradeSettleMdCash> bankCardNo = _alias.bankCardNo;
        public static PString<QTradeSettleMdCash> bankBranchName = _alias.bankBranchName;
        public static PString<QTradeSettleMdCash> bankBranchNo = _alias.bankBranchNo;
        public static PInteger<QTradeSettleMdCash> cashType = _alias.cashType;
        public static PInteger<QTradeSettleMdCash> cardType = _alias.cardType;
        public static PInteger<QTradeSettleMdCash> retryTimes = _alias.retryTimes;
        public static PInteger<QTradeSettleMdCash> syncStatus = _alias.syncStatus;
        public static PBoolean<QTradeSettleMdCash> syncMode = _alias.syncMode;
        public static PString<QTradeSettleMdCash> payAccountNo = _alias.payAccountNo;
        public static PInteger<QTradeSettleMdCash> finalState = _alias.finalState;
        public static PString<QTradeSettleMdCash> outTradeNo = _alias.outTradeNo;
        public static PString<QTradeSettleMdCash> cashIds = _alias.cashIds;
        public static PString<QTradeSettleMdCash> payerCardNo = _alias.payerCardNo;
        public static PString<QTradeSettleMdCash> payerCardName = _alias.payerCardName;
        /**
         * The last mirror; a new property in the outer class needs a matching line here to appear
         * in Alias.
         */
        public static PString<QTradeSettleMdCash> payerBranchNo = _alias.payerBranchNo;
    }
}

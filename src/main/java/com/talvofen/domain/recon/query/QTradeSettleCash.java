/*
 * Builds type-checked Ebean queries over TradeSettleCash, the widest of the settlement query
 * beans. Its properties cover counts, amounts, state codes, account, bank and sync columns. Each
 * property field is parameterised by this class, so predicates chain on one query, as in new
 * QTradeSettleCash().cashState.eq(state).retryTimes.lt(3).findList(). The public constructors
 * begin a query on the default or a given EbeanServer. The private constructor only builds the
 * shared alias instance, whose property references the nested Alias class exposes as static
 * fields.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleCash;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleCash.
 */
@TypeQueryBean
public class QTradeSettleCash extends TQRootBean<TradeSettleCash,QTradeSettleCash> {

    /**
     * Assigned once at class initialisation and returned unchanged by every alias() call. Alias
     * reads it too, so it must exist before Alias copies from it, and static initialisation order
     * guarantees that.
     */
    private static final QTradeSettleCash _alias = new QTradeSettleCash(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to (directly use instance).
     */
    public static QTradeSettleCash alias() {
        return _alias;
    }

    public PInteger<QTradeSettleCash> id;
    /**
     * settleNo is a PLong here, matching the other settlement beans, so a value that fits a long
     * but not an int, such as 3000000000L, can still be compared.
     */
    public PLong<QTradeSettleCash> settleNo;
    public PString<QTradeSettleCash> ally;
    public PString<QTradeSettleCash> allyName;
    public PString<QTradeSettleCash> specNo;
    public PString<QTradeSettleCash> merchantName;
    public PString<QTradeSettleCash> agencyCode;
    public PString<QTradeSettleCash> agencyName;
    public PInteger<QTradeSettleCash> actId;
    public PString<QTradeSettleCash> actName;
    public PString<QTradeSettleCash> actCardno;
    /**
     * eqTotalQua and eqRefundQua are PInteger counts, while the paired eqTotalFee and eqRefundFee
     * are PBigDecimal, so filtering on a count takes an int and filtering on an amount takes a
     * BigDecimal.
     */
    public PInteger<QTradeSettleCash> eqTotalQua;
    public PBigDecimal<QTradeSettleCash> eqTotalFee;
    public PInteger<QTradeSettleCash> eqRefundQua;
    public PBigDecimal<QTradeSettleCash> eqRefundFee;
    /**
     * The seven PBigDecimal fields from poundage to cashTotalFee compare as BigDecimal. For
     * example, cashTotalFee.gt(new BigDecimal("0.00")) selects rows whose value is above zero
     * without any double rounding.
     */
    public PBigDecimal<QTradeSettleCash> poundage;
    public PBigDecimal<QTradeSettleCash> refundPodg;
    public PBigDecimal<QTradeSettleCash> trdPodg;
    public PBigDecimal<QTradeSettleCash> trdRefundPodg;
    public PBigDecimal<QTradeSettleCash> cashPodg;
    public PBigDecimal<QTradeSettleCash> cashTotalFee;
    /**
     * cashState, cashType, cardType, syncStatus and finalState are plain PInteger codes. Queries
     * on them pass raw int values, and nothing in this bean limits which values are allowed.
     */
    public PInteger<QTradeSettleCash> cashState;
    /**
     * creator, modifier and modifyCause are PString columns stored next to the two PUtilDate
     * timestamps, so text and date conditions can be combined in one chain.
     */
    public PString<QTradeSettleCash> creator;
    public PUtilDate<QTradeSettleCash> modifyTime;
    public PString<QTradeSettleCash> modifier;
    public PString<QTradeSettleCash> modifyCause;
    public PUtilDate<QTradeSettleCash> createTime;
    public PString<QTradeSettleCash> actType;
    public PString<QTradeSettleCash> actIden;
    /**
     * The bank fields are all PString, so partial matches such as bankName.startsWith(prefix) are
     * available on them as well as exact equality.
     */
    public PString<QTradeSettleCash> bankProxyCode;
    public PString<QTradeSettleCash> bankName;
    public PString<QTradeSettleCash> bankCardNo;
    public PString<QTradeSettleCash> bankBranchName;
    public PString<QTradeSettleCash> bankBranchNo;
    public PInteger<QTradeSettleCash> cashType;
    public PInteger<QTradeSettleCash> cardType;
    /**
     * retryTimes is a PInteger, so range predicates such as lt and ge take int bounds.
     */
    public PInteger<QTradeSettleCash> retryTimes;
    public PInteger<QTradeSettleCash> syncStatus;
    /**
     * syncMode is the only PBoolean in this bean, so its conditions take Boolean values rather
     * than numeric codes.
     */
    public PBoolean<QTradeSettleCash> syncMode;
    public PString<QTradeSettleCash> payAccountNo;
    public PInteger<QTradeSettleCash> finalState;
    public PString<QTradeSettleCash> outTradeNo;


    /**
     * Constructor for query using the default EbeanServer.
     */
    public QTradeSettleCash() {
        // Each instance opened this way holds its own query, so conditions added through one
        // QTradeSettleCash do not reach another.
        super(TradeSettleCash.class);
    }

    /**
     * Constructor using the a given EbeanServer.
     */
    public QTradeSettleCash(EbeanServer server) {
        super(TradeSettleCash.class, server);
    }


    /**
     * Private constructor used to create the 'Alias' instance.
     */
    private QTradeSettleCash(boolean dummy) {
        // Called only by the _alias initialiser with true. The flag goes to the base constructor
        // instead of the entity class, so the instance serves as a holder of property references.
        super(dummy);
    }


    /**
     * Static helper for simple alias specific feature use.
     */
    public static class Alias {

        /**
         * Alias has one static for each of the outer class's property fields. The first use of
         * Alias calls alias(), which initialises the outer class first. Each static then keeps the
         * reference that the alias instance held at that moment.
         */
        public static PInteger<QTradeSettleCash> id = QTradeSettleCash.alias().id;
        public static PLong<QTradeSettleCash> settleNo = QTradeSettleCash.alias().settleNo;
        public static PString<QTradeSettleCash> ally = QTradeSettleCash.alias().ally;
        public static PString<QTradeSettleCash> allyName = QTradeSettleCash.alias().allyName;
        public static PString<QTradeSettleCash> specNo = QTradeSettleCash.alias().specNo;
        public static PString<QTradeSettleCash> merchantName = QTradeSettleCash.alias().merchantName;
        public static PString<QTradeSettleCash> agencyCode = QTradeSettleCash.alias().agencyCode;
        public static PString<QTradeSettleCash> agencyName = QTradeSettleCash.alias().agencyName;
        public static PInteger<QTradeSettleCash> actId = QTradeSettleCash.alias().actId;
        public static PString<QTradeSettleCash> actName = QTradeSettleCash.alias().actName;
        public static PString<QTradeSettleCash> actCardno = QTradeSettleCash.alias().actCardno;
        public static PInteger<QTradeSettleCash> eqTotalQua = QTradeSettleCash.alias().eqTotalQua;
        public static PBigDecimal<QTradeSettleCash> eqTotalFee = QTradeSettleCash.alias().eqTotalFee;
        public static PInteger<QTradeSettleCash> eqRefundQua = QTradeSettleCash.alias().eqRefundQua;
        public static PBigDecimal<QTradeSettleCash> eqRefundFee = QTradeSettleCash.alias().eqRefundFee;
        public static PBigDecimal<QTradeSettleCash> poundage = QTradeSettleCash.alias().poundage;
        public static PBigDecimal<QTradeSettleCash> refundPodg = QTradeSettleCash.alias().refundPodg;
        public static PBigDecimal<QTradeSettleCash> trdPodg = QTradeSettleCash.alias().trdPodg;
        public static PBigDecimal<QTradeSettleCash> trdRefundPodg = QTradeSettleCash.alias().trdRefundPodg;
        public static PBigDecimal<QTradeSettleCash> cashPodg = QTradeSettleCash.alias().cashPodg;
        public static PBigDecimal<QTradeSettleCash> cashTotalFee = QTradeSettleCash.alias().cashTotalFee;
        public static PInteger<QTradeSettleCash> cashState = QTradeSettleCash.alias().cashState;
        public static PString<QTradeSettleCash> creator = QTradeSettleCash.alias().creator;
        public static PUtilDate<QTradeSettleCash> modifyTime = QTradeSettleCash.alias().modifyTime;
        public static PString<QTradeSettleCash> modifier = QTradeSettleCash.alias().modifier;
        public static PString<QTradeSettleCash> modifyCause = QTradeSettleCash.alias().modifyCause;
        public static PUtilDate<QTradeSettleCash> createTime = QTradeSettleCash.alias().createTime;
        public static PString<QTradeSettleCash> actType = QTradeSettleCash.alias().actType;
        public static PString<QTradeSettleCash> actIden = QTradeSettleCash.alias().actIden;
        public static PString<QTradeSettleCash> bankProxyCode = QTradeSettleCash.alias().bankProxyCode;
        public static PString<QTradeSettleCash> bankName = QTradeSettleCash.alias().bankName;
        public static PString<QTradeSettleCash> bankCardNo = QTradeSettleCash.alias().bankCardNo;
        public static PString<QTradeSettleCash> bankBranchName = QTradeSettleCash.alias().bankBranchName;
        public static PString<QTradeSettleCash> bankBranchNo = QTradeSettleCash.alias().bankBranchNo;
        public static PInteger<QTradeSettleCash> cashType = QTradeSettleCash.alias().cashType;
        public static PInteger<QTradeSettleCash> cardType = QTradeSettleCash.alias().cardType;
        public static PInteger<QTradeSettleCash> retryTimes = QTradeSettleCash.alias().retryTimes;
        public static PInteger<QTradeSettleCash> syncStatus = QTradeSettleCash.alias().syncStatus;
        /**
         * syncMode is mirrored with its PBoolean type, so code using Alias gets the same Boolean
         * predicates as code using an instance.
         */
        public static PBoolean<QTradeSettleCash> syncMode = QTradeSettleCash.alias().syncMode;
        public static PString<QTradeSettleCash> payAccountNo = QTradeSettleCash.alias().payAccountNo;
        public static PInteger<QTradeSettleCash> finalState = QTradeSettleCash.alias().finalState;
        public static PString<QTradeSettleCash> outTradeNo = QTradeSettleCash.alias().outTradeNo;

    }
}

/*
 * Describes the queryable properties of TradeSettleAgency for typed Ebean queries. The properties
 * cover identifiers and names, account and bank details, count and amount totals, an integer
 * state, and creator, modifier and time audit columns. A caller creates a query with a public
 * constructor, bound to a given or the default EbeanServer, and adds conditions through the public
 * property fields. The private flag constructor creates only the shared _alias, and the nested
 * Alias class exposes that instance's properties as static fields for select() and fetch() lists.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleAgency;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleAgency.
 */
@TypeQueryBean
public class QTradeSettleAgency extends TQRootBean<TradeSettleAgency,QTradeSettleAgency> {

    /**
     * Created during class initialization through the boolean constructor, before Alias can read
     * it. Alias's initializers reference this field, so loading Alias first still initializes this
     * class first.
     */
    private static final QTradeSettleAgency _alias = new QTradeSettleAgency(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleAgency alias() {
        // Returns the same object on every call, so all callers share one set of property objects
        // for naming columns in select() and fetch().
        return _alias;
    }

    /**
     * id is PInteger while settleNo is PLong, so conditions on them take int and long values
     * respectively.
     */
    public PInteger<QTradeSettleAgency> id;
    public PLong<QTradeSettleAgency> settleNo;
    public PString<QTradeSettleAgency> ally;
    public PString<QTradeSettleAgency> allyName;
    public PString<QTradeSettleAgency> specNo;
    public PString<QTradeSettleAgency> merchantName;
    public PString<QTradeSettleAgency> agencyCode;
    public PString<QTradeSettleAgency> agencyName;
    public PInteger<QTradeSettleAgency> actId;
    public PString<QTradeSettleAgency> actName;
    public PString<QTradeSettleAgency> actCardno;
    /**
     * The counts here are PInteger, while the similarly named counts in QTradeSettleAlly are
     * PLong, so values compared against them must match this class's type. Amounts stay
     * PBigDecimal, which keeps decimal scale in comparisons.
     */
    public PInteger<QTradeSettleAgency> eqTotalQua;
    public PBigDecimal<QTradeSettleAgency> eqTotalFee;
    public PInteger<QTradeSettleAgency> eqRefundQua;
    public PBigDecimal<QTradeSettleAgency> eqRefundFee;
    public PBigDecimal<QTradeSettleAgency> totalPodg;
    public PBigDecimal<QTradeSettleAgency> refundPodg;
    public PBigDecimal<QTradeSettleAgency> trdPodg;
    public PBigDecimal<QTradeSettleAgency> trdRefundPodg;
    public PBigDecimal<QTradeSettleAgency> cashPodg;
    public PBigDecimal<QTradeSettleAgency> cashTotalFee;
    /**
     * cashState is compared as an integer; this class defines no names for its values.
     */
    public PInteger<QTradeSettleAgency> cashState;
    public PString<QTradeSettleAgency> creator;
    /**
     * The PUtilDate properties take java.util.Date values in comparisons such as ranges on
     * modifyTime or createTime.
     */
    public PUtilDate<QTradeSettleAgency> modifyTime;
    public PString<QTradeSettleAgency> modifier;
    public PString<QTradeSettleAgency> modifyCause;
    public PUtilDate<QTradeSettleAgency> createTime;
    public PString<QTradeSettleAgency> actType;
    public PString<QTradeSettleAgency> actIden;
    public PString<QTradeSettleAgency> bankProxyCode;
    public PString<QTradeSettleAgency> bankName;
    public PString<QTradeSettleAgency> bankCardNo;
    public PString<QTradeSettleAgency> bankBranchName;
    public PString<QTradeSettleAgency> bankBranchNo;
    public PBigDecimal<QTradeSettleAgency> chaPodg;
    public PBigDecimal<QTradeSettleAgency> sivTotalFee;
    /**
     * actCardType is an integer property, unlike the string account fields above it.
     */
    public PInteger<QTradeSettleAgency> actCardType;


    /**
     * Binds the query to the given server instead of the default, for when TradeSettleAgency is
     * mapped there.
     */
    public QTradeSettleAgency(EbeanServer server) {
        super(TradeSettleAgency.class, server);
    }

    /**
     * Construct with a default EbeanServer.
     */
    public QTradeSettleAgency() {
        super(TradeSettleAgency.class);
    }

    /**
     * Construct for Alias.
     */
    private QTradeSettleAgency(boolean dummy) {
        // Passes only the flag to the boolean TQRootBean constructor and supplies no entity class
        // or server, so this instance exists only to provide properties to Alias and alias().
        super(dummy);
    }

    /**
     * Shared 'Alias' instance used to provide properties to
     * <code>select()</code> and <code>fetch()</code>
     */
    public static class Alias {
        /**
         * These static fields copy references from _alias once, when Alias initializes. Alias.id
         * and alias().id are therefore the same object, and later changes to _alias's fields would
         * not reach these copies.
         */
        public static PInteger<QTradeSettleAgency> id = _alias.id;
        public static PLong<QTradeSettleAgency> settleNo = _alias.settleNo;
        public static PString<QTradeSettleAgency> ally = _alias.ally;
        public static PString<QTradeSettleAgency> allyName = _alias.allyName;
        public static PString<QTradeSettleAgency> specNo = _alias.specNo;
        public static PString<QTradeSettleAgency> merchantName = _alias.merchantName;
        public static PString<QTradeSettleAgency> agencyCode = _alias.agencyCode;
        public static PString<QTradeSettleAgency> agencyName = _alias.agencyName;
        public static PInteger<QTradeSettleAgency> actId = _alias.actId;
        public static PString<QTradeSettleAgency> actName = _alias.actName;
        public static PString<QTradeSettleAgency> actCardno = _alias.actCardno;
        public static PInteger<QTradeSettleAgency> eqTotalQua = _alias.eqTotalQua;
        public static PBigDecimal<QTradeSettleAgency> eqTotalFee = _alias.eqTotalFee;
        public static PInteger<QTradeSettleAgency> eqRefundQua = _alias.eqRefundQua;
        public static PBigDecimal<QTradeSettleAgency> eqRefundFee = _alias.eqRefundFee;
        public static PBigDecimal<QTradeSettleAgency> totalPodg = _alias.totalPodg;
        public static PBigDecimal<QTradeSettleAgency> refundPodg = _alias.refundPodg;
        public static PBigDecimal<QTradeSettleAgency> trdPodg = _alias.trdPodg;
        public static PBigDecimal<QTradeSettleAgency> trdRefundPodg = _alias.trdRefundPodg;
        public static PBigDecimal<QTradeSettleAgency> cashPodg = _alias.cashPodg;
        public static PBigDecimal<QTradeSettleAgency> cashTotalFee = _alias.cashTotalFee;
        public static PInteger<QTradeSettleAgency> cashState = _alias.cashState;
        public static PString<QTradeSettleAgency> creator = _alias.creator;
        public static PUtilDate<QTradeSettleAgency> modifyTime = _alias.modifyTime;
        public static PString<QTradeSettleAgency> modifier = _alias.modifier;
        public static PString<QTradeSettleAgency> modifyCause = _alias.modifyCause;
        public static PUtilDate<QTradeSettleAgency> createTime = _alias.createTime;
        public static PString<QTradeSettleAgency> actType = _alias.actType;
        public static PString<QTradeSettleAgency> actIden = _alias.actIden;
        public static PString<QTradeSettleAgency> bankProxyCode = _alias.bankProxyCode;
        public static PString<QTradeSettleAgency> bankName = _alias.bankName;
        public static PString<QTradeSettleAgency> bankCardNo = _alias.bankCardNo;
        public static PString<QTradeSettleAgency> bankBranchName = _alias.bankBranchName;
        public static PString<QTradeSettleAgency> bankBranchNo = _alias.bankBranchNo;
        public static PBigDecimal<QTradeSettleAgency> chaPodg = _alias.chaPodg;
        public static PBigDecimal<QTradeSettleAgency> sivTotalFee = _alias.sivTotalFee;
        public static PInteger<QTradeSettleAgency> actCardType = _alias.actCardType;
    }
}

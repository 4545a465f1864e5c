/*
 * Builds typed, chainable database queries for TradeSettleCashProvider rows through Ebean's type
 * query API. A caller creates an instance on the default or a chosen EbeanServer and chains
 * conditions through the public property fields, for example new
 * QTradeSettleCashProvider().cashState.eq(1).retryTimes.lt(3).findList(). Each condition returns
 * this same query bean, so the next property can follow, and the conditions are joined with AND. A
 * separate static alias instance, built through the private boolean constructor, never runs a
 * query. It only lends its property fields to select() and fetch(), and the nested Alias class
 * exposes those fields as static members.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleCashProvider;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleCashProvider.
 *
 */
@TypeQueryBean
public class QTradeSettleCashProvider extends TQRootBean<TradeSettleCashProvider,QTradeSettleCashProvider> {

    /**
     * Created once, when the class is initialised, and shared by every caller of alias() and by
     * the Alias class; it serves only as a source of property references, not as a query of its
     * own. Alias reaches it through alias(), which initialises this class first, so _alias is
     * already set when Alias copies its fields.
     */
    private static final QTradeSettleCashProvider _alias = new QTradeSettleCashProvider(true);
    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleCashProvider alias() {
    // Returns the one stored instance rather than creating a new one, so every caller sees the
    // same property fields.
    return _alias;
    }

    public PInteger<QTradeSettleCashProvider> id;
    public PLong<QTradeSettleCashProvider> settleNo;
    public PString<QTradeSettleCashProvider> ally;
    public PString<QTradeSettleCashProvider> allyName;
    public PString<QTradeSettleCashProvider> chanCode;
    public PString<QTradeSettleCashProvider> chanName;
    public PString<QTradeSettleCashProvider> specNo;
    public PString<QTradeSettleCashProvider> merchantName;
    public PString<QTradeSettleCashProvider> agencyCode;
    public PString<QTradeSettleCashProvider> agencyName;
    public PInteger<QTradeSettleCashProvider> actId;
    public PString<QTradeSettleCashProvider> actName;
    public PString<QTradeSettleCashProvider> actCardno;
    public PInteger<QTradeSettleCashProvider> eqTotalQua;
    /**
     * The fee and poundage fields from eqTotalFee down to cashTotalFee are PBigDecimal, so their
     * conditions take BigDecimal arguments, for example cashTotalFee.gt(BigDecimal.ZERO), and the
     * comparison runs in the database query.
     */
    public PBigDecimal<QTradeSettleCashProvider> eqTotalFee;
    public PInteger<QTradeSettleCashProvider> eqRefundQua;
    public PBigDecimal<QTradeSettleCashProvider> eqRefundFee;
    public PBigDecimal<QTradeSettleCashProvider> poundage;
    public PBigDecimal<QTradeSettleCashProvider> refundPodg;
    public PBigDecimal<QTradeSettleCashProvider> trdPodg;
    public PBigDecimal<QTradeSettleCashProvider> trdRefundPodg;
    public PBigDecimal<QTradeSettleCashProvider> cashPodg;
    public PBigDecimal<QTradeSettleCashProvider> cashTotalFee;
    public PInteger<QTradeSettleCashProvider> cashState;
    public PString<QTradeSettleCashProvider> creator;
    /**
     * Date properties such as modifyTime and createTime take java.util.Date arguments, for example
     * createTime.between(start, end) with both bounds given as Date objects.
     */
    public PUtilDate<QTradeSettleCashProvider> modifyTime;
    public PString<QTradeSettleCashProvider> modifier;
    public PString<QTradeSettleCashProvider> modifyCause;
    public PUtilDate<QTradeSettleCashProvider> createTime;
    public PString<QTradeSettleCashProvider> actType;
    public PString<QTradeSettleCashProvider> actIden;
    public PString<QTradeSettleCashProvider> bankProxyCode;
    public PString<QTradeSettleCashProvider> bankName;
    public PString<QTradeSettleCashProvider> bankCardNo;
    public PString<QTradeSettleCashProvider> bankBranchName;
    public PString<QTradeSettleCashProvider> bankBranchNo;
    public PInteger<QTradeSettleCashProvider> cashType;
    public PInteger<QTradeSettleCashProvider> cardType;
    public PInteger<QTradeSettleCashProvider> retryTimes;
    public PInteger<QTradeSettleCashProvider> syncStatus;
    /**
     * This is the only PBoolean property, so it offers true/false conditions such as
     * syncMode.isTrue() rather than the numeric comparisons of the PInteger syncStatus above it.
     */
    public PBoolean<QTradeSettleCashProvider> syncMode;
    public PString<QTradeSettleCashProvider> payAccountNo;

    /**
     * Constructor for query using the default EbeanServer.
     */
    public QTradeSettleCashProvider() {
        // Queries built from this instance run against the default EbeanServer. Each new instance
        // starts a fresh query, so conditions chained on one instance do not carry over to
        // another.
        super(TradeSettleCashProvider.class);
    }

    /**
     * Constructor for query using a specific EbeanServer.
     */
    public QTradeSettleCashProvider(EbeanServer server) {
        // Use this when more than one database is configured and these rows live on a server other
        // than the default.
        super(TradeSettleCashProvider.class, server);
    }

    /**
     * Private constructor used to create the shared 'Alias' instance.
     */
    private QTradeSettleCashProvider(boolean dummy) {
        // Only the _alias initializer can reach this because it is private. The boolean is passed
        // straight to TQRootBean, and its value is not read in this class.
        super(dummy);
    }

    /**
     * Properties to use with select() and fetch().
     */
    public static class Alias {

        /**
         * Each static field copies the reference the alias instance holds at the moment Alias is
         * first initialised, so later changes to the alias instance's fields would not appear
         * here. Because alias() is a static call on QTradeSettleCashProvider, that outer class,
         * and with it _alias, is initialised before any copy is taken.
         */
        public static PInteger<QTradeSettleCashProvider> id = QTradeSettleCashProvider.alias().id;
        public static PLong<QTradeSettleCashProvider> settleNo = QTradeSettleCashProvider.alias().settleNo;
        public static PString<QTradeSettleCashProvider> ally = QTradeSettleCashProvider.alias().ally;
        public static PString<QTradeSettleCashProvider> allyName = QTradeSettleCashProvider.alias().allyName;
        public static PString<QTradeSettleCashProvider> chanCode = QTradeSettleCashProvider.alias().chanCode;
        public static PString<QTradeSettleCashProvider> chanName = QTradeSettleCashProvider.alias().chanName;
        public static PString<QTradeSettleCashProvider> specNo = QTradeSettleCashProvider.alias().specNo;
        public static PString<QTradeSettleCashProvider> merchantName = QTradeSettleCashProvider.alias().merchantName;
        public static PString<QTradeSettleCashProvider> agencyCode = QTradeSettleCashProvider.alias().agencyCode;
        public static PString<QTradeSettleCashProvider> agencyName = QTradeSettleCashProvider.alias().agencyName;
        public static PInteger<QTradeSettleCashProvider> actId = QTradeSettleCashProvider.alias().actId;
        public static PString<QTradeSettleCashProvider> actName = QTradeSettleCashProvider.alias().actName;
        public static PString<QTradeSettleCashProvider> actCardno = QTradeSettleCashProvider.alias().actCardno;
        public static PInteger<QTradeSettleCashProvider> eqTotalQua = QTradeSettleCashProvider.alias().eqTotalQua;
        public static PBigDecimal<QTradeSettleCashProvider> eqTotalFee = QTradeSettleCashProvider.alias().eqTotalFee;
        public static PInteger<QTradeSettleCashProvider> eqRefundQua = QTradeSettleCashProvider.alias().eqRefundQua;
        public static PBigDecimal<QTradeSettleCashProvider> eqRefundFee = QTradeSettleCashProvider.alias().eqRefundFee;
        public static PBigDecimal<QTradeSettleCashProvider> poundage = QTradeSettleCashProvider.alias().poundage;
        public static PBigDecimal<QTradeSettleCashProvider> refundPodg = QTradeSettleCashProvider.alias().refundPodg;
        public static PBigDecimal<QTradeSettleCashProvider> trdPodg = QTradeSettleCashProvider.alias().trdPodg;
        public static PBigDecimal<QTradeSettleCashProvider> trdRefundPodg = QTradeSettleCashProvider.alias().trdRefundPodg;
        public static PBigDecimal<QTradeSettleCashProvider> cashPodg = QTradeSettleCashProvider.alias().cashPodg;
        public static PBigDecimal<QTradeSettleCashProvider> cashTotalFee = QTradeSettleCashProvider.alias().cashTotalFee;
        public static PInteger<QTradeSettleCashProvider> cashState = QTradeSettleCashProvider.alias().cashState;
        public static PString<QTradeSettleCashProvider> creator = QTradeSettleCashProvider.alias().creator;
        public static PUtilDate<QTradeSettleCashProvider> modifyTime = QTradeSettleCashProvider.alias().modifyTime;
        public static PString<QTradeSettleCashProvider> modifier = QTradeSettleCashProvider.alias().modifier;
        public static PString<QTradeSettleCashProvider> modifyCause = QTradeSettleCashProvider.alias().modifyCause;
        public static PUtilDate<QTradeSettleCashProvider> createTime = QTradeSettleCashProvider.alias().createTime;
        public static PString<QTradeSettleCashProvider> actType = QTradeSettleCashProvider.alias().actType;
        public static PString<QTradeSettleCashProvider> actIden = QTradeSettleCashProvider.alias().actIden;
        public static PString<QTradeSettleCashProvider> bankProxyCode = QTradeSettleCashProvider.alias().bankProxyCode;
        public static PString<QTradeSettleCashProvider> bankName = QTradeSettleCashProvider.alias().bankName;
        public static PString<QTradeSettleCashProvider> bankCardNo = QTradeSettleCashProvider.alias().bankCardNo;
        public static PString<QTradeSettleCashProvider> bankBranchName = QTradeSettleCashProvider.alias().bankBranchName;
        public static PString<QTradeSettleCashProvider> bankBranchNo = QTradeSettleCashProvider.alias().bankBranchNo;
        public static PInteger<QTradeSettleCashProvider> cashType = QTradeSettleCashProvider.alias().cashType;
        public static PInteger<QTradeSettleCashProvider> cardType = QTradeSettleCashProvider.alias().cardType;
        public static PInteger<QTradeSettleCashProvider> retryTimes = QTradeSettleCashProvider.alias().retryTimes;
        public static PInteger<QTradeSettleCashProvider> syncStatus = QTradeSettleCashProvider.alias().syncStatus;
        public static PBoolean<QTradeSettleCashProvider> syncMode = QTradeSettleCashProvider.alias().syncMode;
        /**
         * These entries mirror the outer class's public fields one for one and in the same order,
         * 42 in all. A property added to or removed from the outer class needs the matching change
         * here, or select() and fetch() callers lose it through Alias.
         */
        public static PString<QTradeSettleCashProvider> payAccountNo = QTradeSettleCashProvider.alias().payAccountNo;

    }

}

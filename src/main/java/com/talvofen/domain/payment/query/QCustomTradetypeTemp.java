/*
 * Builds type-safe, chainable queries over CustomTradetypeTemp through Ebean's query-bean API. A
 * caller creates an instance, narrows it with predicates on the public property fields, then runs
 * a find method inherited from TQRootBean. Each field is parameterised with this class, so every
 * predicate returns the same bean and calls chain. A shared alias instance, built without a query,
 * backs alias() and the nested Alias holder, which name properties for select and fetch lists.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.CustomTradetypeTemp;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CustomTradetypeTemp.
 */
@TypeQueryBean
public class QCustomTradetypeTemp extends TQRootBean<CustomTradetypeTemp,QCustomTradetypeTemp> {

    /**
     * Built once during class initialisation through the private boolean constructor; it carries
     * no query, so only its property fields are of use, and all callers share it.
     */
    private static final QCustomTradetypeTemp _alias = new QCustomTradetypeTemp(true);

    /**
     * Returns the same shared instance on every call, so use it for naming properties, never as a
     * fresh query to filter and execute.
     */
    public static QCustomTradetypeTemp alias() {
        return _alias;
    }

    public PInteger<QCustomTradetypeTemp> id;
    public PInteger<QCustomTradetypeTemp> combId;
    public PString<QCustomTradetypeTemp> transId;
    public PInteger<QCustomTradetypeTemp> ptCenterId;
    public PInteger<QCustomTradetypeTemp> used;
    /**
     * Rate properties take BigDecimal operands, keeping exact decimal scale in comparisons.
     */
    public PBigDecimal<QCustomTradetypeTemp> settleRate;
    public PInteger<QCustomTradetypeTemp> limitSingle;
    public PInteger<QCustomTradetypeTemp> limitDay;
    public PInteger<QCustomTradetypeTemp> limitSingleMin;
    public PString<QCustomTradetypeTemp> transType;
    public PString<QCustomTradetypeTemp> bankBranchName;
    public PString<QCustomTradetypeTemp> bankCardNo;
    public PString<QCustomTradetypeTemp> bankCardHolder;
    public PString<QCustomTradetypeTemp> bankName;
    public PString<QCustomTradetypeTemp> thirdMchId;
    public PString<QCustomTradetypeTemp> thirdAppid;
    public PInteger<QCustomTradetypeTemp> settleActType;
    public PString<QCustomTradetypeTemp> sellerAccount;
    public PString<QCustomTradetypeTemp> alipayPrikey;
    public PString<QCustomTradetypeTemp> alipayPukey;
    public PString<QCustomTradetypeTemp> alipayPartner;
    public PString<QCustomTradetypeTemp> alipayPartkey;
    public PString<QCustomTradetypeTemp> ally;
    public PString<QCustomTradetypeTemp> pcmPartkey;
    public PString<QCustomTradetypeTemp> refundsId;
    public PString<QCustomTradetypeTemp> refundsPwd;
    public PBigDecimal<QCustomTradetypeTemp> costRate;
    public PInteger<QCustomTradetypeTemp> settleCycle;
    public PBigDecimal<QCustomTradetypeTemp> basicRate;
    public PString<QCustomTradetypeTemp> agencyCode;
    public PString<QCustomTradetypeTemp> appKey;
    /**
     * appkey here and appKey above are distinct properties whose names differ only in letter case,
     * so a query must name the intended one exactly.
     */
    public PString<QCustomTradetypeTemp> appkey;
    public PInteger<QCustomTradetypeTemp> pcmAccountId;
    public PString<QCustomTradetypeTemp> subAlly;
    public PString<QCustomTradetypeTemp> descript;
    public PInteger<QCustomTradetypeTemp> feeRuleType;
    public PString<QCustomTradetypeTemp> merchantCode;
    public PInteger<QCustomTradetypeTemp> sellType;
    public PInteger<QCustomTradetypeTemp> shareRule;
    public PInteger<QCustomTradetypeTemp> categoryType;
    public PInteger<QCustomTradetypeTemp> fixFloatRate;


    /**
     * Construct with a given EbeanServer.
     */
    public QCustomTradetypeTemp(EbeanServer server) {
        // Runs the query against the supplied server rather than the default one.
        super(CustomTradetypeTemp.class, server);
    }

    /**
     * Default constructor.
     */
    public QCustomTradetypeTemp() {
        super(CustomTradetypeTemp.class);
    }

    /**
     * Construct the shared alias instance.
     */
    private QCustomTradetypeTemp(boolean dummy) {
        // The flag is only forwarded to TQRootBean's alias constructor, which creates no
        // underlying query.
        super(dummy);
    }


    /**
     * Lets callers write select(QCustomTradetypeTemp.Alias.transId,
     * QCustomTradetypeTemp.Alias.used) without holding an instance.
     */
    public static class Alias {

        /**
         * Copied from _alias once, when Alias is first initialised; reading _alias forces the
         * outer class to initialise first, and later reassignment of either field is not mirrored
         * in the other.
         */
        public static PInteger<QCustomTradetypeTemp> id = _alias.id;
        public static PInteger<QCustomTradetypeTemp> combId = _alias.combId;
        public static PString<QCustomTradetypeTemp> transId = _alias.transId;
        public static PInteger<QCustomTradetypeTemp> ptCenterId = _alias.ptCenterId;
        public static PInteger<QCustomTradetypeTemp> used = _alias.used;
        public static PBigDecimal<QCustomTradetypeTemp> settleRate = _alias.settleRate;
        public static PInteger<QCustomTradetypeTemp> limitSingle = _alias.limitSingle;
        public static PInteger<QCustomTradetypeTemp> limitDay = _alias.limitDay;
        public static PInteger<QCustomTradetypeTemp> limitSingleMin = _alias.limitSingleMin;
        public static PString<QCustomTradetypeTemp> transType = _alias.transType;
        public static PString<QCustomTradetypeTemp> bankBranchName = _alias.bankBranchName;
        public static PString<QCustomTradetypeTemp> bankCardNo = _alias.bankCardNo;
        public static PString<QCustomTradetypeTemp> bankCardHolder = _alias.bankCardHolder;
        public static PString<QCustomTradetypeTemp> bankName = _alias.bankName;
        public static PString<QCustomTradetypeTemp> thirdMchId = _alias.thirdMchId;
        public static PString<QCustomTradetypeTemp> thirdAppid = _alias.thirdAppid;
        public static PInteger<QCustomTradetypeTemp> settleActType = _alias.settleActType;
        public static PString<QCustomTradetypeTemp> sellerAccount = _alias.sellerAccount;
        public static PString<QCustomTradetypeTemp> alipayPrikey = _alias.alipayPrikey;
        public static PString<QCustomTradetypeTemp> alipayPukey = _alias.alipayPukey;
        public static PString<QCustomTradetypeTemp> alipayPartner = _alias.alipayPartner;
        public static PString<QCustomTradetypeTemp> alipayPartkey = _alias.alipayPartkey;
        public static PString<QCustomTradetypeTemp> ally = _alias.ally;
        public static PString<QCustomTradetypeTemp> pcmPartkey = _alias.pcmPartkey;
        public static PString<QCustomTradetypeTemp> refundsId = _alias.refundsId;
        public static PString<QCustomTradetypeTemp> refundsPwd = _alias.refundsPwd;
        public static PBigDecimal<QCustomTradetypeTemp> costRate = _alias.costRate;
        public static PInteger<QCustomTradetypeTemp> settleCycle = _alias.settleCycle;
        public static PBigDecimal<QCustomTradetypeTemp> basicRate = _alias.basicRate;
        public static PString<QCustomTradetypeTemp> agencyCode = _alias.agencyCode;
        public static PString<QCustomTradetypeTemp> appKey = _alias.appKey;
        public static PString<QCustomTradetypeTemp> appkey = _alias.appkey;
        public static PInteger<QCustomTradetypeTemp> pcmAccountId = _alias.pcmAccountId;
        public static PString<QCustomTradetypeTemp> subAlly = _alias.subAlly;
        public static PString<QCustomTradetypeTemp> descript = _alias.descript;
        public static PInteger<QCustomTradetypeTemp> feeRuleType = _alias.feeRuleType;
        public static PString<QCustomTradetypeTemp> merchantCode = _alias.merchantCode;
        public static PInteger<QCustomTradetypeTemp> sellType = _alias.sellType;
        public static PInteger<QCustomTradetypeTemp> shareRule = _alias.shareRule;
        public static PInteger<QCustomTradetypeTemp> categoryType = _alias.categoryType;
        public static PInteger<QCustomTradetypeTemp> fixFloatRate = _alias.fixFloatRate;
    }
}

/*
 * Builds type-safe, chainable queries over DefrCenterMch through Ebean's query-bean API. A caller
 * constructs an instance, narrows it through predicates on the public property fields and then
 * calls an inherited find method. Each field's generic parameter is this class, so a predicate
 * returns the bean itself and conditions chain. A shared alias instance with no query feeds both
 * alias() and the nested Alias holder, used to name properties in select and fetch lists.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.DefrCenterMch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DefrCenterMch.
 */
@TypeQueryBean
public class QDefrCenterMch extends TQRootBean<DefrCenterMch,QDefrCenterMch> {

    /**
     * Initialised eagerly with the class through the private boolean constructor; no query is
     * attached, so only its property fields matter.
     */
    private static final QDefrCenterMch _alias = new QDefrCenterMch(true);

    /**
     * Returns the one shared instance each time; a new query needs one of the public constructors.
     */
    public static QDefrCenterMch alias() {
        return _alias;
    }

    public PInteger<QDefrCenterMch> id;
    public PInteger<QDefrCenterMch> merchantId;
    public PString<QDefrCenterMch> transId;
    public PInteger<QDefrCenterMch> ptCenterId;
    public PInteger<QDefrCenterMch> used;
    public PBigDecimal<QDefrCenterMch> settleRate;
    public PInteger<QDefrCenterMch> limitSingle;
    public PInteger<QDefrCenterMch> limitDay;
    /**
     * Timestamp properties take java.util.Date operands.
     */
    public PUtilDate<QDefrCenterMch> createTime;
    public PUtilDate<QDefrCenterMch> updateTime;
    /**
     * Version numbers are plain integer properties here, usable in equality or range predicates.
     */
    public PInteger<QDefrCenterMch> updateVersion;
    public PInteger<QDefrCenterMch> limitSingleMin;
    public PString<QDefrCenterMch> transType;
    public PString<QDefrCenterMch> bankBranchName;
    public PString<QDefrCenterMch> bankCardNo;
    public PString<QDefrCenterMch> bankCardHolder;
    public PString<QDefrCenterMch> bankName;
    public PString<QDefrCenterMch> thirdMchId;
    public PString<QDefrCenterMch> thirdAppid;
    public PInteger<QDefrCenterMch> settleActType;
    public PString<QDefrCenterMch> sellerAccount;
    public PString<QDefrCenterMch> alipayPrikey;
    public PString<QDefrCenterMch> alipayPukey;
    public PString<QDefrCenterMch> alipayPartner;
    public PString<QDefrCenterMch> alipayPartkey;
    public PString<QDefrCenterMch> ally;
    public PString<QDefrCenterMch> pcmPartkey;
    public PString<QDefrCenterMch> refundsId;
    public PString<QDefrCenterMch> refundsPwd;
    public PBigDecimal<QDefrCenterMch> costRate;
    public PInteger<QDefrCenterMch> settleCycle;
    public PBigDecimal<QDefrCenterMch> basicRate;
    public PString<QDefrCenterMch> agencyCode;
    public PString<QDefrCenterMch> appKey;
    /**
     * appkey and the appKey property just above are separate properties that differ only in case,
     * so the exact spelling decides which one a query targets.
     */
    public PString<QDefrCenterMch> appkey;
    public PInteger<QDefrCenterMch> pcmAccountId;
    public PString<QDefrCenterMch> subAlly;
    public PString<QDefrCenterMch> descript;
    public PInteger<QDefrCenterMch> feeRuleType;
    public PString<QDefrCenterMch> merchantCode;
    public PInteger<QDefrCenterMch> combindId;
    public PInteger<QDefrCenterMch> applyState;
    public PString<QDefrCenterMch> providerNo;
    public PInteger<QDefrCenterMch> mchShareRule;
    /**
     * A BigDecimal property; comparisons keep exact decimal scale.
     */
    public PBigDecimal<QDefrCenterMch> settleReteImpl;
    public PInteger<QDefrCenterMch> sourceCenterId;


    /**
     * Construct with a given EbeanServer.
     */
    public QDefrCenterMch(EbeanServer server) {
        // Directs the query at the supplied server rather than the default one.
        super(DefrCenterMch.class, server);
    }

    /**
     * Default constructor.
     */
    public QDefrCenterMch() {
        super(DefrCenterMch.class);
    }

    /**
     * Construct the shared alias instance.
     */
    private QDefrCenterMch(boolean dummy) {
        // Passes the flag straight to TQRootBean's alias constructor, so no underlying query
        // exists.
        super(dummy);
    }


    /**
     * Static handles for select or fetch lists, such as select(QDefrCenterMch.Alias.merchantId),
     * requiring no instance.
     */
    public static class Alias {

        /**
         * Read from _alias once, on first initialisation of Alias; that read initialises the outer
         * class first, and later reassignment is not mirrored in the other field.
         */
        public static PInteger<QDefrCenterMch> id = _alias.id;
        public static PInteger<QDefrCenterMch> merchantId = _alias.merchantId;
        public static PString<QDefrCenterMch> transId = _alias.transId;
        public static PInteger<QDefrCenterMch> ptCenterId = _alias.ptCenterId;
        public static PInteger<QDefrCenterMch> used = _alias.used;
        public static PBigDecimal<QDefrCenterMch> settleRate = _alias.settleRate;
        public static PInteger<QDefrCenterMch> limitSingle = _alias.limitSingle;
        public static PInteger<QDefrCenterMch> limitDay = _alias.limitDay;
        public static PUtilDate<QDefrCenterMch> createTime = _alias.createTime;
        public static PUtilDate<QDefrCenterMch> updateTime = _alias.updateTime;
        public static PInteger<QDefrCenterMch> updateVersion = _alias.updateVersion;
        public static PInteger<QDefrCenterMch> limitSingleMin = _alias.limitSingleMin;
        public static PString<QDefrCenterMch> transType = _alias.transType;
        public static PString<QDefrCenterMch> bankBranchName = _alias.bankBranchName;
        public static PString<QDefrCenterMch> bankCardNo = _alias.bankCardNo;
        public static PString<QDefrCenterMch> bankCardHolder = _alias.bankCardHolder;
        public static PString<QDefrCenterMch> bankName = _alias.bankName;
        public static PString<QDefrCenterMch> thirdMchId = _alias.thirdMchId;
        public static PString<QDefrCenterMch> thirdAppid = _alias.thirdAppid;
        public static PInteger<QDefrCenterMch> settleActType = _alias.settleActType;
        public static PString<QDefrCenterMch> sellerAccount = _alias.sellerAccount;
        public static PString<QDefrCenterMch> alipayPrikey = _alias.alipayPrikey;
        public static PString<QDefrCenterMch> alipayPukey = _alias.alipayPukey;
        public static PString<QDefrCenterMch> alipayPartner = _alias.alipayPartner;
        public static PString<QDefrCenterMch> alipayPartkey = _alias.alipayPartkey;
        public static PString<QDefrCenterMch> ally = _alias.ally;
        public static PString<QDefrCenterMch> pcmPartkey = _alias.pcmPartkey;
        public static PString<QDefrCenterMch> refundsId = _alias.refundsId;
        public static PString<QDefrCenterMch> refundsPwd = _alias.refundsPwd;
        public static PBigDecimal<QDefrCenterMch> costRate = _alias.costRate;
        public static PInteger<QDefrCenterMch> settleCycle = _alias.settleCycle;
        public static PBigDecimal<QDefrCenterMch> basicRate = _alias.basicRate;
        public static PString<QDefrCenterMch> agencyCode = _alias.agencyCode;
        public static PString<QDefrCenterMch> appKey = _alias.appKey;
        public static PString<QDefrCenterMch> appkey = _alias.appkey;
        public static PInteger<QDefrCenterMch> pcmAccountId = _alias.pcmAccountId;
        public static PString<QDefrCenterMch> subAlly = _alias.subAlly;
        public static PString<QDefrCenterMch> descript = _alias.descript;
        public static PInteger<QDefrCenterMch> feeRuleType = _alias.feeRuleType;
        public static PString<QDefrCenterMch> merchantCode = _alias.merchantCode;
        public static PInteger<QDefrCenterMch> combindId = _alias.combindId;
        public static PInteger<QDefrCenterMch> applyState = _alias.applyState;
        public static PString<QDefrCenterMch> providerNo = _alias.providerNo;
        public static PInteger<QDefrCenterMch> mchShareRule = _alias.mchShareRule;
        public static PBigDecimal<QDefrCenterMch> settleReteImpl = _alias.settleReteImpl;
        public static PInteger<QDefrCenterMch> sourceCenterId = _alias.sourceCenterId;
    }
}

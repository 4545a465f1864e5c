/*
 * Typed query builder for CustomTradetype, the widest of these beans, with integer, string, date
 * and BigDecimal properties covering limits, rates, settlement, bank card details and third-party
 * keys. Each public field yields typed predicates that return QCustomTradetype, so a caller chains
 * conditions on one fresh instance created with the default or a given EbeanServer and then runs
 * it through TQRootBean. The static alias instance, reached through alias() or the Alias class,
 * provides the same property references for naming properties without building a query. Property
 * names must match the entity's property names exactly, including case.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.CustomTradetype;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CustomTradetype.
 */
@TypeQueryBean
public class QCustomTradetype extends TQRootBean<CustomTradetype,QCustomTradetype> {

    /**
     * Created once when the class initializes and shared by all callers of alias(); it is built
     * through the private flag constructor rather than the query constructors.
     */
    private static final QCustomTradetype _alias = new QCustomTradetype(true);

    public static QCustomTradetype alias() {
        return _alias;
    }

    public PInteger<QCustomTradetype> id;
    /**
     * Integer property; predicates on it compare whole numbers.
     */
    public PInteger<QCustomTradetype> combindId;
    public PString<QCustomTradetype> transId;
    public PInteger<QCustomTradetype> ptCenterId;
    public PInteger<QCustomTradetype> used;
    /**
     * BigDecimal property, so rate comparisons keep decimal precision; settleRate, costRate and
     * basicRate all take BigDecimal arguments.
     */
    public PBigDecimal<QCustomTradetype> settleRate;
    /**
     * Limit properties are integer-typed, so comparisons against limitSingle, limitDay or
     * limitSingleMin take whole numbers.
     */
    public PInteger<QCustomTradetype> limitSingle;
    public PInteger<QCustomTradetype> limitDay;
    public PUtilDate<QCustomTradetype> createTime;
    public PUtilDate<QCustomTradetype> updateTime;
    public PInteger<QCustomTradetype> updateVersion;
    public PInteger<QCustomTradetype> limitSingleMin;
    public PString<QCustomTradetype> transType;
    public PString<QCustomTradetype> bankBranchName;
    public PString<QCustomTradetype> bankCardNo;
    public PString<QCustomTradetype> bankCardHolder;
    public PString<QCustomTradetype> bankName;
    public PString<QCustomTradetype> thirdMchId;
    public PString<QCustomTradetype> thirdAppid;
    public PInteger<QCustomTradetype> settleActType;
    public PString<QCustomTradetype> sellerAccount;
    /**
     * Key and password properties are plain string paths here; conditions on them compare the
     * stored string values.
     */
    public PString<QCustomTradetype> alipayPrikey;
    public PString<QCustomTradetype> alipayPukey;
    public PString<QCustomTradetype> alipayPartner;
    public PString<QCustomTradetype> alipayPartkey;
    public PString<QCustomTradetype> ally;
    public PString<QCustomTradetype> pcmPartkey;
    public PString<QCustomTradetype> refundsId;
    public PString<QCustomTradetype> refundsPwd;
    public PBigDecimal<QCustomTradetype> costRate;
    public PInteger<QCustomTradetype> settleCycle;
    public PBigDecimal<QCustomTradetype> basicRate;
    public PString<QCustomTradetype> agencyCode;
    /**
     * appKey and appkey on the next line are two distinct properties whose names differ only by
     * case; choosing one by mistake filters a different property.
     */
    public PString<QCustomTradetype> appKey;
    public PString<QCustomTradetype> appkey;
    public PInteger<QCustomTradetype> pcmAccountId;
    public PString<QCustomTradetype> subAlly;
    public PString<QCustomTradetype> descript;
    public PInteger<QCustomTradetype> feeRuleType;
    public PString<QCustomTradetype> merchantCode;
    public PInteger<QCustomTradetype> sellType;
    public PInteger<QCustomTradetype> shareRule;
    public PInteger<QCustomTradetype> categoryType;
    /**
     * Integer-typed, so the property is compared as a number.
     */
    public PInteger<QCustomTradetype> fixFloatRate;

    /**
     * Construct using the given EbeanServer.
     */
    public QCustomTradetype(EbeanServer server) {
        // Queries built from this instance run on the given server instead of the default.
        super(CustomTradetype.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QCustomTradetype() {
        // Binds the query to the default server for the CustomTradetype entity.
        super(CustomTradetype.class);
    }

    /**
     * Construct the static alias instance.
     */
    private QCustomTradetype(boolean dummy){
        // Only the _alias initializer calls this; the flag is forwarded to TQRootBean.
        super(dummy);
    }

    /**
     * Static access to the properties of the alias instance.
     */
    public static class Alias {

        /**
         * Alias fields are assigned from _alias on Alias's first initialization; since that reads
         * _alias, QCustomTradetype initializes first and _alias is already built.
         */
        public static PInteger<QCustomTradetype> id = _alias.id;
        public static PInteger<QCustomTradetype> combindId = _alias.combindId;
        public static PString<QCustomTradetype> transId = _alias.transId;
        public static PInteger<QCustomTradetype> ptCenterId = _alias.ptCenterId;
        public static PInteger<QCustomTradetype> used = _alias.used;
        public static PBigDecimal<QCustomTradetype> settleRate = _alias.settleRate;
        public static PInteger<QCustomTradetype> limitSingle = _alias.limitSingle;
        public static PInteger<QCustomTradetype> limitDay = _alias.limitDay;
        public static PUtilDate<QCustomTradetype> createTime = _alias.createTime;
        public static PUtilDate<QCustomTradetype> updateTime = _alias.updateTime;
        public static PInteger<QCustomTradetype> updateVersion = _alias.updateVersion;
        public static PInteger<QCustomTradetype> limitSingleMin = _alias.limitSingleMin;
        public static PString<QCustomTradetype> transType = _alias.transType;
        public static PString<QCustomTradetype> bankBranchName = _alias.bankBranchName;
        public static PString<QCustomTradetype> bankCardNo = _alias.bankCardNo;
        public static PString<QCustomTradetype> bankCardHolder = _alias.bankCardHolder;
        public static PString<QCustomTradetype> bankName = _alias.bankName;
        public static PString<QCustomTradetype> thirdMchId = _alias.thirdMchId;
        public static PString<QCustomTradetype> thirdAppid = _alias.thirdAppid;
        public static PInteger<QCustomTradetype> settleActType = _alias.settleActType;
        public static PString<QCustomTradetype> sellerAccount = _alias.sellerAccount;
        public static PString<QCustomTradetype> alipayPrikey = _alias.alipayPrikey;
        public static PString<QCustomTradetype> alipayPukey = _alias.alipayPukey;
        public static PString<QCustomTradetype> alipayPartner = _alias.alipayPartner;
        public static PString<QCustomTradetype> alipayPartkey = _alias.alipayPartkey;
        public static PString<QCustomTradetype> ally = _alias.ally;
        public static PString<QCustomTradetype> pcmPartkey = _alias.pcmPartkey;
        public static PString<QCustomTradetype> refundsId = _alias.refundsId;
        public static PString<QCustomTradetype> refundsPwd = _alias.refundsPwd;
        public static PBigDecimal<QCustomTradetype> costRate = _alias.costRate;
        public static PInteger<QCustomTradetype> settleCycle = _alias.settleCycle;
        public static PBigDecimal<QCustomTradetype> basicRate = _alias.basicRate;
        public static PString<QCustomTradetype> agencyCode = _alias.agencyCode;
        /**
         * As with the instance fields, appKey and appkey are separate references and neither
         * stands in for the other.
         */
        public static PString<QCustomTradetype> appKey = _alias.appKey;
        public static PString<QCustomTradetype> appkey = _alias.appkey;
        public static PInteger<QCustomTradetype> pcmAccountId = _alias.pcmAccountId;
        public static PString<QCustomTradetype> subAlly = _alias.subAlly;
        public static PString<QCustomTradetype> descript = _alias.descript;
        public static PInteger<QCustomTradetype> feeRuleType = _alias.feeRuleType;
        public static PString<QCustomTradetype> merchantCode = _alias.merchantCode;
        public static PInteger<QCustomTradetype> sellType = _alias.sellType;
        public static PInteger<QCustomTradetype> shareRule = _alias.shareRule;
        public static PInteger<QCustomTradetype> categoryType = _alias.categoryType;
        public static PInteger<QCustomTradetype> fixFloatRate = _alias.fixFloatRate;
    }

}

/*
 * Association query bean for a CustomTradetype reached from a root query bean R, with one typed
 * property per CustomTradetype property. Predicates on these properties return R, so a call such
 * as used.eq(1) on this bean adds the condition on the associated row and hands back the root
 * query. Three fetch variants choose which CustomTradetype properties to load and how: joined into
 * the root query, in a separate query, or lazily on first access.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.CustomTradetype;
import com.talvofen.domain.payment.query.QCustomTradetype;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Assoc query bean for CustomTradetype.
 */
@TypeQueryBean
public class QAssocCustomTradetype<R> extends TQAssocBean<CustomTradetype, R> {

    public PInteger<R> id;
    public PInteger<R> combindId;
    public PString<R> transId;
    public PInteger<R> ptCenterId;
    public PInteger<R> used;
    /**
     * settleRate, costRate and basicRate are BigDecimal properties and take BigDecimal values in
     * comparisons.
     */
    public PBigDecimal<R> settleRate;
    public PInteger<R> limitSingle;
    public PInteger<R> limitDay;
    public PUtilDate<R> createTime;
    public PUtilDate<R> updateTime;
    public PInteger<R> updateVersion;
    public PInteger<R> limitSingleMin;
    public PString<R> transType;
    public PString<R> bankBranchName;
    public PString<R> bankCardNo;
    public PString<R> bankCardHolder;
    public PString<R> bankName;
    public PString<R> thirdMchId;
    public PString<R> thirdAppid;
    public PInteger<R> settleActType;
    public PString<R> sellerAccount;
    public PString<R> alipayPrikey;
    public PString<R> alipayPukey;
    public PString<R> alipayPartner;
    public PString<R> alipayPartkey;
    public PString<R> ally;
    public PString<R> pcmPartkey;
    public PString<R> refundsId;
    public PString<R> refundsPwd;
    public PBigDecimal<R> costRate;
    public PInteger<R> settleCycle;
    public PBigDecimal<R> basicRate;
    public PString<R> agencyCode;
    /**
     * appKey and appkey are separate properties that differ only in case. Each maps to its own
     * entity property, so use the one that matches the CustomTradetype field.
     */
    public PString<R> appKey;
    public PString<R> appkey;
    public PInteger<R> pcmAccountId;
    public PString<R> subAlly;
    public PString<R> descript;
    public PInteger<R> feeRuleType;
    public PString<R> merchantCode;
    public PInteger<R> sellType;
    public PInteger<R> shareRule;
    public PInteger<R> categoryType;
    public PInteger<R> fixFloatRate;

    @SafeVarargs
    public final R fetch(TQProperty<QCustomTradetype>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCustomTradetype>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCustomTradetype>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with expression path to the root bean.
     */
    public QAssocCustomTradetype(String name, R root) {
        // name is the association path from the root, and every property here is resolved beneath
        // it.
        super(name, root);
    }
}

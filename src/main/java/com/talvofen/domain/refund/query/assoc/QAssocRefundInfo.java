/*
 * Provides typed query properties for RefundInfo when a root query reaches it through an
 * association path. Every condition on one of these properties returns the root bean R, so refund
 * fields can be filtered in the same chain as the root's own fields. The three fetch methods
 * differ only in the base-class method they delegate to, which decides whether the refund
 * properties load with the root query, in a separate query, or on first access.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.RefundInfo;
import com.talvofen.domain.refund.query.QRefundInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for RefundInfo.
 *
 */
@TypeQueryBean
public class QAssocRefundInfo<R> extends TQAssocBean<RefundInfo,R> {

    public PString<R> refundNo;
    public PString<R> orderNo;
    public PInteger<R> merchantId;
    public PString<R> merchantNo;
    public PString<R> merchantName;
    /**
     * Amount properties such as totalFee and refundFee are Integer-typed, so conditions on them
     * take Integer values.
     */
    public PInteger<R> totalFee;
    public PInteger<R> refundFee;
    public PUtilDate<R> addTime;
    public PInteger<R> refundState;
    public PInteger<R> orderState;
    public PInteger<R> riskCtr;
    public PString<R> riskInfo;
    public PString<R> refundid;
    public PString<R> transactionId;
    public PString<R> outRefundNo;
    public PString<R> outTradeNo;
    public PString<R> refundChannel;
    public PString<R> refundUser;
    /**
     * updateVersion can be filtered like any other Integer property; nothing here treats it
     * specially.
     */
    public PInteger<R> updateVersion;
    public PString<R> currency;
    public PString<R> transId;
    public PString<R> transType;
    public PInteger<R> merchantExam;
    public PString<R> merchantExamUser;
    public PInteger<R> daemonAudit;
    public PString<R> ptAuditUser;
    public PUtilDate<R> refundTime;
    public PUtilDate<R> mchReviewTime;
    public PUtilDate<R> ptReviewTime;
    public PString<R> refuseReason;
    public PString<R> mchRefuseReason;
    public PInteger<R> refundSource;
    public PString<R> bankNo;
    public PInteger<R> centerId;
    public PInteger<R> groupId;
    public PString<R> groupno;
    public PString<R> agentno;
    public PString<R> termtype;
    public PString<R> termno;
    public PString<R> operno;
    public PString<R> storeno;
    public PString<R> agentGroup;
    public PString<R> mchRefundAuth;

    @SafeVarargs
    public final R fetch(TQProperty<QRefundInfo>... props) {
        return fetchProperties(props);
    }

    /**
     * Loads the given properties in a separate query through fetchQueryProperties instead of
     * joining them into the root query.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QRefundInfo>... props) {
        return fetchQueryProperties(props);
    }

    /**
     * Defers the given properties to lazy loading through fetchLazyProperties.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QRefundInfo>... props) {
        return fetchLazyProperties(props);
    }


    /**
     * name is the association path from the root and root is the query bean returned for chaining.
     */
    public QAssocRefundInfo(String name, R root) {
        super(name, root);
    }

}

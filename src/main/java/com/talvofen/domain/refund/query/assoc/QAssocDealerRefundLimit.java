/*
 * Gives typed query properties for DealerRefundLimit when it is joined from another query bean by
 * association path. Conditions on these properties return the root query R, so one chain can
 * filter on both the root and the limit rows. The fetch methods choose whether the limit
 * properties load in the same query, in a separate query, or lazily.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.DealerRefundLimit;
import com.talvofen.domain.refund.query.QDealerRefundLimit;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerRefundLimit.
 *
 */
@TypeQueryBean
public class QAssocDealerRefundLimit<R> extends TQAssocBean<DealerRefundLimit,R> {

    public PString<R> id;
    public PString<R> merchantNo;
    public PString<R> transId;
    public PString<R> transType;
    public PInteger<R> refundDayRange;
    public PInteger<R> dayRefundCount;
    /**
     * The fee and count limits are Integer properties, so conditions on them take Integer values.
     */
    public PInteger<R> singleRefundFee;
    public PInteger<R> dayRefundFee;
    public PInteger<R> useState;
    public PString<R> descript;
    public PUtilDate<R> createdTime;
    public PString<R> creator;
    public PUtilDate<R> modifyTime;
    public PString<R> modifyBy;

    @SafeVarargs
    public final R fetch(TQProperty<QDealerRefundLimit>... props) {
        return fetchProperties(props);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerRefundLimit>... props) {
        return fetchQueryProperties(props);
    }

    /**
     * Defers loading of the given properties until first access, via fetchLazyProperties.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerRefundLimit>... props) {
        return fetchLazyProperties(props);
    }


    /**
     * name is the path from the root, such as an association field name, and root is returned for
     * chaining.
     */
    public QAssocDealerRefundLimit(String name, R root) {
        super(name, root);
    }

}

/*
 * Typed query properties for RefundCount reached from another query bean by association path.
 * Conditions return the root R for chaining, and the fetch methods choose how these columns are
 * loaded.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.RefundCount;
import com.talvofen.domain.refund.query.QRefundCount;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for RefundCount.
 *
 */
@TypeQueryBean
public class QAssocRefundCount<R> extends TQAssocBean<RefundCount,R> {

    /**
     * refundFee is a String property, so its conditions take String arguments, while refundCount
     * takes Long values.
     */
    public PString<R> refundFee;
    public PLong<R> refundCount;

    @SafeVarargs
    public final R fetch(TQProperty<QRefundCount>... props) {
        return fetchProperties(props);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QRefundCount>... props) {
        return fetchQueryProperties(props);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QRefundCount>... props) {
        return fetchLazyProperties(props);
    }


    public QAssocRefundCount(String name, R root) {
        super(name, root);
    }

}

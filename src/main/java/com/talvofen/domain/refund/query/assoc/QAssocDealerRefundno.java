/*
 * Typed query properties for DealerRefundno reached from a root query through an association. Each
 * property returns the root R from its conditions, and the fetch methods pick the load strategy
 * for the associated row.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.DealerRefundno;
import com.talvofen.domain.refund.query.QDealerRefundno;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerRefundno.
 *
 */
@TypeQueryBean
public class QAssocDealerRefundno<R> extends TQAssocBean<DealerRefundno,R> {

    public PString<R> outRefundNo;
    public PString<R> refundNo;
    /**
     * addTime is a Long property here rather than a date, so conditions on it compare long values.
     */
    public PLong<R> addTime;

    @SafeVarargs
    public final R fetch(TQProperty<QDealerRefundno>... props) {
        return fetchProperties(props);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerRefundno>... props) {
        return fetchQueryProperties(props);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerRefundno>... props) {
        return fetchLazyProperties(props);
    }


    public QAssocDealerRefundno(String name, R root) {
        super(name, root);
    }

}

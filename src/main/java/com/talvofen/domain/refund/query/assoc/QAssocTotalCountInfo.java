/*
 * Typed query property for TotalCountInfo when reached from a root query by association, with
 * conditions returning the root R and fetch methods choosing the load strategy.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.TotalCountInfo;
import com.talvofen.domain.refund.query.QTotalCountInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TotalCountInfo.
 *
 */
@TypeQueryBean
public class QAssocTotalCountInfo<R> extends TQAssocBean<TotalCountInfo,R> {

    /**
     * The only property, an Integer, so conditions on it take Integer values.
     */
    public PInteger<R> totalCount;

    @SafeVarargs
    public final R fetch(TQProperty<QTotalCountInfo>... props) {
        return fetchProperties(props);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QTotalCountInfo>... props) {
        return fetchQueryProperties(props);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QTotalCountInfo>... props) {
        return fetchLazyProperties(props);
    }


    public QAssocTotalCountInfo(String name, R root) {
        super(name, root);
    }

}

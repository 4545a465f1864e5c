/*
 * Typed association view of CountChanInfo, whose only property is the integer chanInfoCount, so a
 * root query can filter on or fetch that one value through the association path.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.CountChanInfo;
import com.talvofen.domain.chan.query.QCountChanInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for CountChanInfo.
 */
@TypeQueryBean
public class QAssocCountChanInfo<R> extends TQAssocBean<CountChanInfo,R> {

    public PInteger<R> chanInfoCount;

    /**
     * With a single property the fetch list can hold only chanInfoCount; these methods differ only
     * in whether it loads with the root query, in a follow-up query or lazily.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QCountChanInfo>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCountChanInfo>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCountChanInfo>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocCountChanInfo(String name, R root) {
        super(name, root);
    }
}

/*
 * Typed association view of ChanProNoPool: its five properties yield predicates that return the
 * root query R, and the fetch methods name which of them the root query loads.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanProNoPool;
import com.talvofen.domain.chan.query.QChanProNoPool;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanProNoPool.
 */
@TypeQueryBean
public class QAssocChanProNoPool<R> extends TQAssocBean<ChanProNoPool,R> {

    public PInteger<R> id;
    public PString<R> chanNo;
    public PString<R> transId;
    public PInteger<R> centerId;
    public PString<R> providerNo;

    @SafeVarargs
    public final R fetch(TQProperty<QChanProNoPool>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanProNoPool>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanProNoPool>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanProNoPool(String name, R root) {
        // With a name such as "pool", the providerNo field resolves to the path "pool.providerNo",
        // and every predicate built here returns root.
        super(name, root);
    }
}

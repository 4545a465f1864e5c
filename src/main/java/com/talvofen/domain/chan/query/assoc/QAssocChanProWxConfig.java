/*
 * Typed association view of ChanProWxConfig, so a root query can filter on its string and id
 * properties through the association path and choose which of them to fetch.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanProWxConfig;
import com.talvofen.domain.chan.query.QChanProWxConfig;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanProWxConfig.
 */
@TypeQueryBean
public class QAssocChanProWxConfig<R> extends TQAssocBean<ChanProWxConfig,R> {

    public PInteger<R> id;
    public PString<R> chanCode;
    public PString<R> subAppid;
    public PString<R> jsapiPath;
    public PString<R> subscribeAppid;
    public PString<R> remark;

    /**
     * Passes the listed QChanProWxConfig properties as the fetch list for this path, using the
     * default strategy.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QChanProWxConfig>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanProWxConfig>... includes) {
        return fetchQueryProperties(includes);
    }

    /**
     * Same selection, loaded lazily on first access instead of with the root query.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanProWxConfig>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanProWxConfig(String name, R root) {
        super(name, root);
    }
}

/*
 * Exposes TransApi's properties as typed property objects tied to a root query of type R. A query
 * on another bean can use them to filter on its TransApi association and to pick how that
 * association is loaded. Each fetch variant returns the root for chaining.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.TransApi;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for TransApi.
 */
@TypeQueryBean
public class QAssocTransApi<R> extends TQAssocBean<TransApi,R> {


    public PLong<R> id;
    public PString<R> transType;
    public PString<R> transId;
    public PInteger<R> apiType;
    public PUtilDate<R> createdTime;
    public PUtilDate<R> updatedTime;
    public PInteger<R> updateVersion;
    public PString<R> bankNo;

    /**
     * The annotation is allowed only because the method is final.
     */
    @SafeVarargs
    final public R fetch(TQProperty<com.talvofen.domain.order.query.QTransApi>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    final public R fetchQuery(TQProperty<com.talvofen.domain.order.query.QTransApi>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    final public R fetchLazy(TQProperty<com.talvofen.domain.order.query.QTransApi>... properties){
      return fetchLazyProperties(properties);
    }

    /**
     * name is the association's property path from root, and every predicate built through these
     * fields is attached to root.
     */
    public QAssocTransApi(String name, R root) {
      super(name, root);
    }
}

/*
 * Describes SystemOperationLog when it appears as an association inside another entity's query. R
 * is the root query bean type, and each predicate or fetch call returns it so the outer query
 * keeps chaining. The three fetch methods accept QSystemOperationLog properties and differ in load
 * strategy: joined into the main query, loaded by a separate query, or loaded lazily.
 */
package com.talvofen.domain.loggs.query.assoc;

import com.talvofen.domain.loggs.SystemOperationLog;
import com.talvofen.domain.loggs.query.QSystemOperationLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for SystemOperationLog.
 */
@TypeQueryBean
public class QAssocSystemOperationLog<R> extends TQAssocBean<SystemOperationLog,R> {

    public PInteger<R> id;
    public PInteger<R> domainId;
    public PInteger<R> userId;
    public PString<R> userName;
    public PString<R> realName;
    public PString<R> ipaddress;
    public PString<R> targetName;
    public PString<R> actionName;
    public PString<R> reqUrl;
    public PString<R> descript;
    public PUtilDate<R> createdTime;

    /**
     * Passing no properties leaves the selection of association columns to fetchProperties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QSystemOperationLog> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemOperationLog> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemOperationLog> ... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with name and root instance.
     */
    public QAssocSystemOperationLog(String name, R root) {
        // The name is the association path; root is the query bean that the predicates and fetch
        // calls return.
        super(name, root);
    }
}

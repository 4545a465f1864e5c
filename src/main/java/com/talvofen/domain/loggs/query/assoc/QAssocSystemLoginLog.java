/*
 * Describes SystemLoginLog when it is reached as an association of another entity's query. R is
 * that outer root query bean, so predicates on these properties, and the fetch methods, hand the
 * root back for further chaining. The fetch variants take properties of QSystemLoginLog, usually
 * from its alias, to choose which columns of the association are loaded.
 */
package com.talvofen.domain.loggs.query.assoc;

import com.talvofen.domain.loggs.SystemLoginLog;
import com.talvofen.domain.loggs.query.QSystemLoginLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for SystemLoginLog.
 */
@TypeQueryBean
public class QAssocSystemLoginLog<R> extends TQAssocBean<SystemLoginLog,R> {

    public PInteger<R> id;
    public PInteger<R> domainId;
    public PInteger<R> userId;
    public PString<R> userName;
    public PString<R> realName;
    public PString<R> ipaddress;
    public PUtilDate<R> loginTime;
    public PUtilDate<R> logoutTime;
    public PString<R> descript;
    public PInteger<R> updateVersion;

    @SafeVarargs
    public final R fetch(TQProperty<QSystemLoginLog> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemLoginLog> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemLoginLog> ... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with name and root instance.
     */
    public QAssocSystemLoginLog(String name, R root) {
        // The name is the association path under the root query, and root is returned by the
        // property predicates.
        super(name, root);
    }
}

/*
 * Builds typed Ebean queries over SystemOperationLog rows, which record who acted, from which
 * address, on what target, with which action and request URL, and when. Each column is a typed
 * property whose predicates return this query bean, so conditions chain into one query. The query
 * runs on the default server or on an EbeanServer passed in. A single dummy alias instance, shared
 * through alias() and the nested Alias class, provides property references for naming columns in
 * select or fetch lists.
 */
package com.talvofen.domain.loggs.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.loggs.SystemOperationLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemOperationLog.
 */
@TypeQueryBean
public class QSystemOperationLog extends TQRootBean<SystemOperationLog,QSystemOperationLog> {

    /**
     * Built eagerly at class load; since the dummy constructor is private, this is the only alias
     * instance the class creates.
     */
    private static final QSystemOperationLog _alias = new QSystemOperationLog(true);

    public static QSystemOperationLog alias() {
        return _alias;
    }

    public PInteger<QSystemOperationLog> id;
    public PInteger<QSystemOperationLog> domainId;
    public PInteger<QSystemOperationLog> userId;
    public PString<QSystemOperationLog> userName;
    public PString<QSystemOperationLog> realName;
    public PString<QSystemOperationLog> ipaddress;
    public PString<QSystemOperationLog> targetName;
    public PString<QSystemOperationLog> actionName;
    public PString<QSystemOperationLog> reqUrl;
    public PString<QSystemOperationLog> descript;
    /**
     * The only date property on this bean: creation time, with no logout or version column as on
     * the login log.
     */
    public PUtilDate<QSystemOperationLog> createdTime;

    /**
     * Constructor for 'select all' query on the given EbeanServer.
     */
    public QSystemOperationLog(EbeanServer server) {
        super(SystemOperationLog.class, server);
    }

    /**
     * Default Constructor for 'select all' query.
     */
    public QSystemOperationLog() {
        super(SystemOperationLog.class);
    }

    /**
     * Constructor for 'Alias' with 'dummy' instance.
     */
    private QSystemOperationLog(boolean dummy) {
        // Private, so code outside this class cannot create further alias instances.
        super(dummy);
    }

    /**
     * Holder for the Alias properties.
     */
    public static class Alias {

        /**
         * These static references are copied from the alias when Alias is first touched, which
         * first forces the outer class to initialize _alias.
         */
        public static PInteger<QSystemOperationLog> id = _alias.id;
        public static PInteger<QSystemOperationLog> domainId = _alias.domainId;
        public static PInteger<QSystemOperationLog> userId = _alias.userId;
        public static PString<QSystemOperationLog> userName = _alias.userName;
        public static PString<QSystemOperationLog> realName = _alias.realName;
        public static PString<QSystemOperationLog> ipaddress = _alias.ipaddress;
        public static PString<QSystemOperationLog> targetName = _alias.targetName;
        public static PString<QSystemOperationLog> actionName = _alias.actionName;
        public static PString<QSystemOperationLog> reqUrl = _alias.reqUrl;
        public static PString<QSystemOperationLog> descript = _alias.descript;
        public static PUtilDate<QSystemOperationLog> createdTime = _alias.createdTime;
    }
}

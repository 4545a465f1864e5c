/*
 * Builds typed Ebean queries over SystemLoginLog rows, such as login and logout times, user and
 * address fields, by exposing one typed property per column. A caller creates an instance with the
 * default or a given EbeanServer, chains predicates through the property fields, then runs the
 * query. A shared alias instance, reached through alias() or the nested Alias holder, supplies
 * property references for select and fetch lists rather than for running queries.
 */
package com.talvofen.domain.loggs.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.loggs.SystemLoginLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemLoginLog.
 */
@TypeQueryBean
public class QSystemLoginLog extends TQRootBean<SystemLoginLog,QSystemLoginLog> {

    /**
     * Created once during class initialization through the private dummy constructor, so every
     * caller of alias() and the Alias holder sees this same instance.
     */
    private static final QSystemLoginLog _alias = new QSystemLoginLog(true);

    public static QSystemLoginLog alias() {
        return _alias;
    }

    /**
     * The second type argument makes each property's predicate return this query bean, so
     * conditions can be chained; none of these fields has an initializer here.
     */
    public PInteger<QSystemLoginLog> id;
    public PInteger<QSystemLoginLog> domainId;
    public PInteger<QSystemLoginLog> userId;
    public PString<QSystemLoginLog> userName;
    public PString<QSystemLoginLog> realName;
    public PString<QSystemLoginLog> ipaddress;
    public PUtilDate<QSystemLoginLog> loginTime;
    public PUtilDate<QSystemLoginLog> logoutTime;
    public PString<QSystemLoginLog> descript;
    public PInteger<QSystemLoginLog> updateVersion;

    /**
     * Constructor for 'select all' query on the given EbeanServer.
     */
    public QSystemLoginLog(EbeanServer server) {
        super(SystemLoginLog.class, server);
    }

    /**
     * Default Constructor for 'select all' query.
     */
    public QSystemLoginLog() {
        super(SystemLoginLog.class);
    }

    /**
     * Constructor for 'Alias' with 'dummy' instance.
     */
    private QSystemLoginLog(boolean dummy) {
        super(dummy);
    }

    /**
     * Holder for the Alias properties.
     */
    public static class Alias {

        /**
         * Each value is copied from _alias when Alias is first initialized, so reassigning an
         * _alias field afterwards would not change these references.
         */
        public static PInteger<QSystemLoginLog> id = _alias.id;
        public static PInteger<QSystemLoginLog> domainId = _alias.domainId;
        public static PInteger<QSystemLoginLog> userId = _alias.userId;
        public static PString<QSystemLoginLog> userName = _alias.userName;
        public static PString<QSystemLoginLog> realName = _alias.realName;
        public static PString<QSystemLoginLog> ipaddress = _alias.ipaddress;
        public static PUtilDate<QSystemLoginLog> loginTime = _alias.loginTime;
        public static PUtilDate<QSystemLoginLog> logoutTime = _alias.logoutTime;
        public static PString<QSystemLoginLog> descript = _alias.descript;
        public static PInteger<QSystemLoginLog> updateVersion = _alias.updateVersion;
    }
}

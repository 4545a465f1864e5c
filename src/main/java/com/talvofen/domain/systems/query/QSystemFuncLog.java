/*
 * Builds typed queries over SystemFuncLog entries, one public property field per attribute: an
 * integer id, text fields for name, state and operator, a date for the operation time and an
 * integer version. A public constructor starts a query against the default or a given EbeanServer.
 * The private flag constructor creates the shared alias instance, whose properties alias() and the
 * static Alias fields expose for select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemFuncLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemFuncLog.
 *
 */
@TypeQueryBean
public class QSystemFuncLog extends TQRootBean<SystemFuncLog,QSystemFuncLog> {

    private static final QSystemFuncLog _alias = new QSystemFuncLog(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QSystemFuncLog alias() {
        return _alias;
    }

    public PInteger<QSystemFuncLog> id;
    public PString<QSystemFuncLog> name;
    public PString<QSystemFuncLog> opState;
    public PString<QSystemFuncLog> opUserNo;
    public PString<QSystemFuncLog> opUserName;
    /**
     * opTime is a date property, so time-range filters take java.util.Date values.
     */
    public PUtilDate<QSystemFuncLog> opTime;
    /**
     * update_version keeps its underscore spelling, so callers and the Alias field must use that
     * exact name.
     */
    public PInteger<QSystemFuncLog> update_version;

    /**
     * Constructor for query.
     */
    public QSystemFuncLog(EbeanServer server) {
        super(SystemFuncLog.class, server);
    }

    /**
     * Default constructor.
     */
    public QSystemFuncLog() {
        super(SystemFuncLog.class);
    }

    /**
     * Constructor for Alias.
     */
    private QSystemFuncLog(boolean dummy) {
        // Called only by the static _alias initialiser, so the alias never runs as a query.
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Each static field shares its object with the alias instance, read once when Alias is
         * initialised.
         */
        public static PInteger<QSystemFuncLog> id = _alias.id;
        public static PString<QSystemFuncLog> name = _alias.name;
        public static PString<QSystemFuncLog> opState = _alias.opState;
        public static PString<QSystemFuncLog> opUserNo = _alias.opUserNo;
        public static PString<QSystemFuncLog> opUserName = _alias.opUserName;
        public static PUtilDate<QSystemFuncLog> opTime = _alias.opTime;
        public static PInteger<QSystemFuncLog> update_version = _alias.update_version;

    }
}

/*
 * Builds typed queries over SystemDomain, with one public property field per attribute: integers,
 * text and dates. Queries start from a public constructor, on the default or a given EbeanServer.
 * The private flag constructor creates the shared alias instance, and alias() and the static Alias
 * fields pass its properties to select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemDomain;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemDomain.
 *
 */
@TypeQueryBean
public class QSystemDomain extends TQRootBean<SystemDomain,QSystemDomain> {

    private static final QSystemDomain _alias = new QSystemDomain(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QSystemDomain alias() {
        return _alias;
    }

    public PInteger<QSystemDomain> id;
    public PString<QSystemDomain> appCode;
    public PString<QSystemDomain> signkey;
    public PString<QSystemDomain> appname;
    public PString<QSystemDomain> description;
    public PUtilDate<QSystemDomain> expDate;
    /**
     * isEnabled is PInteger here, so predicates compare a number; QPlatDomain types its property
     * of the same name as PBoolean.
     */
    public PInteger<QSystemDomain> isEnabled;
    /**
     * createdTime, modifyTime and expDate are date properties, so range filters on them take
     * java.util.Date values.
     */
    public PUtilDate<QSystemDomain> createdTime;
    public PString<QSystemDomain> creator;
    public PUtilDate<QSystemDomain> modifyTime;
    public PString<QSystemDomain> modifyBy;
    public PInteger<QSystemDomain> updateVersion;

    /**
     * Constructor for query.
     */
    public QSystemDomain(EbeanServer server) {
        // The given server receives this query; the no-argument constructor uses the default
        // EbeanServer instead.
        super(SystemDomain.class, server);
    }

    /**
     * Default constructor.
     */
    public QSystemDomain() {
        super(SystemDomain.class);
    }

    /**
     * Constructor for Alias.
     */
    private QSystemDomain(boolean dummy) {
        // Only the static _alias initialiser calls this, so there is exactly one alias instance
        // for the class.
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Static copies of the alias fields, taken once when Alias is initialised, so select() and
         * fetch() can name properties without a query instance.
         */
        public static PInteger<QSystemDomain> id = _alias.id;
        public static PString<QSystemDomain> appCode = _alias.appCode;
        public static PString<QSystemDomain> signkey = _alias.signkey;
        public static PString<QSystemDomain> appname = _alias.appname;
        public static PString<QSystemDomain> description = _alias.description;
        public static PUtilDate<QSystemDomain> expDate = _alias.expDate;
        public static PInteger<QSystemDomain> isEnabled = _alias.isEnabled;
        public static PUtilDate<QSystemDomain> createdTime = _alias.createdTime;
        public static PString<QSystemDomain> creator = _alias.creator;
        public static PUtilDate<QSystemDomain> modifyTime = _alias.modifyTime;
        public static PString<QSystemDomain> modifyBy = _alias.modifyBy;
        public static PInteger<QSystemDomain> updateVersion = _alias.updateVersion;

    }
}

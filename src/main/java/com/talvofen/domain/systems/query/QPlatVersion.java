/*
 * Builds typed queries over PlatVersion through public property fields, one per entity attribute,
 * with only integer and text types. Queries start from a public constructor, on the default or a
 * supplied EbeanServer. The private flag constructor creates the one shared alias instance, whose
 * properties alias() and the static Alias fields expose for select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.PlatVersion;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PlatVersion.
 *
 */
@TypeQueryBean
public class QPlatVersion extends TQRootBean<PlatVersion,QPlatVersion> {

    private static final QPlatVersion _alias = new QPlatVersion(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QPlatVersion alias() {
        return _alias;
    }

    public PInteger<QPlatVersion> id;
    public PString<QPlatVersion> platform;
    public PString<QPlatVersion> version;
    public PString<QPlatVersion> versionName;
    public PString<QPlatVersion> path;
    /**
     * createTime is a PString in this bean, so ordering and range predicates compare text, unlike
     * the date-typed createTime in several other beans in this package.
     */
    public PString<QPlatVersion> createTime;
    public PString<QPlatVersion> versionRemark;

    /**
     * Constructor for query.
     */
    public QPlatVersion(EbeanServer server) {
        // The supplied server is used for this query instead of the default one chosen by the
        // no-argument constructor.
        super(PlatVersion.class, server);
    }

    /**
     * Default constructor.
     */
    public QPlatVersion() {
        super(PlatVersion.class);
    }

    /**
     * Constructor for Alias.
     */
    private QPlatVersion(boolean dummy) {
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Copied from the shared alias on first use of Alias, so these are the same objects that
         * alias() exposes.
         */
        public static PInteger<QPlatVersion> id = _alias.id;
        public static PString<QPlatVersion> platform = _alias.platform;
        public static PString<QPlatVersion> version = _alias.version;
        public static PString<QPlatVersion> versionName = _alias.versionName;
        public static PString<QPlatVersion> path = _alias.path;
        public static PString<QPlatVersion> createTime = _alias.createTime;
        public static PString<QPlatVersion> versionRemark = _alias.versionRemark;

    }
}

/*
 * Builds typed queries over PowerOperServer through one public property field per attribute: text
 * properties plus one date. A public constructor begins a query against the default or a given
 * EbeanServer. The private flag constructor creates the single alias instance, and alias() and the
 * static Alias fields reuse its properties for select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.PowerOperServer;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PowerOperServer.
 *
 */
@TypeQueryBean
public class QPowerOperServer extends TQRootBean<PowerOperServer,QPowerOperServer> {

    private static final QPowerOperServer _alias = new QPowerOperServer(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QPowerOperServer alias() {
        return _alias;
    }

    /**
     * id is a string property, so lookups by key take text values.
     */
    public PString<QPowerOperServer> id;
    public PString<QPowerOperServer> linkValue;
    /**
     * createTime is the one date property here, so range predicates on it take java.util.Date
     * values.
     */
    public PUtilDate<QPowerOperServer> createTime;
    public PString<QPowerOperServer> expand1;
    public PString<QPowerOperServer> expand2;
    public PString<QPowerOperServer> expand3;

    /**
     * Constructor for query.
     */
    public QPowerOperServer(EbeanServer server) {
        super(PowerOperServer.class, server);
    }

    /**
     * Default constructor.
     */
    public QPowerOperServer() {
        super(PowerOperServer.class);
    }

    /**
     * Constructor for Alias.
     */
    private QPowerOperServer(boolean dummy) {
        // Reached only from the static _alias initialiser; the flag marks the instance as an alias
        // rather than a running query.
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Each field holds the same reference as the matching field of the shared alias, read once
         * when Alias is initialised.
         */
        public static PString<QPowerOperServer> id = _alias.id;
        public static PString<QPowerOperServer> linkValue = _alias.linkValue;
        public static PUtilDate<QPowerOperServer> createTime = _alias.createTime;
        public static PString<QPowerOperServer> expand1 = _alias.expand1;
        public static PString<QPowerOperServer> expand2 = _alias.expand2;
        public static PString<QPowerOperServer> expand3 = _alias.expand3;

    }
}

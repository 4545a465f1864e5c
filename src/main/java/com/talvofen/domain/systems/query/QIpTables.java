/*
 * Typed query bean for IpTables entities: its property fields let queries on policy number, name,
 * ips and update time use typed predicates, and a shared alias instance supplies the same
 * properties for select and fetch.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.IpTables;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for IpTables.
 *
 */
@TypeQueryBean
public class QIpTables extends TQRootBean<IpTables,QIpTables> {

    /**
     * Made with the private boolean constructor, so it serves as a shared property holder, not a
     * query to run.
     */
    private static final QIpTables _alias = new QIpTables(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QIpTables alias() {
        return _alias;
    }

    public PString<QIpTables> policyNo;
    public PString<QIpTables> policyName;
    public PString<QIpTables> ips;
    public PUtilDate<QIpTables> updateAt;

    /**
     * Constructor for query.
     */
    public QIpTables(EbeanServer server) {
        // Queries run against the given server rather than the default one.
        super(IpTables.class, server);
    }

    /**
     * Default constructor.
     */
    public QIpTables() {
        super(IpTables.class);
    }

    /**
     * Constructor for Alias.
     */
    private QIpTables(boolean dummy) {
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Read from the alias once, when Alias is first initialized.
         */
        public static PString<QIpTables> policyNo = _alias.policyNo;
        public static PString<QIpTables> policyName = _alias.policyName;
        public static PString<QIpTables> ips = _alias.ips;
        public static PUtilDate<QIpTables> updateAt = _alias.updateAt;

    }
}

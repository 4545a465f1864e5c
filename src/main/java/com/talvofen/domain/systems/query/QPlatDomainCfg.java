/*
 * Builds typed queries over PlatDomainCfg rows, one public property field per entity attribute,
 * all of them text or integer. A public constructor starts a query on the default or a given
 * EbeanServer. The private flag constructor makes the shared alias instance, whose properties
 * alias() and the static Alias fields hand out for select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.PlatDomainCfg;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PlatDomainCfg.
 *
 */
@TypeQueryBean
public class QPlatDomainCfg extends TQRootBean<PlatDomainCfg,QPlatDomainCfg> {

    private static final QPlatDomainCfg _alias = new QPlatDomainCfg(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QPlatDomainCfg alias() {
        return _alias;
    }

    public PInteger<QPlatDomainCfg> id;
    /**
     * domainId is a plain integer property, so configuration rows are matched to a domain by
     * comparing this number, with no association to join or fetch.
     */
    public PInteger<QPlatDomainCfg> domainId;
    public PString<QPlatDomainCfg> confName;
    public PString<QPlatDomainCfg> confCode;
    public PString<QPlatDomainCfg> confType;
    public PString<QPlatDomainCfg> confContent;
    public PString<QPlatDomainCfg> confProperty;
    public PString<QPlatDomainCfg> confDescript;

    /**
     * Constructor for query.
     */
    public QPlatDomainCfg(EbeanServer server) {
        super(PlatDomainCfg.class, server);
    }

    /**
     * Default constructor.
     */
    public QPlatDomainCfg() {
        super(PlatDomainCfg.class);
    }

    /**
     * Constructor for Alias.
     */
    private QPlatDomainCfg(boolean dummy) {
        // The flag is passed on unchanged; only the static _alias initialiser calls this private
        // constructor, so every instance made elsewhere is a real query.
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * These static copies read _alias when Alias is first used, which initialises the outer
         * class first, so _alias already exists at that point.
         */
        public static PInteger<QPlatDomainCfg> id = _alias.id;
        public static PInteger<QPlatDomainCfg> domainId = _alias.domainId;
        public static PString<QPlatDomainCfg> confName = _alias.confName;
        public static PString<QPlatDomainCfg> confCode = _alias.confCode;
        public static PString<QPlatDomainCfg> confType = _alias.confType;
        public static PString<QPlatDomainCfg> confContent = _alias.confContent;
        public static PString<QPlatDomainCfg> confProperty = _alias.confProperty;
        public static PString<QPlatDomainCfg> confDescript = _alias.confDescript;

    }
}

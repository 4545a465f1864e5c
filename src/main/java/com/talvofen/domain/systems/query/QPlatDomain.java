/*
 * Builds typed queries over PlatDomain by exposing each entity property as a public field whose
 * type (text, integer, date or boolean) fixes the predicates it accepts. A query is started with a
 * public constructor, on the default EbeanServer or a given one. The private flag constructor
 * creates one alias instance at class load, and alias() and the nested Alias class hand out its
 * properties for use in select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.PlatDomain;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PlatDomain.
 *
 */
@TypeQueryBean
public class QPlatDomain extends TQRootBean<PlatDomain,QPlatDomain> {

    /**
     * Built once at class initialisation and never reassigned, so every caller of alias() and
     * every Alias field shares the same property objects.
     */
    private static final QPlatDomain _alias = new QPlatDomain(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QPlatDomain alias() {
        return _alias;
    }

    public PInteger<QPlatDomain> id;
    public PString<QPlatDomain> name;
    public PString<QPlatDomain> hosts;
    public PString<QPlatDomain> descript;
    /**
     * owner is an integer property, so filters on it take a number; it joins nothing, because no
     * association is declared.
     */
    public PInteger<QPlatDomain> owner;
    public PUtilDate<QPlatDomain> expDate;
    /**
     * isEnabled is a PBoolean here, while the SystemDomain query bean types its isEnabled as
     * PInteger; predicate arguments must match each bean's type.
     */
    public PBoolean<QPlatDomain> isEnabled;
    public PUtilDate<QPlatDomain> createdTime;
    public PString<QPlatDomain> creator;
    public PUtilDate<QPlatDomain> modifyTime;
    public PString<QPlatDomain> modifyBy;
    public PInteger<QPlatDomain> updateVersion;
    public PString<QPlatDomain> path;
    public PString<QPlatDomain> bankNo;
    public PString<QPlatDomain> appId;

    /**
     * Constructor for query.
     */
    public QPlatDomain(EbeanServer server) {
        // Passing an explicit server runs the query there instead of on the default EbeanServer
        // used by the no-argument constructor.
        super(PlatDomain.class, server);
    }

    /**
     * Default constructor.
     */
    public QPlatDomain() {
        super(PlatDomain.class);
    }

    /**
     * Constructor for Alias.
     */
    private QPlatDomain(boolean dummy) {
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Each static field copies the reference held by the shared alias when Alias is first
         * initialised, so both routes yield the same property objects.
         */
        public static PInteger<QPlatDomain> id = _alias.id;
        public static PString<QPlatDomain> name = _alias.name;
        public static PString<QPlatDomain> hosts = _alias.hosts;
        public static PString<QPlatDomain> descript = _alias.descript;
        public static PInteger<QPlatDomain> owner = _alias.owner;
        public static PUtilDate<QPlatDomain> expDate = _alias.expDate;
        public static PBoolean<QPlatDomain> isEnabled = _alias.isEnabled;
        public static PUtilDate<QPlatDomain> createdTime = _alias.createdTime;
        public static PString<QPlatDomain> creator = _alias.creator;
        public static PUtilDate<QPlatDomain> modifyTime = _alias.modifyTime;
        public static PString<QPlatDomain> modifyBy = _alias.modifyBy;
        public static PInteger<QPlatDomain> updateVersion = _alias.updateVersion;
        public static PString<QPlatDomain> path = _alias.path;
        public static PString<QPlatDomain> bankNo = _alias.bankNo;
        public static PString<QPlatDomain> appId = _alias.appId;

    }
}

/*
 * Builds typed queries over PlatCounter: each public field is one property whose type decides
 * which predicates it offers. The public constructors start a query on the default or a given
 * EbeanServer. The private flag constructor creates the single shared alias instance, whose
 * properties are passed to select() and fetch(). Alias exposes those same property objects as
 * static fields.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.PlatCounter;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PlatCounter.
 *
 */
@TypeQueryBean
public class QPlatCounter extends TQRootBean<PlatCounter,QPlatCounter> {

    /**
     * Created once when the class is initialised, through the flag constructor, so it names
     * properties without starting a query; alias() and the Alias fields both hand out this
     * instance's properties.
     */
    private static final QPlatCounter _alias = new QPlatCounter(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QPlatCounter alias() {
        return _alias;
    }

    public PString<QPlatCounter> id;
    public PInteger<QPlatCounter> counter;
    /**
     * updateTime and createTime are PInteger here, so time filters on this entity compare
     * integers, not dates.
     */
    public PInteger<QPlatCounter> updateTime;
    public PInteger<QPlatCounter> createTime;
    public PInteger<QPlatCounter> loopType;
    public PInteger<QPlatCounter> updateVersoin;

    /**
     * Constructor for query.
     */
    public QPlatCounter(EbeanServer server) {
        super(PlatCounter.class, server);
    }

    /**
     * Default constructor.
     */
    public QPlatCounter() {
        super(PlatCounter.class);
    }

    /**
     * Constructor for Alias.
     */
    private QPlatCounter(boolean dummy) {
        // The flag goes straight to the parent; the only caller is the static _alias initialiser
        // above.
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        public static PString<QPlatCounter> id = _alias.id;
        public static PInteger<QPlatCounter> counter = _alias.counter;
        public static PInteger<QPlatCounter> updateTime = _alias.updateTime;
        public static PInteger<QPlatCounter> createTime = _alias.createTime;
        public static PInteger<QPlatCounter> loopType = _alias.loopType;
        public static PInteger<QPlatCounter> updateVersoin = _alias.updateVersoin;

    }
}

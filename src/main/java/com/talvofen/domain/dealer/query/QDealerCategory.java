/*
 * Builds type-safe Ebean queries against DealerCategory. Callers chain typed predicates on its
 * public property fields and finish with an inherited find call. A shared query-less alias
 * instance supplies the nested Alias class with property paths for naming columns statically.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCategory;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCategory.
 */
@TypeQueryBean
public class QDealerCategory extends TQRootBean<DealerCategory,QDealerCategory> {

    /**
     * Must be initialized before Alias reads it, or every Alias field would fail with
     * NullPointerException.
     */
    private static final QDealerCategory _alias = new QDealerCategory(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCategory alias() {
        return _alias;
    }

    /**
     * The identifier is a PLong here, so comparisons take long values; this type follows the
     * mapped property and changes if the entity's id type changes.
     */
    public PLong<QDealerCategory> id;
    public PString<QDealerCategory> name;
    public PString<QDealerCategory> categoryNo;
    public PInteger<QDealerCategory> updateVersion;
    public PString<QDealerCategory> parent;
    public PString<QDealerCategory> alipayTypeno;
    public PString<QDealerCategory> wxTypeno;
    public PString<QDealerCategory> wxTypenoOne;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCategory() {
        // Queries built this way run against the default EbeanServer.
        super(DealerCategory.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCategory(EbeanServer server) {
        super(DealerCategory.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCategory(boolean dummy) {
        // Creates the alias-mode bean with no query; only the static alias field uses it.
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        /**
         * Each entry is copied from the shared alias once, when Alias is first loaded.
         */
        public static PLong<QDealerCategory> id = alias().id;
        public static PString<QDealerCategory> name = alias().name;
        public static PString<QDealerCategory> categoryNo = alias().categoryNo;
        public static PInteger<QDealerCategory> updateVersion = alias().updateVersion;
        public static PString<QDealerCategory> parent = alias().parent;
        public static PString<QDealerCategory> alipayTypeno = alias().alipayTypeno;
        public static PString<QDealerCategory> wxTypeno = alias().wxTypeno;
        public static PString<QDealerCategory> wxTypenoOne = alias().wxTypenoOne;
    }
}

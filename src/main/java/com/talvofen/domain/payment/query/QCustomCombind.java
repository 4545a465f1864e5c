/*
 * Typed query builder for CustomCombind. The public property fields expose typed predicates that
 * return QCustomCombind, so conditions on bankNo, combNo, product state and the dates can be
 * chained on one instance before it runs. A new instance is created for each query, bound either
 * to the default server or to one given explicitly. The static alias instance, reached through
 * alias() or the Alias class, exposes the same property references for naming properties without a
 * query.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.CustomCombind;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CustomCombind.
 */
@TypeQueryBean
public class QCustomCombind extends TQRootBean<CustomCombind,QCustomCombind> {

    /**
     * Built once during class initialization and shared by every caller of alias().
     */
    private static final QCustomCombind _alias = new QCustomCombind(true);

    public static QCustomCombind alias() {
        return _alias;
    }

    public PInteger<QCustomCombind> id;
    public PString<QCustomCombind> bankNo;
    public PString<QCustomCombind> combName;
    public PString<QCustomCombind> applyType;
    public PInteger<QCustomCombind> defaultUsed;
    public PInteger<QCustomCombind> productType;
    public PInteger<QCustomCombind> productState;
    public PString<QCustomCombind> productDepicts;
    /**
     * Date properties compare against java.util.Date values, so range conditions on the creation
     * or update time take Date arguments.
     */
    public PUtilDate<QCustomCombind> createTime;
    public PUtilDate<QCustomCombind> updateTime;
    public PInteger<QCustomCombind> updateVersion;
    public PString<QCustomCombind> combNo;

    /**
     * Construct using the given EbeanServer.
     */
    public QCustomCombind(EbeanServer server) {
        // Queries built from this instance go to the given server instead of the default.
        super(CustomCombind.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QCustomCombind() {
        // Binds the query to the default server for the CustomCombind entity class.
        super(CustomCombind.class);
    }

    /**
     * Construct the static alias instance.
     */
    private QCustomCombind(boolean dummy){
        // Only reachable from the _alias initializer; the flag goes unchanged to TQRootBean.
        super(dummy);
    }

    /**
     * Static access to the properties of the alias instance.
     */
    public static class Alias {

        /**
         * Copied from _alias when Alias first initializes; because that initialization needs
         * QCustomCombind initialized first, _alias is already built.
         */
        public static PInteger<QCustomCombind> id = _alias.id;
        public static PString<QCustomCombind> bankNo = _alias.bankNo;
        public static PString<QCustomCombind> combName = _alias.combName;
        public static PString<QCustomCombind> applyType = _alias.applyType;
        public static PInteger<QCustomCombind> defaultUsed = _alias.defaultUsed;
        public static PInteger<QCustomCombind> productType = _alias.productType;
        public static PInteger<QCustomCombind> productState = _alias.productState;
        public static PString<QCustomCombind> productDepicts = _alias.productDepicts;
        public static PUtilDate<QCustomCombind> createTime = _alias.createTime;
        public static PUtilDate<QCustomCombind> updateTime = _alias.updateTime;
        public static PInteger<QCustomCombind> updateVersion = _alias.updateVersion;
        public static PString<QCustomCombind> combNo = _alias.combNo;
    }

}

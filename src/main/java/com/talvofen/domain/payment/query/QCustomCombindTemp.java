/*
 * Typed query builder for CustomCombindTemp. It shares several property names with QCustomCombind
 * (bankNo, combNo, combName, productType, applyType, productDepicts) and adds user and state
 * properties. Each public field is a typed property whose predicates return this bean so
 * conditions chain on one query instance, created per query with either public constructor. The
 * static alias instance and the nested Alias class expose the same property references for naming
 * properties without building a query.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.CustomCombindTemp;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CustomCombindTemp.
 */
@TypeQueryBean
public class QCustomCombindTemp extends TQRootBean<CustomCombindTemp,QCustomCombindTemp> {

    /**
     * Single shared instance created during class initialization by the private flag constructor.
     */
    private static final QCustomCombindTemp _alias = new QCustomCombindTemp(true);

    public static QCustomCombindTemp alias() {
        return _alias;
    }

    public PInteger<QCustomCombindTemp> id;
    public PString<QCustomCombindTemp> userNo;
    public PString<QCustomCombindTemp> userName;
    /**
     * Integer-typed, like state below, so conditions compare numbers, while userNo and userName
     * take strings.
     */
    public PInteger<QCustomCombindTemp> userType;
    public PInteger<QCustomCombindTemp> state;
    public PString<QCustomCombindTemp> bankNo;
    public PString<QCustomCombindTemp> combNo;
    public PString<QCustomCombindTemp> combName;
    public PInteger<QCustomCombindTemp> productType;
    public PString<QCustomCombindTemp> applyType;
    public PString<QCustomCombindTemp> productDepicts;
    public PUtilDate<QCustomCombindTemp> createTime;
    /**
     * Integer property, so it is compared as a number like the other integer fields.
     */
    public PInteger<QCustomCombindTemp> updateVersion;

    /**
     * Construct using the given EbeanServer.
     */
    public QCustomCombindTemp(EbeanServer server) {
        // Directs the query to the supplied server instead of the default one.
        super(CustomCombindTemp.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QCustomCombindTemp() {
        // Uses the default server, which must already be configured when the query runs.
        super(CustomCombindTemp.class);
    }

    /**
     * Construct the static alias instance.
     */
    private QCustomCombindTemp(boolean dummy){
        // Private constructor used only by the _alias initializer; it passes the flag to
        // TQRootBean.
        super(dummy);
    }

    /**
     * Static access to the properties of the alias instance.
     */
    public static class Alias {

        /**
         * Each Alias field takes the matching _alias value once, on first access to Alias; later
         * reassignment of _alias fields would not propagate here.
         */
        public static PInteger<QCustomCombindTemp> id = _alias.id;
        public static PString<QCustomCombindTemp> userNo = _alias.userNo;
        public static PString<QCustomCombindTemp> userName = _alias.userName;
        public static PInteger<QCustomCombindTemp> userType = _alias.userType;
        public static PInteger<QCustomCombindTemp> state = _alias.state;
        public static PString<QCustomCombindTemp> bankNo = _alias.bankNo;
        public static PString<QCustomCombindTemp> combNo = _alias.combNo;
        public static PString<QCustomCombindTemp> combName = _alias.combName;
        public static PInteger<QCustomCombindTemp> productType = _alias.productType;
        public static PString<QCustomCombindTemp> applyType = _alias.applyType;
        public static PString<QCustomCombindTemp> productDepicts = _alias.productDepicts;
        public static PUtilDate<QCustomCombindTemp> createTime = _alias.createTime;
        public static PInteger<QCustomCombindTemp> updateVersion = _alias.updateVersion;
    }

}

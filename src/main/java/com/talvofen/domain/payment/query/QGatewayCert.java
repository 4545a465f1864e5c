/*
 * Builds type-safe, chainable Ebean queries over GatewayCert, exposing typed property fields whose
 * predicates return this bean, a shared query-less alias instance, and an Alias holder naming
 * properties for select and fetch lists.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.GatewayCert;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for GatewayCert.
 */
@TypeQueryBean
public class QGatewayCert extends TQRootBean<GatewayCert,QGatewayCert> {

    /**
     * Built during class initialisation with no query, so it only supplies property paths.
     */
    private static final QGatewayCert _alias = new QGatewayCert(true);

    public static QGatewayCert alias() {
        return _alias;
    }

    /**
     * The key is a string property, so lookups by id compare strings, e.g. new
     * QGatewayCert().id.eq(someId).findOne().
     */
    public PString<QGatewayCert> id;
    public PString<QGatewayCert> thridMerchantNo;
    public PString<QGatewayCert> certContent;
    public PString<QGatewayCert> certPwd;
    public PString<QGatewayCert> refundUserId;
    public PString<QGatewayCert> refundUserPwd;
    /**
     * Integer properties; their predicates take int values.
     */
    public PInteger<QGatewayCert> certType;
    public PUtilDate<QGatewayCert> createdTime;
    public PUtilDate<QGatewayCert> updatedTime;
    public PInteger<QGatewayCert> certSet;
    public PString<QGatewayCert> certName;


    /**
     * Construct with a given EbeanServer.
     */
    public QGatewayCert(EbeanServer server) {
        super(GatewayCert.class, server);
    }

    /**
     * Default constructor.
     */
    public QGatewayCert() {
        super(GatewayCert.class);
    }

    /**
     * Construct the shared alias instance.
     */
    private QGatewayCert(boolean dummy) {
        // Forwards to TQRootBean's alias constructor, which creates no underlying query.
        super(dummy);
    }


    public static class Alias {

        /**
         * Each is copied from _alias on first use of Alias and then stays fixed.
         */
        public static PString<QGatewayCert> id = _alias.id;
        public static PString<QGatewayCert> thridMerchantNo = _alias.thridMerchantNo;
        public static PString<QGatewayCert> certContent = _alias.certContent;
        public static PString<QGatewayCert> certPwd = _alias.certPwd;
        public static PString<QGatewayCert> refundUserId = _alias.refundUserId;
        public static PString<QGatewayCert> refundUserPwd = _alias.refundUserPwd;
        public static PInteger<QGatewayCert> certType = _alias.certType;
        public static PUtilDate<QGatewayCert> createdTime = _alias.createdTime;
        public static PUtilDate<QGatewayCert> updatedTime = _alias.updatedTime;
        public static PInteger<QGatewayCert> certSet = _alias.certSet;
        public static PString<QGatewayCert> certName = _alias.certName;
    }
}

/*
 * Builds type-safe Ebean queries over OtoQrCode entries; each field names one property, and
 * predicates on it chain on this same query bean. The alias singleton and the Alias holder offer
 * the same property paths for select or fetch clauses.
 */
package com.talvofen.domain.products.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.products.OtoQrCode;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOtoQrCode extends TQRootBean<OtoQrCode,QOtoQrCode> {

    /**
     * A single shared instance, so conditions added through it would be seen by every caller.
     */
    private static final QOtoQrCode _alias = new QOtoQrCode(true);

    public static QOtoQrCode alias() {
        return _alias;
    }

    public PString<QOtoQrCode> id;
    public PString<QOtoQrCode> qrcodeName;
    public PString<QOtoQrCode> merchantId;
    public PString<QOtoQrCode> merchantName;
    public PString<QOtoQrCode> storeId;
    public PString<QOtoQrCode> storeName;
    public PString<QOtoQrCode> storeHead;
    public PString<QOtoQrCode> qrNo;
    public PString<QOtoQrCode> salesmanId;
    public PString<QOtoQrCode> salesmanName;
    /**
     * Unlike the batch query bean, createAt and modifyAt are date properties here, so before,
     * after and between compare real times.
     */
    public PUtilDate<QOtoQrCode> createAt;
    public PString<QOtoQrCode> createBy;
    public PUtilDate<QOtoQrCode> modifyAt;
    public PString<QOtoQrCode> modifyBy;


    static public class Alias {

        /**
         * Copied from _alias once Alias is first used, so each entry is the very same object as
         * the alias field.
         */
        static public PString<QOtoQrCode> id = _alias.id;
        static public PString<QOtoQrCode> qrcodeName = _alias.qrcodeName;
        static public PString<QOtoQrCode> merchantId = _alias.merchantId;
        static public PString<QOtoQrCode> merchantName = _alias.merchantName;
        static public PString<QOtoQrCode> storeId = _alias.storeId;
        static public PString<QOtoQrCode> storeName = _alias.storeName;
        static public PString<QOtoQrCode> storeHead = _alias.storeHead;
        static public PString<QOtoQrCode> qrNo = _alias.qrNo;
        static public PString<QOtoQrCode> salesmanId = _alias.salesmanId;
        static public PString<QOtoQrCode> salesmanName = _alias.salesmanName;
        static public PUtilDate<QOtoQrCode> createAt = _alias.createAt;
        static public PString<QOtoQrCode> createBy = _alias.createBy;
        static public PUtilDate<QOtoQrCode> modifyAt = _alias.modifyAt;
        static public PString<QOtoQrCode> modifyBy = _alias.modifyBy;

    }

    /**
     * Ties the query to the given server; the no-argument form uses the default one.
     */
    public QOtoQrCode(EbeanServer server) {
        super(OtoQrCode.class, server);
    }

    public QOtoQrCode() {
        super(OtoQrCode.class);
    }

    /**
     * Used only to build _alias.
     */
    private QOtoQrCode(boolean dummy) {
        super(dummy);
    }
}

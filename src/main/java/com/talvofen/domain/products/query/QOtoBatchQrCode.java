/*
 * Builds type-safe Ebean queries over OtoBatchQrCode rows. Each public field names one property,
 * and a predicate on it adds a condition and returns this query bean for chaining. The alias
 * singleton and the Alias holder give the same paths for select and fetch lists without starting a
 * query.
 */
package com.talvofen.domain.products.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.products.OtoBatchQrCode;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOtoBatchQrCode extends TQRootBean<OtoBatchQrCode,QOtoBatchQrCode> {

    /**
     * Shared by every caller, so adding conditions through it would affect all of them.
     */
    private static final QOtoBatchQrCode _alias = new QOtoBatchQrCode(true);

    public static QOtoBatchQrCode alias() {
        return _alias;
    }

    /**
     * Here the id is a string property, so lookups compare text rather than numbers.
     */
    public PString<QOtoBatchQrCode> id;
    public PString<QOtoBatchQrCode> agencyCode;
    public PString<QOtoBatchQrCode> agencyName;
    public PString<QOtoBatchQrCode> orgNo;
    public PString<QOtoBatchQrCode> orgName;
    public PString<QOtoBatchQrCode> orgType;
    public PString<QOtoBatchQrCode> qrNo;
    /**
     * quantity is the only numeric property, so it alone takes numeric range filters such as ge or
     * between.
     */
    public PInteger<QOtoBatchQrCode> quantity;
    public PString<QOtoBatchQrCode> generate;
    public PString<QOtoBatchQrCode> salesmanId;
    public PString<QOtoBatchQrCode> salesmanName;
    /**
     * createAt and modifyAt are string properties here, so a range filter on them compares text
     * character by character rather than as dates.
     */
    public PString<QOtoBatchQrCode> createAt;
    public PString<QOtoBatchQrCode> createBy;
    public PString<QOtoBatchQrCode> modifyAt;
    public PString<QOtoBatchQrCode> modifyBy;


    static public class Alias {

        /**
         * Filled from _alias when Alias is first used, so each entry is the same object as the
         * alias field of that name.
         */
        static public PString<QOtoBatchQrCode> id = _alias.id;
        static public PString<QOtoBatchQrCode> agencyCode = _alias.agencyCode;
        static public PString<QOtoBatchQrCode> agencyName = _alias.agencyName;
        static public PString<QOtoBatchQrCode> orgNo = _alias.orgNo;
        static public PString<QOtoBatchQrCode> orgName = _alias.orgName;
        static public PString<QOtoBatchQrCode> orgType = _alias.orgType;
        static public PString<QOtoBatchQrCode> qrNo = _alias.qrNo;
        static public PInteger<QOtoBatchQrCode> quantity = _alias.quantity;
        static public PString<QOtoBatchQrCode> generate = _alias.generate;
        static public PString<QOtoBatchQrCode> salesmanId = _alias.salesmanId;
        static public PString<QOtoBatchQrCode> salesmanName = _alias.salesmanName;
        static public PString<QOtoBatchQrCode> createAt = _alias.createAt;
        static public PString<QOtoBatchQrCode> createBy = _alias.createBy;
        static public PString<QOtoBatchQrCode> modifyAt = _alias.modifyAt;
        static public PString<QOtoBatchQrCode> modifyBy = _alias.modifyBy;

    }

    /**
     * Queries run on this server rather than the default.
     */
    public QOtoBatchQrCode(EbeanServer server) {
        super(OtoBatchQrCode.class, server);
    }

    public QOtoBatchQrCode() {
        super(OtoBatchQrCode.class);
    }

    /**
     * Used only to build _alias.
     */
    private QOtoBatchQrCode(boolean dummy) {
        super(dummy);
    }
}

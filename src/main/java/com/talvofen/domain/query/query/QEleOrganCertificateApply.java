/*
 * Builds typed Ebean queries over EleOrganCertificateApply rows. Callers construct it against the
 * default or a given EbeanServer and chain conditions through the public property fields, whose
 * methods return this query type. The static alias instance, returned by alias() and copied field
 * by field into the nested Alias class, names the same properties for select() and fetch() and is
 * not meant to carry filters.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleOrganCertificateApply;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleOrganCertificateApply.
 */
@TypeQueryBean
public class QEleOrganCertificateApply extends TQRootBean<EleOrganCertificateApply,QEleOrganCertificateApply> {

    /**
     * Built once via the private flag constructor, and shared by alias() and by every Alias field.
     */
    private static final QEleOrganCertificateApply _alias = new QEleOrganCertificateApply(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleOrganCertificateApply alias() {
        return _alias;
    }

    public PString<QEleOrganCertificateApply> id;
    public PString<QEleOrganCertificateApply> organNo;
    public PString<QEleOrganCertificateApply> organName;
    public PString<QEleOrganCertificateApply> accountId;
    public PString<QEleOrganCertificateApply> phone;
    public PString<QEleOrganCertificateApply> legalName;
    public PString<QEleOrganCertificateApply> legalIdno;
    /**
     * legalArea is integer-typed, so it takes numeric comparisons instead of string ones.
     */
    public PInteger<QEleOrganCertificateApply> legalArea;
    public PString<QEleOrganCertificateApply> codeUsc;
    public PInteger<QEleOrganCertificateApply> status;
    public PString<QEleOrganCertificateApply> failMsg;
    /**
     * failCode is integer-typed in this bean, as is status, so both take numeric comparisons.
     */
    public PInteger<QEleOrganCertificateApply> failCode;
    public PUtilDate<QEleOrganCertificateApply> applyTime;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleOrganCertificateApply(EbeanServer server) {
        // Queries from this instance run against the supplied server instead of the default one.
        super(EleOrganCertificateApply.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleOrganCertificateApply() {
        super(EleOrganCertificateApply.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleOrganCertificateApply(boolean dummy) {
        // The flag is handed to the superclass, with no entity class given, to build the shared
        // alias object.
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        /**
         * Copied from _alias when Alias is first initialized; reading any Alias field triggers
         * that, after the outer class has created _alias.
         */
        public static PString<QEleOrganCertificateApply> id = _alias.id;
        public static PString<QEleOrganCertificateApply> organNo = _alias.organNo;
        public static PString<QEleOrganCertificateApply> organName = _alias.organName;
        public static PString<QEleOrganCertificateApply> accountId = _alias.accountId;
        public static PString<QEleOrganCertificateApply> phone = _alias.phone;
        public static PString<QEleOrganCertificateApply> legalName = _alias.legalName;
        public static PString<QEleOrganCertificateApply> legalIdno = _alias.legalIdno;
        public static PInteger<QEleOrganCertificateApply> legalArea = _alias.legalArea;
        public static PString<QEleOrganCertificateApply> codeUsc = _alias.codeUsc;
        public static PInteger<QEleOrganCertificateApply> status = _alias.status;
        public static PString<QEleOrganCertificateApply> failMsg = _alias.failMsg;
        public static PInteger<QEleOrganCertificateApply> failCode = _alias.failCode;
        public static PUtilDate<QEleOrganCertificateApply> applyTime = _alias.applyTime;
    }
}

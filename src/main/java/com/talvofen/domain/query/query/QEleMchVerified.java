/*
 * Builds typed Ebean queries over EleMchVerified rows. A caller picks the default or a given
 * EbeanServer through the public constructors and adds conditions by calling methods on the
 * property fields, which return this query type for chaining. A single static alias instance,
 * exposed by alias() and mirrored field by field in the nested Alias class, supplies property
 * references for select() and fetch(). Alias takes its copies once, when it is first initialized.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleMchVerified;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleMchVerified.
 */
@TypeQueryBean
public class QEleMchVerified extends TQRootBean<EleMchVerified,QEleMchVerified> {

    /**
     * Built through the private flag constructor during class initialization and shared by every
     * caller, so it should be read for property names rather than given query conditions.
     */
    private static final QEleMchVerified _alias = new QEleMchVerified(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleMchVerified alias() {
        return _alias;
    }

    public PString<QEleMchVerified> id;
    public PString<QEleMchVerified> merchantNo;
    public PString<QEleMchVerified> merchantName;
    public PString<QEleMchVerified> chanNo;
    public PInteger<QEleMchVerified> merchantType;
    public PUtilDate<QEleMchVerified> createTime;
    public PInteger<QEleMchVerified> status;
    public PString<QEleMchVerified> failMsg;
    /**
     * Here failCode is a text property, so conditions on it compare strings, whereas status and
     * merchantType are integer-typed.
     */
    public PString<QEleMchVerified> failCode;
    public PString<QEleMchVerified> codeType;
    public PString<QEleMchVerified> licenseNo;
    public PString<QEleMchVerified> legalName;
    public PString<QEleMchVerified> legalIdno;
    public PString<QEleMchVerified> legalPhone;
    public PString<QEleMchVerified> serviceId;
    /**
     * applyTime is one of two date-typed properties, alongside createTime.
     */
    public PUtilDate<QEleMchVerified> applyTime;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleMchVerified(EbeanServer server) {
        // Queries built from this instance run on the supplied server rather than on the default
        // one.
        super(EleMchVerified.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleMchVerified() {
        super(EleMchVerified.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleMchVerified(boolean dummy) {
        // Only the private _alias field uses this path; the flag goes to the superclass with no
        // entity class.
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        /**
         * Each Alias field is a non-final static copy of the matching _alias field, taken once
         * when Alias is initialized.
         */
        public static PString<QEleMchVerified> id = _alias.id;
        public static PString<QEleMchVerified> merchantNo = _alias.merchantNo;
        public static PString<QEleMchVerified> merchantName = _alias.merchantName;
        public static PString<QEleMchVerified> chanNo = _alias.chanNo;
        public static PInteger<QEleMchVerified> merchantType = _alias.merchantType;
        public static PUtilDate<QEleMchVerified> createTime = _alias.createTime;
        public static PInteger<QEleMchVerified> status = _alias.status;
        public static PString<QEleMchVerified> failMsg = _alias.failMsg;
        public static PString<QEleMchVerified> failCode = _alias.failCode;
        public static PString<QEleMchVerified> codeType = _alias.codeType;
        public static PString<QEleMchVerified> licenseNo = _alias.licenseNo;
        public static PString<QEleMchVerified> legalName = _alias.legalName;
        public static PString<QEleMchVerified> legalIdno = _alias.legalIdno;
        public static PString<QEleMchVerified> legalPhone = _alias.legalPhone;
        public static PString<QEleMchVerified> serviceId = _alias.serviceId;
        public static PUtilDate<QEleMchVerified> applyTime = _alias.applyTime;
    }
}

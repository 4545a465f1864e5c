/*
 * Builds typed Ebean queries over EleCertificateApply rows. A caller creates an instance with the
 * no-argument constructor for the default EbeanServer, or with a given server, and then chains
 * conditions through the public property fields. Those fields' comparison methods return this same
 * query type. One private alias instance, reached through alias() or the nested Alias class,
 * provides the same properties for naming columns in select() and fetch() rather than for
 * filtering. Alias copies its values from that instance, so both name the same property objects.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleCertificateApply;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleCertificateApply.
 */
@TypeQueryBean
public class QEleCertificateApply extends TQRootBean<EleCertificateApply,QEleCertificateApply> {

    /**
     * Created once during class initialization through the private flag constructor. Being static,
     * it is shared by every caller of alias() and by Alias, so anything stored on it is seen by
     * all of them.
     */
    private static final QEleCertificateApply _alias = new QEleCertificateApply(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleCertificateApply alias() {
        return _alias;
    }

    /**
     * The type parameter names this query bean, so each property's conditions hand back the query
     * for further chaining. Text properties such as this one take string comparisons.
     */
    public PString<QEleCertificateApply> id;
    public PString<QEleCertificateApply> merchantNo;
    public PString<QEleCertificateApply> merchantName;
    public PString<QEleCertificateApply> chanNo;
    public PString<QEleCertificateApply> accountId;
    /**
     * This property is integer-typed, so numeric comparisons apply to it, as they do to legalArea,
     * status and failCode below.
     */
    public PInteger<QEleCertificateApply> merchantType;
    public PString<QEleCertificateApply> phone;
    public PString<QEleCertificateApply> legalName;
    public PString<QEleCertificateApply> legalIdno;
    public PInteger<QEleCertificateApply> legalArea;
    public PString<QEleCertificateApply> organName;
    public PString<QEleCertificateApply> codeType;
    public PString<QEleCertificateApply> licenseNo;
    public PInteger<QEleCertificateApply> status;
    public PString<QEleCertificateApply> failMsg;
    public PInteger<QEleCertificateApply> failCode;
    /**
     * This is the only date-typed property in this bean, and it allows time-range conditions on
     * createTime.
     */
    public PUtilDate<QEleCertificateApply> createTime;
    public PString<QEleCertificateApply> ip;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleCertificateApply(EbeanServer server) {
        super(EleCertificateApply.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleCertificateApply() {
        super(EleCertificateApply.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleCertificateApply(boolean dummy) {
        // Passes the flag straight to the superclass and gives no entity class, unlike the two
        // public constructors.
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        public static PString<QEleCertificateApply> id = _alias.id;
        public static PString<QEleCertificateApply> merchantNo = _alias.merchantNo;
        public static PString<QEleCertificateApply> merchantName = _alias.merchantName;
        public static PString<QEleCertificateApply> chanNo = _alias.chanNo;
        public static PString<QEleCertificateApply> accountId = _alias.accountId;
        public static PInteger<QEleCertificateApply> merchantType = _alias.merchantType;
        public static PString<QEleCertificateApply> phone = _alias.phone;
        public static PString<QEleCertificateApply> legalName = _alias.legalName;
        public static PString<QEleCertificateApply> legalIdno = _alias.legalIdno;
        public static PInteger<QEleCertificateApply> legalArea = _alias.legalArea;
        public static PString<QEleCertificateApply> organName = _alias.organName;
        public static PString<QEleCertificateApply> codeType = _alias.codeType;
        public static PString<QEleCertificateApply> licenseNo = _alias.licenseNo;
        public static PInteger<QEleCertificateApply> status = _alias.status;
        public static PString<QEleCertificateApply> failMsg = _alias.failMsg;
        public static PInteger<QEleCertificateApply> failCode = _alias.failCode;
        public static PUtilDate<QEleCertificateApply> createTime = _alias.createTime;
        public static PString<QEleCertificateApply> ip = _alias.ip;
    }
}

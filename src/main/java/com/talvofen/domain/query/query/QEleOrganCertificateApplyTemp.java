/*
 * Builds typed Ebean queries over EleOrganCertificateApplyTemp rows. Every property is either text
 * or date, so no numeric comparisons are available here. A query is constructed for the default or
 * a given EbeanServer and then filtered through the fields. The static alias instance and the
 * nested Alias class expose the same property references for select() and fetch().
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleOrganCertificateApplyTemp;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleOrganCertificateApplyTemp.
 */
@TypeQueryBean
public class QEleOrganCertificateApplyTemp extends TQRootBean<EleOrganCertificateApplyTemp,QEleOrganCertificateApplyTemp> {

    /**
     * Created once through the private flag constructor and shared by alias() and Alias alike.
     */
    private static final QEleOrganCertificateApplyTemp _alias = new QEleOrganCertificateApplyTemp(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleOrganCertificateApplyTemp alias() {
        return _alias;
    }

    public PString<QEleOrganCertificateApplyTemp> id;
    public PString<QEleOrganCertificateApplyTemp> organNo;
    public PString<QEleOrganCertificateApplyTemp> organName;
    public PString<QEleOrganCertificateApplyTemp> phone;
    public PString<QEleOrganCertificateApplyTemp> legalName;
    public PString<QEleOrganCertificateApplyTemp> legalIdno;
    public PString<QEleOrganCertificateApplyTemp> codeUsc;
    /**
     * createTime and updateTime are the only date-typed properties here, and they allow time-range
     * conditions.
     */
    public PUtilDate<QEleOrganCertificateApplyTemp> createTime;
    public PUtilDate<QEleOrganCertificateApplyTemp> updateTime;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleOrganCertificateApplyTemp(EbeanServer server) {
        super(EleOrganCertificateApplyTemp.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleOrganCertificateApplyTemp() {
        // Binds the new query to the default EbeanServer.
        super(EleOrganCertificateApplyTemp.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleOrganCertificateApplyTemp(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        /**
         * Each Alias field is a non-final static copy taken from _alias at the time Alias is
         * initialized.
         */
        public static PString<QEleOrganCertificateApplyTemp> id = _alias.id;
        public static PString<QEleOrganCertificateApplyTemp> organNo = _alias.organNo;
        public static PString<QEleOrganCertificateApplyTemp> organName = _alias.organName;
        public static PString<QEleOrganCertificateApplyTemp> phone = _alias.phone;
        public static PString<QEleOrganCertificateApplyTemp> legalName = _alias.legalName;
        public static PString<QEleOrganCertificateApplyTemp> legalIdno = _alias.legalIdno;
        public static PString<QEleOrganCertificateApplyTemp> codeUsc = _alias.codeUsc;
        public static PUtilDate<QEleOrganCertificateApplyTemp> createTime = _alias.createTime;
        public static PUtilDate<QEleOrganCertificateApplyTemp> updateTime = _alias.updateTime;
    }
}

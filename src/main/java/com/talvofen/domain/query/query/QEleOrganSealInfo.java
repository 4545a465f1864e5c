/*
 * Builds typed Ebean queries over EleOrganSealInfo rows. A query is created for the default or a
 * given EbeanServer, and conditions are added through the public property fields, which hand back
 * this query type for chaining. The private static alias instance, available through alias() and
 * through the nested Alias class whose fields copy it, supplies property references for select()
 * and fetch().
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleOrganSealInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleOrganSealInfo.
 */
@TypeQueryBean
public class QEleOrganSealInfo extends TQRootBean<EleOrganSealInfo,QEleOrganSealInfo> {

    /**
     * Made once by the private flag constructor and shared by all users of alias() and Alias.
     */
    private static final QEleOrganSealInfo _alias = new QEleOrganSealInfo(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleOrganSealInfo alias() {
        return _alias;
    }

    public PString<QEleOrganSealInfo> id;
    public PString<QEleOrganSealInfo> userName;
    public PString<QEleOrganSealInfo> organNo;
    public PString<QEleOrganSealInfo> organName;
    public PString<QEleOrganSealInfo> accountId;
    public PString<QEleOrganSealInfo> modelType;
    public PString<QEleOrganSealInfo> sealType;
    public PString<QEleOrganSealInfo> hText;
    public PString<QEleOrganSealInfo> qText;
    /**
     * sealData is a text property like hText and qText, so conditions on it are string
     * comparisons.
     */
    public PString<QEleOrganSealInfo> sealData;
    /**
     * status and failCode are the integer-typed properties in this bean, and they take numeric
     * comparisons.
     */
    public PInteger<QEleOrganSealInfo> status;
    public PString<QEleOrganSealInfo> failMsg;
    public PInteger<QEleOrganSealInfo> failCode;
    /**
     * createTime is this bean's only date-typed property, and it allows time-range conditions.
     */
    public PUtilDate<QEleOrganSealInfo> createTime;
    public PString<QEleOrganSealInfo> phone;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleOrganSealInfo(EbeanServer server) {
        super(EleOrganSealInfo.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleOrganSealInfo() {
        super(EleOrganSealInfo.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleOrganSealInfo(boolean dummy) {
        // Passes the flag on to the superclass without an entity class, a path used only for
        // _alias.
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        /**
         * Each field is a non-final static copy of the matching _alias field, taken once when
         * Alias is first initialized.
         */
        public static PString<QEleOrganSealInfo> id = _alias.id;
        public static PString<QEleOrganSealInfo> userName = _alias.userName;
        public static PString<QEleOrganSealInfo> organNo = _alias.organNo;
        public static PString<QEleOrganSealInfo> organName = _alias.organName;
        public static PString<QEleOrganSealInfo> accountId = _alias.accountId;
        public static PString<QEleOrganSealInfo> modelType = _alias.modelType;
        public static PString<QEleOrganSealInfo> sealType = _alias.sealType;
        public static PString<QEleOrganSealInfo> hText = _alias.hText;
        public static PString<QEleOrganSealInfo> qText = _alias.qText;
        public static PString<QEleOrganSealInfo> sealData = _alias.sealData;
        public static PInteger<QEleOrganSealInfo> status = _alias.status;
        public static PString<QEleOrganSealInfo> failMsg = _alias.failMsg;
        public static PInteger<QEleOrganSealInfo> failCode = _alias.failCode;
        public static PUtilDate<QEleOrganSealInfo> createTime = _alias.createTime;
        public static PString<QEleOrganSealInfo> phone = _alias.phone;
    }
}

/*
 * Builds typed Ebean queries over EleMerchantSign rows. The query is bound to the default
 * EbeanServer or to a supplied one at construction, and conditions are chained through the public
 * property fields, each parameterized by this class so calls return the query. A private static
 * alias instance backs both alias() and the nested Alias class. The alias exists only to name
 * properties for select() and fetch(), and Alias copies its references from it once on
 * initialization.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleMerchantSign;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleMerchantSign.
 */
@TypeQueryBean
public class QEleMerchantSign extends TQRootBean<EleMerchantSign,QEleMerchantSign> {

    /**
     * Constructed once through the private flag constructor and shared by everything that calls
     * alias() or reads Alias.
     */
    private static final QEleMerchantSign _alias = new QEleMerchantSign(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleMerchantSign alias() {
        return _alias;
    }

    public PString<QEleMerchantSign> id;
    public PString<QEleMerchantSign> merchantNo;
    public PString<QEleMerchantSign> merchantName;
    public PString<QEleMerchantSign> chanNo;
    public PString<QEleMerchantSign> contractName;
    public PString<QEleMerchantSign> contractNo;
    public PUtilDate<QEleMerchantSign> createTime;
    /**
     * merchantStatus, organStatus, merchantCode, merchantCheck and bankCheck are integer-typed, so
     * numeric comparisons apply to each of them.
     */
    public PInteger<QEleMerchantSign> merchantStatus;
    public PInteger<QEleMerchantSign> organStatus;
    public PString<QEleMerchantSign> failMsg;
    /**
     * failCode here is text, so it is matched as a string, unlike the integer status properties
     * around it.
     */
    public PString<QEleMerchantSign> failCode;
    public PString<QEleMerchantSign> merchantPhone;
    public PInteger<QEleMerchantSign> merchantCode;
    public PString<QEleMerchantSign> organId;
    public PInteger<QEleMerchantSign> merchantCheck;
    public PInteger<QEleMerchantSign> bankCheck;
    /**
     * applyTime and createTime are the two date-typed properties in this bean, and they allow
     * time-range conditions.
     */
    public PUtilDate<QEleMerchantSign> applyTime;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleMerchantSign(EbeanServer server) {
        super(EleMerchantSign.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleMerchantSign() {
        // Binds the query to the default EbeanServer, so there is no server to pass when only one
        // is configured.
        super(EleMerchantSign.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleMerchantSign(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        /**
         * Every field here is a non-final static copy of the same-named _alias field, taken when
         * Alias is first initialized.
         */
        public static PString<QEleMerchantSign> id = _alias.id;
        public static PString<QEleMerchantSign> merchantNo = _alias.merchantNo;
        public static PString<QEleMerchantSign> merchantName = _alias.merchantName;
        public static PString<QEleMerchantSign> chanNo = _alias.chanNo;
        public static PString<QEleMerchantSign> contractName = _alias.contractName;
        public static PString<QEleMerchantSign> contractNo = _alias.contractNo;
        public static PUtilDate<QEleMerchantSign> createTime = _alias.createTime;
        public static PInteger<QEleMerchantSign> merchantStatus = _alias.merchantStatus;
        public static PInteger<QEleMerchantSign> organStatus = _alias.organStatus;
        public static PString<QEleMerchantSign> failMsg = _alias.failMsg;
        public static PString<QEleMerchantSign> failCode = _alias.failCode;
        public static PString<QEleMerchantSign> merchantPhone = _alias.merchantPhone;
        public static PInteger<QEleMerchantSign> merchantCode = _alias.merchantCode;
        public static PString<QEleMerchantSign> organId = _alias.organId;
        public static PInteger<QEleMerchantSign> merchantCheck = _alias.merchantCheck;
        public static PInteger<QEleMerchantSign> bankCheck = _alias.bankCheck;
        public static PUtilDate<QEleMerchantSign> applyTime = _alias.applyTime;
    }
}

/*
 * Builds type-safe Ebean queries against DealerCashier. A caller chains predicates on the public
 * property fields, each returning this query bean, and finishes with an inherited find call. A
 * static alias instance without a query feeds the nested Alias class with property paths.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCashier;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCashier.
 */
@TypeQueryBean
public class QDealerCashier extends TQRootBean<DealerCashier,QDealerCashier> {

    /**
     * Built through the private boolean constructor at class initialization; Alias depends on it
     * being non-null when it loads.
     */
    private static final QDealerCashier _alias = new QDealerCashier(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCashier alias() {
        return _alias;
    }

    /**
     * Fields are typed per property, so a lookup such as merchantNo.eq(no) then activeState.eq(1)
     * combines both conditions with AND before findList or findUnique runs.
     */
    public PInteger<QDealerCashier> id;
    public PString<QDealerCashier> userName;
    public PString<QDealerCashier> userPwd;
    public PInteger<QDealerCashier> cashNum;
    public PString<QDealerCashier> cashCode;
    public PString<QDealerCashier> parentMchNo;
    public PString<QDealerCashier> merchantNo;
    public PString<QDealerCashier> realName;
    public PString<QDealerCashier> phone;
    public PInteger<QDealerCashier> activeState;
    public PUtilDate<QDealerCashier> createTime;
    public PString<QDealerCashier> createdBy;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCashier() {
        // Uses the default EbeanServer for every find call.
        super(DealerCashier.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCashier(EbeanServer server) {
        super(DealerCashier.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCashier(boolean dummy) {
        // Alias-mode construction: property paths only, no query, reachable only from the static
        // field.
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        /**
         * Copied once from the shared alias when Alias first loads; these name properties and
         * carry no query state.
         */
        public static PInteger<QDealerCashier> id = alias().id;
        public static PString<QDealerCashier> userName = alias().userName;
        public static PString<QDealerCashier> userPwd = alias().userPwd;
        public static PInteger<QDealerCashier> cashNum = alias().cashNum;
        public static PString<QDealerCashier> cashCode = alias().cashCode;
        public static PString<QDealerCashier> parentMchNo = alias().parentMchNo;
        public static PString<QDealerCashier> merchantNo = alias().merchantNo;
        public static PString<QDealerCashier> realName = alias().realName;
        public static PString<QDealerCashier> phone = alias().phone;
        public static PInteger<QDealerCashier> activeState = alias().activeState;
        public static PUtilDate<QDealerCashier> createTime = alias().createTime;
        public static PString<QDealerCashier> createdBy = alias().createdBy;
    }
}

/*
 * Builds type-safe Ebean queries against DealerCodeMchUptask. Callers start from a new instance,
 * chain predicates on its typed public fields, each returning this query bean, and end with an
 * inherited find call. A static alias instance holding no query backs the nested Alias class so
 * properties can be named without starting a query.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCodeMchUptask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCodeMchUptask.
 */
@TypeQueryBean
public class QDealerCodeMchUptask extends TQRootBean<DealerCodeMchUptask,QDealerCodeMchUptask> {

    /**
     * Created through the private boolean constructor during class initialization, before Alias
     * can read it.
     */
    private static final QDealerCodeMchUptask _alias = new QDealerCodeMchUptask(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCodeMchUptask alias() {
        return _alias;
    }

    public PInteger<QDealerCodeMchUptask> id;
    public PString<QDealerCodeMchUptask> merchantNo;
    public PString<QDealerCodeMchUptask> chanNo;
    public PString<QDealerCodeMchUptask> bankMerchantNo;
    public PString<QDealerCodeMchUptask> bankNo;
    /**
     * The state and count fields are PInteger, so they take numeric predicates; for example
     * applyState.eq(0) with applyCount.lt(3) selects rows matching both conditions.
     */
    public PInteger<QDealerCodeMchUptask> payState;
    public PInteger<QDealerCodeMchUptask> centerId;
    public PString<QDealerCodeMchUptask> chanNoPartner;
    public PInteger<QDealerCodeMchUptask> applyCount;
    public PInteger<QDealerCodeMchUptask> applyState;
    public PString<QDealerCodeMchUptask> applyErrMessage;
    /**
     * A java.util.Date property, allowing range filters such as between(from, to) or lt(time) on
     * the last update.
     */
    public PUtilDate<QDealerCodeMchUptask> updateDate;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCodeMchUptask() {
        // Runs queries against the default EbeanServer.
        super(DealerCodeMchUptask.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCodeMchUptask(EbeanServer server) {
        // Runs queries against the supplied server instead of the default.
        super(DealerCodeMchUptask.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCodeMchUptask(boolean dummy) {
        // Alias-mode construction with property paths and no query; only the static alias field
        // calls it.
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        /**
         * Alias entries are copied from the shared alias once, when Alias first loads, and hold no
         * per-query state.
         */
        public static PInteger<QDealerCodeMchUptask> id = alias().id;
        public static PString<QDealerCodeMchUptask> merchantNo = alias().merchantNo;
        public static PString<QDealerCodeMchUptask> chanNo = alias().chanNo;
        public static PString<QDealerCodeMchUptask> bankMerchantNo = alias().bankMerchantNo;
        public static PString<QDealerCodeMchUptask> bankNo = alias().bankNo;
        public static PInteger<QDealerCodeMchUptask> payState = alias().payState;
        public static PInteger<QDealerCodeMchUptask> centerId = alias().centerId;
        public static PString<QDealerCodeMchUptask> chanNoPartner = alias().chanNoPartner;
        public static PInteger<QDealerCodeMchUptask> applyCount = alias().applyCount;
        public static PInteger<QDealerCodeMchUptask> applyState = alias().applyState;
        public static PString<QDealerCodeMchUptask> applyErrMessage = alias().applyErrMessage;
        public static PUtilDate<QDealerCodeMchUptask> updateDate = alias().updateDate;
    }
}

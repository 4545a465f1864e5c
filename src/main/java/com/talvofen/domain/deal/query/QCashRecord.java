/*
 * Builds type-safe Ebean queries over CashRecord rows. A new QCashRecord collects conditions
 * through its typed fields, each returning this bean for chaining. A single instance made through
 * the private flag constructor backs both alias() and the nested Alias statics, which name
 * properties for select() and fetch().
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashRecord;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CashRecord.
 */
@TypeQueryBean
public class QCashRecord extends TQRootBean<CashRecord,QCashRecord> {

    /**
     * Shared by every caller of alias() and by the Alias class; it is the only object built with
     * the flag constructor.
     */
    private static final QCashRecord _alias = new QCashRecord(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QCashRecord alias() {
        return _alias;
    }

    /**
     * mchNo, accountNo and transNo are PString here, so conditions on them take String values.
     */
    public PInteger<QCashRecord> id;
    public PString<QCashRecord> mchNo;
    public PString<QCashRecord> accountNo;
    public PString<QCashRecord> transNo;
    /**
     * totalFee, procsFee and totalAmount are PBigDecimal and take BigDecimal values in
     * comparisons.
     */
    public PBigDecimal<QCashRecord> totalFee;
    public PBigDecimal<QCashRecord> procsFee;
    public PBigDecimal<QCashRecord> totalAmount;
    /**
     * incash is a PInteger, so conditions on it take Integer values.
     */
    public PInteger<QCashRecord> incash;
    public PString<QCashRecord> body;
    public PString<QCashRecord> operno;
    public PUtilDate<QCashRecord> createdAt;

    /**
     * Constructor with EbeanServer.
     */
    public QCashRecord(EbeanServer server) {
        // Routes queries from this bean to the given server rather than the default one.
        super(CashRecord.class,server);
    }

    /**
     * Default constructor.
     */
    public QCashRecord() {
        // Uses Ebean's default server.
        super(CashRecord.class);
    }

    /**
     * The flag goes to the base class unchanged.
     */
    private QCashRecord(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties for use with select() and fetch().
     */
    public static class Alias {

        /**
         * Copies the reference held by the shared instance when Alias loads; being public and not
         * final, a reassignment here is seen by all later readers.
         */
        public static PInteger<QCashRecord> id = _alias.id;
        public static PString<QCashRecord> mchNo = _alias.mchNo;
        public static PString<QCashRecord> accountNo = _alias.accountNo;
        public static PString<QCashRecord> transNo = _alias.transNo;
        public static PBigDecimal<QCashRecord> totalFee = _alias.totalFee;
        public static PBigDecimal<QCashRecord> procsFee = _alias.procsFee;
        public static PBigDecimal<QCashRecord> totalAmount = _alias.totalAmount;
        public static PInteger<QCashRecord> incash = _alias.incash;
        public static PString<QCashRecord> body = _alias.body;
        public static PString<QCashRecord> operno = _alias.operno;
        public static PUtilDate<QCashRecord> createdAt = _alias.createdAt;
    }

}

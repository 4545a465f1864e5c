/*
 * Builds type-safe Ebean queries over CashPool rows. A caller creates a QCashPool, then adds
 * conditions through its typed property fields, and each condition returns this bean so the next
 * can be chained before the query runs. One static instance, made through the private flag
 * constructor, supplies the same property handles to select() and fetch() through alias() or the
 * nested Alias class.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashPool;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CashPool.
 */
@TypeQueryBean
public class QCashPool extends TQRootBean<CashPool,QCashPool> {

    /**
     * Built when QCashPool is initialised, which happens before any Alias static is read, so Alias
     * never sees a missing instance; the private flag constructor is used only here.
     */
    private static final QCashPool _alias = new QCashPool(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QCashPool alias() {
        return _alias;
    }

    /**
     * Each field is parameterised by QCashPool, so a call such as poolNo.eq(value) returns this
     * query bean and can be followed by useState.eq(1); the amount and fee columns are PBigDecimal
     * and take BigDecimal values, while useState and poolType are PInteger.
     */
    public PString<QCashPool> poolNo;
    public PString<QCashPool> bankNo;
    public PString<QCashPool> bankName;
    public PString<QCashPool> accountName;
    public PBigDecimal<QCashPool> singleProcsFee;
    public PInteger<QCashPool> useState;
    public PString<QCashPool> apiCode;
    public PBigDecimal<QCashPool> currentAmount;
    public PBigDecimal<QCashPool> frozenAmount;
    public PBigDecimal<QCashPool> totalAmount;
    public PBigDecimal<QCashPool> transAmount;
    public PBigDecimal<QCashPool> balance;
    public PUtilDate<QCashPool> updatedAt;
    public PUtilDate<QCashPool> createdAt;
    public PInteger<QCashPool> poolType;
    public PBigDecimal<QCashPool> advanceProcsFee;

    /**
     * Constructor with EbeanServer.
     */
    public QCashPool(EbeanServer server) {
        // Queries built this way run on the given server rather than the default one, which
        // matters when more than one EbeanServer is configured.
        super(CashPool.class,server);
    }

    /**
     * Default constructor.
     */
    public QCashPool() {
        // Binds the query to Ebean's default server.
        super(CashPool.class);
    }

    /**
     * Only the constructor choice matters here; the flag is handed to the base class unchanged and
     * nothing in this class reads it.
     */
    private QCashPool(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties for use with select() and fetch().
     */
    public static class Alias {

        /**
         * Each static copies the reference held by the shared instance when Alias is first loaded,
         * so Alias.poolNo and alias().poolNo are the same object; these fields are public and not
         * final, so reassigning one changes it for every later user.
         */
        public static PString<QCashPool> poolNo = _alias.poolNo;
        public static PString<QCashPool> bankNo = _alias.bankNo;
        public static PString<QCashPool> bankName = _alias.bankName;
        public static PString<QCashPool> accountName = _alias.accountName;
        public static PBigDecimal<QCashPool> singleProcsFee = _alias.singleProcsFee;
        public static PInteger<QCashPool> useState = _alias.useState;
        public static PString<QCashPool> apiCode = _alias.apiCode;
        public static PBigDecimal<QCashPool> currentAmount = _alias.currentAmount;
        public static PBigDecimal<QCashPool> frozenAmount = _alias.frozenAmount;
        public static PBigDecimal<QCashPool> totalAmount = _alias.totalAmount;
        public static PBigDecimal<QCashPool> transAmount = _alias.transAmount;
        public static PBigDecimal<QCashPool> balance = _alias.balance;
        public static PUtilDate<QCashPool> updatedAt = _alias.updatedAt;
        public static PUtilDate<QCashPool> createdAt = _alias.createdAt;
        public static PInteger<QCashPool> poolType = _alias.poolType;
        public static PBigDecimal<QCashPool> advanceProcsFee = _alias.advanceProcsFee;
    }

}

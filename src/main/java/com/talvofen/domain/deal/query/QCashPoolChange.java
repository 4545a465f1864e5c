/*
 * Builds type-safe Ebean queries over CashPoolChange rows, with one typed property per mapped
 * field from the integer id through createdAt. The shared alias instance and the nested Alias
 * statics expose the same property objects for naming columns in select() and fetch().
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashPoolChange;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CashPoolChange.
 */
@TypeQueryBean
public class QCashPoolChange extends TQRootBean<CashPoolChange,QCashPoolChange> {

    /**
     * Created in QCashPoolChange's static initialiser through the private flag constructor, and
     * handed out by alias() and copied into Alias.
     */
    private static final QCashPoolChange _alias = new QCashPoolChange(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QCashPoolChange alias() {
        return _alias;
    }

    public PInteger<QCashPoolChange> id;
    public PString<QCashPoolChange> poolNo;
    /**
     * poolBalance, increase and chanBalance are all PBigDecimal, so a filter such as
     * increase.gt(BigDecimal.ZERO) compares decimal values, not integers.
     */
    public PBigDecimal<QCashPoolChange> poolBalance;
    public PBigDecimal<QCashPoolChange> increase;
    public PBigDecimal<QCashPoolChange> chanBalance;
    public PUtilDate<QCashPoolChange> createdAt;

    /**
     * Constructor with EbeanServer.
     */
    public QCashPoolChange(EbeanServer server) {
        // Queries from this bean run on the given server instead of the default one.
        super(CashPoolChange.class,server);
    }

    /**
     * Default constructor.
     */
    public QCashPoolChange() {
        super(CashPoolChange.class);
    }

    /**
     * The flag is passed straight to the base class and is not read here.
     */
    private QCashPoolChange(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties for use with select() and fetch().
     */
    public static class Alias {

        /**
         * Reading _alias while Alias initialises first forces QCashPoolChange's own static
         * initialiser, so the copied reference is the one alias() returns.
         */
        public static PInteger<QCashPoolChange> id = _alias.id;
        public static PString<QCashPoolChange> poolNo = _alias.poolNo;
        public static PBigDecimal<QCashPoolChange> poolBalance = _alias.poolBalance;
        public static PBigDecimal<QCashPoolChange> increase = _alias.increase;
        public static PBigDecimal<QCashPoolChange> chanBalance = _alias.chanBalance;
        public static PUtilDate<QCashPoolChange> createdAt = _alias.createdAt;
    }

}

/*
 * Builds type-safe Ebean queries against CashBatch: conditions are added through the typed
 * property fields, chained, and run with an inherited find method, while the alias forms give
 * property references without a query.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashBatch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QCashBatch extends TQRootBean<CashBatch,QCashBatch> {

    /**
     * Single static alias instance; alias() always returns this same object.
     */
    private static final QCashBatch _alias = new QCashBatch(true);
    public static QCashBatch alias() {return _alias;}

    public PInteger<QCashBatch> id;
    /**
     * mchNo is typed PInteger, so filtering on it takes Integer values, whereas mchName takes
     * String predicates such as like.
     */
    public PInteger<QCashBatch> mchNo;
    public PString<QCashBatch> mchName;
    public PString<QCashBatch> title;
    public PBigDecimal<QCashBatch> totalFee;
    public PInteger<QCashBatch> itemCount;
    public PUtilDate<QCashBatch> createdAt;


    /**
     * Constructor for query bean.
     * @param server  the server this query bean uses to execute queries
     */
    public QCashBatch(EbeanServer server) {
        // Lets the query run on a chosen server, such as one configured for a second database.
        super(CashBatch.class, server);
    }

    /**
     * Default Constructor.
     */
    public QCashBatch() {
        // Uses Ebean's default server.
        super(CashBatch.class);
    }

    /**
     * Alias style constructor.
     */
    private QCashBatch(boolean dummy) {
        super(dummy);
    }

    /**
     * Holds property names and static properties location for query bean.
     */
    public static class Alias {
        /**
         * Copies of the alias fields, readable without creating a query bean.
         */
        public static PInteger<QCashBatch> id = _alias.id;
        public static PInteger<QCashBatch> mchNo = _alias.mchNo;
        public static PString<QCashBatch> mchName = _alias.mchName;
        public static PString<QCashBatch> title = _alias.title;
        public static PBigDecimal<QCashBatch> totalFee = _alias.totalFee;
        public static PInteger<QCashBatch> itemCount = _alias.itemCount;
        public static PUtilDate<QCashBatch> createdAt = _alias.createdAt;

    }
}

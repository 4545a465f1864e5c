/*
 * Builds type-safe Ebean queries against CashBatchItem, exposing each mapped property as a typed
 * field whose predicates return this bean, so several conditions chain into one query run by an
 * inherited find method; the alias forms give the same property references without a query.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashBatchItem;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QCashBatchItem extends TQRootBean<CashBatchItem,QCashBatchItem> {

    /**
     * Created once at class load through the private constructor; alias() hands out this one
     * instance.
     */
    private static final QCashBatchItem _alias = new QCashBatchItem(true);
    public static QCashBatchItem alias() {return _alias;}

    public PInteger<QCashBatchItem> id;
    /**
     * batchId is a plain PInteger rather than an association query bean, so filtering items by
     * batch compares the number directly and offers no path into another bean's properties.
     */
    public PInteger<QCashBatchItem> batchId;
    /**
     * tradeState takes Integer predicates while tradeStateDesc takes String ones.
     */
    public PInteger<QCashBatchItem> tradeState;
    public PString<QCashBatchItem> tradeStateDesc;
    public PString<QCashBatchItem> tradeNo;
    public PString<QCashBatchItem> payType;
    public PString<QCashBatchItem> payName;
    public PString<QCashBatchItem> payCardNo;
    public PString<QCashBatchItem> bankUnionNo;
    public PString<QCashBatchItem> body;
    public PUtilDate<QCashBatchItem> createdAt;
    /**
     * totalFee takes BigDecimal values, so a range filter uses between or ge and le with
     * BigDecimal bounds.
     */
    public PBigDecimal<QCashBatchItem> totalFee;


    /**
     * Constructor for query bean.
     * @param server  the server this query bean uses to execute queries
     */
    public QCashBatchItem(EbeanServer server) {
        super(CashBatchItem.class, server);
    }

    /**
     * Default Constructor.
     */
    public QCashBatchItem() {
        super(CashBatchItem.class);
    }

    /**
     * Alias style constructor.
     */
    private QCashBatchItem(boolean dummy) {
        // Private; its only caller is the _alias initialiser.
        super(dummy);
    }

    /**
     * Holds property names and static properties location for query bean.
     */
    public static class Alias {
        public static PInteger<QCashBatchItem> id = _alias.id;
        public static PInteger<QCashBatchItem> batchId = _alias.batchId;
        public static PInteger<QCashBatchItem> tradeState = _alias.tradeState;
        public static PString<QCashBatchItem> tradeStateDesc = _alias.tradeStateDesc;
        public static PString<QCashBatchItem> tradeNo = _alias.tradeNo;
        public static PString<QCashBatchItem> payType = _alias.payType;
        public static PString<QCashBatchItem> payName = _alias.payName;
        public static PString<QCashBatchItem> payCardNo = _alias.payCardNo;
        public static PString<QCashBatchItem> bankUnionNo = _alias.bankUnionNo;
        public static PString<QCashBatchItem> body = _alias.body;
        public static PUtilDate<QCashBatchItem> createdAt = _alias.createdAt;
        /**
         * The statics mirror the instance fields one to one, down to totalFee, so adding a
         * property means adding it in both lists.
         */
        public static PBigDecimal<QCashBatchItem> totalFee = _alias.totalFee;

    }
}

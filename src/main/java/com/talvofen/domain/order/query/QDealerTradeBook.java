/*
 * Defines the typed query bean for DealerTradeBook entities. Each bean made through a public
 * constructor holds one Ebean query, and its public property fields expose the entity's columns as
 * typed predicates that return this bean, so conditions chain until a finder runs the query. A
 * single shared instance built with the dummy flag has no query and only supplies property paths,
 * through alias() or the nested Alias class. Alias copies its references from that instance when
 * Alias first loads. None of the instance property fields is assigned in this source;
 * @TypeQueryBean marks the class for Ebean's query bean enhancement.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.DealerTradeBook;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerTradeBook.
 */
@TypeQueryBean
public class QDealerTradeBook extends TQRootBean<DealerTradeBook, QDealerTradeBook> {

    /**
     * Built once when the class initializes, through the private dummy constructor, so it has no
     * query behind it. It exists before Alias reads it, because reading it from Alias forces this
     * class to initialize first.
     */
    private static final QDealerTradeBook _alias = new QDealerTradeBook(true);

    /**
     * Returns the same shared instance on every call rather than a new one. Take property paths
     * from it and build real queries with a public constructor.
     */
    public static QDealerTradeBook alias() {
        return _alias;
    }

    /**
     * Each property is typed with QDealerTradeBook, so a predicate such as bookId.eq(...) returns
     * this bean and the next condition chains onto the same query. String columns use PString,
     * whole numbers use PInteger and timestamps use PUtilDate.
     */
    public PString<QDealerTradeBook> bookId;
    public PUtilDate<QDealerTradeBook> bookTime;
    public PInteger<QDealerTradeBook> mchId;
    public PString<QDealerTradeBook> mchNo;
    public PString<QDealerTradeBook> mchName;
    public PInteger<QDealerTradeBook> centerId;
    public PString<QDealerTradeBook> centerName;
    public PString<QDealerTradeBook> bankName;
    public PString<QDealerTradeBook> partner;
    public PString<QDealerTradeBook> subPartner;
    public PString<QDealerTradeBook> currency;
    public PString<QDealerTradeBook> tradeType;
    public PString<QDealerTradeBook> tradeName;
    public PString<QDealerTradeBook> bankno;
    public PString<QDealerTradeBook> groupno;
    public PString<QDealerTradeBook> agentno;
    public PString<QDealerTradeBook> deparno;
    /**
     * The count and fee columns are all PInteger, so their comparisons take int values. For
     * example, totalFee.gt(100) adds a condition that totalFee exceeds 100.
     */
    public PInteger<QDealerTradeBook> submitCount;
    public PInteger<QDealerTradeBook> submitFee;
    public PInteger<QDealerTradeBook> totalFee;
    public PInteger<QDealerTradeBook> totalCount;
    public PInteger<QDealerTradeBook> reverseCount;
    public PInteger<QDealerTradeBook> reverseFee;
    public PInteger<QDealerTradeBook> closeCount;
    public PInteger<QDealerTradeBook> closeFee;
    public PInteger<QDealerTradeBook> acceptCount;
    public PInteger<QDealerTradeBook> acceptFee;
    public PInteger<QDealerTradeBook> refundCount;
    public PInteger<QDealerTradeBook> refundFee;
    public PInteger<QDealerTradeBook> errCount;
    public PInteger<QDealerTradeBook> errFee;
    public PUtilDate<QDealerTradeBook> createdAt;
    public PUtilDate<QDealerTradeBook> lastSubmit;
    public PUtilDate<QDealerTradeBook> lastSuccess;
    public PUtilDate<QDealerTradeBook> lastReverse;
    public PUtilDate<QDealerTradeBook> lastClose;
    public PUtilDate<QDealerTradeBook> lastAccept;
    public PUtilDate<QDealerTradeBook> lastRefund;
    public PUtilDate<QDealerTradeBook> lastError;

    /**
     * Construct using the default EbeanServer.
     */
    public QDealerTradeBook() {
        // Passing the entity class ties the new query to DealerTradeBook. Each call gives its own
        // query object, so conditions added to one bean do not reach another.
        super(DealerTradeBook.class);
    }

    /**
     * Construct using the given EbeanServer.
     */
    public QDealerTradeBook(EbeanServer server) {
        // Works like the no-argument form but is bound to the supplied server rather than the
        // default one.
        super(DealerTradeBook.class, server);
    }

    /**
     * Private constructor for dummy return.
     */
    private QDealerTradeBook(boolean dummy) {
        // Only the _alias field calls this constructor. The instance it makes is for property
        // paths, not for running finders.
        super(dummy);
    }

    /**
     * Property paths of the dummy root bean, used to build path expressions.
     * These can be used to build property expressions for 'OrderBy' and
     * 'Fetch' type clauses etc.
     */
    public static class Alias {

        /**
         * Each Alias field is a static copy of the matching property reference on _alias, taken
         * once when Alias loads. For example, Alias.bookId and alias().bookId name the same
         * object.
         */
        public static PString<QDealerTradeBook> bookId = _alias.bookId;
        public static PUtilDate<QDealerTradeBook> bookTime = _alias.bookTime;
        public static PInteger<QDealerTradeBook> mchId = _alias.mchId;
        public static PString<QDealerTradeBook> mchNo = _alias.mchNo;
        public static PString<QDealerTradeBook> mchName = _alias.mchName;
        public static PInteger<QDealerTradeBook> centerId = _alias.centerId;
        public static PString<QDealerTradeBook> centerName = _alias.centerName;
        public static PString<QDealerTradeBook> bankName = _alias.bankName;
        public static PString<QDealerTradeBook> partner = _alias.partner;
        public static PString<QDealerTradeBook> subPartner = _alias.subPartner;
        public static PString<QDealerTradeBook> currency = _alias.currency;
        public static PString<QDealerTradeBook> tradeType = _alias.tradeType;
        public static PString<QDealerTradeBook> tradeName = _alias.tradeName;
        public static PString<QDealerTradeBook> bankno = _alias.bankno;
        public static PString<QDealerTradeBook> groupno = _alias.groupno;
        public static PString<QDealerTradeBook> agentno = _alias.agentno;
        public static PString<QDealerTradeBook> deparno = _alias.deparno;
        public static PInteger<QDealerTradeBook> submitCount = _alias.submitCount;
        public static PInteger<QDealerTradeBook> submitFee = _alias.submitFee;
        public static PInteger<QDealerTradeBook> totalFee = _alias.totalFee;
        public static PInteger<QDealerTradeBook> totalCount = _alias.totalCount;
        public static PInteger<QDealerTradeBook> reverseCount = _alias.reverseCount;
        public static PInteger<QDealerTradeBook> reverseFee = _alias.reverseFee;
        public static PInteger<QDealerTradeBook> closeCount = _alias.closeCount;
        public static PInteger<QDealerTradeBook> closeFee = _alias.closeFee;
        public static PInteger<QDealerTradeBook> acceptCount = _alias.acceptCount;
        public static PInteger<QDealerTradeBook> acceptFee = _alias.acceptFee;
        public static PInteger<QDealerTradeBook> refundCount = _alias.refundCount;
        public static PInteger<QDealerTradeBook> refundFee = _alias.refundFee;
        public static PInteger<QDealerTradeBook> errCount = _alias.errCount;
        public static PInteger<QDealerTradeBook> errFee = _alias.errFee;
        public static PUtilDate<QDealerTradeBook> createdAt = _alias.createdAt;
        public static PUtilDate<QDealerTradeBook> lastSubmit = _alias.lastSubmit;
        public static PUtilDate<QDealerTradeBook> lastSuccess = _alias.lastSuccess;
        public static PUtilDate<QDealerTradeBook> lastReverse = _alias.lastReverse;
        public static PUtilDate<QDealerTradeBook> lastClose = _alias.lastClose;
        public static PUtilDate<QDealerTradeBook> lastAccept = _alias.lastAccept;
        public static PUtilDate<QDealerTradeBook> lastRefund = _alias.lastRefund;
        public static PUtilDate<QDealerTradeBook> lastError = _alias.lastError;
    }
}

/*
 * Builds type-safe Ebean queries over CashTransCount rows. Five of its six properties are PLong
 * and mchName is a PString, and one shared instance exposes them to select() and fetch() through
 * alias() and Alias.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashTransCount;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for CashTransCount.
 */
@TypeQueryBean
public class QCashTransCount extends TQRootBean<CashTransCount,QCashTransCount> {

    /**
     * Made once in the static initialiser through the private flag constructor, before Alias can
     * read it.
     */
    private static final QCashTransCount _alias = new QCashTransCount(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QCashTransCount alias() {
        return _alias;
    }

    /**
     * Every numeric field here is PLong, so conditions such as totalCount.gt(0L) take Long values.
     */
    public PLong<QCashTransCount> totalFeeSum;
    public PLong<QCashTransCount> procsFeeSum;
    public PLong<QCashTransCount> procsFee;
    public PLong<QCashTransCount> totalAmountSum;
    public PLong<QCashTransCount> totalCount;
    public PString<QCashTransCount> mchName;

    /**
     * Constructor with EbeanServer.
     */
    public QCashTransCount(EbeanServer server) {
        // Sends queries from this bean to the given server rather than the default one.
        super(CashTransCount.class,server);
    }

    /**
     * Default constructor.
     */
    public QCashTransCount() {
        super(CashTransCount.class);
    }

    /**
     * The flag only picks the base-class constructor and is not read here.
     */
    private QCashTransCount(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties for use with select() and fetch().
     */
    public static class Alias {

        /**
         * Copies references from the shared instance as Alias loads; public and not final, so
         * reassigning one is seen by all later readers.
         */
        public static PLong<QCashTransCount> totalFeeSum = _alias.totalFeeSum;
        public static PLong<QCashTransCount> procsFeeSum = _alias.procsFeeSum;
        public static PLong<QCashTransCount> procsFee = _alias.procsFee;
        public static PLong<QCashTransCount> totalAmountSum = _alias.totalAmountSum;
        public static PLong<QCashTransCount> totalCount = _alias.totalCount;
        public static PString<QCashTransCount> mchName = _alias.mchName;
    }

}

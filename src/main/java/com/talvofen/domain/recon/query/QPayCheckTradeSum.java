/*
 * Describes the queryable properties of PayCheckTradeSum, so callers can build where-clauses and
 * select lists with compile-checked property objects instead of property-name strings. A query
 * starts from one of the two public constructors, which bind it to the entity class and to a given
 * or the default EbeanServer. The private flag constructor builds only the shared _alias instance,
 * whose property objects the nested Alias class copies into static fields. No id property is
 * declared here, only amount and count columns.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.PayCheckTradeSum;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PayCheckTradeSum.
 */
@TypeQueryBean
public class QPayCheckTradeSum extends TQRootBean<PayCheckTradeSum,QPayCheckTradeSum> {

    /**
     * Built once during class initialization. Because Alias's static initializers read this field,
     * touching Alias first forces this class to initialize, so _alias exists before any copy is
     * taken.
     */
    private static final QPayCheckTradeSum _alias = new QPayCheckTradeSum(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QPayCheckTradeSum alias() {
        return _alias;
    }

    /**
     * Fee properties are PBigDecimal and count properties are PLong, which fixes the Java type
     * their comparison methods accept. The type argument makes each condition return this query
     * bean, so calls chain.
     */
    public PBigDecimal<QPayCheckTradeSum> totalFee;
    public PLong<QPayCheckTradeSum> totalQua;
    public PBigDecimal<QPayCheckTradeSum> refundFee;
    public PLong<QPayCheckTradeSum> refundQua;
    public PBigDecimal<QPayCheckTradeSum> errTotalFee;
    public PLong<QPayCheckTradeSum> errTotalQua;
    public PBigDecimal<QPayCheckTradeSum> procsFeeEx;
    public PLong<QPayCheckTradeSum> errRefundQua;


    /**
     * Use this constructor when PayCheckTradeSum is mapped on a server other than the default; the
     * query then runs against that server.
     */
    public QPayCheckTradeSum(EbeanServer server) {
        super(PayCheckTradeSum.class, server);
    }

    /**
     * Construct with a default EbeanServer.
     */
    public QPayCheckTradeSum() {
        super(PayCheckTradeSum.class);
    }

    /**
     * Construct for Alias.
     */
    private QPayCheckTradeSum(boolean dummy) {
        super(dummy);
    }

    /**
     * Shared 'Alias' instance used to provide properties to
     * <code>select()</code> and <code>fetch()</code>
     */
    public static class Alias {
        /**
         * Each field holds the same object as the matching field of _alias, copied once when Alias
         * initializes, so Alias.totalFee and alias().totalFee are interchangeable.
         */
        public static PBigDecimal<QPayCheckTradeSum> totalFee = _alias.totalFee;
        public static PLong<QPayCheckTradeSum> totalQua = _alias.totalQua;
        public static PBigDecimal<QPayCheckTradeSum> refundFee = _alias.refundFee;
        public static PLong<QPayCheckTradeSum> refundQua = _alias.refundQua;
        public static PBigDecimal<QPayCheckTradeSum> errTotalFee = _alias.errTotalFee;
        public static PLong<QPayCheckTradeSum> errTotalQua = _alias.errTotalQua;
        public static PBigDecimal<QPayCheckTradeSum> procsFeeEx = _alias.procsFeeEx;
        public static PLong<QPayCheckTradeSum> errRefundQua = _alias.errRefundQua;
    }
}

/*
 * Builds type-checked Ebean queries over TradeSettleCanalDetail, in the same shape as the settle
 * canal query bean. The property fields start with the same names as QTradeSettleCanal and add
 * merchant, rate and tradeTime properties. A predicate on any property returns this bean, so
 * conditions chain onto one query, as in new
 * QTradeSettleCanalDetail().merchantNo.eq(no).tradeTime.ge(from).findList(). The public
 * constructors pick the default or a given EbeanServer. The private constructor makes the shared
 * alias instance whose references the nested Alias class republishes as statics.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleCanalDetail;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleCanalDetail.
 */
@TypeQueryBean
public class QTradeSettleCanalDetail extends TQRootBean<TradeSettleCanalDetail,QTradeSettleCanalDetail> {

    /**
     * Built during class initialisation and handed out by alias() and copied by Alias, so code
     * that added query state to it would affect every caller at once.
     */
    private static final QTradeSettleCanalDetail _alias = new QTradeSettleCanalDetail(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to (directly use instance).
     */
    public static QTradeSettleCanalDetail alias() {
        return _alias;
    }

    /**
     * This block uses the same names and property types as QTradeSettleCanal. A condition written
     * against one bean, such as reconDay.eq(day), therefore reads the same on the other, but it
     * runs against this entity's own mapping.
     */
    public PInteger<QTradeSettleCanalDetail> id;
    public PLong<QTradeSettleCanalDetail> settleNo;
    public PUtilDate<QTradeSettleCanalDetail> reconDay;
    public PString<QTradeSettleCanalDetail> canalNo;
    public PString<QTradeSettleCanalDetail> canalName;
    public PString<QTradeSettleCanalDetail> currency;
    public PString<QTradeSettleCanalDetail> transId;
    public PString<QTradeSettleCanalDetail> transType;
    public PString<QTradeSettleCanalDetail> ally;
    public PString<QTradeSettleCanalDetail> agencyCode;
    public PString<QTradeSettleCanalDetail> agencyName;
    public PString<QTradeSettleCanalDetail> agentno;
    public PInteger<QTradeSettleCanalDetail> totalQua;
    public PBigDecimal<QTradeSettleCanalDetail> totalFee;
    public PInteger<QTradeSettleCanalDetail> reconState;
    public PInteger<QTradeSettleCanalDetail> cashState;
    public PInteger<QTradeSettleCanalDetail> cashType;
    public PUtilDate<QTradeSettleCanalDetail> modifyTime;
    public PUtilDate<QTradeSettleCanalDetail> createTime;
    public PInteger<QTradeSettleCanalDetail> actId;
    public PBigDecimal<QTradeSettleCanalDetail> cashPodg;
    public PBigDecimal<QTradeSettleCanalDetail> cashTotalFee;
    public PInteger<QTradeSettleCanalDetail> treeLevel;

    /**
     * merchantNo and merchantName are PString, so they offer string predicates such as eq, like
     * and startsWith in addition to null checks.
     */
    public PString<QTradeSettleCanalDetail> merchantNo;
    public PString<QTradeSettleCanalDetail> merchantName;
    /**
     * atRate, parentRate and difRate are PDouble, unlike the PBigDecimal amount fields above.
     * Comparisons on the rates take double values, so a rate stored as 0.1 is compared through its
     * binary double form, not as an exact decimal.
     */
    public PDouble<QTradeSettleCanalDetail> atRate;
    public PDouble<QTradeSettleCanalDetail> parentRate;
    public PDouble<QTradeSettleCanalDetail> difRate;
    /**
     * tradeTime is a PUtilDate like reconDay, createTime and modifyTime, so range predicates such
     * as between(from, to) take java.util.Date bounds.
     */
    public PUtilDate<QTradeSettleCanalDetail> tradeTime;


    /**
     * Constructor for query using the default EbeanServer.
     */
    public QTradeSettleCanalDetail() {
        // Every instance created this way starts its own query on the entity. Build a new one for
        // each independent search instead of sharing an instance between threads.
        super(TradeSettleCanalDetail.class);
    }

    /**
     * Constructor using the a given EbeanServer.
     */
    public QTradeSettleCanalDetail(EbeanServer server) {
        super(TradeSettleCanalDetail.class, server);
    }


    /**
     * Private constructor used to create the 'Alias' instance.
     */
    private QTradeSettleCanalDetail(boolean dummy) {
        // Reached only from the _alias initialiser with true. The flag goes to the base
        // constructor in place of an entity class, so this object is for property references
        // rather than for running queries.
        super(dummy);
    }


    /**
     * Static helper for simple alias specific feature use.
     */
    public static class Alias {

        /**
         * These statics copy the alias instance's references when Alias is first touched. Calling
         * alias() forces the outer class, and so _alias, to initialise before any copy is taken.
         */
        public static PInteger<QTradeSettleCanalDetail> id = QTradeSettleCanalDetail.alias().id;
        public static PLong<QTradeSettleCanalDetail> settleNo = QTradeSettleCanalDetail.alias().settleNo;
        public static PUtilDate<QTradeSettleCanalDetail> reconDay = QTradeSettleCanalDetail.alias().reconDay;
        public static PString<QTradeSettleCanalDetail> canalNo = QTradeSettleCanalDetail.alias().canalNo;
        public static PString<QTradeSettleCanalDetail> canalName = QTradeSettleCanalDetail.alias().canalName;
        public static PString<QTradeSettleCanalDetail> currency = QTradeSettleCanalDetail.alias().currency;
        public static PString<QTradeSettleCanalDetail> transId = QTradeSettleCanalDetail.alias().transId;
        public static PString<QTradeSettleCanalDetail> transType = QTradeSettleCanalDetail.alias().transType;

        public static PString<QTradeSettleCanalDetail> ally = QTradeSettleCanalDetail.alias().ally;
        public static PString<QTradeSettleCanalDetail> agencyCode = QTradeSettleCanalDetail.alias().agencyCode;
        public static PString<QTradeSettleCanalDetail> agencyName = QTradeSettleCanalDetail.alias().agencyName;
        public static PString<QTradeSettleCanalDetail> agentno = QTradeSettleCanalDetail.alias().agentno;
        public static PInteger<QTradeSettleCanalDetail> totalQua = QTradeSettleCanalDetail.alias().totalQua;
        public static PBigDecimal<QTradeSettleCanalDetail> totalFee = QTradeSettleCanalDetail.alias().totalFee;
        public static PInteger<QTradeSettleCanalDetail> reconState = QTradeSettleCanalDetail.alias().reconState;
        public static PInteger<QTradeSettleCanalDetail> cashState = QTradeSettleCanalDetail.alias().cashState;
        public static PInteger<QTradeSettleCanalDetail> cashType = QTradeSettleCanalDetail.alias().cashType;
        public static PUtilDate<QTradeSettleCanalDetail> modifyTime = QTradeSettleCanalDetail.alias().modifyTime;
        public static PUtilDate<QTradeSettleCanalDetail> createTime = QTradeSettleCanalDetail.alias().createTime;
        public static PInteger<QTradeSettleCanalDetail> actId = QTradeSettleCanalDetail.alias().actId;
        public static PBigDecimal<QTradeSettleCanalDetail> cashPodg = QTradeSettleCanalDetail.alias().cashPodg;
        public static PBigDecimal<QTradeSettleCanalDetail> cashTotalFee = QTradeSettleCanalDetail.alias().cashTotalFee;
        public static PInteger<QTradeSettleCanalDetail> treeLevel = QTradeSettleCanalDetail.alias().treeLevel;
        /**
         * The six properties that appear only in the detail bean are mirrored here too, so Alias
         * has one static for every property field of the outer class.
         */
        public static PString<QTradeSettleCanalDetail> merchantNo = QTradeSettleCanalDetail.alias().merchantNo;
        public static PString<QTradeSettleCanalDetail> merchantName = QTradeSettleCanalDetail.alias().merchantName;
        public static PDouble<QTradeSettleCanalDetail> atRate = QTradeSettleCanalDetail.alias().atRate;
        public static PDouble<QTradeSettleCanalDetail> parentRate = QTradeSettleCanalDetail.alias().parentRate;
        public static PDouble<QTradeSettleCanalDetail> difRate = QTradeSettleCanalDetail.alias().difRate;
        public static PUtilDate<QTradeSettleCanalDetail> tradeTime = QTradeSettleCanalDetail.alias().tradeTime;

    }
}

/*
 * Builds type-checked Ebean queries over TradeSettleCanal. Each public property field is
 * parameterised by this class, so a predicate on it returns the query bean and calls can chain, as
 * in new QTradeSettleCanal().reconDay.eq(day).canalNo.eq(no).findList(). The public constructors
 * start a query on the default or a given EbeanServer. The private constructor builds one static
 * alias instance, which only supplies property references. The nested Alias class copies those
 * references into static fields for callers that hold no instance.
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleCanal;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * The annotation marks the class as an Ebean query bean; nothing in this source assigns the
 * property fields, so Ebean's query bean support has to populate them.
 */
@TypeQueryBean
public class QTradeSettleCanal extends TQRootBean<TradeSettleCanal,QTradeSettleCanal> {

    /**
     * Created once when the class initialises and shared by every alias() caller and by Alias, so
     * query state put on it would be seen by all of them.
     */
    private static final QTradeSettleCanal _alias = new QTradeSettleCanal(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to (directly use instance).
     */
    public static QTradeSettleCanal alias() {
        return _alias;
    }

    public PInteger<QTradeSettleCanal> id;
    /**
     * settleNo is a PLong and takes long values, so settleNo.eq(42L) matches rows whose settleNo
     * is 42; id, totalQua and the state fields are PInteger and take int values.
     */
    public PLong<QTradeSettleCanal> settleNo;
    public PUtilDate<QTradeSettleCanal> reconDay;
    public PString<QTradeSettleCanal> canalNo;
    public PString<QTradeSettleCanal> canalName;
    public PString<QTradeSettleCanal> currency;
    public PString<QTradeSettleCanal> transId;
    public PString<QTradeSettleCanal> transType;
    public PString<QTradeSettleCanal> ally;
    public PString<QTradeSettleCanal> agencyCode;
    public PString<QTradeSettleCanal> agencyName;
    public PString<QTradeSettleCanal> agentno;
    public PInteger<QTradeSettleCanal> totalQua;
    /**
     * totalFee, cashPodg and cashTotalFee are PBigDecimal, so their comparisons use BigDecimal
     * values rather than double.
     */
    public PBigDecimal<QTradeSettleCanal> totalFee;
    public PInteger<QTradeSettleCanal> reconState;
    public PInteger<QTradeSettleCanal> cashState;
    public PInteger<QTradeSettleCanal> cashType;
    public PUtilDate<QTradeSettleCanal> modifyTime;
    public PUtilDate<QTradeSettleCanal> createTime;
    public PInteger<QTradeSettleCanal> actId;
    public PBigDecimal<QTradeSettleCanal> cashPodg;
    public PBigDecimal<QTradeSettleCanal> cashTotalFee;
    public PInteger<QTradeSettleCanal> treeLevel;


    /**
     * Constructor for query using the default EbeanServer.
     */
    public QTradeSettleCanal() {
        // Each instance made here carries its own query, so predicates added through one instance
        // do not reach another.
        super(TradeSettleCanal.class);
    }

    /**
     * Constructor using the a given EbeanServer.
     */
    public QTradeSettleCanal(EbeanServer server) {
        super(TradeSettleCanal.class, server);
    }


    /**
     * Private constructor used to create the 'Alias' instance.
     */
    private QTradeSettleCanal(boolean dummy) {
        super(dummy);
    }


    /**
     * Static helper for simple alias specific feature use.
     */
    public static class Alias {

        /**
         * Alias mirrors every property field of the outer class. Reading alias() first initialises
         * the outer class, so _alias exists before the copy. Each field keeps the reference that
         * the alias instance held when Alias was first used.
         */
        public static PInteger<QTradeSettleCanal> id = QTradeSettleCanal.alias().id;
        public static PLong<QTradeSettleCanal> settleNo = QTradeSettleCanal.alias().settleNo;
        public static PUtilDate<QTradeSettleCanal> reconDay = QTradeSettleCanal.alias().reconDay;
        public static PString<QTradeSettleCanal> canalNo = QTradeSettleCanal.alias().canalNo;
        public static PString<QTradeSettleCanal> canalName = QTradeSettleCanal.alias().canalName;
        public static PString<QTradeSettleCanal> currency = QTradeSettleCanal.alias().currency;
        public static PString<QTradeSettleCanal> transId = QTradeSettleCanal.alias().transId;
        public static PString<QTradeSettleCanal> transType = QTradeSettleCanal.alias().transType;

        public static PString<QTradeSettleCanal> ally = QTradeSettleCanal.alias().ally;
        public static PString<QTradeSettleCanal> agencyCode = QTradeSettleCanal.alias().agencyCode;
        public static PString<QTradeSettleCanal> agencyName = QTradeSettleCanal.alias().agencyName;
        public static PString<QTradeSettleCanal> agentno = QTradeSettleCanal.alias().agentno;
        public static PInteger<QTradeSettleCanal> totalQua = QTradeSettleCanal.alias().totalQua;
        public static PBigDecimal<QTradeSettleCanal> totalFee = QTradeSettleCanal.alias().totalFee;
        public static PInteger<QTradeSettleCanal> reconState = QTradeSettleCanal.alias().reconState;
        public static PInteger<QTradeSettleCanal> cashState = QTradeSettleCanal.alias().cashState;
        public static PInteger<QTradeSettleCanal> cashType = QTradeSettleCanal.alias().cashType;
        public static PUtilDate<QTradeSettleCanal> modifyTime = QTradeSettleCanal.alias().modifyTime;
        public static PUtilDate<QTradeSettleCanal> createTime = QTradeSettleCanal.alias().createTime;
        public static PInteger<QTradeSettleCanal> actId = QTradeSettleCanal.alias().actId;
        public static PBigDecimal<QTradeSettleCanal> cashPodg = QTradeSettleCanal.alias().cashPodg;
        public static PBigDecimal<QTradeSettleCanal> cashTotalFee = QTradeSettleCanal.alias().cashTotalFee;
        public static PInteger<QTradeSettleCanal> treeLevel = QTradeSettleCanal.alias().treeLevel;

    }
}

/*
 * Describes the queryable properties of TradeSettleBatch for typed Ebean queries. The properties
 * cover batch identity and title, agency fields, integer counts, BigDecimal amounts, integer cash
 * and process states, and audit columns. Queries start from a public constructor bound to a given
 * or the default EbeanServer, and conditions are added through the public fields. The private flag
 * constructor builds the shared _alias, and the nested Alias class republishes its properties as
 * static fields for select() and fetch().
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleBatch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleBatch.
 */
@TypeQueryBean
public class QTradeSettleBatch extends TQRootBean<TradeSettleBatch,QTradeSettleBatch> {

    /**
     * Created when the class initializes. Alias's initializers read this field, so it always
     * exists before Alias copies from it.
     */
    private static final QTradeSettleBatch _alias = new QTradeSettleBatch(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleBatch alias() {
        return _alias;
    }

    /**
     * settleNo is PLong, the same type as settleNo in QTradeSettleAgency, so a long value from one
     * can filter the other.
     */
    public PLong<QTradeSettleBatch> settleNo;
    public PString<QTradeSettleBatch> settleTitle;
    public PString<QTradeSettleBatch> ally;
    public PString<QTradeSettleBatch> allyName;
    public PString<QTradeSettleBatch> agencyCode;
    public PString<QTradeSettleBatch> agencyName;
    /**
     * Counts here are PInteger, unlike the PLong counts in QTradeSettleAlly, so compared values
     * must be int.
     */
    public PInteger<QTradeSettleBatch> totalQua;
    public PBigDecimal<QTradeSettleBatch> totalFee;
    public PInteger<QTradeSettleBatch> refundQua;
    public PBigDecimal<QTradeSettleBatch> refundFee;
    public PBigDecimal<QTradeSettleBatch> poundage;
    public PBigDecimal<QTradeSettleBatch> trdPodg;
    public PBigDecimal<QTradeSettleBatch> cashTotalFee;
    /**
     * cashState and procState are integer properties with no value names declared in this class.
     */
    public PInteger<QTradeSettleBatch> cashState;
    public PInteger<QTradeSettleBatch> rowQua;
    public PString<QTradeSettleBatch> cashCondition;
    public PInteger<QTradeSettleBatch> procState;
    public PString<QTradeSettleBatch> descript;
    public PUtilDate<QTradeSettleBatch> modifyTime;
    public PString<QTradeSettleBatch> modifier;
    public PString<QTradeSettleBatch> modifyCause;
    public PString<QTradeSettleBatch> creator;
    public PUtilDate<QTradeSettleBatch> createTime;


    /**
     * Binds the query to the given EbeanServer instead of the default one.
     */
    public QTradeSettleBatch(EbeanServer server) {
        super(TradeSettleBatch.class, server);
    }

    /**
     * Construct with a default EbeanServer.
     */
    public QTradeSettleBatch() {
        super(TradeSettleBatch.class);
    }

    /**
     * Construct for Alias.
     */
    private QTradeSettleBatch(boolean dummy) {
        // Only the flag reaches TQRootBean, with no entity class or server, so this instance only
        // backs Alias and alias().
        super(dummy);
    }

    /**
     * Shared 'Alias' instance used to provide properties to
     * <code>select()</code> and <code>fetch()</code>
     */
    public static class Alias {
        /**
         * Copied once from _alias when Alias initializes, so Alias.settleNo and alias().settleNo
         * are the same object.
         */
        public static PLong<QTradeSettleBatch> settleNo = _alias.settleNo;
        public static PString<QTradeSettleBatch> settleTitle = _alias.settleTitle;
        public static PString<QTradeSettleBatch> ally = _alias.ally;
        public static PString<QTradeSettleBatch> allyName = _alias.allyName;
        public static PString<QTradeSettleBatch> agencyCode = _alias.agencyCode;
        public static PString<QTradeSettleBatch> agencyName = _alias.agencyName;
        public static PInteger<QTradeSettleBatch> totalQua = _alias.totalQua;
        public static PBigDecimal<QTradeSettleBatch> totalFee = _alias.totalFee;
        public static PInteger<QTradeSettleBatch> refundQua = _alias.refundQua;
        public static PBigDecimal<QTradeSettleBatch> refundFee = _alias.refundFee;
        public static PBigDecimal<QTradeSettleBatch> poundage = _alias.poundage;
        public static PBigDecimal<QTradeSettleBatch> trdPodg = _alias.trdPodg;
        public static PBigDecimal<QTradeSettleBatch> cashTotalFee = _alias.cashTotalFee;
        public static PInteger<QTradeSettleBatch> cashState = _alias.cashState;
        public static PInteger<QTradeSettleBatch> rowQua = _alias.rowQua;
        public static PString<QTradeSettleBatch> cashCondition = _alias.cashCondition;
        public static PInteger<QTradeSettleBatch> procState = _alias.procState;
        public static PString<QTradeSettleBatch> descript = _alias.descript;
        public static PUtilDate<QTradeSettleBatch> modifyTime = _alias.modifyTime;
        public static PString<QTradeSettleBatch> modifier = _alias.modifier;
        public static PString<QTradeSettleBatch> modifyCause = _alias.modifyCause;
        public static PString<QTradeSettleBatch> creator = _alias.creator;
        public static PUtilDate<QTradeSettleBatch> createTime = _alias.createTime;
    }
}

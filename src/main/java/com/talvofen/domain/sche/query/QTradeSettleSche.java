/*
 * Root query bean for TradeSettleSche: each public property is typed with this class, so a
 * condition returns the same bean and further conditions chain onto one query. A new instance
 * queries through the default or a given EbeanServer, while a single shared alias instance, built
 * with the private constructor, supplies property references for select() and fetch(). The nested
 * Alias class copies those references into static fields when it is first initialized. For
 * example, new QTradeSettleSche().treatState.eq(1).findList() filters on treatState and runs the
 * query.
 */
package com.talvofen.domain.sche.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.sche.TradeSettleSche;

import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleSche.
 *
 */
@TypeQueryBean
public class QTradeSettleSche extends TQRootBean<TradeSettleSche,QTradeSettleSche> {

    /**
     * Created once when the class is initialized; it only supplies property references, not a
     * query to run.
     */
    private static final QTradeSettleSche _alias = new QTradeSettleSche(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleSche alias() {
        return _alias;
    }

    /**
     * Each property's conditions return QTradeSettleSche, so they can be chained on one bean.
     */
    public PInteger<QTradeSettleSche> id;
    public PString<QTradeSettleSche> scheNo;
    public PUtilDate<QTradeSettleSche> reconDay;
    public PString<QTradeSettleSche> ally;
    public PString<QTradeSettleSche> centerIds;
    public PString<QTradeSettleSche> transType;
    public PString<QTradeSettleSche> reconPath;
    public PString<QTradeSettleSche> reconMapPath;
    public PInteger<QTradeSettleSche> totalQua;
    public PInteger<QTradeSettleSche> errQua;
    public PInteger<QTradeSettleSche> treatQua;
    public PString<QTradeSettleSche> treatSpeed;
    public PInteger<QTradeSettleSche> treatState;
    public PString<QTradeSettleSche> treatId;
    public PInteger<QTradeSettleSche> reconType;
    public PInteger<QTradeSettleSche> refundType;
    public PUtilDate<QTradeSettleSche> beginTime;
    public PUtilDate<QTradeSettleSche> endTime;
    public PUtilDate<QTradeSettleSche> createTime;
    public PUtilDate<QTradeSettleSche> modifyTime;
    /**
     * basicRate is the only Double property, so conditions on it take Double values.
     */
    public PDouble<QTradeSettleSche> basicRate;
    public PInteger<QTradeSettleSche> feeRuleType;
    public PString<QTradeSettleSche> agencyCode;

    /**
     * Construct using the default EbeanServer.
     */
    public QTradeSettleSche() {
        // Queries run against the default EbeanServer.
        super(TradeSettleSche.class);
    }

    /**
     * Construct using the given EbeanServer.
     */
    public QTradeSettleSche(EbeanServer server) {
        // Queries run against the server passed in rather than the default.
        super(TradeSettleSche.class, server);
    }

    /**
     * Construct for Alias.
     */
    private QTradeSettleSche(boolean dummy) {
        // The boolean only selects the alias constructor and is otherwise unused here; it is
        // private, so the only instance built this way is _alias.
        super(dummy);


    }


    /**
     * Inner class to hold static 'Alias' properties.
     */
    public static class Alias {

        /**
         * Each field is read from _alias once, when Alias is first initialized, which happens
         * after _alias exists because Alias refers to it.
         */
        public static PInteger<QTradeSettleSche> id = _alias.id;
        public static PString<QTradeSettleSche> scheNo = _alias.scheNo;
        public static PUtilDate<QTradeSettleSche> reconDay = _alias.reconDay;
        public static PString<QTradeSettleSche> ally = _alias.ally;
        public static PString<QTradeSettleSche> centerIds = _alias.centerIds;
        public static PString<QTradeSettleSche> transType = _alias.transType;
        public static PString<QTradeSettleSche> reconPath = _alias.reconPath;
        public static PString<QTradeSettleSche> reconMapPath = _alias.reconMapPath;
        public static PInteger<QTradeSettleSche> totalQua = _alias.totalQua;
        public static PInteger<QTradeSettleSche> errQua = _alias.errQua;
        public static PInteger<QTradeSettleSche> treatQua = _alias.treatQua;
        public static PString<QTradeSettleSche> treatSpeed = _alias.treatSpeed;
        public static PInteger<QTradeSettleSche> treatState = _alias.treatState;
        public static PString<QTradeSettleSche> treatId = _alias.treatId;
        public static PInteger<QTradeSettleSche> reconType = _alias.reconType;
        public static PInteger<QTradeSettleSche> refundType = _alias.refundType;
        public static PUtilDate<QTradeSettleSche> beginTime = _alias.beginTime;
        public static PUtilDate<QTradeSettleSche> endTime = _alias.endTime;
        public static PUtilDate<QTradeSettleSche> createTime = _alias.createTime;
        public static PUtilDate<QTradeSettleSche> modifyTime = _alias.modifyTime;
        public static PDouble<QTradeSettleSche> basicRate = _alias.basicRate;
        public static PInteger<QTradeSettleSche> feeRuleType = _alias.feeRuleType;
        public static PString<QTradeSettleSche> agencyCode = _alias.agencyCode;

    }
}

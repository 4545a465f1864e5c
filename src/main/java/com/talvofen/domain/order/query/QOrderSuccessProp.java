/*
 * Defines the typed query bean for OrderSuccessProp entities. Each bean from a public constructor
 * wraps its own Ebean query, and its property fields act as typed predicates that return the bean,
 * so conditions chain. A shared dummy instance without a query feeds alias() and the nested Alias
 * class, whose fields copy its references when Alias first loads.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderSuccessProp;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for OrderSuccessProp.
 */
@TypeQueryBean
public class QOrderSuccessProp extends TQRootBean<OrderSuccessProp, QOrderSuccessProp> {

    /**
     * Built once via the dummy constructor, and initialized before Alias can read it.
     */
    private static final QOrderSuccessProp _alias = new QOrderSuccessProp(true);

    public static QOrderSuccessProp alias() {
        return _alias;
    }

    /**
     * The count and ratio columns are PInteger, so successRatio compares against whole numbers,
     * for example successRatio.ge(90).
     */
    public PInteger<QOrderSuccessProp> merchantId;
    public PUtilDate<QOrderSuccessProp> statisticTime;
    public PInteger<QOrderSuccessProp> allNum;
    public PInteger<QOrderSuccessProp> successNum;
    public PInteger<QOrderSuccessProp> successRatio;
    public PUtilDate<QOrderSuccessProp> addTime;
    public PString<QOrderSuccessProp> transId;
    public PString<QOrderSuccessProp> transType;
    public PString<QOrderSuccessProp> merchantName;
    public PString<QOrderSuccessProp> currency;

    /**
     * Construct using the default EbeanServer.
     */
    public QOrderSuccessProp() {
        // Each call binds a fresh, separate query to OrderSuccessProp on the default server.
        super(OrderSuccessProp.class);
    }

    /**
     * Construct using the given EbeanServer.
     */
    public QOrderSuccessProp(EbeanServer server) {
        super(OrderSuccessProp.class, server);
    }

    /**
     * Private constructor for dummy return.
     */
    private QOrderSuccessProp(boolean dummy) {
        super(dummy);
    }

    /**
     * Property paths of the dummy root bean, used to build path expressions.
     * These can be used to build property expressions for 'OrderBy' and
     * 'Fetch' type clauses etc.
     */
    public static class Alias {

        /**
         * Static copies of the _alias references; for example, Alias.merchantId is the same object
         * as alias().merchantId.
         */
        public static PInteger<QOrderSuccessProp> merchantId = _alias.merchantId;
        public static PUtilDate<QOrderSuccessProp> statisticTime = _alias.statisticTime;
        public static PInteger<QOrderSuccessProp> allNum = _alias.allNum;
        public static PInteger<QOrderSuccessProp> successNum = _alias.successNum;
        public static PInteger<QOrderSuccessProp> successRatio = _alias.successRatio;
        public static PUtilDate<QOrderSuccessProp> addTime = _alias.addTime;
        public static PString<QOrderSuccessProp> transId = _alias.transId;
        public static PString<QOrderSuccessProp> transType = _alias.transType;
        public static PString<QOrderSuccessProp> merchantName = _alias.merchantName;
        public static PString<QOrderSuccessProp> currency = _alias.currency;
    }
}

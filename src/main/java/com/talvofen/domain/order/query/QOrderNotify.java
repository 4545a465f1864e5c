package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderNotify;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for OrderNotify.
 */
@TypeQueryBean
public class QOrderNotify extends TQRootBean<OrderNotify, QOrderNotify> {

    private static final QOrderNotify _alias = new QOrderNotify(true);

    public static QOrderNotify alias() {
        return _alias;
    }

    public PInteger<QOrderNotify> id;
    public PString<QOrderNotify> orderNo;
    public PString<QOrderNotify> plantReqXml;
    public PString<QOrderNotify> outRspXml;
    public PString<QOrderNotify> notifyUrl;
    public PInteger<QOrderNotify> notifyState;
    public PInteger<QOrderNotify> addTime;
    public PInteger<QOrderNotify> reqType;
    public PString<QOrderNotify> errmsg;
    public PUtilDate<QOrderNotify> createdTime;

    /**
     * Construct using the default EbeanServer.
     */
    public QOrderNotify() {
        super(OrderNotify.class);
    }

    /**
     * Construct using the given EbeanServer.
     */
    public QOrderNotify(EbeanServer server) {
        super(OrderNotify.class, server);
    }

    /**
     * Private constructor for dummy return.
     */
    private QOrderNotify(boolean dummy) {
        super(dummy);
    }

    /**
     * Property paths of the dummy root bean, used to build path expressions.
     * These can be used to build property expressions for 'OrderBy' and
     * 'Fetch' type clauses etc.
     */
    public static class Alias {

        public static PInteger<QOrderNotify> id = _alias.id;
        public static PString<QOrderNotify> orderNo = _alias.orderNo;
        public static PString<QOrderNotify> plantReqXml = _alias.plantReqXml;
        public static PString<QOrderNotify> outRspXml = _alias.outRspXml;
        public static PString<QOrderNotify> notifyUrl = _alias.notifyUrl;
        public static PInteger<QOrderNotify> notifyState = _alias.notifyState;
        public static PInteger<QOrderNotify> addTime = _alias.addTime;
        public static PInteger<QOrderNotify> reqType = _alias.reqType;
        public static PString<QOrderNotify> errmsg = _alias.errmsg;
        public static PUtilDate<QOrderNotify> createdTime = _alias.createdTime;
    }
}

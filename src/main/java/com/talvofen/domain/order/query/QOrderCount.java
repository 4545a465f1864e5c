package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderCount;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for OrderCount.
 */
@TypeQueryBean
public class QOrderCount extends TQRootBean<OrderCount, QOrderCount> {

    private static final QOrderCount _alias = new QOrderCount(true);

    public static QOrderCount alias() {
        return _alias;
    }

    public PInteger<QOrderCount> merchantId;
    public PLong<QOrderCount> successMoney;
    public PInteger<QOrderCount> successNum;
    public PLong<QOrderCount> refundMoney;
    public PInteger<QOrderCount> refundNum;
    public PUtilDate<QOrderCount> statisticTime;
    public PString<QOrderCount> transId;
    public PString<QOrderCount> transType;

    /**
     * Construct using the default EbeanServer.
     */
    public QOrderCount() {
        super(OrderCount.class);
    }

    /**
     * Construct using the given EbeanServer.
     */
    public QOrderCount(EbeanServer server) {
        super(OrderCount.class, server);
    }

    /**
     * Private constructor for dummy return.
     */
    private QOrderCount(boolean dummy) {
        super(dummy);
    }

    /**
     * Property paths of the dummy root bean, used to build path expressions.
     * These can be used to build property expressions for 'OrderBy' and
     * 'Fetch' type clauses etc.
     */
    public static class Alias {

        public static PInteger<QOrderCount> merchantId = _alias.merchantId;
        public static PLong<QOrderCount> successMoney = _alias.successMoney;
        public static PInteger<QOrderCount> successNum = _alias.successNum;
        public static PLong<QOrderCount> refundMoney = _alias.refundMoney;
        public static PInteger<QOrderCount> refundNum = _alias.refundNum;
        public static PUtilDate<QOrderCount> statisticTime = _alias.statisticTime;
        public static PString<QOrderCount> transId = _alias.transId;
        public static PString<QOrderCount> transType = _alias.transType;
    }
}

/*
 * Typed query bean for TransCenter entities. Each public property field stands for one TransCenter
 * property and gives typed predicates that return QTransCenter, so conditions chain into one query
 * through the inherited TQRootBean methods. A shared alias instance and the nested Alias class
 * expose the same property objects, so callers can name properties without starting a query.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.TransCenter;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QTransCenter extends TQRootBean<TransCenter,QTransCenter> {

    /**
     * Single shared instance made with the private flag constructor; alias() and Alias both hand
     * out its properties.
     */
    private static final QTransCenter _alias = new QTransCenter(true);

    public static QTransCenter alias() {
        return _alias;
    }

    public PInteger<QTransCenter> id;
    public PString<QTransCenter> name;
    public PBigDecimal<QTransCenter> settleRate;
    public PString<QTransCenter> transId;
    public PString<QTransCenter> transType;

    public QTransCenter(EbeanServer server) {
        super(TransCenter.class, server);
    }

    public QTransCenter() {
        super(TransCenter.class);
    }

    private QTransCenter(boolean dummy) {
        super(dummy);
    }

    public static class Alias {

        public static PInteger<QTransCenter> id = _alias.id;
        public static PString<QTransCenter> name = _alias.name;
        public static PBigDecimal<QTransCenter> settleRate = _alias.settleRate;
        public static PString<QTransCenter> transId = _alias.transId;
        public static PString<QTransCenter> transType = _alias.transType;

    }
}

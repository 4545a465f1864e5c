package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanProNoPool;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ChanProNoPool.
 */
@TypeQueryBean
public class QChanProNoPool extends TQRootBean<ChanProNoPool,QChanProNoPool> {

    private static final QChanProNoPool _alias = new QChanProNoPool(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QChanProNoPool alias() {
        return _alias;
    }

    public PInteger<QChanProNoPool> id;
    public PString<QChanProNoPool> chanNo;
    public PString<QChanProNoPool> transId;
    public PInteger<QChanProNoPool> centerId;
    public PString<QChanProNoPool> providerNo;

    /**
     * Return a query bean.
     */
    public QChanProNoPool() {
        super(ChanProNoPool.class);
    }

    /**
     * Return a query bean using the specified EbeanServer.
     */
    public QChanProNoPool(EbeanServer server) {
        super(ChanProNoPool.class, server);
    }


    /**
     * Construct the shared alias instance.
     */
    private QChanProNoPool(boolean dummy) {
        super(dummy);
    }

    public static class Alias {

        public static PInteger<QChanProNoPool> id = _alias.id;
        public static PString<QChanProNoPool> chanNo = _alias.chanNo;
        public static PString<QChanProNoPool> transId = _alias.transId;
        public static PInteger<QChanProNoPool> centerId = _alias.centerId;
        public static PString<QChanProNoPool> providerNo = _alias.providerNo;
    }
}

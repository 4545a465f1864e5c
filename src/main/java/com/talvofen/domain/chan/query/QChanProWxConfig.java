/*
 * Builds typed, fluent Ebean queries over ChanProWxConfig. It has one integer id property and five
 * string properties, and each chains back to QChanProWxConfig. The public constructors pick the
 * default or a given EbeanServer. The shared alias instance and its Alias copies name properties
 * for select() and fetch().
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanProWxConfig;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ChanProWxConfig.
 */
@TypeQueryBean
public class QChanProWxConfig extends TQRootBean<ChanProWxConfig,QChanProWxConfig> {

    /**
     * Created once at class load and shared by every caller of alias() and Alias.
     */
    private static final QChanProWxConfig _alias = new QChanProWxConfig(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QChanProWxConfig alias() {
        return _alias;
    }

    public PInteger<QChanProWxConfig> id;
    /**
     * String properties take text matching as well as equality, unlike the integer id.
     */
    public PString<QChanProWxConfig> chanCode;
    public PString<QChanProWxConfig> subAppid;
    public PString<QChanProWxConfig> jsapiPath;
    public PString<QChanProWxConfig> subscribeAppid;
    public PString<QChanProWxConfig> remark;

    /**
     * Return a query bean.
     */
    public QChanProWxConfig() {
        // Starts a query on the default server; each instance keeps its own conditions.
        super(ChanProWxConfig.class);
    }

    /**
     * Return a query bean using the specified EbeanServer.
     */
    public QChanProWxConfig(EbeanServer server) {
        super(ChanProWxConfig.class, server);
    }


    /**
     * Construct the shared alias instance.
     */
    private QChanProWxConfig(boolean dummy) {
        super(dummy);
    }

    /**
     * Each static field is read from _alias the first time Alias initializes, and all six property
     * fields are mirrored.
     */
    public static class Alias {

        public static PInteger<QChanProWxConfig> id = _alias.id;
        public static PString<QChanProWxConfig> chanCode = _alias.chanCode;
        public static PString<QChanProWxConfig> subAppid = _alias.subAppid;
        public static PString<QChanProWxConfig> jsapiPath = _alias.jsapiPath;
        public static PString<QChanProWxConfig> subscribeAppid = _alias.subscribeAppid;
        public static PString<QChanProWxConfig> remark = _alias.remark;
    }
}

/*
 * Builds type-safe Ebean queries over TradeBlackUser rows, with typed properties for id, openId,
 * openIdHash, appid and createAt. A shared instance from the private flag constructor backs
 * alias() and the nested Alias statics.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.TradeBlackUser;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeBlackUser.
 */
@TypeQueryBean
public class QTradeBlackUser extends TQRootBean<TradeBlackUser,QTradeBlackUser> {

    /**
     * Created with the class and the only instance built through the flag constructor.
     */
    private static final QTradeBlackUser _alias = new QTradeBlackUser(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeBlackUser alias() {
        return _alias;
    }

    public PInteger<QTradeBlackUser> id;
    public PString<QTradeBlackUser> openId;
    /**
     * openIdHash is a PInteger while openId is a PString, so each takes its own value type.
     */
    public PInteger<QTradeBlackUser> openIdHash;
    public PString<QTradeBlackUser> appid;
    /**
     * Named createAt here, not createdAt as in the other query beans, so references must use this
     * spelling.
     */
    public PUtilDate<QTradeBlackUser> createAt;

    /**
     * Constructor with EbeanServer.
     */
    public QTradeBlackUser(EbeanServer server) {
        // Routes queries to the given server instead of the default one.
        super(TradeBlackUser.class,server);
    }

    /**
     * Default constructor.
     */
    public QTradeBlackUser() {
        super(TradeBlackUser.class);
    }

    /**
     * The flag goes to the base class unchanged.
     */
    private QTradeBlackUser(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties for use with select() and fetch().
     */
    public static class Alias {

        /**
         * Copies the shared instance's reference when Alias first loads.
         */
        public static PInteger<QTradeBlackUser> id = _alias.id;
        public static PString<QTradeBlackUser> openId = _alias.openId;
        public static PInteger<QTradeBlackUser> openIdHash = _alias.openIdHash;
        public static PString<QTradeBlackUser> appid = _alias.appid;
        public static PUtilDate<QTradeBlackUser> createAt = _alias.createAt;
    }

}

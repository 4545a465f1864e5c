/*
 * Typed criteria on a TradeBlackUser association within a root query R, matching on openId, the
 * integer openIdHash, appid or creation date, with each predicate returning R.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.TradeBlackUser;
import com.talvofen.domain.deal.query.QTradeBlackUser;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocTradeBlackUser<R> extends TQAssocBean<TradeBlackUser,R> {

    public PInteger<R> id;
    public PString<R> openId;
    /**
     * openIdHash is an integer property, so it supports numeric equality and range predicates
     * rather than string matching.
     */
    public PInteger<R> openIdHash;
    public PString<R> appid;
    public PUtilDate<R> createAt;

    @SafeVarargs
    public final R fetch(TQProperty<QTradeBlackUser> ... properties) {
        return fetchProperties(properties);
    }

    /**
     * Loads the listed properties through a separate query.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QTradeBlackUser> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QTradeBlackUser> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocTradeBlackUser(String name, R root) {
        super(name, root);
    }
}

/*
 * Gives a query rooted on another bean typed access to an associated OtoWechatThirdPlat, including
 * its credential, token and expiry columns and a boolean sync flag. Each of the three fetch
 * methods selects a loading strategy for the listed properties through TQAssocBean and returns the
 * root bean R, so further conditions can be chained on the original query.
 */
package com.talvofen.domain.wechat.query.assoc;

import com.talvofen.domain.wechat.OtoWechatThirdPlat;
import com.talvofen.domain.wechat.query.QOtoWechatThirdPlat;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for document {@link com.talvofen.domain.wechat.OtoWechatThirdPlat}.
 */
@TypeQueryBean
public class QAssocOtoWechatThirdPlat<R> extends TQAssocBean<OtoWechatThirdPlat,R> {

    public PInteger<R> id;
    public PString<R> organNo;
    public PString<R> token;
    public PString<R> appid;
    public PString<R> host;
    public PString<R> appsecret;
    public PString<R> aesKey;
    public PString<R> verifyTicket;
    public PString<R> componentAccessToken;
    public PInteger<R> accessTokenExpires;
    public PUtilDate<R> accessTokenCreatedAt;
    public PString<R> preAuthCode;
    public PInteger<R> authCodeExpires;
    public PUtilDate<R> authCodeCreatedAt;
    public PString<R> authHost;
    public PBoolean<R> isSync;
    public PInteger<R> updateVersion;

    /**
     * Eagerly joins the listed platform properties into the outer query.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QOtoWechatThirdPlat>... properties){
        return fetchProperties(properties);
    }

    /**
     * Loads the listed properties in a follow-up query after the outer query has run.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QOtoWechatThirdPlat>... properties){
        return fetchQueryProperties(properties);
    }

    /**
     * Defers the listed properties until they are first read.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QOtoWechatThirdPlat>... properties){
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with name and root bean.
     */
    public QAssocOtoWechatThirdPlat(String name, R root) {
        // The name locates this association within the root query.
        super(name, root);
    }

}

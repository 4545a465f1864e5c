/*
 * Lets a query rooted on another bean reach an associated OtoWechatAuthorizer through typed
 * property fields, covering its tokens, timestamps, status codes and profile columns. Each fetch
 * method is a thin typed wrapper over a TQAssocBean loader and hands back the root bean R, so the
 * caller's query chain continues after choosing how this association loads.
 */
package com.talvofen.domain.wechat.query.assoc;

import com.talvofen.domain.wechat.OtoWechatAuthorizer;
import com.talvofen.domain.wechat.query.QOtoWechatAuthorizer;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for document {@link com.talvofen.domain.wechat.OtoWechatAuthorizer}.
 */
@TypeQueryBean
public class QAssocOtoWechatAuthorizer<R> extends TQAssocBean<OtoWechatAuthorizer,R> {

    public PInteger<R> id;
    public PString<R> appid;
    public PString<R> name;
    public PString<R> refreshToken;
    public PString<R> accessToken;
    public PInteger<R> status;
    public PInteger<R> serviceTypeInfo;
    public PInteger<R> verifyTypeInfo;
    public PUtilDate<R> authTime;
    public PUtilDate<R> cancelTime;
    public PUtilDate<R> accessTokenCreatedAt;
    public PInteger<R> accessTokenExpires;
    public PInteger<R> platId;
    public PString<R> nickName;
    public PString<R> headImg;
    public PInteger<R> authType;
    public PInteger<R> updateVersion;
    public PString<R> userName;

    /**
     * Fetches the listed authorizer properties in the same statement as the outer query.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QOtoWechatAuthorizer>... properties){
        return fetchProperties(properties);
    }

    /**
     * Fetches the listed properties with a second query, which keeps the main query free of this
     * join.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QOtoWechatAuthorizer>... properties){
        return fetchQueryProperties(properties);
    }

    /**
     * Marks the listed properties for lazy loading rather than eager fetching.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QOtoWechatAuthorizer>... properties){
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with name and root bean.
     */
    public QAssocOtoWechatAuthorizer(String name, R root) {
        // The name is the association's path from the root, and root is returned by the fetch
        // methods.
        super(name, root);
    }

}

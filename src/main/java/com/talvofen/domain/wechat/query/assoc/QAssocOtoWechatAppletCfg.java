/*
 * Exposes the columns of an associated OtoWechatAppletCfg as typed property fields, so a query
 * rooted on another bean can filter and order through this association. Each fetch variant passes
 * its properties to the inherited TQAssocBean method and returns the root bean R, so calls chain
 * back into the outer query.
 */
package com.talvofen.domain.wechat.query.assoc;

import com.talvofen.domain.wechat.OtoWechatAppletCfg;
import com.talvofen.domain.wechat.query.QOtoWechatAppletCfg;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for document {@link com.talvofen.domain.wechat.OtoWechatAppletCfg}.
 */
@TypeQueryBean
public class QAssocOtoWechatAppletCfg<R> extends TQAssocBean<OtoWechatAppletCfg,R> {

    public PInteger<R> id;
    public PString<R> chanNo;
    public PString<R> appid;
    public PString<R> secret;
    public PString<R> providerNo;
    public PInteger<R> state;
    public PString<R> originalId;
    public PUtilDate<R> createTime;
    public PUtilDate<R> modifyTime;
    public PString<R> createdBy;
    public PString<R> modifyBy;

    /**
     * Joins the association into the outer query and selects only the given properties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QOtoWechatAppletCfg>... properties){
        return fetchProperties(properties);
    }

    /**
     * Loads the given properties through a separate secondary query instead of a join.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QOtoWechatAppletCfg>... properties){
        return fetchQueryProperties(properties);
    }

    /**
     * Leaves the given properties to be loaded lazily when they are first accessed.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QOtoWechatAppletCfg>... properties){
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with name and root bean.
     */
    public QAssocOtoWechatAppletCfg(String name, R root) {
        super(name, root);
    }

}

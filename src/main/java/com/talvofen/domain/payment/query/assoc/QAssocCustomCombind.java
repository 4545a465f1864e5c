/*
 * Association query bean that lets a root query of type R filter on and fetch the properties of an
 * associated CustomCombind. Every predicate and fetch method hands back R, so chaining returns to
 * the root query.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.CustomCombind;
import com.talvofen.domain.payment.query.QCustomCombind;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCustomCombind<R> extends TQAssocBean<CustomCombind,R> {

    public PInteger<R> id;
    public PString<R> bankNo;
    public PString<R> combName;
    public PString<R> applyType;
    public PInteger<R> defaultUsed;
    public PInteger<R> productType;
    public PInteger<R> productState;
    public PString<R> productDepicts;
    public PUtilDate<R> createTime;
    public PUtilDate<R> updateTime;
    public PInteger<R> updateVersion;
    public PString<R> combNo;

    /**
     * The listed properties must belong to the QCustomCombind type, which TQProperty's type
     * parameter enforces at compile time. They are loaded in the root's own query.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QCustomCombind>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCustomCombind>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCustomCombind>... properties) {
        return fetchLazyProperties(properties);
    }

    public QAssocCustomCombind(String name, R root) {
        super(name, root);
    }
}

/*
 * Exposes the properties of the associated OtoAppReleaseInfo entity as typed Ebean query
 * properties for use when another entity's query navigates to it. Predicates built on these fields
 * return the root query R, so chaining continues on that root query. The three fetch methods pass
 * the chosen properties to the inherited fetch helpers. Those helpers differ only in how the
 * association is loaded: joined, by a separate query, or lazily.
 */
package com.talvofen.domain.products.query.assoc;

import com.talvofen.domain.products.OtoAppReleaseInfo;
import com.talvofen.domain.products.query.QOtoAppReleaseInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOtoAppReleaseInfo<R> extends TQAssocBean<OtoAppReleaseInfo,R> {

    public PInteger<R> id;
    public PString<R> appName;
    public PString<R> appLogo;
    public PInteger<R> downloadNum;
    public PString<R> downloadUrl;
    public PString<R> remark;
    public PString<R> appImgs;
    public PString<R> devName;
    public PUtilDate<R> releaseTime;
    public PUtilDate<R> createdTime;
    public PUtilDate<R> updatedTime;
    public PString<R> createBy;
    public PString<R> updatedBy;
    public PString<R> platform;
    public PInteger<R> updateVersion;


    /**
     * SafeVarargs is allowed here because the method is final, and the generic varargs array is
     * only passed on, never stored.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QOtoAppReleaseInfo> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    final public R fetchQuery(TQProperty<QOtoAppReleaseInfo> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    final public R fetchLazy(TQProperty<QOtoAppReleaseInfo> ... properties) {
        return fetchLazyProperties(properties);
    }

    public QAssocOtoAppReleaseInfo(String name, R root) {
        super(name, root);
    }
}

/*
 * Turns the properties of EleOrganSealInfo into typed query properties for use when another Ebean
 * type query joins that entity as an association. Each predicate returns the root query R. The
 * fetch methods set how the association loads: joined, in a separate select, or lazily. They
 * return R as well.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleOrganSealInfo;
import com.talvofen.domain.query.query.QEleOrganSealInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleOrganSealInfo<R> extends TQAssocBean<EleOrganSealInfo,R> {

    public PString<R> id;
    public PString<R> userName;
    public PString<R> organNo;
    public PString<R> organName;
    public PString<R> accountId;
    public PString<R> modelType;
    public PString<R> sealType;
    public PString<R> hText;
    public PString<R> qText;
    /**
     * sealData, like hText and qText, is a PString, so filters on it compare string values.
     */
    public PString<R> sealData;
    public PInteger<R> status;
    public PString<R> failMsg;
    public PInteger<R> failCode;
    public PUtilDate<R> createTime;
    public PString<R> phone;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleOrganSealInfo>... properties) {
        // Passes the selected properties to TQAssocBean. final is required for @SafeVarargs on an
        // instance method.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleOrganSealInfo>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleOrganSealInfo>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name gives the path prefix used for these properties, and root is the query each call
     * returns.
     */
    public QAssocEleOrganSealInfo(String name, R root) {
        super(name, root);
    }
}

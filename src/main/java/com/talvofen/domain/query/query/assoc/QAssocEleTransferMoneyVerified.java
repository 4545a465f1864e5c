/*
 * Provides typed query properties for EleTransferMoneyVerified when that entity is an association
 * of another Ebean type query. Every condition on a field returns the root query R, so filters
 * chain back into it. fetch, fetchQuery and fetchLazy decide whether the association is joined,
 * read by its own select or loaded lazily, and each returns R.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleTransferMoneyVerified;
import com.talvofen.domain.query.query.QEleTransferMoneyVerified;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleTransferMoneyVerified<R> extends TQAssocBean<EleTransferMoneyVerified,R> {

    public PString<R> id;
    public PString<R> merchantNo;
    public PString<R> merchantName;
    public PString<R> chanNo;
    public PInteger<R> status;
    public PUtilDate<R> createTime;
    public PString<R> merchantPhone;
    public PString<R> failMsg;
    public PString<R> failCode;
    public PString<R> serviceId;
    public PString<R> cardNo;
    public PString<R> subbranch;
    public PString<R> bank;
    public PString<R> province;
    public PString<R> city;
    /**
     * cash and payedTime are PString, so predicates on them compare as strings. createTime and
     * applyTime are the only PUtilDate properties.
     */
    public PString<R> cash;
    public PUtilDate<R> applyTime;
    public PString<R> bankCode;
    public PString<R> pizId;
    public PString<R> payedTime;
    public PString<R> remark;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleTransferMoneyVerified>... properties) {
        // Accepts only properties typed on QEleTransferMoneyVerified and returns R for further
        // chaining.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleTransferMoneyVerified>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleTransferMoneyVerified>... properties) {
        // Marks the given properties for lazy loading and returns R.
        return fetchLazyProperties(properties);
    }


    /**
     * name is the path under which every property above is resolved, and root is the object each
     * predicate gives back.
     */
    public QAssocEleTransferMoneyVerified(String name, R root) {
        super(name, root);
    }
}

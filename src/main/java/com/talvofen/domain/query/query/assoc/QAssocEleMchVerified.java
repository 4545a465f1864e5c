/*
 * Gives typed query properties for EleMchVerified when another Ebean type query joins that entity
 * as an association. A predicate on any field returns the root query R. fetch, fetchQuery and
 * fetchLazy choose join, separate-select or lazy loading for the association, and each of them
 * also returns R.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleMchVerified;
import com.talvofen.domain.query.query.QEleMchVerified;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleMchVerified<R> extends TQAssocBean<EleMchVerified,R> {

    public PString<R> id;
    public PString<R> merchantNo;
    public PString<R> merchantName;
    public PString<R> chanNo;
    public PInteger<R> merchantType;
    public PUtilDate<R> createTime;
    public PInteger<R> status;
    public PString<R> failMsg;
    /**
     * failCode is a PString here, so predicates on it compare text, while status and merchantType
     * take Integer values.
     */
    public PString<R> failCode;
    public PString<R> codeType;
    public PString<R> licenseNo;
    public PString<R> legalName;
    public PString<R> legalIdno;
    public PString<R> legalPhone;
    public PString<R> serviceId;
    public PUtilDate<R> applyTime;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleMchVerified>... properties) {
        // Delegates to TQAssocBean. The final modifier is what lets @SafeVarargs apply to this
        // generic varargs instance method.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleMchVerified>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleMchVerified>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * root is returned from each predicate, so the caller's chain picks up again on the root query
     * and not on this association bean.
     */
    public QAssocEleMchVerified(String name, R root) {
        super(name, root);
    }
}

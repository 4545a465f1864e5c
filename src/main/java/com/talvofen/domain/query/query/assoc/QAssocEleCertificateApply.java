/*
 * Exposes each property of EleCertificateApply as a typed query property, for use when that entity
 * is reached through an association of another Ebean type query. Every predicate on a field
 * returns the root query type R, so conditions on the associated bean chain straight back into the
 * root query. The three fetch methods also return R after choosing how the association is loaded.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleCertificateApply;
import com.talvofen.domain.query.query.QEleCertificateApply;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleCertificateApply<R> extends TQAssocBean<EleCertificateApply,R> {

    /**
     * Each field's type follows the entity property's type and fixes which predicates it offers:
     * PString for text, PInteger for whole numbers and PUtilDate for java.util.Date values. A type
     * change on the entity must be repeated here.
     */
    public PString<R> id;
    public PString<R> merchantNo;
    public PString<R> merchantName;
    public PString<R> chanNo;
    public PString<R> accountId;
    public PInteger<R> merchantType;
    public PString<R> phone;
    public PString<R> legalName;
    public PString<R> legalIdno;
    public PInteger<R> legalArea;
    public PString<R> organName;
    public PString<R> codeType;
    public PString<R> licenseNo;
    public PInteger<R> status;
    public PString<R> failMsg;
    public PInteger<R> failCode;
    public PUtilDate<R> createTime;
    public PString<R> ip;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleCertificateApply>... properties) {
        // Hands the chosen properties to TQAssocBean and returns R so the chain goes on. The
        // method has to be final because @SafeVarargs is only allowed on an instance method that
        // cannot be overridden.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleCertificateApply>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleCertificateApply>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name is the association path the properties are resolved under, and root is the object
     * handed back by every predicate and fetch call.
     */
    public QAssocEleCertificateApply(String name, R root) {
        super(name, root);
    }
}

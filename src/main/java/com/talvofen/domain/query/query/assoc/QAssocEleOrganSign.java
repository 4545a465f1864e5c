/*
 * Typed query properties of EleOrganSign for use when that entity is reached as an association
 * from another Ebean type query. Conditions set on any field return the root query R. The fetch
 * methods also return R after picking a loading strategy for the association.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleOrganSign;
import com.talvofen.domain.query.query.QEleOrganSign;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleOrganSign<R> extends TQAssocBean<EleOrganSign,R> {

    public PString<R> id;
    public PString<R> batchNumber;
    public PString<R> contractName;
    public PInteger<R> status;
    public PString<R> failMsg;
    public PInteger<R> failCode;
    /**
     * code, status and failCode are PInteger, while merchantId and merchantNo are PString;
     * predicate arguments follow those types.
     */
    public PInteger<R> code;
    public PUtilDate<R> createTime;
    public PString<R> merchantId;
    public PUtilDate<R> applyTime;
    public PString<R> merchantNo;
    public PString<R> remark;
    public PString<R> phone;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleOrganSign>... properties) {
        // Joins the association and loads only the given properties, then returns R.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleOrganSign>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleOrganSign>... properties) {
        // Defers loading of the given properties until lazy loading triggers it; the result is
        // still R.
        return fetchLazyProperties(properties);
    }


    /**
     * root is the object returned from every predicate and fetch call on this bean.
     */
    public QAssocEleOrganSign(String name, R root) {
        super(name, root);
    }
}

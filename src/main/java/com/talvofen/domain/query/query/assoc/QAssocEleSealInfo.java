/*
 * Exposes the properties of EleSealInfo as typed query properties for use when another Ebean type
 * query reaches that entity as an association. The entity has no date property, so PUtilDate is
 * not imported. Predicates and fetch methods each return the root query R.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleSealInfo;
import com.talvofen.domain.query.query.QEleSealInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleSealInfo<R> extends TQAssocBean<EleSealInfo,R> {

    public PString<R> id;
    public PString<R> merchantNo;
    public PString<R> merchantName;
    /**
     * merchantType, status and failCode are the PInteger fields and take Integer values; the rest
     * take strings.
     */
    public PInteger<R> merchantType;
    public PString<R> chanNo;
    public PString<R> accountId;
    public PString<R> modelType;
    public PString<R> sealType;
    public PString<R> hText;
    public PString<R> qText;
    public PString<R> organName;
    public PString<R> sealData;
    public PInteger<R> status;
    public PString<R> failMsg;
    public PInteger<R> failCode;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleSealInfo>... properties) {
        // Delegates to TQAssocBean and returns R. final lets @SafeVarargs apply.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleSealInfo>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleSealInfo>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name is the association path for these properties, and root is the object returned after
     * each predicate.
     */
    public QAssocEleSealInfo(String name, R root) {
        super(name, root);
    }
}

/*
 * Association query bean for a CustomCombindTemp reached from a root query R. The property fields
 * cover its properties, and their predicates and the fetch methods return R, so conditions and
 * fetch choices chain onto the root.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.CustomCombindTemp;
import com.talvofen.domain.payment.query.QCustomCombindTemp;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCustomCombindTemp<R> extends TQAssocBean<CustomCombindTemp,R> {

    public PInteger<R> id;
    public PString<R> userNo;
    public PString<R> userName;
    public PInteger<R> userType;
    public PInteger<R> state;
    public PString<R> bankNo;
    public PString<R> combNo;
    public PString<R> combName;
    public PInteger<R> productType;
    public PString<R> applyType;
    public PString<R> productDepicts;
    public PUtilDate<R> createTime;
    public PInteger<R> updateVersion;

    @SafeVarargs
    public final R fetch(TQProperty<QCustomCombindTemp>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCustomCombindTemp>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCustomCombindTemp>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * name is the property path from the root to this association.
     */
    public QAssocCustomCombindTemp(String name, R root) {
        super(name, root);
    }
}

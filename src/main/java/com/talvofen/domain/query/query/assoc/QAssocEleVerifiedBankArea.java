package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleVerifiedBankArea;
import com.talvofen.domain.query.query.QEleVerifiedBankArea;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Path into an associated EleVerifiedBankArea; its id is integer-typed, while the other
 * association beans here use string ids.
 */
@TypeQueryBean
public class QAssocEleVerifiedBankArea<R> extends TQAssocBean<EleVerifiedBankArea,R> {

    public PInteger<R> id;
    public PString<R> province;
    public PString<R> city;
    public PString<R> zipCode;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleVerifiedBankArea>... properties) {
        // Arguments are typed to QEleVerifiedBankArea; the call returns the root R for chaining.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleVerifiedBankArea>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleVerifiedBankArea>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name is the association path from the root; root is returned by the fetch methods.
     */
    public QAssocEleVerifiedBankArea(String name, R root) {
        super(name, root);
    }
}

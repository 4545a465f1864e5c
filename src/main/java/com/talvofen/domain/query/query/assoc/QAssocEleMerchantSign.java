/*
 * Maps the properties of EleMerchantSign onto typed query properties for use when another Ebean
 * type query reaches that entity through an association. Each predicate returns the root query R,
 * so filters on the signing record chain back into the root query. The fetch methods pick how the
 * associated bean is loaded, and they return R too.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleMerchantSign;
import com.talvofen.domain.query.query.QEleMerchantSign;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleMerchantSign<R> extends TQAssocBean<EleMerchantSign,R> {

    public PString<R> id;
    public PString<R> merchantNo;
    public PString<R> merchantName;
    public PString<R> chanNo;
    public PString<R> contractName;
    public PString<R> contractNo;
    /**
     * createTime and applyTime are PUtilDate, so they take java.util.Date arguments in comparison
     * predicates.
     */
    public PUtilDate<R> createTime;
    public PInteger<R> merchantStatus;
    public PInteger<R> organStatus;
    public PString<R> failMsg;
    public PString<R> failCode;
    public PString<R> merchantPhone;
    /**
     * merchantCode, merchantCheck and bankCheck are PInteger and take Integer values, while
     * merchantPhone and organId take strings.
     */
    public PInteger<R> merchantCode;
    public PString<R> organId;
    public PInteger<R> merchantCheck;
    public PInteger<R> bankCheck;
    public PUtilDate<R> applyTime;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleMerchantSign>... properties) {
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleMerchantSign>... properties) {
        // Takes the same property arguments as fetch, but the association is loaded by its own
        // select instead of a join; the result is still R.
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleMerchantSign>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name becomes the path prefix for every property declared above, and root is what each
     * predicate returns.
     */
    public QAssocEleMerchantSign(String name, R root) {
        super(name, root);
    }
}

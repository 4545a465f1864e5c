/*
 * Lets a query on another entity filter and fetch through its OtoQrCode association with typed
 * properties, each predicate returning the root query R for further chaining. Unlike in the batch
 * QR code bean, createAt and modifyAt here are date properties.
 */
package com.talvofen.domain.products.query.assoc;

import com.talvofen.domain.products.OtoQrCode;
import com.talvofen.domain.products.query.QOtoQrCode;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOtoQrCode<R> extends TQAssocBean<OtoQrCode,R> {

    public PString<R> id;
    public PString<R> qrcodeName;
    public PString<R> merchantId;
    public PString<R> merchantName;
    public PString<R> storeId;
    public PString<R> storeName;
    public PString<R> storeHead;
    public PString<R> qrNo;
    public PString<R> salesmanId;
    public PString<R> salesmanName;
    public PUtilDate<R> createAt;
    public PString<R> createBy;
    public PUtilDate<R> modifyAt;
    public PString<R> modifyBy;


    @SafeVarargs
    final public R fetch(TQProperty<QOtoQrCode> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    final public R fetchQuery(TQProperty<QOtoQrCode> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    final public R fetchLazy(TQProperty<QOtoQrCode> ... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * name is the association's path within the root query, and root is the query object that
     * every predicate and fetch call returns.
     */
    public QAssocOtoQrCode(String name, R root) {
        super(name, root);
    }
}

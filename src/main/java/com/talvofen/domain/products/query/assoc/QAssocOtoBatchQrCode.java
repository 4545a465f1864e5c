/*
 * Gives a typed Ebean query view of an OtoBatchQrCode reached through an association, where each
 * field builds predicates that hand back the root query R. Field types shape the values predicates
 * take: quantity is an integer property, while id and the create and modify stamps are string
 * properties. Predicates on those string fields therefore take String values, not numbers or
 * dates.
 */
package com.talvofen.domain.products.query.assoc;

import com.talvofen.domain.products.OtoBatchQrCode;
import com.talvofen.domain.products.query.QOtoBatchQrCode;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOtoBatchQrCode<R> extends TQAssocBean<OtoBatchQrCode,R> {

    public PString<R> id;
    public PString<R> agencyCode;
    public PString<R> agencyName;
    public PString<R> orgNo;
    public PString<R> orgName;
    public PString<R> orgType;
    public PString<R> qrNo;
    public PInteger<R> quantity;
    public PString<R> generate;
    public PString<R> salesmanId;
    public PString<R> salesmanName;
    public PString<R> createAt;
    public PString<R> createBy;
    public PString<R> modifyAt;
    public PString<R> modifyBy;


    /**
     * Accepts only properties of the QOtoBatchQrCode query bean, so a property of another entity
     * cannot be passed to this fetch by mistake.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QOtoBatchQrCode> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    final public R fetchQuery(TQProperty<QOtoBatchQrCode> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    final public R fetchLazy(TQProperty<QOtoBatchQrCode> ... properties) {
        return fetchLazyProperties(properties);
    }

    public QAssocOtoBatchQrCode(String name, R root) {
        super(name, root);
    }
}

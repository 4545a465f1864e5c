/*
 * Exposes the DealerRefundAuth properties as typed query properties for when that entity is
 * reached through an association path from another query bean. Every property is typed with the
 * root bean R, so a condition placed on it hands back the root query and the chain continues
 * there. The three fetch methods control how the associated properties are loaded.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.DealerRefundAuth;
import com.talvofen.domain.refund.query.QDealerRefundAuth;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerRefundAuth.
 *
 */
@TypeQueryBean
public class QAssocDealerRefundAuth<R> extends TQAssocBean<DealerRefundAuth,R> {

    public PString<R> authId;
    public PString<R> merchantNo;
    public PString<R> transId;
    public PString<R> transType;
    public PString<R> refundAuth;
    public PString<R> examType;
    public PUtilDate<R> addTime;
    public PInteger<R> isEnabled;
    public PString<R> creator;
    public PUtilDate<R> modifyTime;
    public PString<R> modifyBy;

    @SafeVarargs
    public final R fetch(TQProperty<QDealerRefundAuth>... props) {
        return fetchProperties(props);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerRefundAuth>... props) {
        return fetchQueryProperties(props);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerRefundAuth>... props) {
        return fetchLazyProperties(props);
    }


    /**
     * name is the association path from the root query, and root is the bean that the properties
     * and fetch calls hand back.
     */
    public QAssocDealerRefundAuth(String name, R root) {
        super(name, root);
    }

}

/*
 * Typed query properties for ReverseInfo reached by association from a root query bean. Conditions
 * on each property return the root R, so reverse records can be filtered inside the root's chain.
 * The fetch methods select whether these properties load with the root, in their own query, or
 * lazily.
 */
package com.talvofen.domain.refund.query.assoc;

import com.talvofen.domain.refund.ReverseInfo;
import com.talvofen.domain.refund.query.QReverseInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ReverseInfo.
 *
 */
@TypeQueryBean
public class QAssocReverseInfo<R> extends TQAssocBean<ReverseInfo,R> {

    /**
     * id is an Integer property here, so conditions on it take Integer values.
     */
    public PInteger<R> id;
    public PString<R> orderNo;
    public PInteger<R> merchantId;
    /**
     * totalFee and money are Integer properties, as is updateVersion.
     */
    public PInteger<R> totalFee;
    public PInteger<R> money;
    public PUtilDate<R> addTime;
    public PUtilDate<R> reverseTime;
    public PInteger<R> reverseState;
    public PInteger<R> orderState;
    public PString<R> transId;
    public PString<R> transType;
    public PString<R> transactionId;
    public PString<R> outTradeNo;
    public PString<R> currency;
    public PInteger<R> updateVersion;

    @SafeVarargs
    public final R fetch(TQProperty<QReverseInfo>... props) {
        return fetchProperties(props);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QReverseInfo>... props) {
        return fetchQueryProperties(props);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QReverseInfo>... props) {
        return fetchLazyProperties(props);
    }


    /**
     * name gives the association path and root the bean returned to continue the chain.
     */
    public QAssocReverseInfo(String name, R root) {
        super(name, root);
    }

}

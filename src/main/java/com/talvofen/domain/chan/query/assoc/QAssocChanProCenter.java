/*
 * Typed association view of ChanProCenter for use inside another bean's query. Its fields build
 * predicates that return the root query R, and the fetch methods pass chosen ChanProCenter
 * properties to that root query for loading.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanProCenter;
import com.talvofen.domain.chan.query.QChanProCenter;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanProCenter.
 */
@TypeQueryBean
public class QAssocChanProCenter<R> extends TQAssocBean<ChanProCenter,R> {

    public PInteger<R> id;
    public PString<R> chanCode;
    public PInteger<R> centerId;
    public PString<R> centerName;
    public PString<R> categoryType;
    public PInteger<R> settleRate;
    public PInteger<R> rateType;
    /**
     * orgRate is a BigDecimal property, so its comparisons take BigDecimal values rather than the
     * Integer used by settleRate and rateType.
     */
    public PBigDecimal<R> orgRate;
    public PInteger<R> shareRule;
    public PString<R> transId;
    public PInteger<R> state;
    public PString<R> chanProviderNo;
    public PUtilDate<R> createdTime;
    public PInteger<R> updateVersion;

    @SafeVarargs
    public final R fetch(TQProperty<QChanProCenter>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanProCenter>... includes) {
        return fetchQueryProperties(includes);
    }

    /**
     * Defers loading of the listed properties until the association is first accessed.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanProCenter>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanProCenter(String name, R root) {
        super(name, root);
    }
}

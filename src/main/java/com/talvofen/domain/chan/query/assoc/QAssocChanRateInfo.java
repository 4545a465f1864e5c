/*
 * Typed association view of ChanRateInfo, so a root query can constrain its rate, limit and
 * settlement fields through the association path. Predicates on every field return the root query
 * R for chaining, and the fetch methods pass a chosen subset of ChanRateInfo properties to that
 * root query.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanRateInfo;
import com.talvofen.domain.chan.query.QChanRateInfo;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanRateInfo.
 */
@TypeQueryBean
public class QAssocChanRateInfo<R> extends TQAssocBean<ChanRateInfo,R> {

    public PInteger<R> id;
    public PString<R> transId;
    public PString<R> transType;
    public PString<R> bankNo;
    public PInteger<R> categoryType;
    public PInteger<R> fixFloatRate;
    /**
     * chanRate is the one BigDecimal property, so rate comparisons take BigDecimal values; the
     * limit and cycle fields below are Integer.
     */
    public PBigDecimal<R> chanRate;
    public PInteger<R> state;
    public PString<R> descript;
    public PInteger<R> updateVersion;
    public PInteger<R> orgId;
    public PString<R> chanNo;
    public PString<R> currency;
    public PInteger<R> chanShareRule;
    public PInteger<R> combindId;
    public PInteger<R> centerId;
    public PString<R> centerName;
    public PString<R> providerNo;
    public PInteger<R> limitDay;
    /**
     * An amount check can chain both limits, for example limitSingleMin at most 100 and
     * limitSingleMax at least 100; each predicate returns the root, so the two are ANDed in one
     * chain.
     */
    public PInteger<R> limitSingleMin;
    public PInteger<R> limitSingleMax;
    public PInteger<R> settleCycle;
    public PInteger<R> pcmAccountId;
    public PInteger<R> otherCenterId;
    public PString<R> otherCenterBank;
    public PString<R> ally;
    public PString<R> pcmPartKey;

    @SafeVarargs
    public final R fetch(TQProperty<QChanRateInfo>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanRateInfo>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanRateInfo>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanRateInfo(String name, R root) {
        super(name, root);
    }
}

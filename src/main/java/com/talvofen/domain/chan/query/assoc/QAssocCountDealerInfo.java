/*
 * Typed association view of CountDealerInfo, exposing its single integer property dealerInfoCount
 * so another bean's query can filter on or fetch it through one association path.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.CountDealerInfo;
import com.talvofen.domain.chan.query.QCountDealerInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for CountDealerInfo.
 */
@TypeQueryBean
public class QAssocCountDealerInfo<R> extends TQAssocBean<CountDealerInfo,R> {

    public PInteger<R> dealerInfoCount;

    @SafeVarargs
    public final R fetch(TQProperty<QCountDealerInfo>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCountDealerInfo>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCountDealerInfo>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocCountDealerInfo(String name, R root) {
        // With a name such as "dealer", dealerInfoCount resolves to the path
        // "dealer.dealerInfoCount", and its predicates return root.
        super(name, root);
    }
}

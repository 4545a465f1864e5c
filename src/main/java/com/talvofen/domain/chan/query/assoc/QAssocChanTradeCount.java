/*
 * Typed association view of ChanTradeCount, whose fields mix counts, totals and identifying
 * strings, for filtering and fetching through another bean's query; each predicate returns the
 * root query R.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanTradeCount;
import com.talvofen.domain.chan.query.QChanTradeCount;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanTradeCount.
 */
@TypeQueryBean
public class QAssocChanTradeCount<R> extends TQAssocBean<ChanTradeCount,R> {

    /**
     * Unlike the other beans here, id is a String property, so equality filters on it take String
     * values.
     */
    public PString<R> id;
    public PString<R> agentno;
    public PString<R> name;
    public PInteger<R> exMchCnt;
    public PInteger<R> actMchCnt;
    /**
     * totalCount is Long and totalFee is BigDecimal, so comparisons on them take those types
     * rather than Integer.
     */
    public PLong<R> totalCount;
    public PBigDecimal<R> totalFee;
    public PString<R> chanCode;

    @SafeVarargs
    public final R fetch(TQProperty<QChanTradeCount>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanTradeCount>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanTradeCount>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanTradeCount(String name, R root) {
        super(name, root);
    }
}

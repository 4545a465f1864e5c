/*
 * Exposes a CashTransCount association to a root query R, with long-valued sum and count
 * properties plus mchName; every predicate and fetch method returns R.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashTransCount;
import com.talvofen.domain.deal.query.QCashTransCount;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashTransCount<R> extends TQAssocBean<CashTransCount,R> {

    /**
     * All numeric properties are PLong, so comparisons here take Long operands.
     */
    public PLong<R> totalFeeSum;
    public PLong<R> procsFeeSum;
    public PLong<R> procsFee;
    public PLong<R> totalAmountSum;
    public PLong<R> totalCount;
    public PString<R> mchName;

    /**
     * Join-fetches the chosen properties along with the root query.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QCashTransCount> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashTransCount> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashTransCount> ... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * Passes the association path and root to TQAssocBean unchanged.
     */
    public QAssocCashTransCount(String name, R root) {
        super(name, root);
    }
}

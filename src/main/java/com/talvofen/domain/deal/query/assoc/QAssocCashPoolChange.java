/*
 * Lets a root query R filter on and fetch a CashPoolChange association; all property predicates
 * and fetch calls give back R for further chaining.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashPoolChange;
import com.talvofen.domain.deal.query.QCashPoolChange;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashPoolChange<R> extends TQAssocBean<CashPoolChange,R> {

    /**
     * PInteger here means id predicates take Integer values.
     */
    public PInteger<R> id;
    public PString<R> poolNo;
    public PBigDecimal<R> poolBalance;
    public PBigDecimal<R> increase;
    public PBigDecimal<R> chanBalance;
    public PUtilDate<R> createdAt;

    @SafeVarargs
    public final R fetch(TQProperty<QCashPoolChange> ... properties) {
        return fetchProperties(properties);
    }

    /**
     * Fetches the listed change properties with a separate query instead of widening the root
     * query's join.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashPoolChange> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashPoolChange> ... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name is the path prefix for every property predicate built from this bean.
     */
    public QAssocCashPoolChange(String name, R root) {
        super(name, root);
    }
}

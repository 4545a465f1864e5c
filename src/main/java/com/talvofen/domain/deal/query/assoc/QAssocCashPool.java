/*
 * Typed association view of CashPool for a root query R: the poolNo, amount, state and date
 * properties each add criteria under the association's path and return R, and the fetch methods
 * decide which pool columns accompany the root rows.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashPool;
import com.talvofen.domain.deal.query.QCashPool;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashPool<R> extends TQAssocBean<CashPool,R> {

    public PString<R> poolNo;
    public PString<R> bankNo;
    public PString<R> bankName;
    public PString<R> accountName;
    public PBigDecimal<R> singleProcsFee;
    public PInteger<R> useState;
    public PString<R> apiCode;
    public PBigDecimal<R> currentAmount;
    public PBigDecimal<R> frozenAmount;
    public PBigDecimal<R> totalAmount;
    public PBigDecimal<R> transAmount;
    public PBigDecimal<R> balance;
    public PUtilDate<R> updatedAt;
    public PUtilDate<R> createdAt;
    public PInteger<R> poolType;
    public PBigDecimal<R> advanceProcsFee;

    /**
     * Adds the selected pool properties as a join fetch in the root query, so they arrive in the
     * same round trip.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QCashPool> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashPool> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashPool> ... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * Both arguments go straight to TQAssocBean; root is the object every predicate returns.
     */
    public QAssocCashPool(String name, R root) {
        super(name, root);
    }
}

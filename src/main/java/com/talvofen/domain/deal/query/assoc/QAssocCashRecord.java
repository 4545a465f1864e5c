/*
 * Typed criteria over a CashRecord association, used from a root query R; properties such as the
 * amounts, incash and operno add predicates under this association's path and return R, and the
 * fetch methods choose which record columns load.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashRecord;
import com.talvofen.domain.deal.query.QCashRecord;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashRecord<R> extends TQAssocBean<CashRecord,R> {

    public PInteger<R> id;
    /**
     * mchNo is a string property here, while QAssocCashBatch and QAssocCashTrans type it as an
     * integer, so predicate arguments differ by bean.
     */
    public PString<R> mchNo;
    public PString<R> accountNo;
    public PString<R> transNo;
    public PBigDecimal<R> totalFee;
    public PBigDecimal<R> procsFee;
    public PBigDecimal<R> totalAmount;
    public PInteger<R> incash;
    public PString<R> body;
    public PString<R> operno;
    public PUtilDate<R> createdAt;

    @SafeVarargs
    public final R fetch(TQProperty<QCashRecord> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashRecord> ... properties) {
        return fetchQueryProperties(properties);
    }

    /**
     * Defers the listed properties to lazy loading.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashRecord> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocCashRecord(String name, R root) {
        super(name, root);
    }
}

/*
 * Exposes CashBatch association properties to a root query R, and each predicate and fetch
 * selection returns R to keep the chain on the root.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashBatch;
import com.talvofen.domain.deal.query.QCashBatch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashBatch<R> extends TQAssocBean<CashBatch,R> {

    public PInteger<R> id;
    public PInteger<R> mchNo;
    public PString<R> mchName;
    public PString<R> title;
    public PBigDecimal<R> totalFee;
    public PInteger<R> itemCount;
    public PUtilDate<R> createdAt;

    @SafeVarargs
    public final R fetch(TQProperty<QCashBatch> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashBatch> ... properties) {
        return fetchQueryProperties(properties);
    }

    /**
     * Marks the listed properties for lazy loading, so they are read only when first accessed on a
     * loaded bean instead of with the root query.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashBatch> ... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name is the association path prefix used for every property.
     */
    public QAssocCashBatch(String name, R root) {
        super(name, root);
    }
}

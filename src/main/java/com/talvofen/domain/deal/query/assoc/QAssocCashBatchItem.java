/*
 * Provides typed predicates and fetch control over a CashBatchItem association from a root query
 * R; property fields add criteria beneath the association path given at construction and return R,
 * so filters on items and on the root share one chain.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashBatchItem;
import com.talvofen.domain.deal.query.QCashBatchItem;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashBatchItem<R> extends TQAssocBean<CashBatchItem,R> {

    public PInteger<R> id;
    public PInteger<R> batchId;
    public PInteger<R> tradeState;
    public PString<R> tradeStateDesc;
    public PString<R> tradeNo;
    public PString<R> payType;
    public PString<R> payName;
    public PString<R> payCardNo;
    public PString<R> bankUnionNo;
    public PString<R> body;
    public PUtilDate<R> createdAt;
    public PBigDecimal<R> totalFee;

    /**
     * The TQProperty<QCashBatchItem> bound means only properties of the CashBatchItem query bean
     * compile here, not those of other beans.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QCashBatchItem> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashBatchItem> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashBatchItem> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocCashBatchItem(String name, R root) {
        super(name, root);
    }
}

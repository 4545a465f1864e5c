/*
 * Query-bean access to a CashTrans association from a root query R, covering trade state, payer
 * details, fees and times. Each property field adds a predicate beneath this association's path
 * and yields R; the fetch methods set which transaction columns come back with the root and by
 * what loading strategy.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashTrans;
import com.talvofen.domain.deal.query.QCashTrans;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashTrans<R> extends TQAssocBean<CashTrans,R> {

    public PString<R> transNo;
    public PInteger<R> mchNo;
    public PString<R> mchName;
    public PString<R> accountNo;
    public PString<R> accountName;
    public PString<R> cashpoolNo;
    public PString<R> cashpollName;
    public PString<R> outTradeNo;
    public PInteger<R> tradeState;
    public PString<R> tradeStateDesc;
    public PUtilDate<R> addTime;
    public PUtilDate<R> tradeTime;
    /**
     * totalFee and totalAmount are PLong while procsFee and transProcsFee are PInteger, so
     * predicates on them take Long and Integer values respectively.
     */
    public PLong<R> totalFee;
    public PInteger<R> procsFee;
    public PInteger<R> transProcsFee;
    public PLong<R> totalAmount;
    public PString<R> transactionId;
    public PString<R> payType;
    public PString<R> payName;
    public PString<R> payCardNo;
    public PString<R> bankUnionNo;
    public PString<R> body;
    public PString<R> operno;
    public PUtilDate<R> updatedAt;

    @SafeVarargs
    public final R fetch(TQProperty<QCashTrans> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashTrans> ... properties) {
        return fetchQueryProperties(properties);
    }

    /**
     * Leaves the listed properties to be loaded on first access rather than with the root query.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashTrans> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocCashTrans(String name, R root) {
        super(name, root);
    }
}

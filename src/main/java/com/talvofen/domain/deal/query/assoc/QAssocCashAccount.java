/*
 * Query-bean view of a CashAccount association inside a root query R: property fields build
 * predicates such as amount ranges or state matches under this association's path, and the fetch
 * methods pick which columns of the associated account are loaded. Every call returns R, so one
 * fluent chain spans both the root and the association.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.CashAccount;
import com.talvofen.domain.deal.query.QCashAccount;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocCashAccount<R> extends TQAssocBean<CashAccount,R> {

    public PString<R> accountNo;
    public PInteger<R> accountId;
    public PString<R> organNo;
    public PString<R> organName;
    public PString<R> accountName;
    public PString<R> cashpoolNo;
    public PString<R> cashpoolName;
    /**
     * The BigDecimal properties take BigDecimal operands, so comparisons stay exact rather than
     * passing through double.
     */
    public PBigDecimal<R> currentAmount;
    public PBigDecimal<R> frozenAmount;
    public PBigDecimal<R> totalAmount;
    public PBigDecimal<R> transAmount;
    public PBigDecimal<R> singleProcsFee;
    public PBigDecimal<R> privProcsFee;
    public PInteger<R> useState;
    public PUtilDate<R> updatedAt;
    public PUtilDate<R> createdAt;
    public PString<R> externalAccount;
    public PString<R> externalPassword;
    public PString<R> outMchno;
    public PString<R> signkey;
    public PBigDecimal<R> canSettleBalance;
    public PBigDecimal<R> advanceProcsFee;
    public PBigDecimal<R> unSettleAmount;

    @SafeVarargs
    public final R fetch(TQProperty<QCashAccount> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QCashAccount> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QCashAccount> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocCashAccount(String name, R root) {
        super(name, root);
    }
}

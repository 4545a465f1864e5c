/*
 * Builds type-safe Ebean queries against CashAccount, one public field per mapped property. A
 * query starts from either public constructor, adds conditions through these fields, each
 * returning the QCashAccount so calls chain, and ends in a find call inherited from TQRootBean.
 * The static alias bean and the nested Alias class expose the same properties without starting a
 * query.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.CashAccount;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QCashAccount extends TQRootBean<CashAccount,QCashAccount> {

    /**
     * Built with the boolean constructor, so it serves only as a holder of property references.
     */
    private static final QCashAccount _alias = new QCashAccount(true);
    public static QCashAccount alias() {return _alias;}

    public PString<QCashAccount> accountNo;
    /**
     * accountId is an Integer property while accountNo is a String, so lookups by the two use
     * different predicate types.
     */
    public PInteger<QCashAccount> accountId;
    public PString<QCashAccount> organNo;
    public PString<QCashAccount> organName;
    public PString<QCashAccount> accountName;
    public PString<QCashAccount> cashpoolNo;
    public PString<QCashAccount> cashpoolName;
    /**
     * Money properties use PBigDecimal, so comparisons such as gt or between take BigDecimal
     * arguments and avoid floating-point rounding.
     */
    public PBigDecimal<QCashAccount> currentAmount;
    public PBigDecimal<QCashAccount> frozenAmount;
    public PBigDecimal<QCashAccount> totalAmount;
    public PBigDecimal<QCashAccount> transAmount;
    public PBigDecimal<QCashAccount> singleProcsFee;
    public PBigDecimal<QCashAccount> privProcsFee;
    public PInteger<QCashAccount> useState;
    /**
     * Date properties take java.util.Date values in predicates such as after or before.
     */
    public PUtilDate<QCashAccount> updatedAt;
    public PUtilDate<QCashAccount> createdAt;
    public PString<QCashAccount> externalAccount;
    public PString<QCashAccount> externalPassword;
    public PString<QCashAccount> outMchno;
    public PString<QCashAccount> signkey;
    public PBigDecimal<QCashAccount> canSettleBalance;
    public PBigDecimal<QCashAccount> advanceProcsFee;
    public PBigDecimal<QCashAccount> unSettleAmount;


    /**
     * Constructor for query bean.
     * @param server  the server this query bean uses to execute queries
     */
    public QCashAccount(EbeanServer server) {
        // Queries from this bean run on the given server rather than the default one used by the
        // no-argument constructor.
        super(CashAccount.class, server);
    }

    /**
     * Default Constructor.
     */
    public QCashAccount() {
        super(CashAccount.class);
    }

    /**
     * Alias style constructor.
     */
    private QCashAccount(boolean dummy) {
        // Private, so the alias form is only built for the static _alias.
        super(dummy);
    }

    /**
     * Holds property names and static properties location for query bean.
     */
    public static class Alias {
        /**
         * Each static is read from _alias when Alias is first touched; that loads the outer class
         * first, so _alias is never null here.
         */
        public static PString<QCashAccount> accountNo = _alias.accountNo;
        public static PInteger<QCashAccount> accountId = _alias.accountId;
        public static PString<QCashAccount> organNo = _alias.organNo;
        public static PString<QCashAccount> organName = _alias.organName;
        public static PString<QCashAccount> accountName = _alias.accountName;
        public static PString<QCashAccount> cashpoolNo = _alias.cashpoolNo;
        public static PString<QCashAccount> cashpoolName = _alias.cashpoolName;
        public static PBigDecimal<QCashAccount> currentAmount = _alias.currentAmount;
        public static PBigDecimal<QCashAccount> frozenAmount = _alias.frozenAmount;
        public static PBigDecimal<QCashAccount> totalAmount = _alias.totalAmount;
        public static PBigDecimal<QCashAccount> transAmount = _alias.transAmount;
        public static PBigDecimal<QCashAccount> singleProcsFee = _alias.singleProcsFee;
        public static PBigDecimal<QCashAccount> privProcsFee = _alias.privProcsFee;
        public static PInteger<QCashAccount> useState = _alias.useState;
        public static PUtilDate<QCashAccount> updatedAt = _alias.updatedAt;
        public static PUtilDate<QCashAccount> createdAt = _alias.createdAt;
        public static PString<QCashAccount> externalAccount = _alias.externalAccount;
        public static PString<QCashAccount> externalPassword = _alias.externalPassword;
        public static PString<QCashAccount> outMchno = _alias.outMchno;
        public static PString<QCashAccount> signkey = _alias.signkey;
        public static PBigDecimal<QCashAccount> canSettleBalance = _alias.canSettleBalance;
        public static PBigDecimal<QCashAccount> advanceProcsFee = _alias.advanceProcsFee;
        public static PBigDecimal<QCashAccount> unSettleAmount = _alias.unSettleAmount;

    }
}

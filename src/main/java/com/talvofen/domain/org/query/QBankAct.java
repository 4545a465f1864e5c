/*
 * Builds typed queries on BankAct: each public field names a BankAct property and adds predicates
 * to this query, and the root-bean base class runs it. A single alias instance, built through the
 * private constructor, supplies property references for select and fetch lists, and Alias
 * republishes those same objects as statics.
 */
package com.talvofen.domain.org.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.org.BankAct;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for BankAct.
 */
@TypeQueryBean
public class QBankAct extends TQRootBean<BankAct,QBankAct> {

    /**
     * Created during class initialisation, before Alias can read from it, because reading any
     * Alias static first initialises QBankAct; the Alias statics therefore refer to this
     * instance's property objects, not to any query built with new.
     */
    private static final QBankAct _alias = new QBankAct(true);

    public static QBankAct alias() {  return _alias;  }

    public PInteger<QBankAct> acntId;
    public PInteger<QBankAct> orgId;
    public PString<QBankAct> type;
    public PString<QBankAct> name;
    public PString<QBankAct> acntIden;
    public PString<QBankAct> acntIdentity;
    public PString<QBankAct> bankCode;
    public PString<QBankAct> bankName;
    public PString<QBankAct> subbanrchCode;
    public PString<QBankAct> subbranchName;
    public PString<QBankAct> bankCardno;
    public PString<QBankAct> province;
    public PString<QBankAct> provinceName;
    public PString<QBankAct> city;
    public PString<QBankAct> cityName;
    public PInteger<QBankAct> status;
    public PUtilDate<QBankAct> statusChangeTime;
    public PInteger<QBankAct> cardType;
    public PInteger<QBankAct> updateVersion;
    public PString<QBankAct> settleType;
    public PString<QBankAct> transId;

    /**
     * Constructor for query building.
     */
    public QBankAct(EbeanServer server) {
      // Queries built this way run against the given server instead of the default one.
      super(BankAct.class,server);
    }

    /**
     * Default constructor for building the query.
     */
    public QBankAct() {
      // Runs against the default server; build a fresh instance for each query, since predicates
      // added through the fields stay on it.
      super(BankAct.class);
    }

    /**
     * Private constructor for alias.
     */
    private QBankAct(boolean dummy) {
      // Used only for _alias; the flag just selects the alias form of the base constructor and is
      // not otherwise read here.
      super(dummy);
    }

    /**
     * Static shortcuts read once from _alias when Alias is first used, so Alias.bankCode and
     * alias().bankCode are the same object; a property added to the bean needs a matching line
     * here.
     */
    public static class Alias {

        public static PInteger<QBankAct> acntId = _alias.acntId;
        public static PInteger<QBankAct> orgId = _alias.orgId;
        public static PString<QBankAct> type = _alias.type;
        public static PString<QBankAct> name = _alias.name;
        public static PString<QBankAct> acntIden = _alias.acntIden;
        public static PString<QBankAct> acntIdentity = _alias.acntIdentity;
        public static PString<QBankAct> bankCode = _alias.bankCode;
        public static PString<QBankAct> bankName = _alias.bankName;
        public static PString<QBankAct> subbanrchCode = _alias.subbanrchCode;
        public static PString<QBankAct> subbranchName = _alias.subbranchName;
        public static PString<QBankAct> bankCardno = _alias.bankCardno;
        public static PString<QBankAct> province = _alias.province;
        public static PString<QBankAct> provinceName = _alias.provinceName;
        public static PString<QBankAct> city = _alias.city;
        public static PString<QBankAct> cityName = _alias.cityName;
        public static PInteger<QBankAct> status = _alias.status;
        public static PUtilDate<QBankAct> statusChangeTime = _alias.statusChangeTime;
        public static PInteger<QBankAct> cardType = _alias.cardType;
        public static PInteger<QBankAct> updateVersion = _alias.updateVersion;
        public static PString<QBankAct> settleType = _alias.settleType;
        public static PString<QBankAct> transId = _alias.transId;

    }
}

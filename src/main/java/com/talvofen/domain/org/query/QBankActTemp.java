/*
 * Typed query bean for BankActTemp with the same properties as QBankAct plus bankActId, so the
 * same predicates can be written against either bean. Fields add predicates to the query built by
 * a public constructor, and the base class runs it. The alias instance and the nested Alias class
 * supply shared property references for select and fetch lists.
 */
package com.talvofen.domain.org.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.org.BankActTemp;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for BankActTemp.
 */
@TypeQueryBean
public class QBankActTemp extends TQRootBean<BankActTemp,QBankActTemp> {

    /**
     * Static initialisation order matters: _alias exists before any Alias static is read, because
     * touching Alias first triggers QBankActTemp's own initialisation.
     */
    private static final QBankActTemp _alias = new QBankActTemp(true);

    public static QBankActTemp alias() {  return _alias;  }

    public PInteger<QBankActTemp> acntId;
    public PInteger<QBankActTemp> orgId;
    public PString<QBankActTemp> type;
    public PString<QBankActTemp> name;
    public PString<QBankActTemp> acntIden;
    public PString<QBankActTemp> acntIdentity;
    public PString<QBankActTemp> bankCode;
    public PString<QBankActTemp> bankName;
    public PString<QBankActTemp> subbanrchCode;
    public PString<QBankActTemp> subbranchName;
    public PString<QBankActTemp> bankCardno;
    public PString<QBankActTemp> province;
    public PString<QBankActTemp> provinceName;
    public PString<QBankActTemp> city;
    public PString<QBankActTemp> cityName;
    public PInteger<QBankActTemp> status;
    /**
     * statusChangeTime is a java.util.Date property, so it accepts date comparisons, unlike the
     * string and integer fields.
     */
    public PUtilDate<QBankActTemp> statusChangeTime;
    public PInteger<QBankActTemp> cardType;
    public PInteger<QBankActTemp> updateVersion;
    public PString<QBankActTemp> settleType;
    public PString<QBankActTemp> transId;
    /**
     * bankActId is the only property here with no counterpart in QBankAct.
     */
    public PInteger<QBankActTemp> bankActId;

    /**
     * Constructor for query building.
     */
    public QBankActTemp(EbeanServer server) {
      // Runs the query on the given server instead of the default.
      super(BankActTemp.class,server);
    }

    /**
     * Default constructor for building the query.
     */
    public QBankActTemp() {
      // Uses the default server; create a new instance per query, since predicates added through
      // the fields stay on it.
      super(BankActTemp.class);
    }

    /**
     * Private constructor for alias.
     */
    private QBankActTemp(boolean dummy) {
      // Reserved for _alias, passing the flag straight to the base constructor.
      super(dummy);
    }

    /**
     * Static copies of the alias properties; adding a property to the bean needs a matching entry
     * here, or Alias will have no static for it.
     */
    public static class Alias {

        public static PInteger<QBankActTemp> acntId = _alias.acntId;
        public static PInteger<QBankActTemp> orgId = _alias.orgId;
        public static PString<QBankActTemp> type = _alias.type;
        public static PString<QBankActTemp> name = _alias.name;
        public static PString<QBankActTemp> acntIden = _alias.acntIden;
        public static PString<QBankActTemp> acntIdentity = _alias.acntIdentity;
        public static PString<QBankActTemp> bankCode = _alias.bankCode;
        public static PString<QBankActTemp> bankName = _alias.bankName;
        public static PString<QBankActTemp> subbanrchCode = _alias.subbanrchCode;
        public static PString<QBankActTemp> subbranchName = _alias.subbranchName;
        public static PString<QBankActTemp> bankCardno = _alias.bankCardno;
        public static PString<QBankActTemp> province = _alias.province;
        public static PString<QBankActTemp> provinceName = _alias.provinceName;
        public static PString<QBankActTemp> city = _alias.city;
        public static PString<QBankActTemp> cityName = _alias.cityName;
        public static PInteger<QBankActTemp> status = _alias.status;
        public static PUtilDate<QBankActTemp> statusChangeTime = _alias.statusChangeTime;
        public static PInteger<QBankActTemp> cardType = _alias.cardType;
        public static PInteger<QBankActTemp> updateVersion = _alias.updateVersion;
        public static PString<QBankActTemp> settleType = _alias.settleType;
        public static PString<QBankActTemp> transId = _alias.transId;
        public static PInteger<QBankActTemp> bankActId = _alias.bankActId;

    }
}

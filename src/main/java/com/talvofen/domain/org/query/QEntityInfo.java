/*
 * Typed query bean for EntityInfo: each public field stands for one EntityInfo property and
 * appends a predicate to the query it belongs to. The root-bean base class runs the query on the
 * default server or on a given one. Most properties are strings; id, isRemove and updateVersion
 * are integers, and linenceTermStart and linenceTermEnd are dates. The private alias instance and
 * the nested Alias class give references to the same property objects for use in select and fetch
 * lists.
 */
package com.talvofen.domain.org.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.org.EntityInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EntityInfo.
 */
@TypeQueryBean
public class QEntityInfo extends TQRootBean<EntityInfo,QEntityInfo> {

    /**
     * Built at class initialisation through the boolean constructor; it is in place before Alias
     * copies from it, because reading an Alias static first initialises QEntityInfo.
     */
    private static final QEntityInfo _alias = new QEntityInfo(true);

    /**
     * Returns the same shared instance on every call, so anything added to it is seen by every
     * caller.
     */
    public static QEntityInfo alias() {  return _alias;  }

    public PInteger<QEntityInfo> id;
    public PString<QEntityInfo> orgNo;
    public PString<QEntityInfo> orgName;
    public PString<QEntityInfo> appCode;
    public PString<QEntityInfo> orgType;
    public PString<QEntityInfo> comAddress;
    public PString<QEntityInfo> orgWebsite;
    public PString<QEntityInfo> linkman;
    public PString<QEntityInfo> phone;
    public PString<QEntityInfo> email;
    public PString<QEntityInfo> operator;
    public PString<QEntityInfo> operatorIdno;
    public PString<QEntityInfo> operatorPhone;
    public PString<QEntityInfo> operatorEmail;
    public PString<QEntityInfo> busExpir;
    public PString<QEntityInfo> linenceImg;
    public PString<QEntityInfo> indentityImg;
    public PString<QEntityInfo> protocolPhoto;
    public PString<QEntityInfo> bankCardImg;
    public PString<QEntityInfo> indentityBackImg;
    public PString<QEntityInfo> orgAccountImg;
    public PString<QEntityInfo> pepoleIndentityImg;
    public PString<QEntityInfo> requisition;
    public PString<QEntityInfo> taxregCert;
    public PString<QEntityInfo> mchPromise;
    public PString<QEntityInfo> doorAccord;
    public PString<QEntityInfo> authorizeCert;
    public PString<QEntityInfo> otherDoc;
    /**
     * province, city and county each pair with a separate ...Name property, so filtering on one
     * field of a pair does not constrain the other.
     */
    public PString<QEntityInfo> province;
    public PString<QEntityInfo> provinceName;
    public PString<QEntityInfo> city;
    public PString<QEntityInfo> cityName;
    public PString<QEntityInfo> address;
    public PString<QEntityInfo> categoryType;
    public PString<QEntityInfo> remark;
    public PString<QEntityInfo> addrCode;
    /**
     * isRemove is declared as an integer property, so predicates on it take integer values, not
     * booleans.
     */
    public PInteger<QEntityInfo> isRemove;
    public PString<QEntityInfo> pCloudKey;
    public PString<QEntityInfo> stockMerSplemt;
    public PString<QEntityInfo> linenceNo;
    public PString<QEntityInfo> certificateType;
    public PString<QEntityInfo> contactsType;
    public PString<QEntityInfo> orgEmail;
    public PString<QEntityInfo> county;
    public PString<QEntityInfo> countyName;
    /**
     * linenceTermStart and linenceTermEnd are date properties; selecting rows whose term covers a
     * date D needs two predicates, start on or before D and end on or after D.
     */
    public PUtilDate<QEntityInfo> linenceTermStart;
    public PUtilDate<QEntityInfo> linenceTermEnd;
    public PInteger<QEntityInfo> updateVersion;

    /**
     * Constructor for query building.
     */
    public QEntityInfo(EbeanServer server) {
      // Binds the query to the given server, for use when EntityInfo is not held on the default
      // one.
      super(EntityInfo.class,server);
    }

    /**
     * Default constructor for building the query.
     */
    public QEntityInfo() {
      // Uses the default server; each new instance starts an empty query, so build one per query.
      super(EntityInfo.class);
    }

    /**
     * Private constructor for alias.
     */
    private QEntityInfo(boolean dummy) {
      // Only _alias uses this; the flag is handed to the alias form of the base constructor.
      super(dummy);
    }

    /**
     * Each static is copied once from _alias when Alias is first loaded, so Alias.orgNo and
     * alias().orgNo are the same object; a property added to the bean needs a matching line here.
     */
    public static class Alias {

        public static PInteger<QEntityInfo> id = _alias.id;
        public static PString<QEntityInfo> orgNo = _alias.orgNo;
        public static PString<QEntityInfo> orgName = _alias.orgName;
        public static PString<QEntityInfo> appCode = _alias.appCode;
        public static PString<QEntityInfo> orgType = _alias.orgType;
        public static PString<QEntityInfo> comAddress = _alias.comAddress;
        public static PString<QEntityInfo> orgWebsite = _alias.orgWebsite;
        public static PString<QEntityInfo> linkman = _alias.linkman;
        public static PString<QEntityInfo> phone = _alias.phone;
        public static PString<QEntityInfo> email = _alias.email;
        public static PString<QEntityInfo> operator = _alias.operator;
        public static PString<QEntityInfo> operatorIdno = _alias.operatorIdno;
        public static PString<QEntityInfo> operatorPhone = _alias.operatorPhone;
        public static PString<QEntityInfo> operatorEmail = _alias.operatorEmail;
        public static PString<QEntityInfo> busExpir = _alias.busExpir;
        public static PString<QEntityInfo> linenceImg = _alias.linenceImg;
        public static PString<QEntityInfo> indentityImg = _alias.indentityImg;
        public static PString<QEntityInfo> protocolPhoto = _alias.protocolPhoto;
        public static PString<QEntityInfo> bankCardImg = _alias.bankCardImg;
        public static PString<QEntityInfo> indentityBackImg = _alias.indentityBackImg;
        public static PString<QEntityInfo> orgAccountImg = _alias.orgAccountImg;
        public static PString<QEntityInfo> pepoleIndentityImg = _alias.pepoleIndentityImg;
        public static PString<QEntityInfo> requisition = _alias.requisition;
        public static PString<QEntityInfo> taxregCert = _alias.taxregCert;
        public static PString<QEntityInfo> mchPromise = _alias.mchPromise;
        public static PString<QEntityInfo> doorAccord = _alias.doorAccord;
        public static PString<QEntityInfo> authorizeCert = _alias.authorizeCert;
        public static PString<QEntityInfo> otherDoc = _alias.otherDoc;
        public static PString<QEntityInfo> province = _alias.province;
        public static PString<QEntityInfo> provinceName = _alias.provinceName;
        public static PString<QEntityInfo> city = _alias.city;
        public static PString<QEntityInfo> cityName = _alias.cityName;
        public static PString<QEntityInfo> address = _alias.address;
        public static PString<QEntityInfo> categoryType = _alias.categoryType;
        public static PString<QEntityInfo> remark = _alias.remark;
        public static PString<QEntityInfo> addrCode = _alias.addrCode;
        public static PInteger<QEntityInfo> isRemove = _alias.isRemove;
        public static PString<QEntityInfo> pCloudKey = _alias.pCloudKey;
        public static PString<QEntityInfo> stockMerSplemt = _alias.stockMerSplemt;
        public static PString<QEntityInfo> linenceNo = _alias.linenceNo;
        public static PString<QEntityInfo> certificateType = _alias.certificateType;
        public static PString<QEntityInfo> contactsType = _alias.contactsType;
        public static PString<QEntityInfo> orgEmail = _alias.orgEmail;
        public static PString<QEntityInfo> county = _alias.county;
        public static PString<QEntityInfo> countyName = _alias.countyName;
        /**
         * These statics keep the PUtilDate type, so the date comparisons of the instance fields
         * stay available through Alias.
         */
        public static PUtilDate<QEntityInfo> linenceTermStart = _alias.linenceTermStart;
        public static PUtilDate<QEntityInfo> linenceTermEnd = _alias.linenceTermEnd;
        public static PInteger<QEntityInfo> updateVersion = _alias.updateVersion;

    }
}

/*
 * Builds typed, fluent Ebean queries over ChanProvider. It has one public property field per bean
 * property, and each predicate returns QChanProvider so further conditions can follow before a
 * find call runs. Most fields are strings. Four are integers, createdTime and the two linence term
 * fields are dates, and examState is the last integer. The public constructors choose between the
 * default EbeanServer and a given one. A single alias instance, built by the private constructor,
 * is handed out by alias(), and its field references are copied into Alias to name properties in
 * select() and fetch() lists.
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanProvider;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ChanProvider.
 */
@TypeQueryBean
public class QChanProvider extends TQRootBean<ChanProvider,QChanProvider> {

    /**
     * Initialized once during class loading, before alias() or Alias can read it. It is shared
     * across all callers, so conditions must never be added to it.
     */
    private static final QChanProvider _alias = new QChanProvider(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QChanProvider alias() {
        return _alias;
    }

    /**
     * Integer-typed properties take numeric comparisons. The many PString properties below accept
     * text predicates such as equality and pattern matches, with each call returning the root bean
     * for chaining.
     */
    public PInteger<QChanProvider> id;
    public PInteger<QChanProvider> chanId;
    public PInteger<QChanProvider> orgId;
    public PInteger<QChanProvider> treelevel;
    public PString<QChanProvider> name;
    public PString<QChanProvider> chanCode;
    public PString<QChanProvider> bankNo;
    public PString<QChanProvider> address;
    public PString<QChanProvider> acntName;
    public PString<QChanProvider> acntIden;
    public PString<QChanProvider> acntIdentity;
    public PString<QChanProvider> bankCardno;
    public PString<QChanProvider> bankName;
    public PString<QChanProvider> province;
    public PString<QChanProvider> provinceName;
    public PString<QChanProvider> city;
    public PString<QChanProvider> cityName;
    public PString<QChanProvider> subbanrchCode;
    public PString<QChanProvider> subbranchName;
    /**
     * Date-typed property, so it can be bounded from either side or filtered to a range.
     */
    public PUtilDate<QChanProvider> createdTime;
    public PString<QChanProvider> parentChanCode;
    public PString<QChanProvider> parentChanName;
    public PInteger<QChanProvider> shareRule;
    public PString<QChanProvider> bankCode;
    public PString<QChanProvider> agentGroup;
    public PString<QChanProvider> shortName;
    public PString<QChanProvider> orgEmail;
    public PString<QChanProvider> orgWebsite;
    public PString<QChanProvider> county;
    public PString<QChanProvider> countyName;
    public PString<QChanProvider> certificateType;
    public PString<QChanProvider> linenceNo;
    /**
     * This date property and linenceTermEnd are separate properties, so a filter on each adds two
     * conditions that are joined with AND by default.
     */
    public PUtilDate<QChanProvider> linenceTermStart;
    public PUtilDate<QChanProvider> linenceTermEnd;
    public PString<QChanProvider> categoryType;
    public PString<QChanProvider> salesmanNo;
    public PString<QChanProvider> operator;
    public PString<QChanProvider> operatorIdno;
    public PString<QChanProvider> operatorPhone;
    public PString<QChanProvider> operatorEmail;
    public PString<QChanProvider> contactsType;
    public PString<QChanProvider> linkman;
    public PString<QChanProvider> phone;
    public PString<QChanProvider> email;
    public PString<QChanProvider> linenceImg;
    public PString<QChanProvider> orgAccountImg;
    public PString<QChanProvider> indentityImg;
    public PString<QChanProvider> indentityBackImg;
    public PString<QChanProvider> bankCardImg;
    /**
     * Integer property placed after all the string image fields. The Alias list ends with the same
     * field, and its order matches this block.
     */
    public PInteger<QChanProvider> examState;

    /**
     * Return a query bean.
     */
    public QChanProvider() {
        // Starts a ChanProvider query on the default server. Each instance holds its own
        // conditions, so create a new one for each query.
        super(ChanProvider.class);
    }

    /**
     * Return a query bean using the specified EbeanServer.
     */
    public QChanProvider(EbeanServer server) {
        // Runs the query on the given server rather than the default, for cases where ChanProvider
        // is mapped there.
        super(ChanProvider.class, server);
    }


    /**
     * Construct the shared alias instance.
     */
    private QChanProvider(boolean dummy) {
        // Used only by _alias with true. The flag only separates this signature from the public
        // constructors.
        super(dummy);
    }

    /**
     * Holds one static copy for each property field above, read from _alias when Alias is first
     * initialized. Reading _alias forces the outer class to initialize first, so the values are
     * taken from the already-built instance.
     */
    public static class Alias {

        public static PInteger<QChanProvider> id = _alias.id;
        public static PInteger<QChanProvider> chanId = _alias.chanId;
        public static PInteger<QChanProvider> orgId = _alias.orgId;
        public static PInteger<QChanProvider> treelevel = _alias.treelevel;
        public static PString<QChanProvider> name = _alias.name;
        public static PString<QChanProvider> chanCode = _alias.chanCode;
        public static PString<QChanProvider> bankNo = _alias.bankNo;
        public static PString<QChanProvider> address = _alias.address;
        public static PString<QChanProvider> acntName = _alias.acntName;
        public static PString<QChanProvider> acntIden = _alias.acntIden;
        public static PString<QChanProvider> acntIdentity = _alias.acntIdentity;
        public static PString<QChanProvider> bankCardno = _alias.bankCardno;
        public static PString<QChanProvider> bankName = _alias.bankName;
        public static PString<QChanProvider> province = _alias.province;
        public static PString<QChanProvider> provinceName = _alias.provinceName;
        public static PString<QChanProvider> city = _alias.city;
        public static PString<QChanProvider> cityName = _alias.cityName;
        public static PString<QChanProvider> subbanrchCode = _alias.subbanrchCode;
        public static PString<QChanProvider> subbranchName = _alias.subbranchName;
        public static PUtilDate<QChanProvider> createdTime = _alias.createdTime;
        public static PString<QChanProvider> parentChanCode = _alias.parentChanCode;
        public static PString<QChanProvider> parentChanName = _alias.parentChanName;
        public static PInteger<QChanProvider> shareRule = _alias.shareRule;
        public static PString<QChanProvider> bankCode = _alias.bankCode;
        public static PString<QChanProvider> agentGroup = _alias.agentGroup;
        public static PString<QChanProvider> shortName = _alias.shortName;
        public static PString<QChanProvider> orgEmail = _alias.orgEmail;
        public static PString<QChanProvider> orgWebsite = _alias.orgWebsite;
        public static PString<QChanProvider> county = _alias.county;
        public static PString<QChanProvider> countyName = _alias.countyName;
        public static PString<QChanProvider> certificateType = _alias.certificateType;
        public static PString<QChanProvider> linenceNo = _alias.linenceNo;
        public static PUtilDate<QChanProvider> linenceTermStart = _alias.linenceTermStart;
        public static PUtilDate<QChanProvider> linenceTermEnd = _alias.linenceTermEnd;
        public static PString<QChanProvider> categoryType = _alias.categoryType;
        public static PString<QChanProvider> salesmanNo = _alias.salesmanNo;
        public static PString<QChanProvider> operator = _alias.operator;
        public static PString<QChanProvider> operatorIdno = _alias.operatorIdno;
        public static PString<QChanProvider> operatorPhone = _alias.operatorPhone;
        public static PString<QChanProvider> operatorEmail = _alias.operatorEmail;
        public static PString<QChanProvider> contactsType = _alias.contactsType;
        public static PString<QChanProvider> linkman = _alias.linkman;
        public static PString<QChanProvider> phone = _alias.phone;
        public static PString<QChanProvider> email = _alias.email;
        public static PString<QChanProvider> linenceImg = _alias.linenceImg;
        public static PString<QChanProvider> orgAccountImg = _alias.orgAccountImg;
        public static PString<QChanProvider> indentityImg = _alias.indentityImg;
        public static PString<QChanProvider> indentityBackImg = _alias.indentityBackImg;
        public static PString<QChanProvider> bankCardImg = _alias.bankCardImg;
        /**
         * Adding a property field above needs a matching copy here, or that property cannot be
         * named through Alias. Because these fields are not final, assigning one would not change
         * _alias.
         */
        public static PInteger<QChanProvider> examState = _alias.examState;
    }
}

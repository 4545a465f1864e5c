/*
 * Builds type-safe Ebean queries against DealerBankSubMch. A caller creates an instance, chains
 * predicates on its public property fields, and ends with a find call inherited from TQRootBean.
 * Each predicate returns this same query bean, which is what lets the calls chain. The property
 * fields are declared but never assigned in this class; the @TypeQueryBean annotation marks the
 * class for Ebean's query bean enhancement, which supplies them. A single static alias instance,
 * built without a query, backs the nested Alias class so callers can name properties statically
 * without constructing a query first.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerBankSubMch;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerBankSubMch.
 */
@TypeQueryBean
public class QDealerBankSubMch extends TQRootBean<DealerBankSubMch,QDealerBankSubMch> {

    /**
     * Created during class initialization through the private boolean constructor, so it carries
     * property paths but no query. It has to exist before Alias loads, because Alias reads every
     * field through alias(), and a null here would throw NullPointerException during Alias
     * initialization.
     */
    private static final QDealerBankSubMch _alias = new QDealerBankSubMch(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerBankSubMch alias() {
        // Returns the same instance on every call, shared by all callers; since it holds no query,
        // it names properties rather than running one.
        return _alias;
    }

    /**
     * Each public field maps one DealerBankSubMch property to a typed expression object whose type
     * decides which predicates apply: PString offers string matching, PInteger numeric comparison
     * and PUtilDate date comparison. Every predicate returns QDealerBankSubMch, so new
     * QDealerBankSubMch().examState.eq(1).findList() filters on one property and runs the query in
     * a single chain.
     */
    public PInteger<QDealerBankSubMch> id;
    public PString<QDealerBankSubMch> merchantNo;
    public PString<QDealerBankSubMch> name;
    public PString<QDealerBankSubMch> shortName;
    public PString<QDealerBankSubMch> signkey;
    public PString<QDealerBankSubMch> chanNo;
    public PString<QDealerBankSubMch> categoryType;
    public PString<QDealerBankSubMch> currency;
    public PString<QDealerBankSubMch> province;
    public PString<QDealerBankSubMch> city;
    public PString<QDealerBankSubMch> county;
    public PString<QDealerBankSubMch> address;
    public PString<QDealerBankSubMch> provinceName;
    public PString<QDealerBankSubMch> cityName;
    public PString<QDealerBankSubMch> countyName;
    public PString<QDealerBankSubMch> provinceCode;
    public PString<QDealerBankSubMch> cityCode;
    public PString<QDealerBankSubMch> countyCode;
    public PString<QDealerBankSubMch> customerPhone;
    public PString<QDealerBankSubMch> certificateType;
    public PString<QDealerBankSubMch> linenceNo;
    public PString<QDealerBankSubMch> operator;
    public PString<QDealerBankSubMch> operatorIdno;
    public PString<QDealerBankSubMch> linkman;
    public PString<QDealerBankSubMch> phone;
    public PString<QDealerBankSubMch> email;
    public PInteger<QDealerBankSubMch> examState;
    /**
     * A java.util.Date property, so comparisons such as between(start, end) or gt(time) apply;
     * several predicates on different fields are combined with AND by default.
     */
    public PUtilDate<QDealerBankSubMch> examTime;
    public PString<QDealerBankSubMch> examIllu;
    public PString<QDealerBankSubMch> bankNo;
    public PString<QDealerBankSubMch> applyMchid;
    public PString<QDealerBankSubMch> createdBy;
    public PUtilDate<QDealerBankSubMch> createdAt;
    public PString<QDealerBankSubMch> modifyBy;
    public PUtilDate<QDealerBankSubMch> modifyAt;
    public PString<QDealerBankSubMch> operationEmp;
    public PInteger<QDealerBankSubMch> updateVersion;
    public PString<QDealerBankSubMch> remark;
    public PString<QDealerBankSubMch> agentno;
    public PString<QDealerBankSubMch> platProNo;
    public PString<QDealerBankSubMch> notifyUrl;
    public PString<QDealerBankSubMch> outerMchNo;
    public PString<QDealerBankSubMch> outerBatchId;
    public PString<QDealerBankSubMch> website;
    public PString<QDealerBankSubMch> merchantApp;
    public PString<QDealerBankSubMch> webChat;
    public PString<QDealerBankSubMch> merchantType;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerBankSubMch() {
        // Binds the query to the default EbeanServer, so the find methods run against the default
        // database.
        super(DealerBankSubMch.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerBankSubMch(EbeanServer server) {
        // Binds the query to the given server, for callers working with a database other than the
        // default; the server goes straight to TQRootBean.
        super(DealerBankSubMch.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerBankSubMch(boolean dummy) {
        // Hands the flag to TQRootBean's alias constructor, which sets up property paths without
        // creating a query; being private, it is reached only from the static alias field.
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        /**
         * Each Alias field copies a property object from the shared alias once, when Alias is
         * first loaded. That first access also forces QDealerBankSubMch to initialize, so the
         * alias already exists by then. These fields name properties for select or order clauses
         * and hold no per-query state.
         */
        public static PInteger<QDealerBankSubMch> id = alias().id;
        public static PString<QDealerBankSubMch> merchantNo = alias().merchantNo;
        public static PString<QDealerBankSubMch> name = alias().name;
        public static PString<QDealerBankSubMch> shortName = alias().shortName;
        public static PString<QDealerBankSubMch> signkey = alias().signkey;
        public static PString<QDealerBankSubMch> chanNo = alias().chanNo;
        public static PString<QDealerBankSubMch> categoryType = alias().categoryType;
        public static PString<QDealerBankSubMch> currency = alias().currency;
        public static PString<QDealerBankSubMch> province = alias().province;
        public static PString<QDealerBankSubMch> city = alias().city;
        public static PString<QDealerBankSubMch> county = alias().county;
        public static PString<QDealerBankSubMch> address = alias().address;
        public static PString<QDealerBankSubMch> provinceName = alias().provinceName;
        public static PString<QDealerBankSubMch> cityName = alias().cityName;
        public static PString<QDealerBankSubMch> countyName = alias().countyName;
        public static PString<QDealerBankSubMch> provinceCode = alias().provinceCode;
        public static PString<QDealerBankSubMch> cityCode = alias().cityCode;
        public static PString<QDealerBankSubMch> countyCode = alias().countyCode;
        public static PString<QDealerBankSubMch> customerPhone = alias().customerPhone;
        public static PString<QDealerBankSubMch> certificateType = alias().certificateType;
        public static PString<QDealerBankSubMch> linenceNo = alias().linenceNo;
        public static PString<QDealerBankSubMch> operator = alias().operator;
        public static PString<QDealerBankSubMch> operatorIdno = alias().operatorIdno;
        public static PString<QDealerBankSubMch> linkman = alias().linkman;
        public static PString<QDealerBankSubMch> phone = alias().phone;
        public static PString<QDealerBankSubMch> email = alias().email;
        public static PInteger<QDealerBankSubMch> examState = alias().examState;
        public static PUtilDate<QDealerBankSubMch> examTime = alias().examTime;
        public static PString<QDealerBankSubMch> examIllu = alias().examIllu;
        public static PString<QDealerBankSubMch> bankNo = alias().bankNo;
        public static PString<QDealerBankSubMch> applyMchid = alias().applyMchid;
        public static PString<QDealerBankSubMch> createdBy = alias().createdBy;
        public static PUtilDate<QDealerBankSubMch> createdAt = alias().createdAt;
        public static PString<QDealerBankSubMch> modifyBy = alias().modifyBy;
        public static PUtilDate<QDealerBankSubMch> modifyAt = alias().modifyAt;
        public static PString<QDealerBankSubMch> operationEmp = alias().operationEmp;
        public static PInteger<QDealerBankSubMch> updateVersion = alias().updateVersion;
        public static PString<QDealerBankSubMch> remark = alias().remark;
        public static PString<QDealerBankSubMch> agentno = alias().agentno;
        public static PString<QDealerBankSubMch> platProNo = alias().platProNo;
        public static PString<QDealerBankSubMch> notifyUrl = alias().notifyUrl;
        public static PString<QDealerBankSubMch> outerMchNo = alias().outerMchNo;
        public static PString<QDealerBankSubMch> outerBatchId = alias().outerBatchId;
        public static PString<QDealerBankSubMch> website = alias().website;
        public static PString<QDealerBankSubMch> merchantApp = alias().merchantApp;
        public static PString<QDealerBankSubMch> webChat = alias().webChat;
        /**
         * A property added to the outer class needs its own entry here, or code that goes through
         * Alias cannot reach it.
         */
        public static PString<QDealerBankSubMch> merchantType = alias().merchantType;
    }
}

/*
 * Typed query builder for the BankOrg entity. Each public field is a property path whose generic
 * parameter is QBankOrg, so a predicate on it returns this bean and further conditions chain onto
 * the same query. The field's wrapper type follows the property's Java type: integers, strings,
 * dates and one double-valued property. New instances carry the query state, one per query. The
 * static alias instance and the nested Alias class expose the same property paths for naming
 * properties without building a query.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.BankOrg;

import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for BankOrg.
 */
@TypeQueryBean
public class QBankOrg extends TQRootBean<BankOrg,QBankOrg> {

    /**
     * Created exactly once while the class initializes, through the private flag constructor, and
     * handed out unchanged by alias().
     */
    private static final QBankOrg _alias = new QBankOrg(true);

    public static QBankOrg alias() {
        return _alias;
    }

    /**
     * The identifying property here is named orgId and is integer-typed, unlike the long id in
     * QBankCardbin and QBankInfo, so values passed to its predicates must be integers.
     */
    public PInteger<QBankOrg> orgId;
    public PString<QBankOrg> orgNo;
    public PString<QBankOrg> name;
    public PInteger<QBankOrg> status;
    public PUtilDate<QBankOrg> createdTime;
    public PString<QBankOrg> creator;
    public PUtilDate<QBankOrg> modifyTime;
    public PString<QBankOrg> modifyBy;
    public PString<QBankOrg> preEnName;
    public PInteger<QBankOrg> isRemove;
    public PString<QBankOrg> cldId;
    public PString<QBankOrg> agentNo;
    public PInteger<QBankOrg> mchLevel;
    public PInteger<QBankOrg> chanLevel;
    public PInteger<QBankOrg> ruleType;
    public PInteger<QBankOrg> settleCycle;
    /**
     * Double-valued property; its predicates compare against double values, so decimal values are
     * matched with binary floating point rather than BigDecimal precision.
     */
    public PDouble<QBankOrg> techRate;
    public PInteger<QBankOrg> techAccount;
    public PString<QBankOrg> expCls;
    public PString<QBankOrg> bankShortName;
    public PInteger<QBankOrg> accountId;
    public PString<QBankOrg> expOutCls;
    public PString<QBankOrg> expPubCls;
    public PString<QBankOrg> expPriCls;
    public PString<QBankOrg> cashSyncSrv;
    public PInteger<QBankOrg> alipayMchSync;
    public PInteger<QBankOrg> qqMchSync;
    public PInteger<QBankOrg> wechatMchSync;

    /**
     * Construct using the given EbeanServer.
     */
    public QBankOrg(EbeanServer server) {
        // Runs against the given server, useful when queries must hit a database other than the
        // default one.
        super(BankOrg.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QBankOrg() {
        // Uses the default server, so that server must be configured before this constructor runs.
        super(BankOrg.class);
    }

    /**
     * Construct the static alias instance.
     */
    private QBankOrg(boolean dummy){
        // Private, so only the _alias initializer above can build this variant; the flag is passed
        // straight to TQRootBean.
        super(dummy);
    }

    /**
     * Static access to the properties of the alias instance.
     */
    public static class Alias {

        /**
         * Alias fields are filled from _alias when Alias first initializes; touching Alias
         * initializes QBankOrg first, so _alias is never null at that point.
         */
        public static PInteger<QBankOrg> orgId = _alias.orgId;
        public static PString<QBankOrg> orgNo = _alias.orgNo;
        public static PString<QBankOrg> name = _alias.name;
        public static PInteger<QBankOrg> status = _alias.status;
        public static PUtilDate<QBankOrg> createdTime = _alias.createdTime;
        public static PString<QBankOrg> creator = _alias.creator;
        public static PUtilDate<QBankOrg> modifyTime = _alias.modifyTime;
        public static PString<QBankOrg> modifyBy = _alias.modifyBy;
        public static PString<QBankOrg> preEnName = _alias.preEnName;
        public static PInteger<QBankOrg> isRemove = _alias.isRemove;
        public static PString<QBankOrg> cldId = _alias.cldId;
        public static PString<QBankOrg> agentNo = _alias.agentNo;
        public static PInteger<QBankOrg> mchLevel = _alias.mchLevel;
        public static PInteger<QBankOrg> chanLevel = _alias.chanLevel;
        public static PInteger<QBankOrg> ruleType = _alias.ruleType;
        public static PInteger<QBankOrg> settleCycle = _alias.settleCycle;
        public static PDouble<QBankOrg> techRate = _alias.techRate;
        public static PInteger<QBankOrg> techAccount = _alias.techAccount;
        public static PString<QBankOrg> expCls = _alias.expCls;
        public static PString<QBankOrg> bankShortName = _alias.bankShortName;
        public static PInteger<QBankOrg> accountId = _alias.accountId;
        public static PString<QBankOrg> expOutCls = _alias.expOutCls;
        public static PString<QBankOrg> expPubCls = _alias.expPubCls;
        public static PString<QBankOrg> expPriCls = _alias.expPriCls;
        public static PString<QBankOrg> cashSyncSrv = _alias.cashSyncSrv;
        public static PInteger<QBankOrg> alipayMchSync = _alias.alipayMchSync;
        public static PInteger<QBankOrg> qqMchSync = _alias.qqMchSync;
        public static PInteger<QBankOrg> wechatMchSync = _alias.wechatMchSync;
    }

}

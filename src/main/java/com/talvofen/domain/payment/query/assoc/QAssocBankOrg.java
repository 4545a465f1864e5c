/*
 * Association query bean for a BankOrg reached from a root query R. The property fields mirror
 * BankOrg's properties, and each predicate returns R, so organisation conditions chain onto the
 * root's query. The fetch methods choose which BankOrg properties to load and when: with the root
 * (fetch), in a second query (fetchQuery) or lazily on access (fetchLazy). Each of them returns
 * the root.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.BankOrg;
import com.talvofen.domain.payment.query.QBankOrg;

import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocBankOrg<R> extends TQAssocBean<BankOrg,R> {

    public PInteger<R> orgId;
    public PString<R> orgNo;
    public PString<R> name;
    public PInteger<R> status;
    public PUtilDate<R> createdTime;
    public PString<R> creator;
    public PUtilDate<R> modifyTime;
    public PString<R> modifyBy;
    public PString<R> preEnName;
    public PInteger<R> isRemove;
    public PString<R> cldId;
    public PString<R> agentNo;
    public PInteger<R> mchLevel;
    public PInteger<R> chanLevel;
    public PInteger<R> ruleType;
    public PInteger<R> settleCycle;
    /**
     * The only floating-point property here; the others are integers, strings or dates.
     */
    public PDouble<R> techRate;
    public PInteger<R> techAccount;
    public PString<R> expCls;
    public PString<R> bankShortName;
    public PInteger<R> accountId;
    public PString<R> expOutCls;
    public PString<R> expPubCls;
    public PString<R> expPriCls;
    public PString<R> cashSyncSrv;
    public PInteger<R> alipayMchSync;
    public PInteger<R> qqMchSync;
    public PInteger<R> wechatMchSync;

    @SafeVarargs
    public final R fetch(TQProperty<QBankOrg>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QBankOrg>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QBankOrg>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * root is returned by every predicate and fetch method, so it must be the query bean that owns
     * this association.
     */
    public QAssocBankOrg(String name, R root) {
        super(name, root);
    }
}

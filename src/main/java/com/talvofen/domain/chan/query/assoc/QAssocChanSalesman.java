/*
 * Typed association view of ChanSalesman for filtering and fetching salesman properties from
 * another bean's query. Predicates on its fields return the root query R, and the fetch methods
 * decide which ChanSalesman properties that root loads and when.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanSalesman;
import com.talvofen.domain.chan.query.QChanSalesman;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanSalesman.
 */
@TypeQueryBean
public class QAssocChanSalesman<R> extends TQAssocBean<ChanSalesman,R> {

    public PInteger<R> id;
    public PString<R> salesmanId;
    public PString<R> channelId;
    public PString<R> bankNo;
    public PString<R> realName;
    public PString<R> mobile;
    public PInteger<R> examineStatus;
    /**
     * examineTime and createTime are java.util.Date properties, so range filters on them take Date
     * values.
     */
    public PUtilDate<R> examineTime;
    public PString<R> examineRemark;
    public PInteger<R> status;
    public PUtilDate<R> createTime;
    public PString<R> createdBy;
    public PString<R> statusRemark;
    public PInteger<R> updateVersion;
    public PString<R> branchBankNo;
    public PString<R> empNo;

    @SafeVarargs
    public final R fetch(TQProperty<QChanSalesman>... includes) {
        return fetchProperties(includes);
    }

    /**
     * Selects the listed properties but loads them in a separate query after the root query.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanSalesman>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanSalesman>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanSalesman(String name, R root) {
        // root is what every predicate built from these fields returns.
        super(name, root);
    }
}

/*
 * Gives a root query typed access to the ChanInfo properties reached through one named association
 * path. Predicates on the public fields return the root query R, which keeps the chain fluent. The
 * fetch methods tell that root query which ChanInfo properties to load for the association.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanInfo;
import com.talvofen.domain.chan.query.QChanInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanInfo.
 */
@TypeQueryBean
public class QAssocChanInfo<R> extends TQAssocBean<ChanInfo,R> {

    public PInteger<R> id;
    public PInteger<R> orgId;
    public PString<R> chanCode;
    public PString<R> bankCode;
    public PString<R> parentChanCode;
    public PString<R> agentno;
    public PInteger<R> treelevel;
    public PInteger<R> examState;
    public PUtilDate<R> examTime;
    public PString<R> examIllu;
    public PString<R> chanType;
    public PInteger<R> activeState;
    public PUtilDate<R> registerTime;
    public PString<R> creator;
    public PString<R> stateIllu;
    public PInteger<R> subnodeNum;
    public PString<R> name;
    public PString<R> chanFlag;
    public PInteger<R> isRemove;
    public PString<R> pCldKey;
    public PString<R> operationEmp;
    public PInteger<R> shareRule;
    public PString<R> modifyBy;
    public PUtilDate<R> modifyTime;
    public PInteger<R> updateVersion;
    public PString<R> agentGroup;
    public PString<R> signkey;
    public PString<R> salesmanNo;
    public PString<R> shortName;
    public PString<R> customerPhone;
    public PInteger<R> sendEmail;
    public PInteger<R> settleStyle;
    public PInteger<R> isDefault;
    public PInteger<R> examStyle;
    public PInteger<R> usePolling;
    /**
     * The only long-valued property here, so comparisons on totalFeeLimit take Long values.
     */
    public PLong<R> totalFeeLimit;
    public PString<R> parentSettleChanCode;

    /**
     * Hands the listed properties to the root query as this association's fetch list under the
     * default strategy; the includes are typed on QChanInfo, so properties of other beans are
     * rejected at compile time.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QChanInfo>... includes) {
        return fetchProperties(includes);
    }

    /**
     * Same selection, but loaded by a separate query after the root query runs.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanInfo>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanInfo>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanInfo(String name, R root) {
        super(name, root);
    }
}

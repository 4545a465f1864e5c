/*
 * Builds typed, fluent Ebean queries over ChanInfo. Each public property field stands for one bean
 * property, and its predicates return QChanInfo, so several conditions chain before a find call
 * executes them. The no-argument constructor targets the default EbeanServer, and the other
 * constructor targets a supplied server. A single alias instance, made through the private
 * constructor, is returned by alias() and copied field by field into Alias. Those copies name
 * properties in select() and fetch() lists and are not meant for running queries.
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ChanInfo.
 */
@TypeQueryBean
public class QChanInfo extends TQRootBean<ChanInfo,QChanInfo> {

    /**
     * Initialized once when the class loads, before any caller of alias() or Alias can run. Every
     * caller shares this object, so any query state added to it would leak into every other user.
     */
    private static final QChanInfo _alias = new QChanInfo(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QChanInfo alias() {
        return _alias;
    }

    /**
     * The property fields mix PInteger, PString, PUtilDate and one PLong. The wrapper type decides
     * which comparisons compile: for example, a date range on examTime or registerTime, or text
     * matching on chanCode.
     */
    public PInteger<QChanInfo> id;
    public PInteger<QChanInfo> orgId;
    public PString<QChanInfo> chanCode;
    public PString<QChanInfo> bankCode;
    public PString<QChanInfo> parentChanCode;
    public PString<QChanInfo> agentno;
    public PInteger<QChanInfo> treelevel;
    public PInteger<QChanInfo> examState;
    /**
     * Date-typed property, so it takes ordering comparisons against dates as well as equality.
     */
    public PUtilDate<QChanInfo> examTime;
    public PString<QChanInfo> examIllu;
    public PString<QChanInfo> chanType;
    public PInteger<QChanInfo> activeState;
    public PUtilDate<QChanInfo> registerTime;
    public PString<QChanInfo> creator;
    public PString<QChanInfo> stateIllu;
    public PInteger<QChanInfo> subnodeNum;
    public PString<QChanInfo> name;
    public PString<QChanInfo> chanFlag;
    public PInteger<QChanInfo> isRemove;
    public PString<QChanInfo> pCldKey;
    public PString<QChanInfo> operationEmp;
    public PInteger<QChanInfo> shareRule;
    public PString<QChanInfo> modifyBy;
    public PUtilDate<QChanInfo> modifyTime;
    public PInteger<QChanInfo> updateVersion;
    public PString<QChanInfo> agentGroup;
    public PString<QChanInfo> signkey;
    public PString<QChanInfo> salesmanNo;
    public PString<QChanInfo> shortName;
    public PString<QChanInfo> customerPhone;
    public PInteger<QChanInfo> sendEmail;
    public PInteger<QChanInfo> settleStyle;
    public PInteger<QChanInfo> isDefault;
    public PInteger<QChanInfo> examStyle;
    public PInteger<QChanInfo> usePolling;
    /**
     * The only long-typed property here, so values compare as 64-bit numbers and are not limited
     * to the int range of the PInteger fields.
     */
    public PLong<QChanInfo> totalFeeLimit;
    public PString<QChanInfo> parentSettleChanCode;

    /**
     * Return a query bean.
     */
    public QChanInfo() {
        // Starts a query for ChanInfo on the default server. Each instance carries its own
        // conditions, so reusing one instance for a second query keeps the first query's
        // conditions.
        super(ChanInfo.class);
    }

    /**
     * Return a query bean using the specified EbeanServer.
     */
    public QChanInfo(EbeanServer server) {
        // Use this when ChanInfo must be read through a server other than the default; the query
        // then runs on that server.
        super(ChanInfo.class, server);
    }


    /**
     * Construct the shared alias instance.
     */
    private QChanInfo(boolean dummy) {
        // Only _alias uses this constructor, passing true. The flag exists to separate this
        // signature from the public constructors.
        super(dummy);
    }

    /**
     * Holds one static copy for each property field of the outer class, in the same order. Each
     * copy is read from _alias when Alias is first used, so they refer to the same objects as
     * _alias's fields at that moment.
     */
    public static class Alias {

        public static PInteger<QChanInfo> id = _alias.id;
        public static PInteger<QChanInfo> orgId = _alias.orgId;
        public static PString<QChanInfo> chanCode = _alias.chanCode;
        public static PString<QChanInfo> bankCode = _alias.bankCode;
        public static PString<QChanInfo> parentChanCode = _alias.parentChanCode;
        public static PString<QChanInfo> agentno = _alias.agentno;
        public static PInteger<QChanInfo> treelevel = _alias.treelevel;
        public static PInteger<QChanInfo> examState = _alias.examState;
        public static PUtilDate<QChanInfo> examTime = _alias.examTime;
        public static PString<QChanInfo> examIllu = _alias.examIllu;
        public static PString<QChanInfo> chanType = _alias.chanType;
        public static PInteger<QChanInfo> activeState = _alias.activeState;
        public static PUtilDate<QChanInfo> registerTime = _alias.registerTime;
        public static PString<QChanInfo> creator = _alias.creator;
        public static PString<QChanInfo> stateIllu = _alias.stateIllu;
        public static PInteger<QChanInfo> subnodeNum = _alias.subnodeNum;
        public static PString<QChanInfo> name = _alias.name;
        public static PString<QChanInfo> chanFlag = _alias.chanFlag;
        public static PInteger<QChanInfo> isRemove = _alias.isRemove;
        public static PString<QChanInfo> pCldKey = _alias.pCldKey;
        public static PString<QChanInfo> operationEmp = _alias.operationEmp;
        public static PInteger<QChanInfo> shareRule = _alias.shareRule;
        public static PString<QChanInfo> modifyBy = _alias.modifyBy;
        public static PUtilDate<QChanInfo> modifyTime = _alias.modifyTime;
        public static PInteger<QChanInfo> updateVersion = _alias.updateVersion;
        public static PString<QChanInfo> agentGroup = _alias.agentGroup;
        public static PString<QChanInfo> signkey = _alias.signkey;
        public static PString<QChanInfo> salesmanNo = _alias.salesmanNo;
        public static PString<QChanInfo> shortName = _alias.shortName;
        public static PString<QChanInfo> customerPhone = _alias.customerPhone;
        public static PInteger<QChanInfo> sendEmail = _alias.sendEmail;
        public static PInteger<QChanInfo> settleStyle = _alias.settleStyle;
        public static PInteger<QChanInfo> isDefault = _alias.isDefault;
        public static PInteger<QChanInfo> examStyle = _alias.examStyle;
        public static PInteger<QChanInfo> usePolling = _alias.usePolling;
        public static PLong<QChanInfo> totalFeeLimit = _alias.totalFeeLimit;
        /**
         * This list must stay in step with the instance fields above; a property added there
         * without a copy here cannot be reached through Alias.
         */
        public static PString<QChanInfo> parentSettleChanCode = _alias.parentSettleChanCode;
    }
}

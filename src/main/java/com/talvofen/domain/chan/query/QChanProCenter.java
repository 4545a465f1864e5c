/*
 * Builds typed, fluent Ebean queries over ChanProCenter. Each public property field represents one
 * bean property, and each returns QChanProCenter, so conditions chain before a find call. The
 * public constructors choose between the default EbeanServer and a given one. A single shared
 * alias instance feeds alias() and the static copies in Alias, which serve as property names for
 * select() and fetch().
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanProCenter;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ChanProCenter.
 */
@TypeQueryBean
public class QChanProCenter extends TQRootBean<ChanProCenter,QChanProCenter> {

    /**
     * Built once during class initialization and shared by all callers, so it must not carry query
     * conditions.
     */
    private static final QChanProCenter _alias = new QChanProCenter(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QChanProCenter alias() {
        return _alias;
    }

    public PInteger<QChanProCenter> id;
    public PString<QChanProCenter> chanCode;
    public PInteger<QChanProCenter> centerId;
    public PString<QChanProCenter> centerName;
    public PString<QChanProCenter> categoryType;
    public PInteger<QChanProCenter> settleRate;
    public PInteger<QChanProCenter> rateType;
    /**
     * The only BigDecimal property, so comparisons on it use exact decimal values rather than
     * integer ones.
     */
    public PBigDecimal<QChanProCenter> orgRate;
    public PInteger<QChanProCenter> shareRule;
    public PString<QChanProCenter> transId;
    public PInteger<QChanProCenter> state;
    public PString<QChanProCenter> chanProviderNo;
    /**
     * Date-typed property, so it takes before, after and range comparisons.
     */
    public PUtilDate<QChanProCenter> createdTime;
    public PInteger<QChanProCenter> updateVersion;

    /**
     * Return a query bean.
     */
    public QChanProCenter() {
        // Starts a new ChanProCenter query on the default server, with its own condition state per
        // instance.
        super(ChanProCenter.class);
    }

    /**
     * Return a query bean using the specified EbeanServer.
     */
    public QChanProCenter(EbeanServer server) {
        super(ChanProCenter.class, server);
    }


    /**
     * Construct the shared alias instance.
     */
    private QChanProCenter(boolean dummy) {
        // Reached only from _alias with true; the flag just keeps this signature apart from the
        // public constructors.
        super(dummy);
    }

    /**
     * Static copies of _alias's property references, taken when Alias first initializes. They are
     * not final, so changing one here does not affect _alias.
     */
    public static class Alias {

        public static PInteger<QChanProCenter> id = _alias.id;
        public static PString<QChanProCenter> chanCode = _alias.chanCode;
        public static PInteger<QChanProCenter> centerId = _alias.centerId;
        public static PString<QChanProCenter> centerName = _alias.centerName;
        public static PString<QChanProCenter> categoryType = _alias.categoryType;
        public static PInteger<QChanProCenter> settleRate = _alias.settleRate;
        public static PInteger<QChanProCenter> rateType = _alias.rateType;
        public static PBigDecimal<QChanProCenter> orgRate = _alias.orgRate;
        public static PInteger<QChanProCenter> shareRule = _alias.shareRule;
        public static PString<QChanProCenter> transId = _alias.transId;
        public static PInteger<QChanProCenter> state = _alias.state;
        public static PString<QChanProCenter> chanProviderNo = _alias.chanProviderNo;
        public static PUtilDate<QChanProCenter> createdTime = _alias.createdTime;
        public static PInteger<QChanProCenter> updateVersion = _alias.updateVersion;
    }
}

/*
 * Builds type-safe, chainable Ebean queries over DefrCenter, with typed property fields whose
 * predicates return this bean, plus a shared query-less alias instance and an Alias holder for
 * naming properties in select and fetch lists.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.DefrCenter;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DefrCenter.
 */
@TypeQueryBean
public class QDefrCenter extends TQRootBean<DefrCenter,QDefrCenter> {

    /**
     * Created during class initialisation with no query attached, so it serves only as a source of
     * property paths.
     */
    private static final QDefrCenter _alias = new QDefrCenter(true);

    public static QDefrCenter alias() {
        return _alias;
    }

    /**
     * Set by Ebean's enhancement, since nothing here assigns them; for example new
     * QDefrCenter().isDeleted.eq(0).findList() filters on isDeleted.
     */
    public PInteger<QDefrCenter> id;
    public PString<QDefrCenter> name;
    public PString<QDefrCenter> descript;
    public PInteger<QDefrCenter> isDeleted;
    /**
     * Date properties compare against java.util.Date values.
     */
    public PUtilDate<QDefrCenter> createTime;
    public PUtilDate<QDefrCenter> updateTime;
    public PInteger<QDefrCenter> updateVersion;
    public PInteger<QDefrCenter> settleParty;
    public PString<QDefrCenter> bankCard;
    public PString<QDefrCenter> bankCardName;
    public PString<QDefrCenter> bankName;
    public PInteger<QDefrCenter> tradeType;
    public PInteger<QDefrCenter> settleType;
    public PBigDecimal<QDefrCenter> settleRate;
    public PInteger<QDefrCenter> chaProfitType;
    public PString<QDefrCenter> bankNo;
    public PInteger<QDefrCenter> feeRuleType;
    public PInteger<QDefrCenter> otherCenterId;
    public PString<QDefrCenter> otherCenterBank;


    /**
     * Construct with a given EbeanServer.
     */
    public QDefrCenter(EbeanServer server) {
        // Binds the query to the given server instead of the default one.
        super(DefrCenter.class, server);
    }

    /**
     * Default constructor.
     */
    public QDefrCenter() {
        super(DefrCenter.class);
    }

    /**
     * Construct the shared alias instance.
     */
    private QDefrCenter(boolean dummy) {
        // Forwards to TQRootBean's alias constructor, which builds no underlying query.
        super(dummy);
    }


    public static class Alias {

        /**
         * Copied from _alias when Alias is first initialised, so these static fields hold the same
         * property objects as alias().
         */
        public static PInteger<QDefrCenter> id = _alias.id;
        public static PString<QDefrCenter> name = _alias.name;
        public static PString<QDefrCenter> descript = _alias.descript;
        public static PInteger<QDefrCenter> isDeleted = _alias.isDeleted;
        public static PUtilDate<QDefrCenter> createTime = _alias.createTime;
        public static PUtilDate<QDefrCenter> updateTime = _alias.updateTime;
        public static PInteger<QDefrCenter> updateVersion = _alias.updateVersion;
        public static PInteger<QDefrCenter> settleParty = _alias.settleParty;
        public static PString<QDefrCenter> bankCard = _alias.bankCard;
        public static PString<QDefrCenter> bankCardName = _alias.bankCardName;
        public static PString<QDefrCenter> bankName = _alias.bankName;
        public static PInteger<QDefrCenter> tradeType = _alias.tradeType;
        public static PInteger<QDefrCenter> settleType = _alias.settleType;
        public static PBigDecimal<QDefrCenter> settleRate = _alias.settleRate;
        public static PInteger<QDefrCenter> chaProfitType = _alias.chaProfitType;
        public static PString<QDefrCenter> bankNo = _alias.bankNo;
        public static PInteger<QDefrCenter> feeRuleType = _alias.feeRuleType;
        public static PInteger<QDefrCenter> otherCenterId = _alias.otherCenterId;
        public static PString<QDefrCenter> otherCenterBank = _alias.otherCenterBank;
    }
}

/*
 * Typed query builder for BankInfo whose public property fields build chained conditions, ordering
 * and selections on that entity, returning the same QBankInfo instance at each step. A query
 * starts from either public constructor, which chooses the default or a given EbeanServer. The
 * static alias instance and its Alias mirror provide the property references on their own, without
 * a query being built.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.BankInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for BankInfo.
 */
@TypeQueryBean
public class QBankInfo extends TQRootBean<BankInfo,QBankInfo> {

    /**
     * Shared instance built during class initialization by the private flag constructor; alias()
     * always returns this one object.
     */
    private static final QBankInfo _alias = new QBankInfo(true);

    public static QBankInfo alias() {
        return _alias;
    }

    public PLong<QBankInfo> id;
    public PString<QBankInfo> name;
    public PString<QBankInfo> bankDigitalCode;
    public PString<QBankInfo> bankEnCode;
    public PString<QBankInfo> descript;
    /**
     * Date-typed property, so comparisons take java.util.Date values rather than strings or
     * numbers.
     */
    public PUtilDate<QBankInfo> createTime;
    public PInteger<QBankInfo> updateVersion;

    /**
     * Construct using the given EbeanServer.
     */
    public QBankInfo(EbeanServer server) {
        // Sends the query to the supplied server rather than the default one.
        super(BankInfo.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QBankInfo() {
        super(BankInfo.class);
    }

    /**
     * Construct the static alias instance.
     */
    private QBankInfo(boolean dummy){
        super(dummy);
    }

    /**
     * Static access to the properties of the alias instance.
     */
    public static class Alias {

        /**
         * Values are copied from _alias once, when Alias is first initialized; later changes to
         * _alias fields would not show here.
         */
        public static PLong<QBankInfo> id = _alias.id;
        public static PString<QBankInfo> name = _alias.name;
        public static PString<QBankInfo> bankDigitalCode = _alias.bankDigitalCode;
        public static PString<QBankInfo> bankEnCode = _alias.bankEnCode;
        public static PString<QBankInfo> descript = _alias.descript;
        public static PUtilDate<QBankInfo> createTime = _alias.createTime;
        public static PInteger<QBankInfo> updateVersion = _alias.updateVersion;
    }

}

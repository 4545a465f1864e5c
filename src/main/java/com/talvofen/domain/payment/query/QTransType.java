/*
 * Typed query bean for TransType rows, with one property field per TransType property. Each field
 * gives predicates that return QTransType, so conditions chain into a single query. The two public
 * constructors start a query on a given server or on the default one, while the private flag
 * constructor only builds the shared _alias instance. Alias republishes the alias's properties as
 * statics, so callers can name columns, for example in a select list, without starting a query.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.TransType;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QTransType extends TQRootBean<TransType, QTransType> {

    /**
     * Created once when the class loads. Because Alias reads _alias, using Alias first triggers
     * QTransType's initialisation, so its statics always copy this instance's properties.
     */
    private static final QTransType _alias = new QTransType(true);

    public static QTransType alias() {
        return _alias;
    }

    public PInteger<QTransType> centerId;
    public PString<QTransType> transId;
    public PString<QTransType> transType;
    public PString<QTransType> appid;
    public PString<QTransType> companion;
    public PString<QTransType> signkey;
    /**
     * createdTime and updatedTime are java.util.Date properties, so comparisons on them take Date
     * values.
     */
    public PUtilDate<QTransType> createdTime;
    public PUtilDate<QTransType> updatedTime;
    public PInteger<QTransType> updateVersion;
    public PString<QTransType> refundId;
    public PString<QTransType> refundPwd;
    public PInteger<QTransType> centerPattern;
    public PString<QTransType> currency;
    public PString<QTransType> bankNo;
    public PString<QTransType> appKey;
    public PString<QTransType> subAppid;
    public PString<QTransType> tradeChan;
    public PString<QTransType> subCompanion;
    public PString<QTransType> callbackUrl;
    public PString<QTransType> notifyUrl;
    public PInteger<QTransType> apiFunc;
    public PString<QTransType> proxyMchNo;
    public PString<QTransType> wxOauthAppid;
    public PInteger<QTransType> passSubmch;
    public PInteger<QTransType> connectType;

    /**
     * Runs the query against the supplied EbeanServer rather than the default server used by the
     * no-argument constructor.
     */
    public QTransType(EbeanServer server) {
        super(TransType.class, server);
    }

    public QTransType() {
        super(TransType.class);
    }

    /**
     * Only reachable from _alias; the flag does nothing beyond selecting this alias-only
     * constructor in the superclass.
     */
    private QTransType(boolean dummy) {
        super(dummy);
    }

    /**
     * Static copies of the alias's property references, taken once when Alias is first loaded;
     * they are the same objects as alias().centerId and the rest.
     */
    public static class Alias {

        public static PInteger<QTransType> centerId = _alias.centerId;
        public static PString<QTransType> transId = _alias.transId;
        public static PString<QTransType> transType = _alias.transType;
        public static PString<QTransType> appid = _alias.appid;
        public static PString<QTransType> companion = _alias.companion;
        public static PString<QTransType> signkey = _alias.signkey;
        public static PUtilDate<QTransType> createdTime = _alias.createdTime;
        public static PUtilDate<QTransType> updatedTime = _alias.updatedTime;
        public static PInteger<QTransType> updateVersion = _alias.updateVersion;
        public static PString<QTransType> refundId = _alias.refundId;
        public static PString<QTransType> refundPwd = _alias.refundPwd;
        public static PInteger<QTransType> centerPattern = _alias.centerPattern;
        public static PString<QTransType> currency = _alias.currency;
        public static PString<QTransType> bankNo = _alias.bankNo;
        public static PString<QTransType> appKey = _alias.appKey;
        public static PString<QTransType> subAppid = _alias.subAppid;
        public static PString<QTransType> tradeChan = _alias.tradeChan;
        public static PString<QTransType> subCompanion = _alias.subCompanion;
        public static PString<QTransType> callbackUrl = _alias.callbackUrl;
        public static PString<QTransType> notifyUrl = _alias.notifyUrl;
        public static PInteger<QTransType> apiFunc = _alias.apiFunc;
        public static PString<QTransType> proxyMchNo = _alias.proxyMchNo;
        public static PString<QTransType> wxOauthAppid = _alias.wxOauthAppid;
        public static PInteger<QTransType> passSubmch = _alias.passSubmch;
        public static PInteger<QTransType> connectType = _alias.connectType;

    }
}

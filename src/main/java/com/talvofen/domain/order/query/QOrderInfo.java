/*
 * Defines the typed query bean for OrderInfo entities, following the same pattern as the other
 * query beans in this package. Each bean made through a public constructor carries its own Ebean
 * query, and its public property fields turn OrderInfo columns into typed predicates that return
 * the bean, so calls chain. For example, new QOrderInfo().merchantId.eq(5).tradeState.eq(1) builds
 * up two conditions before a finder runs. A shared instance from the private dummy constructor has
 * no query and only supplies property paths through alias() and the nested Alias class, which
 * copies its references from that instance when first loaded. The property fields have no
 * initializer in this source; @TypeQueryBean marks the class for Ebean's query bean enhancement.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.OrderInfo;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for OrderInfo.
 */
@TypeQueryBean
public class QOrderInfo extends TQRootBean<OrderInfo, QOrderInfo> {

    /**
     * Created once during class initialization via the dummy constructor. Reading it from Alias
     * forces this class to initialize first, so Alias always copies from an already built
     * instance.
     */
    private static final QOrderInfo _alias = new QOrderInfo(true);

    /**
     * Hands out that one shared instance on every call. It has no query behind it, so take
     * property paths from it and build real queries with a public constructor.
     */
    public static QOrderInfo alias() {
        return _alias;
    }

    /**
     * The value type of each property decides what its predicates accept: PString fields compare
     * with String, PInteger with int, PUtilDate with java.util.Date.
     */
    public PString<QOrderInfo> orderNo;
    public PInteger<QOrderInfo> merchantId;
    public PString<QOrderInfo> merchantName;
    public PString<QOrderInfo> outTradeNo;
    /**
     * The money and fee columns tradeMoney, refundMoney, totalFee, cashFee, couponFee and
     * discountFee are PInteger, so amounts are compared as whole numbers. For example,
     * tradeMoney.ge(100) keeps amounts of 100 and above.
     */
    public PInteger<QOrderInfo> tradeMoney;
    public PInteger<QOrderInfo> refundMoney;
    public PInteger<QOrderInfo> tradeState;
    public PUtilDate<QOrderInfo> addTime;
    public PUtilDate<QOrderInfo> tradeTime;
    public PInteger<QOrderInfo> totalFee;
    public PString<QOrderInfo> transactionId;
    public PString<QOrderInfo> transId;
    public PString<QOrderInfo> transType;
    public PInteger<QOrderInfo> notifyState;
    public PUtilDate<QOrderInfo> notifyTime;
    public PString<QOrderInfo> messageCharset;
    public PString<QOrderInfo> signType;
    public PInteger<QOrderInfo> updateVersion;
    public PInteger<QOrderInfo> centerId;
    public PString<QOrderInfo> notifyUrl;
    public PString<QOrderInfo> currency;
    public PString<QOrderInfo> cashCurrency;
    public PInteger<QOrderInfo> cashFee;
    /**
     * merchantNo is the only PLong property, so its comparisons take long values, while merchantId
     * beside it is a PInteger.
     */
    public PLong<QOrderInfo> merchantNo;
    /**
     * bankNo and groupno are PInteger here, unlike the bankno and groupno properties of
     * QDealerTradeBook, which are PString. Conditions written for one bean therefore do not carry
     * over unchanged to the other.
     */
    public PInteger<QOrderInfo> bankNo;
    public PString<QOrderInfo> chanNo;
    public PString<QOrderInfo> agentno;
    public PString<QOrderInfo> termtype;
    public PString<QOrderInfo> termno;
    public PString<QOrderInfo> operno;
    public PString<QOrderInfo> storeNo;
    public PInteger<QOrderInfo> groupno;
    public PString<QOrderInfo> body;
    public PString<QOrderInfo> bankType;
    public PString<QOrderInfo> attach;
    public PString<QOrderInfo> deviceInfo;
    public PString<QOrderInfo> appid;
    public PString<QOrderInfo> companion;
    public PString<QOrderInfo> openid;
    public PString<QOrderInfo> isSubscribe;
    public PInteger<QOrderInfo> couponFee;
    public PString<QOrderInfo> mchCreateIp;
    public PString<QOrderInfo> payCreateIp;
    public PString<QOrderInfo> returnUrl;
    public PString<QOrderInfo> subCompanion;
    public PString<QOrderInfo> subAppid;
    public PString<QOrderInfo> subOpenid;
    public PString<QOrderInfo> subIsSubscribe;
    public PString<QOrderInfo> bankTypeNo;
    public PInteger<QOrderInfo> reqtype;
    public PInteger<QOrderInfo> discountFee;
    public PString<QOrderInfo> discountInfo;
    public PInteger<QOrderInfo> mchtransId;
    public PInteger<QOrderInfo> format;
    public PInteger<QOrderInfo> txn;
    /**
     * procsFee is the only PBigDecimal property in this bean, so its conditions take BigDecimal
     * values, unlike the other fee and money properties here, which are PInteger.
     */
    public PBigDecimal<QOrderInfo> procsFee;
    public PString<QOrderInfo> agentGroup;
    public PInteger<QOrderInfo> outnsNoHash;
    public PInteger<QOrderInfo> transIdHash;

    /**
     * Construct using the default EbeanServer.
     */
    public QOrderInfo() {
        // Passing OrderInfo.class binds the new query to that entity. Each bean made here owns a
        // separate query, so conditions added to one do not reach another.
        super(OrderInfo.class);
    }

    /**
     * Construct using the given EbeanServer.
     */
    public QOrderInfo(EbeanServer server) {
        // Targets the supplied server instead of the default one. Otherwise it behaves like the
        // no-argument constructor.
        super(OrderInfo.class, server);
    }

    /**
     * Private constructor for dummy return.
     */
    private QOrderInfo(boolean dummy) {
        // Only _alias is made this way; its instance serves property paths, not finders.
        super(dummy);
    }

    /**
     * Property paths of the dummy root bean, used to build path expressions.
     * These can be used to build property expressions for 'OrderBy' and
     * 'Fetch' type clauses etc.
     */
    public static class Alias {

        /**
         * Each Alias field is a static copy of the matching reference on _alias, taken once when
         * Alias loads. For example, Alias.orderNo and alias().orderNo are the same object.
         */
        public static PString<QOrderInfo> orderNo = _alias.orderNo;
        public static PInteger<QOrderInfo> merchantId = _alias.merchantId;
        public static PString<QOrderInfo> merchantName = _alias.merchantName;
        public static PString<QOrderInfo> outTradeNo = _alias.outTradeNo;
        public static PInteger<QOrderInfo> tradeMoney = _alias.tradeMoney;
        public static PInteger<QOrderInfo> refundMoney = _alias.refundMoney;
        public static PInteger<QOrderInfo> tradeState = _alias.tradeState;
        public static PUtilDate<QOrderInfo> addTime = _alias.addTime;
        public static PUtilDate<QOrderInfo> tradeTime = _alias.tradeTime;
        public static PInteger<QOrderInfo> totalFee = _alias.totalFee;
        public static PString<QOrderInfo> transactionId = _alias.transactionId;
        public static PString<QOrderInfo> transId = _alias.transId;
        public static PString<QOrderInfo> transType = _alias.transType;
        public static PInteger<QOrderInfo> notifyState = _alias.notifyState;
        public static PUtilDate<QOrderInfo> notifyTime = _alias.notifyTime;
        public static PString<QOrderInfo> messageCharset = _alias.messageCharset;
        public static PString<QOrderInfo> signType = _alias.signType;
        public static PInteger<QOrderInfo> updateVersion = _alias.updateVersion;
        public static PInteger<QOrderInfo> centerId = _alias.centerId;
        public static PString<QOrderInfo> notifyUrl = _alias.notifyUrl;
        public static PString<QOrderInfo> currency = _alias.currency;
        public static PString<QOrderInfo> cashCurrency = _alias.cashCurrency;
        public static PInteger<QOrderInfo> cashFee = _alias.cashFee;
        public static PLong<QOrderInfo> merchantNo = _alias.merchantNo;
        public static PInteger<QOrderInfo> bankNo = _alias.bankNo;
        public static PString<QOrderInfo> chanNo = _alias.chanNo;
        public static PString<QOrderInfo> agentno = _alias.agentno;
        public static PString<QOrderInfo> termtype = _alias.termtype;
        public static PString<QOrderInfo> termno = _alias.termno;
        public static PString<QOrderInfo> operno = _alias.operno;
        public static PString<QOrderInfo> storeNo = _alias.storeNo;
        public static PInteger<QOrderInfo> groupno = _alias.groupno;
        public static PString<QOrderInfo> body = _alias.body;
        public static PString<QOrderInfo> bankType = _alias.bankType;
        public static PString<QOrderInfo> attach = _alias.attach;
        public static PString<QOrderInfo> deviceInfo = _alias.deviceInfo;
        public static PString<QOrderInfo> appid = _alias.appid;
        public static PString<QOrderInfo> companion = _alias.companion;
        public static PString<QOrderInfo> openid = _alias.openid;
        public static PString<QOrderInfo> isSubscribe = _alias.isSubscribe;
        public static PInteger<QOrderInfo> couponFee = _alias.couponFee;
        public static PString<QOrderInfo> mchCreateIp = _alias.mchCreateIp;
        public static PString<QOrderInfo> payCreateIp = _alias.payCreateIp;
        public static PString<QOrderInfo> returnUrl = _alias.returnUrl;
        public static PString<QOrderInfo> subCompanion = _alias.subCompanion;
        public static PString<QOrderInfo> subAppid = _alias.subAppid;
        public static PString<QOrderInfo> subOpenid = _alias.subOpenid;
        public static PString<QOrderInfo> subIsSubscribe = _alias.subIsSubscribe;
        public static PString<QOrderInfo> bankTypeNo = _alias.bankTypeNo;
        public static PInteger<QOrderInfo> reqtype = _alias.reqtype;
        public static PInteger<QOrderInfo> discountFee = _alias.discountFee;
        public static PString<QOrderInfo> discountInfo = _alias.discountInfo;
        public static PInteger<QOrderInfo> mchtransId = _alias.mchtransId;
        public static PInteger<QOrderInfo> format = _alias.format;
        public static PInteger<QOrderInfo> txn = _alias.txn;
        public static PBigDecimal<QOrderInfo> procsFee = _alias.procsFee;
        public static PString<QOrderInfo> agentGroup = _alias.agentGroup;
        public static PInteger<QOrderInfo> outnsNoHash = _alias.outnsNoHash;
        public static PInteger<QOrderInfo> transIdHash = _alias.transIdHash;
    }
}

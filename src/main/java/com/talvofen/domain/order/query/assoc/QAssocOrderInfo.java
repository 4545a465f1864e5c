/*
 * Lists the OrderInfo association's columns as typed properties that a query rooted at R can
 * filter and order on, each returning R so that calls chain. The three fetch methods pass selected
 * QOrderInfo properties to the base class to control how the association loads. The constructor
 * ties the association path name to the root query.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderInfo;
import com.talvofen.domain.order.query.QOrderInfo;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * R is the root query bean; with no initializers here, the fields rely on the query-bean
 * enhancement this annotation marks the class for.
 */
@TypeQueryBean
public class QAssocOrderInfo<R>
    extends TQAssocBean<OrderInfo, R> {

  public PString<R> orderNo;
  public PInteger<R> merchantId;
  public PString<R> merchantName;
  public PString<R> outTradeNo;
  public PInteger<R> tradeMoney;
  public PInteger<R> refundMoney;
  public PInteger<R> tradeState;
  public PUtilDate<R> addTime;
  public PUtilDate<R> tradeTime;
  public PInteger<R> totalFee;
  public PString<R> transactionId;
  public PString<R> transId;
  public PString<R> transType;
  public PInteger<R> notifyState;
  public PUtilDate<R> notifyTime;
  public PString<R> messageCharset;
  public PString<R> signType;
  public PInteger<R> updateVersion;
  public PInteger<R> centerId;
  public PString<R> notifyUrl;
  public PString<R> currency;
  public PString<R> cashCurrency;
  public PInteger<R> cashFee;
  /**
   * merchantNo is a PLong while merchantId above is a PInteger, so values compared against them
   * need matching widths; procsFee further down is the only PBigDecimal property.
   */
  public PLong<R> merchantNo;
  public PInteger<R> bankNo;
  public PString<R> chanNo;
  public PString<R> agentno;
  public PString<R> termtype;
  public PString<R> termno;
  public PString<R> operno;
  public PString<R> storeNo;
  public PInteger<R> groupno;
  public PString<R> body;
  public PString<R> bankType;
  public PString<R> attach;
  public PString<R> deviceInfo;
  public PString<R> appid;
  public PString<R> companion;
  public PString<R> openid;
  public PString<R> isSubscribe;
  public PInteger<R> couponFee;
  public PString<R> mchCreateIp;
  public PString<R> payCreateIp;
  public PString<R> returnUrl;
  public PString<R> subCompanion;
  public PString<R> subAppid;
  public PString<R> subOpenid;
  public PString<R> subIsSubscribe;
  public PString<R> bankTypeNo;
  public PInteger<R> reqtype;
  public PInteger<R> discountFee;
  public PString<R> discountInfo;
  public PInteger<R> mchtransId;
  public PInteger<R> format;
  public PInteger<R> txn;
  public PBigDecimal<R> procsFee;
  public PString<R> agentGroup;
  public PInteger<R> outnsNoHash;
  public PInteger<R> transIdHash;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderInfo>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderInfo>... properties) {

    return fetchQueryProperties(properties);
  }
  /**
   * Hands the listed properties to fetchLazyProperties, so the association is loaded lazily when
   * first accessed instead of with the root query.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderInfo>... properties) {

    return fetchLazyProperties(properties);
  }

  /**
   * The name is the association path under the root, and root is the object each property returns.
   */
  public QAssocOrderInfo(String name, R root) {
    super(name, root);
  }
}

/*
 * Lets a query rooted at type R filter on and choose columns of an associated
 * PaymentCheckTradeMchCount. The fields give typed access to that bean's amounts, counts, dates
 * and names. The three fetch methods pass a list of this bean's own properties to the matching
 * inherited routine, which controls how the association is loaded, and they return the root R so
 * the query can go on.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.PaymentCheckTradeMchCount;
import com.talvofen.domain.query.query.QPaymentCheckTradeMchCount;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for PaymentCheckTradeMchCount.
 */
@TypeQueryBean
public class QAssocPaymentCheckTradeMchCount<R> extends TQAssocBean<PaymentCheckTradeMchCount,R> {

  /**
   * Like the other fields, its type depends on R, so predicates built on it go back to the root
   * query.
   */
  public PInteger<R> cashState;

  public PString<R> transName;

  public PString<R> merchantName;

  public PString<R> merchantNo;

  public PBigDecimal<R> totalFee;

  public PBigDecimal<R> cashTotalFee;

  public PInteger<R> totalQua;

  public PBigDecimal<R> refundFee;

  public PInteger<R> refundQua;

  public PBigDecimal<R> trdPodg;

  public PBigDecimal<R> poundage2;

  public PBigDecimal<R> procsFeeSum;

  public PBigDecimal<R> cashPodg2;

  public PBigDecimal<R> ntTotalFeeSum;

  public PUtilDate<R> checkTime;

  /**
   * The error counts use PLong while totalQua and refundQua use PInteger, so comparisons on them
   * take values of the matching numeric type.
   */
  public PLong<R> errTotalQua;

  public PBigDecimal<R> errTotalFee;

  public PLong<R> errRefundQua;

  public PBigDecimal<R> errRefundFee;

  public PString<R> chaName;

  public PString<R> opName;

  public PUtilDate<R> reconDay;

  /**
   * Fetch properties.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QPaymentCheckTradeMchCount>... props){
    // Because the parameter is TQProperty<QPaymentCheckTradeMchCount>, a property from another
    // query bean does not compile here.
    return fetchProperties(props);
  }

  /**
   * Fetch properties as a query join.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QPaymentCheckTradeMchCount>... props){
    return fetchQueryProperties(props);
  }

  /**
   * Fetch properties as lazy loading.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QPaymentCheckTradeMchCount>... props){
    return fetchLazyProperties(props);
  }

  /**
   * Stores the association name and the root bean; the root is what each fetch method and each
   * predicate returns.
   */
  public QAssocPaymentCheckTradeMchCount(String name, R root) {
    super(name, root);
  }
}

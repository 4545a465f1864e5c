/*
 * Typed query paths for the PaymentOrderSuccessRatio association, used to filter or fetch it
 * through a parent query. Each field is a property path whose predicates return the root query R.
 * The fetch methods select the properties to load and the loading style, and they pass the work to
 * TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.PaymentOrderSuccessRatio;
import com.talvofen.domain.payment.query.QPaymentOrderSuccessRatio;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for PaymentOrderSuccessRatio
 *
 */
@TypeQueryBean
public class QAssocPaymentOrderSuccessRatio<R> extends TQAssocBean<PaymentOrderSuccessRatio,R> {


  public PUtilDate<R> countTime;
  public PString<R> mchName;
  public PInteger<R> mchId;
  public PString<R> tradeType;
  public PString<R> tradeName;
  public PInteger<R> allNum;
  public PInteger<R> sucNum;
  /**
   * totalFee is the only PLong path in this bean, so its comparisons take long values while the
   * count fields above take integers.
   */
  public PLong<R> totalFee;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QPaymentOrderSuccessRatio>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QPaymentOrderSuccessRatio>... properties) {
    // Loads the listed properties for this association with an extra query rather than a join, and
    // then returns the root query.
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QPaymentOrderSuccessRatio>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocPaymentOrderSuccessRatio(String name, R root) {
    super(name, root);
  }

}

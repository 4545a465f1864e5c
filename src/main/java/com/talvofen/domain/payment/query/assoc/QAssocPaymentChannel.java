/*
 * Typed query paths for the PaymentChannel association within a larger query. The integer, string
 * and date fields provide predicates that return the root query R. The fetch methods restrict
 * which PaymentChannel properties are loaded with the association, and they leave the loading
 * strategy and path handling to TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.PaymentChannel;
import com.talvofen.domain.payment.query.QPaymentChannel;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for PaymentChannel
 *
 */
@TypeQueryBean
public class QAssocPaymentChannel<R> extends TQAssocBean<PaymentChannel,R> {


  public PInteger<R> id;
  public PString<R> routeChannelName;
  public PString<R> routeChannelCode;
  public PString<R> routeChannelType;
  public PInteger<R> state;
  public PInteger<R> limitSinglePrice;
  public PInteger<R> limitDayPrice;
  public PUtilDate<R> serviceStartTime;
  public PUtilDate<R> servcieEndTime;
  public PInteger<R> priorityLevel;
  public PString<R> remark;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QPaymentChannel>... properties) {
    // Returns the root query rather than this bean, so after the properties are selected the chain
    // resumes at the top level.
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QPaymentChannel>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QPaymentChannel>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocPaymentChannel(String name, R root) {
    super(name, root);
  }

}

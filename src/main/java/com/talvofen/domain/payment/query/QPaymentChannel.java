/*
 * Builds typed queries over PaymentChannel rows. Each public property field adds a predicate and
 * returns this bean, so a caller chains conditions such as state and price limits, then fetches.
 * The public constructors choose the EbeanServer. The private constructor creates _alias, whose
 * properties the Alias holder exposes for select and fetch clauses.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.PaymentChannel;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PaymentChannel.
 */
@TypeQueryBean
public class QPaymentChannel extends TQRootBean<PaymentChannel,QPaymentChannel> {

  /**
   * The single shared alias; alias() returns this same object on every call.
   */
  private static final QPaymentChannel _alias = new QPaymentChannel(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QPaymentChannel alias() {
    return _alias;
  }

  public PInteger<QPaymentChannel> id;
  public PString<QPaymentChannel> routeChannelName;
  public PString<QPaymentChannel> routeChannelCode;
  public PString<QPaymentChannel> routeChannelType;
  public PInteger<QPaymentChannel> state;
  /**
   * Both limit fields are PInteger, so a numeric test like limitSinglePrice.ge(100) keeps channels
   * whose limit is at least 100.
   */
  public PInteger<QPaymentChannel> limitSinglePrice;
  public PInteger<QPaymentChannel> limitDayPrice;
  /**
   * The two service-time properties are PUtilDate, so a query can compare them to a moment, e.g.
   * serviceStartTime.lt(now) with servcieEndTime.gt(now) for a window that contains now.
   */
  public PUtilDate<QPaymentChannel> serviceStartTime;
  public PUtilDate<QPaymentChannel> servcieEndTime;
  public PInteger<QPaymentChannel> priorityLevel;
  public PString<QPaymentChannel> remark;

  /**
   * Constructor for query.
   */
  public QPaymentChannel(EbeanServer server) {
    // Lets the caller pick the server when the default one is not the target.
    super(PaymentChannel.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QPaymentChannel() {
    super(PaymentChannel.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QPaymentChannel(boolean dummy) {
    // Creates an instance without a query, used only for the shared alias.
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    /**
     * Copied from _alias when Alias is first used, so these fields are the same property objects
     * as the shared instance's.
     */
    public static PInteger<QPaymentChannel> id = _alias.id;
    public static PString<QPaymentChannel> routeChannelName = _alias.routeChannelName;
    public static PString<QPaymentChannel> routeChannelCode = _alias.routeChannelCode;
    public static PString<QPaymentChannel> routeChannelType = _alias.routeChannelType;
    public static PInteger<QPaymentChannel> state = _alias.state;
    public static PInteger<QPaymentChannel> limitSinglePrice = _alias.limitSinglePrice;
    public static PInteger<QPaymentChannel> limitDayPrice = _alias.limitDayPrice;
    public static PUtilDate<QPaymentChannel> serviceStartTime = _alias.serviceStartTime;
    public static PUtilDate<QPaymentChannel> servcieEndTime = _alias.servcieEndTime;
    public static PInteger<QPaymentChannel> priorityLevel = _alias.priorityLevel;
    public static PString<QPaymentChannel> remark = _alias.remark;

  }

}

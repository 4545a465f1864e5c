/*
 * Builds typed Ebean queries over GlobalRefundLimit rows. Calling a method such as eq on a
 * property field adds a predicate and returns this same bean, so conditions chain up to a find
 * call. The public constructors start a query on a given server or the default one. The private
 * constructor makes the shared _alias instance, whose properties the nested Alias class
 * republishes for select and fetch clauses.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.GlobalRefundLimit;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for GlobalRefundLimit.
 */
@TypeQueryBean
public class QGlobalRefundLimit extends TQRootBean<GlobalRefundLimit,QGlobalRefundLimit> {

  /**
   * Initialised during static initialisation of this class, so it already exists when alias() or
   * Alias reads it; one instance is shared by all callers, and it names properties rather than
   * running a query.
   */
  private static final QGlobalRefundLimit _alias = new QGlobalRefundLimit(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QGlobalRefundLimit alias() {
    return _alias;
  }

  /**
   * PString, PInteger and PUtilDate each offer only predicates that suit their value type. Each
   * returns QGlobalRefundLimit, so centerId.eq(5).state.eq(1) adds two conditions to one query.
   */
  public PString<QGlobalRefundLimit> limitNo;
  public PInteger<QGlobalRefundLimit> centerId;
  public PInteger<QGlobalRefundLimit> limitDayRange;
  public PInteger<QGlobalRefundLimit> dayRefundCount;
  public PInteger<QGlobalRefundLimit> singleRefundFee;
  public PInteger<QGlobalRefundLimit> dayRefundFee;
  public PInteger<QGlobalRefundLimit> state;
  public PString<QGlobalRefundLimit> updateRemark;
  public PUtilDate<QGlobalRefundLimit> createdTime;
  public PString<QGlobalRefundLimit> creator;
  public PUtilDate<QGlobalRefundLimit> modifyTime;
  public PString<QGlobalRefundLimit> modifyBy;
  public PString<QGlobalRefundLimit> tradeType;

  /**
   * Constructor for query.
   */
  public QGlobalRefundLimit(EbeanServer server) {
    // Binds the query to the given server, for work against a database other than the default.
    super(GlobalRefundLimit.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QGlobalRefundLimit() {
    super(GlobalRefundLimit.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QGlobalRefundLimit(boolean dummy) {
    // Passes only the flag to the superclass, so this instance carries no query of its own.
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    /**
     * Each static field copies the matching _alias property once, when Alias is first initialised;
     * by then the outer class has been initialised, so _alias is set.
     */
    public static PString<QGlobalRefundLimit> limitNo = _alias.limitNo;
    public static PInteger<QGlobalRefundLimit> centerId = _alias.centerId;
    public static PInteger<QGlobalRefundLimit> limitDayRange = _alias.limitDayRange;
    public static PInteger<QGlobalRefundLimit> dayRefundCount = _alias.dayRefundCount;
    public static PInteger<QGlobalRefundLimit> singleRefundFee = _alias.singleRefundFee;
    public static PInteger<QGlobalRefundLimit> dayRefundFee = _alias.dayRefundFee;
    public static PInteger<QGlobalRefundLimit> state = _alias.state;
    public static PString<QGlobalRefundLimit> updateRemark = _alias.updateRemark;
    public static PUtilDate<QGlobalRefundLimit> createdTime = _alias.createdTime;
    public static PString<QGlobalRefundLimit> creator = _alias.creator;
    public static PUtilDate<QGlobalRefundLimit> modifyTime = _alias.modifyTime;
    public static PString<QGlobalRefundLimit> modifyBy = _alias.modifyBy;
    public static PString<QGlobalRefundLimit> tradeType = _alias.tradeType;

  }

}

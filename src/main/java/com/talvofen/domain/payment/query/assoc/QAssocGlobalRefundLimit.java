/*
 * Typed query paths for GlobalRefundLimit reached as an association of another query bean. Each
 * field wraps one property. Its predicates return the root query R, so filters written through the
 * association stay part of the one root query. The fetch variants choose the properties to load
 * for the association, and all of them pass the work to TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.GlobalRefundLimit;
import com.talvofen.domain.payment.query.QGlobalRefundLimit;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for GlobalRefundLimit
 *
 */
@TypeQueryBean
public class QAssocGlobalRefundLimit<R> extends TQAssocBean<GlobalRefundLimit,R> {


  public PString<R> limitNo;
  public PInteger<R> centerId;
  public PInteger<R> limitDayRange;
  public PInteger<R> dayRefundCount;
  public PInteger<R> singleRefundFee;
  public PInteger<R> dayRefundFee;
  public PInteger<R> state;
  public PString<R> updateRemark;
  public PUtilDate<R> createdTime;
  public PString<R> creator;
  public PUtilDate<R> modifyTime;
  public PString<R> modifyBy;
  public PString<R> tradeType;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QGlobalRefundLimit>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QGlobalRefundLimit>... properties) {
    // Selects the same properties as fetch, but asks for the association to be loaded by a
    // separate follow-up query instead of being joined into the main one.
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QGlobalRefundLimit>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocGlobalRefundLimit(String name, R root) {
    super(name, root);
  }

}

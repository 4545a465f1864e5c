/*
 * Exposes the columns of MchDayBillSort as typed query properties for when that bean is reached as
 * an association from a root query bean of type R. Every property and every fetch method is typed
 * by R, so each expression built here hands back the root query for further chaining.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.MchDayBillSort;
import com.talvofen.domain.query.query.QMchDayBillSort;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for MchDayBillSort.
 */
@TypeQueryBean
public class QAssocMchDayBillSort<R> extends TQAssocBean<MchDayBillSort,R> {

  /**
   * Typed with R, so a comparison on billTime returns the root query rather than this association
   * bean.
   */
  public PUtilDate<R> billTime;

  public PString<R> specNo;

  public PString<R> mchName;

  public PBigDecimal<R> totalFee;

  public PInteger<R> totalCount;

  public PBigDecimal<R> totalFeeSum;

  public PString<R> thiTotalCountRatio;

  public PBigDecimal<R> yestodayFee;

  public PBigDecimal<R> avgFee;

  /**
   * Fetch properties.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QMchDayBillSort>... props){
    // Props are typed to QMchDayBillSort, so only this bean's own properties can be named here;
    // the result is the root R produced by fetchProperties.
    return fetchProperties(props);
  }

  /**
   * Fetch properties as a query join.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QMchDayBillSort>... props){
    return fetchQueryProperties(props);
  }

  /**
   * Fetch properties as lazy loading.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QMchDayBillSort>... props){
    return fetchLazyProperties(props);
  }

  
  /**
   * name identifies this association inside the root query, and root is the object that every
   * chained call returns.
   */
  public QAssocMchDayBillSort(String name, R root) {
    super(name, root);
  }
}

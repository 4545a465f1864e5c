/*
 * Makes SigntureRecordDetail's contract, merchant, organ, signing status and time columns
 * available as typed properties on an association reached from a root query of type R. Every
 * predicate and fetch call returns that root, which keeps the query fluent. The fetch variants
 * accept only this bean's properties and differ only in the inherited routine they call.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.SigntureRecordDetail;
import com.talvofen.domain.query.query.QSigntureRecordDetail;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for SigntureRecordDetail.
 */
@TypeQueryBean
public class QAssocSigntureRecordDetail<R> extends TQAssocBean<SigntureRecordDetail,R> {

  /**
   * Typed by R; calling a predicate on merchantNo yields the root query so further conditions can
   * follow.
   */
  public PString<R> merchantNo;

  public PString<R> merchantName;

  public PString<R> chanNo;

  public PString<R> chanName;

  public PString<R> remark;

  public PString<R> merchantAccountId;

  public PString<R> organAccountId;

  public PInteger<R> merchantSignStatus;

  public PInteger<R> organSignStatus;

  public PUtilDate<R> merchantSignTime;

  public PUtilDate<R> organSignTime;

  public PString<R> contractNo;

  public PString<R> contractName;

  public PString<R> merchantPhone;

  public PString<R> organPhone;

  public PUtilDate<R> applyTime;

  public PUtilDate<R> createTime;

  /**
   * Fetch properties.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QSigntureRecordDetail>... props){
    return fetchProperties(props);
  }

  /**
   * Fetch properties as a query join.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QSigntureRecordDetail>... props){
    // Passes the chosen properties to fetchQueryProperties and returns the root R; an empty call
    // passes an empty array.
    return fetchQueryProperties(props);
  }

  /**
   * Fetch properties as lazy loading.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QSigntureRecordDetail>... props){
    return fetchLazyProperties(props);
  }

  /**
   * Remembers the association name and the root so chained calls can get back to the top-level
   * query.
   */
  public QAssocSigntureRecordDetail(String name, R root) {
    super(name, root);
  }
}

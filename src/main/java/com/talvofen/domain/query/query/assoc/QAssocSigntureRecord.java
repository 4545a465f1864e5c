/*
 * Gives typed query properties for SigntureRecord when it is joined from another query bean whose
 * type is R. Filters written against the fields, and the fetch calls that choose which of its
 * properties to load, all return that root so one query can be chained.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.SigntureRecord;
import com.talvofen.domain.query.query.QSigntureRecord;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for SigntureRecord.
 */
@TypeQueryBean
public class QAssocSigntureRecord<R> extends TQAssocBean<SigntureRecord,R> {

  /**
   * The status fields are PInteger and the time fields PUtilDate, so each accepts values only of
   * its own type in comparisons.
   */
  public PString<R> id;

  public PString<R> bankId;

  public PString<R> contractNo;

  public PString<R> contractName;

  public PString<R> merchantNo;

  public PString<R> merchantName;

  public PString<R> chanNo;

  public PString<R> chanName;

  public PInteger<R> merchantSignStatus;

  public PInteger<R> organSignStatus;

  public PUtilDate<R> merchantSignTime;

  public PUtilDate<R> organSignTime;

  public PUtilDate<R> createTime;

  /**
   * Fetch properties.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QSigntureRecord>... props){
    // Varargs of this bean's own properties; @SafeVarargs on a final method suppresses the generic
    // varargs warning for callers.
    return fetchProperties(props);
  }

  /**
   * Fetch properties as a query join.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QSigntureRecord>... props){
    return fetchQueryProperties(props);
  }

  /**
   * Fetch properties as lazy loading.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QSigntureRecord>... props){
    return fetchLazyProperties(props);
  }

  /**
   * Binds the association name and root bean used by every property above.
   */
  public QAssocSigntureRecord(String name, R root) {
    super(name, root);
  }
}

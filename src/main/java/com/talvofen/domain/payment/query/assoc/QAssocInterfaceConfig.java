/*
 * Typed query paths for InterfaceConfig used as an association inside a parent query. The string
 * and date fields give typed predicates that return the root query R, so chaining continues at the
 * top level. The three fetch methods set which InterfaceConfig properties load with the
 * association and in which way, and they rely on TQAssocBean for the work.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.InterfaceConfig;
import com.talvofen.domain.payment.query.QInterfaceConfig;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for InterfaceConfig
 *
 */
@TypeQueryBean
public class QAssocInterfaceConfig<R> extends TQAssocBean<InterfaceConfig,R> {


  public PString<R> code;
  public PString<R> name;
  public PString<R> appid;
  public PString<R> ally;
  public PString<R> partkey;
  public PString<R> agencyCode;
  public PString<R> appKey;
  public PString<R> subAppid;
  public PString<R> tradeChannel;
  public PString<R> subAlly;
  public PUtilDate<R> createTime;
  public PUtilDate<R> updateTime;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QInterfaceConfig>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QInterfaceConfig>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QInterfaceConfig>... properties) {
    // The chosen properties are loaded through lazy loading when the association is first
    // accessed, not by the initial query.
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocInterfaceConfig(String name, R root) {
    super(name, root);
  }

}

/*
 * Typed query paths for the TradeRuleConf association inside a parent query. Its six property
 * fields give predicates that return the root query R. The fetch methods choose the loaded
 * properties and whether they come by join, separate query or lazily, and they delegate to
 * TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.TradeRuleConf;
import com.talvofen.domain.payment.query.QTradeRuleConf;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for TradeRuleConf
 *
 */
@TypeQueryBean
public class QAssocTradeRuleConf<R> extends TQAssocBean<TradeRuleConf,R> {


  public PInteger<R> id;
  public PString<R> parentNo;
  public PInteger<R> ruleState;
  public PString<R> tradeId;
  public PString<R> tradeType;
  public PUtilDate<R> updateTime;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QTradeRuleConf>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QTradeRuleConf>... properties) {
    // Selects properties in the same way as fetch, but the association is loaded by its own
    // follow-up query.
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QTradeRuleConf>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocTradeRuleConf(String name, R root) {
    super(name, root);
  }

}

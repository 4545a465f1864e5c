/*
 * Lets a query rooted on another bean reach its AlipaySecurityRisk association through typed
 * properties. Each property is parameterized by the root type R, so a condition returns that root
 * for chaining. The three fetch methods pass chosen QAlipaySecurityRisk properties to TQAssocBean
 * to set how this association is loaded.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.AlipaySecurityRisk;
import com.talvofen.domain.dealer.query.QAlipaySecurityRisk;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for AlipaySecurityRisk.
 */
@TypeQueryBean
public class QAssocAlipaySecurityRisk<R> extends TQAssocBean<AlipaySecurityRisk,R> {

  /**
   * id and synState are integers, createTime and synTime are dates, and the rest are strings.
   */
  public PInteger<R> id;
  public PString<R> merchantNo;
  public PString<R> merchantName;
  public PString<R> chanNo;
  public PString<R> smid;
  public PString<R> operatorIdno;
  public PString<R> linenceNo;
  public PString<R> pid;
  public PString<R> sourceId;
  public PString<R> tradeNos;
  public PString<R> risktype;
  public PString<R> risklevel;
  public PString<R> processCode;
  public PInteger<R> synState;
  public PUtilDate<R> createTime;
  public PUtilDate<R> synTime;
  public PString<R> bankNo;

  @SafeVarargs
  public final R fetch(TQProperty<QAlipaySecurityRisk>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QAlipaySecurityRisk>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QAlipaySecurityRisk>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Both arguments go straight to TQAssocBean. The R value is what the properties and fetch
   * methods hand back.
   */
  public QAssocAlipaySecurityRisk(String name, R root) {
    super(name, root);
  }
}

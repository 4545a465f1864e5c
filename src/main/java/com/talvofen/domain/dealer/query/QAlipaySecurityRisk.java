/*
 * Builds typed queries over AlipaySecurityRisk entities through the avaje Ebean type-query API.
 * Each public property field gives a predicate and ordering builder for one entity property: a
 * caller creates an instance, chains conditions on those fields, then runs a finder inherited from
 * TQRootBean. One shared alias instance, made when the class initialises, supplies property names
 * to select() and fetch(), and the nested Alias class republishes its fields as statics.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.AlipaySecurityRisk;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for AlipaySecurityRisk.
 */
@TypeQueryBean
public class QAlipaySecurityRisk extends TQRootBean<AlipaySecurityRisk,QAlipaySecurityRisk> {

  /**
   * Made with the private boolean constructor, so no entity class or server is passed; it exists
   * to be read through alias() and Alias.
   */
  private static final QAlipaySecurityRisk _alias = new QAlipaySecurityRisk(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QAlipaySecurityRisk alias() {
    // Each call returns the same instance, created during static initialisation.
    return _alias;
  }

  public PInteger<QAlipaySecurityRisk> id;
  public PString<QAlipaySecurityRisk> merchantNo;
  public PString<QAlipaySecurityRisk> merchantName;
  public PString<QAlipaySecurityRisk> chanNo;
  public PString<QAlipaySecurityRisk> smid;
  public PString<QAlipaySecurityRisk> operatorIdno;
  public PString<QAlipaySecurityRisk> linenceNo;
  public PString<QAlipaySecurityRisk> pid;
  public PString<QAlipaySecurityRisk> sourceId;
  public PString<QAlipaySecurityRisk> tradeNos;
  public PString<QAlipaySecurityRisk> risktype;
  public PString<QAlipaySecurityRisk> risklevel;
  public PString<QAlipaySecurityRisk> processCode;
  public PInteger<QAlipaySecurityRisk> synState;
  /**
   * createTime and synTime are java.util.Date properties, so they take range conditions such as
   * gt, lt or between.
   */
  public PUtilDate<QAlipaySecurityRisk> createTime;
  public PUtilDate<QAlipaySecurityRisk> synTime;
  public PString<QAlipaySecurityRisk> bankNo;

  /**
   * Constructor for query using the default EbeanServer.
   */
  public QAlipaySecurityRisk() {
    // Predicates accumulate on the instance, so build a fresh one for each query; this form runs
    // against the default EbeanServer.
    super(AlipaySecurityRisk.class);
  }

  /**
   * Constructor for query using the specified EbeanServer.
   */
  public QAlipaySecurityRisk(EbeanServer server) {
    super(AlipaySecurityRisk.class, server);
  }

  /**
   * Private constructor used to create the shared 'Alias'.
   */
  private QAlipaySecurityRisk(boolean dummy) {
    // The flag is only forwarded to TQRootBean, and unlike the public constructors no entity class
    // or server is given.
    super(dummy);
  }

  /**
   * Inner class holding static 'Alias' instances
   * for use with select() and fetch() query methods.
   */
  public static class Alias {

    /**
     * Read from alias() when Alias is first used, after the outer class has created _alias, so
     * each static is the same object as the matching alias field; a property added above needs its
     * own line here.
     */
    public static PInteger<QAlipaySecurityRisk> id = alias().id;
    public static PString<QAlipaySecurityRisk> merchantNo = alias().merchantNo;
    public static PString<QAlipaySecurityRisk> merchantName = alias().merchantName;
    public static PString<QAlipaySecurityRisk> chanNo = alias().chanNo;
    public static PString<QAlipaySecurityRisk> smid = alias().smid;
    public static PString<QAlipaySecurityRisk> operatorIdno = alias().operatorIdno;
    public static PString<QAlipaySecurityRisk> linenceNo = alias().linenceNo;
    public static PString<QAlipaySecurityRisk> pid = alias().pid;
    public static PString<QAlipaySecurityRisk> sourceId = alias().sourceId;
    public static PString<QAlipaySecurityRisk> tradeNos = alias().tradeNos;
    public static PString<QAlipaySecurityRisk> risktype = alias().risktype;
    public static PString<QAlipaySecurityRisk> risklevel = alias().risklevel;
    public static PString<QAlipaySecurityRisk> processCode = alias().processCode;
    public static PInteger<QAlipaySecurityRisk> synState = alias().synState;
    public static PUtilDate<QAlipaySecurityRisk> createTime = alias().createTime;
    public static PUtilDate<QAlipaySecurityRisk> synTime = alias().synTime;
    public static PString<QAlipaySecurityRisk> bankNo = alias().bankNo;
  }
}

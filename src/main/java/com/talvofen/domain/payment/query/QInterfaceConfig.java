/*
 * Builds type-safe Ebean queries over InterfaceConfig: a caller creates an instance, with or
 * without an explicit EbeanServer, then adds predicates through the public property fields, each
 * typed to return this bean so calls chain. One shared instance, built with the private boolean
 * constructor, acts as the alias, and the nested Alias class copies its property references into
 * static fields for select and fetch clauses.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.InterfaceConfig;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for InterfaceConfig.
 */
@TypeQueryBean
public class QInterfaceConfig extends TQRootBean<InterfaceConfig,QInterfaceConfig> {

  /**
   * Created once when the class is initialized; Alias reads its properties, so it must exist
   * before Alias is first used.
   */
  private static final QInterfaceConfig _alias = new QInterfaceConfig(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QInterfaceConfig alias() {
    return _alias;
  }

  /**
   * Each property is typed on this root bean, so its predicate methods return the query for
   * chaining; none is assigned in this class.
   */
  public PString<QInterfaceConfig> code;
  public PString<QInterfaceConfig> name;
  public PString<QInterfaceConfig> appid;
  public PString<QInterfaceConfig> ally;
  public PString<QInterfaceConfig> partkey;
  public PString<QInterfaceConfig> agencyCode;
  public PString<QInterfaceConfig> appKey;
  public PString<QInterfaceConfig> subAppid;
  public PString<QInterfaceConfig> tradeChannel;
  public PString<QInterfaceConfig> subAlly;
  public PUtilDate<QInterfaceConfig> createTime;
  public PUtilDate<QInterfaceConfig> updateTime;

  /**
   * Constructor for query.
   */
  public QInterfaceConfig(EbeanServer server) {
    // Queries built this way run against the given server instead of the default one.
    super(InterfaceConfig.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QInterfaceConfig() {
    super(InterfaceConfig.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QInterfaceConfig(boolean dummy) {
    // The flag only selects this alias-building constructor and is passed on unchanged.
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    /**
     * Copied when Alias is first initialized, so each field keeps the reference the shared alias
     * held at that moment.
     */
    public static PString<QInterfaceConfig> code = _alias.code;
    public static PString<QInterfaceConfig> name = _alias.name;
    public static PString<QInterfaceConfig> appid = _alias.appid;
    public static PString<QInterfaceConfig> ally = _alias.ally;
    public static PString<QInterfaceConfig> partkey = _alias.partkey;
    public static PString<QInterfaceConfig> agencyCode = _alias.agencyCode;
    public static PString<QInterfaceConfig> appKey = _alias.appKey;
    public static PString<QInterfaceConfig> subAppid = _alias.subAppid;
    public static PString<QInterfaceConfig> tradeChannel = _alias.tradeChannel;
    public static PString<QInterfaceConfig> subAlly = _alias.subAlly;
    public static PUtilDate<QInterfaceConfig> createTime = _alias.createTime;
    public static PUtilDate<QInterfaceConfig> updateTime = _alias.updateTime;

  }

}

/*
 * Builds type-checked queries over SystemRsakeyConfig through TQRootBean by chaining predicates on
 * its property fields, such as orgNo.eq("o") followed by findList(). Each predicate returns this
 * bean, keeping the chain typed. The private constructor makes one shared instance, returned by
 * alias() and copied into the static fields of Alias.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemRsakeyConfig;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemRsakeyConfig.
 */
@TypeQueryBean
public class QSystemRsakeyConfig extends TQRootBean<SystemRsakeyConfig,QSystemRsakeyConfig> {

  private static final QSystemRsakeyConfig _alias = new QSystemRsakeyConfig(true);

  public static QSystemRsakeyConfig alias() {
    return _alias;
  }

  /**
   * Only id is integer-typed and only createDate is a date; the other six properties are strings.
   */
  public PInteger<QSystemRsakeyConfig> id;
  public PString<QSystemRsakeyConfig> orgNo;
  public PString<QSystemRsakeyConfig> rsaPublicKey;
  public PUtilDate<QSystemRsakeyConfig> createDate;
  public PString<QSystemRsakeyConfig> expand1;
  public PString<QSystemRsakeyConfig> expand2;
  public PString<QSystemRsakeyConfig> expand3;
  public PString<QSystemRsakeyConfig> expand4;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemRsakeyConfig(EbeanServer server) {
    // Directs the query to the given server instead of the default.
    super(SystemRsakeyConfig.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemRsakeyConfig() {
    super(SystemRsakeyConfig.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemRsakeyConfig(boolean dummy) {
    // Gets only the flag, passed as true by the _alias initializer.
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Captures _alias.id when Alias initializes.
     */
    public static PInteger<QSystemRsakeyConfig> id = _alias.id;
    public static PString<QSystemRsakeyConfig> orgNo = _alias.orgNo;
    public static PString<QSystemRsakeyConfig> rsaPublicKey = _alias.rsaPublicKey;
    public static PUtilDate<QSystemRsakeyConfig> createDate = _alias.createDate;
    public static PString<QSystemRsakeyConfig> expand1 = _alias.expand1;
    public static PString<QSystemRsakeyConfig> expand2 = _alias.expand2;
    public static PString<QSystemRsakeyConfig> expand3 = _alias.expand3;
    public static PString<QSystemRsakeyConfig> expand4 = _alias.expand4;
  }
}

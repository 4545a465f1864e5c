/*
 * Builds type-checked queries over SystemGlobalConfig by chaining predicates on the public
 * property fields and running them through the TQRootBean base class. Each property is
 * parameterised by this class, so a predicate returns this same query bean, for example new
 * QSystemGlobalConfig().moduleCode.eq("m").isShow.eq(1).findList(). One shared instance built by
 * the private constructor backs both alias() and the static copies in Alias.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemGlobalConfig;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemGlobalConfig.
 */
@TypeQueryBean
public class QSystemGlobalConfig extends TQRootBean<SystemGlobalConfig,QSystemGlobalConfig> {

  /**
   * Created once at class initialization; reading it from Alias forces this class to initialize
   * first, so Alias never sees it unset.
   */
  private static final QSystemGlobalConfig _alias = new QSystemGlobalConfig(true);

  /**
   * Returns the same shared object on every call, never a new query.
   */
  public static QSystemGlobalConfig alias() {
    return _alias;
  }

  public PInteger<QSystemGlobalConfig> id;
  public PInteger<QSystemGlobalConfig> domainId;
  public PString<QSystemGlobalConfig> funcCode;
  public PString<QSystemGlobalConfig> funcName;
  public PString<QSystemGlobalConfig> moduleCode;
  public PString<QSystemGlobalConfig> moduleName;
  public PString<QSystemGlobalConfig> keyCode;
  public PString<QSystemGlobalConfig> confName;
  public PString<QSystemGlobalConfig> confType;
  public PString<QSystemGlobalConfig> storeRange;
  public PString<QSystemGlobalConfig> storeDir;
  public PString<QSystemGlobalConfig> value;
  public PInteger<QSystemGlobalConfig> ordered;
  public PInteger<QSystemGlobalConfig> updateVersion;
  /**
   * isShow and isMust are integer properties, so filters take numbers, as in isMust.eq(1), not
   * booleans.
   */
  public PInteger<QSystemGlobalConfig> isShow;
  public PInteger<QSystemGlobalConfig> isMust;
  public PString<QSystemGlobalConfig> descript;
  public PUtilDate<QSystemGlobalConfig> addTime;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemGlobalConfig(EbeanServer server) {
    // Runs against the given server rather than the library's default server.
    super(SystemGlobalConfig.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemGlobalConfig() {
    super(SystemGlobalConfig.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemGlobalConfig(boolean dummy) {
    // Passes the base class only the flag, never an entity class or server; the sole caller, the
    // _alias initializer, passes true.
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Copies the reference held by _alias.id when Alias initializes, so Alias.id and alias().id
     * are the same object.
     */
    public static PInteger<QSystemGlobalConfig> id = _alias.id;
    public static PInteger<QSystemGlobalConfig> domainId = _alias.domainId;
    public static PString<QSystemGlobalConfig> funcCode = _alias.funcCode;
    public static PString<QSystemGlobalConfig> funcName = _alias.funcName;
    public static PString<QSystemGlobalConfig> moduleCode = _alias.moduleCode;
    public static PString<QSystemGlobalConfig> moduleName = _alias.moduleName;
    public static PString<QSystemGlobalConfig> keyCode = _alias.keyCode;
    public static PString<QSystemGlobalConfig> confName = _alias.confName;
    public static PString<QSystemGlobalConfig> confType = _alias.confType;
    public static PString<QSystemGlobalConfig> storeRange = _alias.storeRange;
    public static PString<QSystemGlobalConfig> storeDir = _alias.storeDir;
    public static PString<QSystemGlobalConfig> value = _alias.value;
    public static PInteger<QSystemGlobalConfig> ordered = _alias.ordered;
    public static PInteger<QSystemGlobalConfig> updateVersion = _alias.updateVersion;
    public static PInteger<QSystemGlobalConfig> isShow = _alias.isShow;
    public static PInteger<QSystemGlobalConfig> isMust = _alias.isMust;
    public static PString<QSystemGlobalConfig> descript = _alias.descript;
    public static PUtilDate<QSystemGlobalConfig> addTime = _alias.addTime;
  }
}

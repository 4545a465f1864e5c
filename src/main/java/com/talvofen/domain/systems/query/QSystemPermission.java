/*
 * Builds type-checked queries over SystemPermission, chaining predicates on the public property
 * fields through TQRootBean. Public constructors start a query, while alias() and Alias expose one
 * shared instance built by the private constructor. The property types set the comparisons, so
 * actionHash.eq(42) takes an int and checked.eq(true) a boolean.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemPermission;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemPermission.
 */
@TypeQueryBean
public class QSystemPermission extends TQRootBean<SystemPermission,QSystemPermission> {

  /**
   * Single instance made during class initialization; every alias() call and every Alias field
   * refers to it.
   */
  private static final QSystemPermission _alias = new QSystemPermission(true);

  public static QSystemPermission alias() {
    return _alias;
  }

  public PInteger<QSystemPermission> id;
  public PString<QSystemPermission> appId;
  public PString<QSystemPermission> authgroup;
  public PString<QSystemPermission> authcode;
  public PString<QSystemPermission> actionName;
  public PString<QSystemPermission> actionPath;
  public PInteger<QSystemPermission> actionHash;
  public PString<QSystemPermission> actionParm;
  public PInteger<QSystemPermission> orderBy;
  public PInteger<QSystemPermission> treeId;
  public PInteger<QSystemPermission> updateVersion;
  /**
   * checked is the only boolean property in this bean, while updateVersion and orderBy are
   * integers.
   */
  public PBoolean<QSystemPermission> checked;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemPermission(EbeanServer server) {
    super(SystemPermission.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemPermission() {
    // Supplies just the entity class, so the base class picks the library's default server.
    super(SystemPermission.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemPermission(boolean dummy) {
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Each line copies the current reference from _alias when Alias is first used, so a later
     * reassignment of an _alias field would not show here.
     */
    public static PInteger<QSystemPermission> id = _alias.id;
    public static PString<QSystemPermission> appId = _alias.appId;
    public static PString<QSystemPermission> authgroup = _alias.authgroup;
    public static PString<QSystemPermission> authcode = _alias.authcode;
    public static PString<QSystemPermission> actionName = _alias.actionName;
    public static PString<QSystemPermission> actionPath = _alias.actionPath;
    public static PInteger<QSystemPermission> actionHash = _alias.actionHash;
    public static PString<QSystemPermission> actionParm = _alias.actionParm;
    public static PInteger<QSystemPermission> orderBy = _alias.orderBy;
    public static PInteger<QSystemPermission> treeId = _alias.treeId;
    public static PInteger<QSystemPermission> updateVersion = _alias.updateVersion;
    public static PBoolean<QSystemPermission> checked = _alias.checked;
  }
}

/*
 * Builds type-checked queries over SystemRolePermission through TQRootBean from four properties,
 * two integer and two string, with no property named id. Chaining works because each predicate
 * returns this bean, as in new QSystemRolePermission().roleId.eq(5).findList(); alias() and Alias
 * expose one shared instance.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemRolePermission;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemRolePermission.
 */
@TypeQueryBean
public class QSystemRolePermission extends TQRootBean<SystemRolePermission,QSystemRolePermission> {

  /**
   * Made once during class initialization and never replaced, since the field is final.
   */
  private static final QSystemRolePermission _alias = new QSystemRolePermission(true);

  public static QSystemRolePermission alias() {
    return _alias;
  }

  public PInteger<QSystemRolePermission> roleId;
  public PInteger<QSystemRolePermission> permId;
  public PString<QSystemRolePermission> appId;
  public PString<QSystemRolePermission> orgNo;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemRolePermission(EbeanServer server) {
    super(SystemRolePermission.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemRolePermission() {
    // The base class is given only the entity class and so uses the library's default server.
    super(SystemRolePermission.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemRolePermission(boolean dummy) {
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Same objects as the matching _alias fields.
     */
    public static PInteger<QSystemRolePermission> roleId = _alias.roleId;
    public static PInteger<QSystemRolePermission> permId = _alias.permId;
    public static PString<QSystemRolePermission> appId = _alias.appId;
    public static PString<QSystemRolePermission> orgNo = _alias.orgNo;
  }
}

/*
 * Builds type-checked queries over SystemUserRoleRef through TQRootBean from three properties,
 * subUserId, roleId and appId, none named id. Predicates return this bean, so
 * subUserId.eq(9).appId.eq("a") chains before findList(); alias() and Alias share one instance.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemUserRoleRef;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemUserRoleRef.
 */
@TypeQueryBean
public class QSystemUserRoleRef extends TQRootBean<SystemUserRoleRef,QSystemUserRoleRef> {

  /**
   * One final instance, created at class initialization and handed out by alias().
   */
  private static final QSystemUserRoleRef _alias = new QSystemUserRoleRef(true);

  public static QSystemUserRoleRef alias() {
    return _alias;
  }

  public PInteger<QSystemUserRoleRef> subUserId;
  public PInteger<QSystemUserRoleRef> roleId;
  public PString<QSystemUserRoleRef> appId;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemUserRoleRef(EbeanServer server) {
    super(SystemUserRoleRef.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemUserRoleRef() {
    super(SystemUserRoleRef.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemUserRoleRef(boolean dummy) {
    // Takes only the flag; the _alias initializer passes true.
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * References copied from _alias when Alias initializes.
     */
    public static PInteger<QSystemUserRoleRef> subUserId = _alias.subUserId;
    public static PInteger<QSystemUserRoleRef> roleId = _alias.roleId;
    public static PString<QSystemUserRoleRef> appId = _alias.appId;
  }
}

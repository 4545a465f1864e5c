/*
 * Builds type-checked queries over SystemRole through TQRootBean by chaining predicates on its
 * property fields, for example new QSystemRole().appId.eq("a").orgId.eq(7).findList(), where each
 * call returns this same bean. The shared instance from the private constructor is returned by
 * alias() and copied field by field into Alias, while the public constructors each start a fresh
 * query.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemRole;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemRole.
 */
@TypeQueryBean
public class QSystemRole extends TQRootBean<SystemRole,QSystemRole> {

  /**
   * Built once and shared; callers that need their own query use a constructor instead of alias().
   */
  private static final QSystemRole _alias = new QSystemRole(true);

  public static QSystemRole alias() {
    return _alias;
  }

  public PInteger<QSystemRole> id;
  public PString<QSystemRole> roleName;
  public PString<QSystemRole> description;
  public PString<QSystemRole> parentIds;
  public PString<QSystemRole> appId;
  public PString<QSystemRole> subAppid;
  public PInteger<QSystemRole> orgId;
  public PString<QSystemRole> orgNo;
  /**
   * isBuild is integer-typed while checked is boolean, so isBuild.eq(1) and checked.eq(true) are
   * the matching forms.
   */
  public PInteger<QSystemRole> isBuild;
  /**
   * createdTime and modifyTime are java.util.Date properties, so range filters take Date values.
   */
  public PUtilDate<QSystemRole> createdTime;
  public PString<QSystemRole> creator;
  public PUtilDate<QSystemRole> modifyTime;
  public PString<QSystemRole> modifyBy;
  public PInteger<QSystemRole> updateVersion;
  public PBoolean<QSystemRole> checked;
  public PString<QSystemRole> rolecode;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemRole(EbeanServer server) {
    // Ties the new query to the given server rather than the default one.
    super(SystemRole.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemRole() {
    super(SystemRole.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemRole(boolean dummy) {
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Holds the reference _alias.id had when Alias initialized; both names reach the same object.
     */
    public static PInteger<QSystemRole> id = _alias.id;
    public static PString<QSystemRole> roleName = _alias.roleName;
    public static PString<QSystemRole> description = _alias.description;
    public static PString<QSystemRole> parentIds = _alias.parentIds;
    public static PString<QSystemRole> appId = _alias.appId;
    public static PString<QSystemRole> subAppid = _alias.subAppid;
    public static PInteger<QSystemRole> orgId = _alias.orgId;
    public static PString<QSystemRole> orgNo = _alias.orgNo;
    public static PInteger<QSystemRole> isBuild = _alias.isBuild;
    public static PUtilDate<QSystemRole> createdTime = _alias.createdTime;
    public static PString<QSystemRole> creator = _alias.creator;
    public static PUtilDate<QSystemRole> modifyTime = _alias.modifyTime;
    public static PString<QSystemRole> modifyBy = _alias.modifyBy;
    public static PInteger<QSystemRole> updateVersion = _alias.updateVersion;
    public static PBoolean<QSystemRole> checked = _alias.checked;
    public static PString<QSystemRole> rolecode = _alias.rolecode;
  }
}

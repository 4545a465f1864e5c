/*
 * Models the SystemRole association in an Ebean typed query. Its fields form predicates and
 * orderings on role columns, including organisation, app and audit fields. The fetch, fetchQuery
 * and fetchLazy methods pick the loading strategy for the association and return the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemRole;
import com.talvofen.domain.systems.query.QSystemRole;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * parentIds is a PString, so it is matched as text, not as a number. isBuild is a PInteger, while
 * checked is a PBoolean.
 */
@TypeQueryBean
public class QAssocSystemRole<R> extends TQAssocBean<SystemRole,R> {

      /**
   * ID
   */
  public PInteger<R> id;
      /**
   * 角色名称
   */
  public PString<R> roleName;
      /**
   * 描述
   */
  public PString<R> description;
      /**
   * 父节点
   */
  public PString<R> parentIds;
      /**
   * 域名Id
   */
  public PString<R> appId;
      /**
   * 子系统Id
   */
  public PString<R> subAppid;
      /**
   * 机构ID
   */
  public PInteger<R> orgId;
      /**
   * 机构编号
   */
  public PString<R> orgNo;
      /**
   * 是否创建 ACL
   */
  public PInteger<R> isBuild;
      /**
   * 创建时间
   */
  public PUtilDate<R> createdTime;
      /**
   * 创建用户
   */
  public PString<R> creator;
      /**
   * 修改时间
   */
  public PUtilDate<R> modifyTime;
      /**
   * 修改用户
   */
  public PString<R> modifyBy;
      /**
   * 版本号
   */
  public PInteger<R> updateVersion;
      /**
   * 是否选中
   */
  public PBoolean<R> checked;
      /**
   * 角色编码
   */
  public PString<R> rolecode;

    /**
     * Adds the listed SystemRole properties to the main query's join and returns the root.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QSystemRole>... properties) {
      return fetchProperties(properties);
    }

    /**
     * Loads the role association through a separate query run after the main query.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemRole>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemRole>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * name is the association path from the root query.
   */
  public QAssocSystemRole(String name, R root) {
    super(name,root);
  }
}

/*
 * Exposes the columns of a SystemUserRoleRef reached through an association, so a query rooted at
 * R can filter on subUserId, roleId and appId and control how the association is loaded.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemUserRoleRef;
import com.talvofen.domain.systems.query.QSystemUserRoleRef;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocSystemUserRoleRef<R> extends TQAssocBean<SystemUserRoleRef,R> {

  /**
   * 子用户ID
   */
  public PInteger<R> subUserId;
  /**
   * 角色ID
   */
  public PInteger<R> roleId;
  /**
   * 应用ID
   */
  public PString<R> appId;


  /**
   * Joins the association into the main query and selects only the listed properties.
   */
  @SafeVarargs
  public final R fetch(final TQProperty<QSystemUserRoleRef>... properties) {
    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(final TQProperty<QSystemUserRoleRef>... properties) {
    return fetchQueryProperties(properties);
  }
  /**
   * Marks the listed properties for lazy loading on first access.
   */
  @SafeVarargs
  public final R fetchLazy(final TQProperty<QSystemUserRoleRef>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Construct with name and root instance.
   */
  public QAssocSystemUserRoleRef(final String name, final R root) {
    super(name, root);
  }
}

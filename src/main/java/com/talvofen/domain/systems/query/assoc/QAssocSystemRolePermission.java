/*
 * Exposes the columns of a SystemRolePermission reached through an association, so a query rooted
 * at type R can filter on them and pick how that association is loaded; each fetch method returns
 * R so calls keep chaining.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemRolePermission;
import com.talvofen.domain.systems.query.QSystemRolePermission;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocSystemRolePermission<R> extends TQAssocBean<SystemRolePermission,R> {

  public PInteger<R> roleId;
  public PInteger<R> permId;
  public PString<R> appId;
  public PString<R> orgNo;


  /**
   * Adds the association to the main query, loading only the given properties.
   */
  @SafeVarargs
  public final R fetch(final TQProperty<QSystemRolePermission>... properties) {
    return fetchProperties(properties);
  }
  /**
   * Loads the association with a separate query instead of a join.
   */
  @SafeVarargs
  public final R fetchQuery(final TQProperty<QSystemRolePermission>... properties) {
    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(final TQProperty<QSystemRolePermission>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Construct with name and root instance.
   */
  public QAssocSystemRolePermission(final String name, final R root) {
    super(name, root);
  }
}

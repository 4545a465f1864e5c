/*
 * Exposes the columns of a SystemRsakeyConfig reached through an association, letting a query
 * rooted at R filter on them and decide how the association is fetched; the constructor binds the
 * association path and root, and each fetch method returns that root.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemRsakeyConfig;
import com.talvofen.domain.systems.query.QSystemRsakeyConfig;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocSystemRsakeyConfig<R> extends TQAssocBean<SystemRsakeyConfig,R> {

  public PInteger<R> id;
  public PString<R> orgNo;
  public PString<R> rsaPublicKey;
  public PUtilDate<R> createDate;
  public PString<R> expand1;
  public PString<R> expand2;
  public PString<R> expand3;
  public PString<R> expand4;


  @SafeVarargs
  public final R fetch(final TQProperty<QSystemRsakeyConfig>... properties) {
    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(final TQProperty<QSystemRsakeyConfig>... properties) {
    return fetchQueryProperties(properties);
  }
  /**
   * Defers loading of these properties until the association is first accessed.
   */
  @SafeVarargs
  public final R fetchLazy(final TQProperty<QSystemRsakeyConfig>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Construct with name and root instance.
   */
  public QAssocSystemRsakeyConfig(final String name, final R root) {
    super(name, root);
  }
}

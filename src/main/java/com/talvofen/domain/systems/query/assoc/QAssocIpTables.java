/*
 * Typed Ebean query path for an association to IpTables: its properties build predicates on the
 * associated row's policy fields and update time, and each returns the root query R so calls chain
 * back to it.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.IpTables;
import com.talvofen.domain.systems.query.QIpTables;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocIpTables<R> extends TQAssocBean<IpTables,R> {

      /**
   * 策略编号
   */
  public PString<R> policyNo;
      /**
   * 策略名称
   */
  public PString<R> policyName;
      /**
   * IP地址
   */
  public PString<R> ips;
      /**
   * 修改时间
   */
  public PUtilDate<R> updateAt;

    /**
     * Loads the chosen properties of the association in the same query as the root.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QIpTables>... properties) {
      return fetchProperties(properties);
    }

    /**
     * Loads them through a separate secondary query instead.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QIpTables>... properties) {
      return fetchQueryProperties(properties);
    }

    /**
     * Defers loading the chosen properties until they are accessed.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QIpTables>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * The name is the association's property path; root is the query each property returns.
   */
  public QAssocIpTables(String name, R root) {
    super(name,root);
  }
}

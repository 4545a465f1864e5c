/*
 * Provides the PlatVersion association for Ebean typed queries. Its fields create predicates on
 * version columns, and its fetch, fetchQuery and fetchLazy methods pick join, secondary-query or
 * lazy loading, then return the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.PlatVersion;
import com.talvofen.domain.systems.query.QPlatVersion;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * createTime is declared as a PString, so comparisons and orderings on it are textual; for example
 * "10" sorts before "9".
 */
@TypeQueryBean
public class QAssocPlatVersion<R> extends TQAssocBean<PlatVersion,R> {

      /**
   * id
   */
  public PInteger<R> id;
      /**
   * 系统名称
   */
  public PString<R> platform;
      /**
   * 版本
   */
  public PString<R> version;
      /**
   * 版本名称
   */
  public PString<R> versionName;
      /**
   * 下载地址
   */
  public PString<R> path;
      /**
   * 创建时间
   */
  public PString<R> createTime;
      /**
   * 版本备注
   */
  public PString<R> versionRemark;

    /**
     * Fetches the given PlatVersion properties in the same query as the root and hands the root
     * back for chaining.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QPlatVersion>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QPlatVersion>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QPlatVersion>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * The name argument is the property path of the association from the root.
   */
  public QAssocPlatVersion(String name, R root) {
    super(name,root);
  }
}

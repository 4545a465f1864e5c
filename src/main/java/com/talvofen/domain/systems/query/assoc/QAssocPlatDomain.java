/*
 * Represents the PlatDomain association within an Ebean typed query. Its public fields filter or
 * order on the association's columns, and its three fetch variants decide whether the association
 * is joined, loaded by a second query or loaded lazily. Each variant returns the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.PlatDomain;
import com.talvofen.domain.systems.query.QPlatDomain;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * isEnabled is a PBoolean, so filters on it take true or false. expDate, createdTime and
 * modifyTime are PUtilDate, so they compare as java.util.Date values rather than as text.
 */
@TypeQueryBean
public class QAssocPlatDomain<R> extends TQAssocBean<PlatDomain,R> {

      /**
   * Id
   */
  public PInteger<R> id;
      /**
   * 名称
   */
  public PString<R> name;
      /**
   * 域名列表
   */
  public PString<R> hosts;
      /**
   * 描述
   */
  public PString<R> descript;
      /**
   * 机构ID
   */
  public PInteger<R> owner;
      /**
   * 过期时间
   */
  public PUtilDate<R> expDate;
      /**
   * 是否有效
   */
  public PBoolean<R> isEnabled;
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
   * 请求地址
   */
  public PString<R> path;
      /**
   * 银行主编号
   */
  public PString<R> bankNo;
      /**
   * 域名标识
   */
  public PString<R> appId;

    @SafeVarargs
    public final R fetch(TQProperty<QPlatDomain>... properties) {
      return fetchProperties(properties);
    }

    /**
     * Loads the association through a separate secondary query instead of joining it into the main
     * query.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QPlatDomain>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QPlatDomain>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * name is the association's path from the root query, and root is the object that every fetch
   * method hands back.
   */
  public QAssocPlatDomain(String name, R root) {
    super(name,root);
  }
}

/*
 * Represents the SystemGlobalConfig association within an Ebean typed query. Its fields build
 * filters and orderings on configuration columns such as domainId, keyCode, value and ordered. The
 * three fetch methods set whether the association is joined, fetched by a second query or loaded
 * lazily, and each returns the root query R so further conditions can follow.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemGlobalConfig;
import com.talvofen.domain.systems.query.QSystemGlobalConfig;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * ordered, isShow and isMust are PInteger, so ordering by ordered is numeric; for example 2 comes
 * before 10. addTime is the only PUtilDate and compares as a date.
 */
@TypeQueryBean
public class QAssocSystemGlobalConfig<R> extends TQAssocBean<SystemGlobalConfig,R> {

      /**
   * ID
   */
  public PInteger<R> id;
      /**
   * 域名ID
   */
  public PInteger<R> domainId;
      /**
   * 功能节点编码
   */
  public PString<R> funcCode;
      /**
   * 功能节点名称
   */
  public PString<R> funcName;
      /**
   * 模块编码
   */
  public PString<R> moduleCode;
      /**
   * 模块名称
   */
  public PString<R> moduleName;
      /**
   * 键值编码
   */
  public PString<R> keyCode;
      /**
   * 键值名称
   */
  public PString<R> confName;
      /**
   * 配置类别
   */
  public PString<R> confType;
      /**
   * 存储范围
   */
  public PString<R> storeRange;
      /**
   * 存储地址
   */
  public PString<R> storeDir;
      /**
   * 键值配值
   */
  public PString<R> value;
      /**
   * 排序字段
   */
  public PInteger<R> ordered;
      /**
   * 更新版本号
   */
  public PInteger<R> updateVersion;
      /**
   * 是否显示
   */
  public PInteger<R> isShow;
      /**
   * 功能开关
   */
  public PInteger<R> isMust;
      /**
   * 功能描述
   */
  public PString<R> descript;
      /**
   * 增加时间
   */
  public PUtilDate<R> addTime;

    @SafeVarargs
    public final R fetch(TQProperty<QSystemGlobalConfig>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemGlobalConfig>... properties) {
      return fetchQueryProperties(properties);
    }

    /**
     * Leaves the listed properties unloaded until first accessed.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemGlobalConfig>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Receives the association path and the root query, which the fetch methods return.
   */
  public QAssocSystemGlobalConfig(String name, R root) {
    super(name,root);
  }
}

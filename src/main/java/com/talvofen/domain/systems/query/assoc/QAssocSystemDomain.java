/*
 * Exposes the SystemDomain association of an Ebean typed query. Its fields build predicates and
 * orderings on columns such as appCode, expDate and isEnabled, and its fetch variants decide the
 * loading strategy before returning the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemDomain;
import com.talvofen.domain.systems.query.QSystemDomain;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * isEnabled is a PInteger here, so filters on it use numeric values. expDate, createdTime and
 * modifyTime compare as dates.
 */
@TypeQueryBean
public class QAssocSystemDomain<R> extends TQAssocBean<SystemDomain,R> {

      /**
   * ID
   */
  public PInteger<R> id;
      /**
   * 标识
   */
  public PString<R> appCode;
      /**
   * 密钥
   */
  public PString<R> signkey;
      /**
   * 名称
   */
  public PString<R> appname;
      /**
   * 描述
   */
  public PString<R> description;
      /**
   * 过期日期
   */
  public PUtilDate<R> expDate;
      /**
   * 是否启用
   */
  public PInteger<R> isEnabled;
      /**
   * 创建时间
   */
  public PUtilDate<R> createdTime;
      /**
   * 创建人
   */
  public PString<R> creator;
      /**
   * 修改时间
   */
  public PUtilDate<R> modifyTime;
      /**
   * 修改人
   */
  public PString<R> modifyBy;
      /**
   * 更新版本号
   */
  public PInteger<R> updateVersion;

    /**
     * Joins the listed SystemDomain properties into the root query. Only properties typed against
     * QSystemDomain are accepted.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QSystemDomain>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemDomain>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemDomain>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * The name argument is the association path used to prefix every property, and root is returned
   * by each fetch method.
   */
  public QAssocSystemDomain(String name, R root) {
    super(name,root);
  }
}

/*
 * Exposes the SystemPermission association for Ebean typed queries. Its fields build conditions on
 * permission columns such as authcode, actionPath and treeId, and its fetch variants set how the
 * association is loaded, each returning the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemPermission;
import com.talvofen.domain.systems.query.QSystemPermission;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * actionHash, orderBy and treeId are PInteger and compare numerically. checked is a PBoolean and
 * takes true or false.
 */
@TypeQueryBean
public class QAssocSystemPermission<R> extends TQAssocBean<SystemPermission,R> {

      /**
   * ID
   */
  public PInteger<R> id;
      /**
   * 域名Id
   */
  public PString<R> appId;
      /**
   * 权限组
   */
  public PString<R> authgroup;
      /**
   * 权限编码
   */
  public PString<R> authcode;
      /**
   * 操作名称
   */
  public PString<R> actionName;
      /**
   * 路由
   */
  public PString<R> actionPath;
      /**
   * 操作标识
   */
  public PInteger<R> actionHash;
      /**
   * 扩展参数
   */
  public PString<R> actionParm;
      /**
   * 排序字段
   */
  public PInteger<R> orderBy;
      /**
   * 树节点ID
   */
  public PInteger<R> treeId;
      /**
   * 更新版本号
   */
  public PInteger<R> updateVersion;
      /**
   * 是否选中
   */
  public PBoolean<R> checked;

    /**
     * Joins the selected SystemPermission properties into the main query. Only QSystemPermission
     * properties type-check as arguments.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QSystemPermission>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemPermission>... properties) {
      return fetchQueryProperties(properties);
    }

    /**
     * Fetches the listed properties lazily, on first access instead of with the root query.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemPermission>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Passes the association path and root query to the base class.
   */
  public QAssocSystemPermission(String name, R root) {
    super(name,root);
  }
}

/*
 * Describes the SystemFuncTree association in an Ebean typed query. Besides column properties, it
 * has a nodes field of its own type, so a query can follow the tree downward level by level. Every
 * fetch variant returns the same root query R, however deep the path.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemFuncTree;
import com.talvofen.domain.systems.query.QSystemFuncTree;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * nodes shares this class and its R, so a path such as nodes.nodes.name still returns the original
 * root query. checked is a PBoolean, while isActive, isShow and isSysMenu are PInteger and take
 * numeric values.
 */
@TypeQueryBean
public class QAssocSystemFuncTree<R> extends TQAssocBean<SystemFuncTree,R> {

      /**
   * ID
   */
  public PInteger<R> id;
      /**
   * 名称
   */
  public PString<R> name;
      /**
   * 域名Id
   */
  public PString<R> appId;
      /**
   * 子系统标识
   */
  public PString<R> subAppid;
      /**
   * 菜单链接
   */
  public PString<R> iframe;
      /**
   * 系统标识
   */
  public PString<R> appCode;
      /**
   * 功能模块
   */
  public PString<R> module;
      /**
   * 授权码
   */
  public PString<R> authCode;
      /**
   * 父节点
   */
  public PInteger<R> parent;
      /**
   * 排序
   */
  public PInteger<R> ordered;
      /**
   * 是否有效
   */
  public PInteger<R> isActive;
      /**
   * 是否展示
   */
  public PInteger<R> isShow;
      /**
   * 更新版本号
   */
  public PInteger<R> updateVersion;
      /**
   * 是否系统菜单
   */
  public PInteger<R> isSysMenu;
      /**
   * 图标样式
   */
  public PString<R> iconClass;
      /**
   * 角色
   */
  public PString<R> roles;
      /**
   * 扩展字段
   */
  public PString<R> extendField;
      /**
   * 是否选中
   */
  public PBoolean<R> checked;

  /**
   * 子节点
   */
  public QAssocSystemFuncTree<R> nodes;

  /**
   * Joins the listed SystemFuncTree properties into the main query and returns the root for
   * chaining.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QSystemFuncTree>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Loads the association through a secondary query, which avoids widening the main query with a
   * further join.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QSystemFuncTree>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QSystemFuncTree>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * name is the association's path from the root, and for nodes it extends that path one level
   * deeper.
   */
  public QAssocSystemFuncTree(String name, R root) {
    super(name, root);
  }
}

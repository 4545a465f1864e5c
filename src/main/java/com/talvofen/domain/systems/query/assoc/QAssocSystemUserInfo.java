/*
 * Exposes the columns of a SystemUserInfo reached through an association, so a query rooted at R
 * can filter on them and choose whether the association is joined, loaded by a separate query or
 * loaded lazily. The fields are not assigned in this code; they rely on the query-bean enhancement
 * that @TypeQueryBean marks.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemUserInfo;
import com.talvofen.domain.systems.query.QSystemUserInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * 后台用户表
 */
@TypeQueryBean
public class QAssocSystemUserInfo<R> extends TQAssocBean<SystemUserInfo,R> {

  /**
   * 编号(主键)
   */
  public PInteger<R> id;
  /**
   * 用户名
   */
  public PString<R> userName;
  /**
   * 密码
   */
  public PString<R> userPwd;
  /**
   * 应用ID
   */
  public PString<R> appId;
  /**
   * 子系统标识
   */
  public PString<R> subAppid;
  /**
   * 角色类型
   */
  public PInteger<R> roleType;
  /**
   * 所属机构
   */
  public PInteger<R> orgId;
  /**
   * 机构编号
   */
  public PString<R> orgNo;
  /**
   * 真实姓名
   */
  public PString<R> realName;
  /**
   * 联系电话
   */
  public PString<R> phone;
  /**
   * 是否已移除
   */
  public PInteger<R> isRemove;
  /**
   * 是否机构管理员
   */
  public PInteger<R> isOrgAdmin;
  /**
   * 是否启用
   */
  public PInteger<R> isEnabled;
  /**
   * 创建时间
   */
  public PUtilDate<R> createdTime;
  /**
   * 创建者编号
   */
  public PString<R> creator;
  public PString<R> attrField;
  /**
   * 更新时间
   */
  public PUtilDate<R> modifyTime;
  /**
   * 修改人
   */
  public PString<R> modifyBy;
  /**
   * 是否超级管理员
   */
  public PInteger<R> isSysAdmin;


  /**
   * The type parameter limits each element of properties to a property of the QSystemUserInfo
   * query bean; the result is the root query R, not this bean.
   */
  @SafeVarargs
  public final R fetch(final TQProperty<QSystemUserInfo>... properties) {
    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(final TQProperty<QSystemUserInfo>... properties) {
    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(final TQProperty<QSystemUserInfo>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Construct with name and root instance.
   */
  public QAssocSystemUserInfo(final String name, final R root) {
    // name is the path from the root to this association, and root is the query that every fetch
    // call returns.
    super(name, root);
  }
}

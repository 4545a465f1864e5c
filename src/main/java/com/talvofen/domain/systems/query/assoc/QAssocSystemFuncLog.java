/*
 * Gives typed query access to the SystemFuncLog association under an Ebean root query. Its fields
 * form conditions on log columns such as operator and operation time, and its fetch methods choose
 * join, secondary or lazy loading, each returning the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemFuncLog;
import com.talvofen.domain.systems.query.QSystemFuncLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * opTime is a PUtilDate, so time-range filters compare dates, while opState and opUserNo compare
 * as strings.
 */
@TypeQueryBean
public class QAssocSystemFuncLog<R> extends TQAssocBean<SystemFuncLog,R> {

      /**
   * ID
   */
  public PInteger<R> id;
      /**
   * 操作名称
   */
  public PString<R> name;
      /**
   * 状态
   */
  public PString<R> opState;
      /**
   * 操作人编号
   */
  public PString<R> opUserNo;
      /**
   * 操作人名称
   */
  public PString<R> opUserName;
      /**
   * 操作时间
   */
  public PUtilDate<R> opTime;
      /**
   * 更新版本号
   */
  public PInteger<R> update_version;

    @SafeVarargs
    public final R fetch(TQProperty<QSystemFuncLog>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemFuncLog>... properties) {
      return fetchQueryProperties(properties);
    }

    /**
     * Delays loading of these properties until first access.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemFuncLog>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Keeps the association path and root query in the base class.
   */
  public QAssocSystemFuncLog(String name, R root) {
    super(name,root);
  }
}

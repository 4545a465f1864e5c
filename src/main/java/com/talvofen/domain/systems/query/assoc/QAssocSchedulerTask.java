/*
 * Represents the SchedulerTask association in an Ebean typed query. Its fields build predicates on
 * task columns such as cron expression, states and run times. The fetch methods pick how the
 * association is loaded and return the root query R so a query chain continues.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SchedulerTask;
import com.talvofen.domain.systems.query.QSchedulerTask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * useState and runState are PInteger, so they are filtered by numeric value. createTime,
 * lastBeginTime and lastEndTime are PUtilDate, so range filters on them compare dates.
 */
@TypeQueryBean
public class QAssocSchedulerTask<R> extends TQAssocBean<SchedulerTask,R> {

      /**
   * 编号
   */
  public PString<R> id;
      /**
   * 任务名称
   */
  public PString<R> taskName;
      /**
   * 任务组
   */
  public PString<R> groupName;
      /**
   * crontab表达式
   */
  public PString<R> cronExp;
      /**
   * 启用状态
   */
  public PInteger<R> useState;
      /**
   * 运行状态
   */
  public PInteger<R> runState;
      /**
   * 调度类
   */
  public PString<R> targetClass;
      /**
   * 创建时间
   */
  public PUtilDate<R> createTime;
      /**
   * 上次开始时间
   */
  public PUtilDate<R> lastBeginTime;
      /**
   * 上次结束时间
   */
  public PUtilDate<R> lastEndTime;
      /**
   * 执行周期
   */
  public PString<R> cronDesc;
      /**
   * 任务描述
   */
  public PString<R> descript;
      /**
   * 外部任务参数
   */
  public PString<R> outsideParams;

    @SafeVarargs
    public final R fetch(TQProperty<QSchedulerTask>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSchedulerTask>... properties) {
      return fetchQueryProperties(properties);
    }

    /**
     * Marks the listed properties for lazy loading, so they are fetched on first access rather
     * than with the root.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QSchedulerTask>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Passes the association path and root query to the base class.
   */
  public QAssocSchedulerTask(String name, R root) {
    super(name,root);
  }
}

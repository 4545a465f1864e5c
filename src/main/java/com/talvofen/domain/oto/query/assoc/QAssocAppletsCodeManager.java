package com.talvofen.domain.oto.query.assoc;

import com.talvofen.domain.oto.AppletsCodeManager;
import com.talvofen.domain.oto.query.QAppletsCodeManager;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * AssocBean for fetching partial beans.
 * <p>
 * Intended for partially populating an 'owning bean'.
 * </p>
 */
@TypeQueryBean
public class QAssocAppletsCodeManager<R> extends TQAssocBean<AppletsCodeManager,R> {

  public PInteger<R> id;

  public PInteger<R> authId;

  //审核appid
  public PInteger<R> auditid;

  //审核状态
  public PInteger<R> state;

  //审核失败原因
  public PString<R> reason;

  //提交审核时间
  public PUtilDate<R> examTime;

  public PString<R> authName;

  //审核完成时间
  public PUtilDate<R> examFinishTime;

  //发布时间
  public PUtilDate<R> releaseTime;

  //发布状态：0:未发布 1:已发布
  public PInteger<R> releaseState;

  //版本号
  public PString<R> versionNo;


  /**
   * Fetch properties.
   */
  @SafeVarargs
  final public R fetch(TQProperty<QAppletsCodeManager>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch for read query.
   */
  @SafeVarargs
  final public R fetchQuery(TQProperty<QAppletsCodeManager>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch for lazy loading query.
   */
  @SafeVarargs
  final public R fetchLazy(TQProperty<QAppletsCodeManager>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * Construct with a property name.
   */
  public QAssocAppletsCodeManager(String name, R root) {
    super(name, root);
  }
}

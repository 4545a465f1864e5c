package com.talvofen.domain.oto.query.assoc;

import com.talvofen.domain.oto.AppletsTemplat;
import com.talvofen.domain.oto.query.QAppletsTemplat;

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
public class QAssocAppletsTemplat<R> extends TQAssocBean<AppletsTemplat,R> {

  public PInteger<R> id;

  //版本号
  public PString<R> versionNo;

  //添加时间
  public PUtilDate<R> addTemplatTime;

  //摘要
  public PString<R> remark;

  //模板id
  public PInteger<R> templatId;

  //企业编码
  public PString<R> organNo;


  /**
   * Fetch properties.
   */
  @SafeVarargs
  final public R fetch(TQProperty<QAppletsTemplat>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch for read query.
   */
  @SafeVarargs
  final public R fetchQuery(TQProperty<QAppletsTemplat>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch for lazy loading query.
   */
  @SafeVarargs
  final public R fetchLazy(TQProperty<QAppletsTemplat>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * Construct with a property name.
   */
  public QAssocAppletsTemplat(String name, R root) {
    super(name, root);
  }
}

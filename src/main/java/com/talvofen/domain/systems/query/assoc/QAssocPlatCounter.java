/*
 * Exposes the PlatCounter association of an Ebean typed query as property fields that build
 * predicates and orderings on that association. Its fetch methods choose how the association is
 * loaded, and each returns the root query R so calls can chain.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.PlatCounter;
import com.talvofen.domain.systems.query.QPlatCounter;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * No property field is assigned in this class, so the fields only work once Ebean's query-bean
 * enhancement, which this annotation marks, has processed the class.
 */
@TypeQueryBean
public class QAssocPlatCounter<R> extends TQAssocBean<PlatCounter,R> {

      /**
   * 标识
   */
  public PString<R> id;
      /**
   * 循环编号
   */
  public PInteger<R> counter;
      /**
   * 更新时间
   */
  public PInteger<R> updateTime;
      /**
   * 创建时间
   */
  public PInteger<R> createTime;
      /**
   * 类型
   */
  public PInteger<R> loopType;
      /**
   * 更新次数
   */
  public PInteger<R> updateVersoin;

    @SafeVarargs
    public final R fetch(TQProperty<QPlatCounter>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QPlatCounter>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QPlatCounter>... properties) {
      return fetchLazyProperties(properties);
    }

  

  public QAssocPlatCounter(String name, R root) {
    super(name,root);
  }
}

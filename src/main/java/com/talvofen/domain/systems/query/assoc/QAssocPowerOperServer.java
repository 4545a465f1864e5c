/*
 * Models the PowerOperServer association for Ebean typed queries. Its string and date fields build
 * conditions on the association, and its fetch variants set how it is loaded, each returning the
 * root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.PowerOperServer;
import com.talvofen.domain.systems.query.QPowerOperServer;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Only createTime is a PUtilDate; id, linkValue and the three expand fields compare as strings.
 */
@TypeQueryBean
public class QAssocPowerOperServer<R> extends TQAssocBean<PowerOperServer,R> {

      /**
   * 联动设置编号
   */
  public PString<R> id;
      /**
   * 联动设置内容
   */
  public PString<R> linkValue;
      /**
   * 创建时间
   */
  public PUtilDate<R> createTime;
      /**
   * 扩展字段1
   */
  public PString<R> expand1;
      /**
   * 扩展字段2
   */
  public PString<R> expand2;
      /**
   * 扩展字段3
   */
  public PString<R> expand3;

    @SafeVarargs
    public final R fetch(TQProperty<QPowerOperServer>... properties) {
      return fetchProperties(properties);
    }

    /**
     * Fetches the listed properties with an extra query run after the main one instead of a join.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QPowerOperServer>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QPowerOperServer>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Stores the association path and root query in the base class for use by the fetch methods.
   */
  public QAssocPowerOperServer(String name, R root) {
    super(name,root);
  }
}

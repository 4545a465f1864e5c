/*
 * Gives typed access to the PlatDomainCfg association of an Ebean query. Its fields build
 * conditions on columns such as domainId and confCode, and its fetch methods set the loading
 * strategy before returning the root query R for further chaining.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.PlatDomainCfg;
import com.talvofen.domain.systems.query.QPlatDomainCfg;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Every field except id and domainId is a PString, so conditions on the conf fields compare text.
 */
@TypeQueryBean
public class QAssocPlatDomainCfg<R> extends TQAssocBean<PlatDomainCfg,R> {

      /**
   * Id
   */
  public PInteger<R> id;
      /**
   * 域名ID
   */
  public PInteger<R> domainId;
      /**
   * 配置名称
   */
  public PString<R> confName;
      /**
   * 配置编码
   */
  public PString<R> confCode;
      /**
   * 配置类别
   */
  public PString<R> confType;
      /**
   * 配置内容
   */
  public PString<R> confContent;
      /**
   * 配置属性
   */
  public PString<R> confProperty;
      /**
   * 描述说明
   */
  public PString<R> confDescript;

    @SafeVarargs
    public final R fetch(TQProperty<QPlatDomainCfg>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QPlatDomainCfg>... properties) {
      return fetchQueryProperties(properties);
    }

    /**
     * Defers loading of the listed properties until they are first accessed.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QPlatDomainCfg>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Called with the association path and the root query. That root is returned unchanged by each
   * fetch call.
   */
  public QAssocPlatDomainCfg(String name, R root) {
    super(name,root);
  }
}

/*
 * Typed path into the OtoWechatAuthorizer association, used when a query on another entity filters
 * or fetches through that relation. Each public field is a typed property whose predicates return
 * the root query R, so conditions chain back onto the caller's query. The fetch methods choose
 * which authorizer properties load with the parent, and how.
 */
package com.talvofen.domain.oto.query.assoc;

import com.talvofen.domain.wechat.OtoWechatAuthorizer;
import com.talvofen.domain.oto.query.QOtoWechatAuthorizer;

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
public class QAssocOtoWechatAuthorizer<R> extends TQAssocBean<OtoWechatAuthorizer,R> {

  /**
   * 主键
   */
  public PInteger<R> id;

  /**
   * 授权方appid
   */
  public PString<R> appid;

  /**
   * 授权方昵称
   */
  public PString<R> name;

  /**
   * 刷新token
   */
  public PString<R> refreshToken;

  public PString<R> accessToken;

  /**
   * 状态: 1:有效  0:无效(取消授权)
   */
  public PInteger<R> status;

  public PString<R> nickName;

  public PString<R> headImg;

  public PInteger<R> serviceTypeInfo;

  public PInteger<R> verifyTypeInfo;

  public PString<R> userName;

  public PString<R> ALIAS;

  public PString<R> qrcodeUrl;

  public PString<R> funcInfo;

  public PString<R> businessInfo;

  public PUtilDate<R> authTime;

  public PUtilDate<R> cancelTime;

  public PString<R> host;

  public PString<R> alternateField;

  public PInteger<R> updateVersion;

  public PInteger<R> platId;

  //关注码
  public PString<R> followCode;


  /**
   * Fetch properties.
   */
  @SafeVarargs
  final public R fetch(TQProperty<QOtoWechatAuthorizer>... properties) {
    // Adds this association's path and the given properties to the root query's joined fetch, then
    // returns the root for chaining.
    return fetchProperties(properties);
  }

  /**
   * Fetch for read query.
   */
  @SafeVarargs
  final public R fetchQuery(TQProperty<QOtoWechatAuthorizer>... properties) {
    // Selects the same properties but loads them through a separate secondary query instead of a
    // join.
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch for lazy loading query.
   */
  @SafeVarargs
  final public R fetchLazy(TQProperty<QOtoWechatAuthorizer>... properties) {
    // Defers loading the selected properties until the association is first accessed.
    return fetchLazyProperties(properties);
  }


  /**
   * Construct with a property name.
   */
  public QAssocOtoWechatAuthorizer(String name, R root) {
    // The name is this association's path from the root, and the root is what each predicate
    // returns.
    super(name, root);
  }
}

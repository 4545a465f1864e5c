/*
 * Typed query paths for OtoWechatThirdPlat, an entity from the wechat domain package, reached as
 * an association from payment query beans. Each field exposes typed predicates that return the
 * root query R, so conditions on this association stay in the parent's chain. The fetch methods
 * decide which of its properties load and how, and they hand that to TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.wechat.OtoWechatThirdPlat;
import com.talvofen.domain.payment.query.QOtoWechatThirdPlat;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for OtoWechatThirdPlat
 *
 */
@TypeQueryBean
public class QAssocOtoWechatThirdPlat<R> extends TQAssocBean<OtoWechatThirdPlat,R> {


  /**
   * Every path here is generic in R. A comparison on any of them therefore ends at the root query,
   * which is ready for the next clause, and not at this association bean.
   */
  public PInteger<R> id;
  public PString<R> organNo;
  public PString<R> name;
  public PInteger<R> type;
  public PString<R> token;
  public PString<R> appid;
  public PString<R> appsecret;
  public PString<R> host;
  public PString<R> aesKey;
  public PString<R> verifyTicket;
  public PString<R> remark;
  public PUtilDate<R> createdAt;
  public PInteger<R> updateVersion;
  public PString<R> organName;
  public PString<R> authHost;
  public PString<R> componentAccessToken;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QOtoWechatThirdPlat>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOtoWechatThirdPlat>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOtoWechatThirdPlat>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocOtoWechatThirdPlat(String name, R root) {
    super(name, root);
  }

}

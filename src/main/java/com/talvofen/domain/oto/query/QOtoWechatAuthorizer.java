/*
 * Ebean query bean for OtoWechatAuthorizer, the stored authorisation record for a WeChat account.
 * Creating an instance starts a query on the default EbeanServer or a given one. Each public
 * property field adds a condition or a selected column and returns the same bean, so several
 * conditions chain into one query. A private dummy instance, created once in _alias, is shared
 * through alias() and the static Alias class. This lets expressions name properties without
 * starting a query. The enhancement of @TypeQueryBean classes supplies the property objects.
 */
package com.talvofen.domain.oto.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.wechat.OtoWechatAuthorizer;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOtoWechatAuthorizer extends TQRootBean<OtoWechatAuthorizer, QOtoWechatAuthorizer> {

  /**
   * This field is created during static initialisation of the class, before alias() can return it.
   * The private constructor it calls passes only the dummy flag, so no server is involved.
   */
  private static final QOtoWechatAuthorizer _alias = new QOtoWechatAuthorizer(true);

  public static QOtoWechatAuthorizer alias() {
    return _alias;
  }

  /**
   * Every field returns QOtoWechatAuthorizer, so a status comparison followed by an appid match,
   * for example, chains on one bean into a single where clause.
   */
  public PInteger<QOtoWechatAuthorizer> id;
  public PString<QOtoWechatAuthorizer> appid;
  public PString<QOtoWechatAuthorizer> name;
  public PString<QOtoWechatAuthorizer> refreshToken;
  public PString<QOtoWechatAuthorizer> accessToken;
  public PInteger<QOtoWechatAuthorizer> status;
  public PString<QOtoWechatAuthorizer> nickName;
  public PString<QOtoWechatAuthorizer> headImg;
  public PInteger<QOtoWechatAuthorizer> serviceTypeInfo;
  public PInteger<QOtoWechatAuthorizer> verifyTypeInfo;
  public PString<QOtoWechatAuthorizer> userName;
  /**
   * ALIAS is an ordinary property handle. Java names are case-sensitive, so it does not clash with
   * the nested Alias class or the _alias field.
   */
  public PString<QOtoWechatAuthorizer> ALIAS;
  public PString<QOtoWechatAuthorizer> qrcodeUrl;
  public PString<QOtoWechatAuthorizer> funcInfo;
  public PString<QOtoWechatAuthorizer> businessInfo;
  public PUtilDate<QOtoWechatAuthorizer> authTime;
  public PUtilDate<QOtoWechatAuthorizer> cancelTime;
  public PString<QOtoWechatAuthorizer> host;
  public PString<QOtoWechatAuthorizer> alternateField;
  public PInteger<QOtoWechatAuthorizer> updateVersion;
  public PInteger<QOtoWechatAuthorizer> platId;
  public PString<QOtoWechatAuthorizer> followCode;
  /**
   * Construct using the default EbeanServer.
   */
  public QOtoWechatAuthorizer() {
    super(OtoWechatAuthorizer.class);
  }

  /**
   * Construct using the given {@link com.avaje.ebean.EbeanServer}.
   */
  public QOtoWechatAuthorizer(EbeanServer server) {
    super(OtoWechatAuthorizer.class, server);
  }

  /**
   * Dummy model used to provide 'static' type query properties for filter expressions.
   */
  private QOtoWechatAuthorizer(boolean dummy) {
    super(dummy);
  }

  /**
   * Holds static copies of every property of _alias, read once when Alias is first loaded. Because
   * each points at the dummy bean's property, it suits filter expressions rather than starting a
   * query.
   */
  public static class Alias {
    public static PInteger<QOtoWechatAuthorizer> id = _alias.id;
    public static PString<QOtoWechatAuthorizer> appid = _alias.appid;
    public static PString<QOtoWechatAuthorizer> name = _alias.name;
    public static PString<QOtoWechatAuthorizer> refreshToken = _alias.refreshToken;
    public static PString<QOtoWechatAuthorizer> accessToken = _alias.accessToken;
    public static PInteger<QOtoWechatAuthorizer> status = _alias.status;
    public static PString<QOtoWechatAuthorizer> nickName = _alias.nickName;
    public static PString<QOtoWechatAuthorizer> headImg = _alias.headImg;
    public static PInteger<QOtoWechatAuthorizer> serviceTypeInfo = _alias.serviceTypeInfo;
    public static PInteger<QOtoWechatAuthorizer> verifyTypeInfo = _alias.verifyTypeInfo;
    public static PString<QOtoWechatAuthorizer> userName = _alias.userName;
    public static PString<QOtoWechatAuthorizer> ALIAS = _alias.ALIAS;
    public static PString<QOtoWechatAuthorizer> qrcodeUrl = _alias.qrcodeUrl;
    public static PString<QOtoWechatAuthorizer> funcInfo = _alias.funcInfo;
    public static PString<QOtoWechatAuthorizer> businessInfo = _alias.businessInfo;
    public static PUtilDate<QOtoWechatAuthorizer> authTime = _alias.authTime;
    public static PUtilDate<QOtoWechatAuthorizer> cancelTime = _alias.cancelTime;
    public static PString<QOtoWechatAuthorizer> host = _alias.host;
    public static PString<QOtoWechatAuthorizer> alternateField = _alias.alternateField;
    public static PInteger<QOtoWechatAuthorizer> updateVersion = _alias.updateVersion;
    public static PInteger<QOtoWechatAuthorizer> platId = _alias.platId;
    public static PString<QOtoWechatAuthorizer> followCode = _alias.followCode;
  }
}

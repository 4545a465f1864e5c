package com.talvofen.domain.wechat.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.wechat.OtoWechatThirdPlat;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * 微信开放第三方平台
 */
@TypeQueryBean
public class QOtoWechatThirdPlat extends TQRootBean<OtoWechatThirdPlat,QOtoWechatThirdPlat> {

  private static final QOtoWechatThirdPlat _alias = new QOtoWechatThirdPlat(true);

  /**
   * 获取列的别名
   */
  public static QOtoWechatThirdPlat alias() {
    return _alias;
  }

  /**
   * 主键ID
   * /id
   */
  public PInteger<QOtoWechatThirdPlat> id;
  /**
   * 机构编号
   * /organNo
   */
  public PString<QOtoWechatThirdPlat> organNo;
  /**
   * 第三方提供的 开发配置的token信息
   * /token
   */
  public PString<QOtoWechatThirdPlat> token;
  /**
   * 第三方平台APP_ID
   * /appid
   */
  public PString<QOtoWechatThirdPlat> appid;
  /**
   * 域名地址
   * /host
   */
  public PString<QOtoWechatThirdPlat> host;
  /**
   * 第三方平台 appsecret
   * appsecret 
   * /appsecret
   */
  public PString<QOtoWechatThirdPlat> appsecret;
  /**
   * 第三方平台 aesKey，接收 wxVerifyTicket  aes密码的key 
   * aes密钥
   * /aesKey
   */
  public PString<QOtoWechatThirdPlat> aesKey;
  /**
   * 第三方提供的 接受微信推送的ticket信息
   * verifyTicket  
   * /verifyTicket
   */
  public PString<QOtoWechatThirdPlat> verifyTicket;
  /**
   * 第三方提供的 调用接口的token信息（授权平台接口调用凭据）
   * accessToken  
   * /componentAccessToken
   */
  public PString<QOtoWechatThirdPlat> componentAccessToken;
  /**
   * 第三方提供的 token有效期时间
   * 第三方提供的 token有效期时间  
   * /accessTokenExpires
   */
  public PInteger<QOtoWechatThirdPlat> accessTokenExpires;
  /**
   * accessToken创建时间
   * /accessTokenCreatedAt
   */
  public PUtilDate<QOtoWechatThirdPlat> accessTokenCreatedAt;
  /**
   * 授权码
   * 预授权码  
   * /preAuthCode
   */
  public PString<QOtoWechatThirdPlat> preAuthCode;
  /**
   * 授权码有效期时间
   * 授权码有效期时间
   * /authCodeExpires
   */
  public PInteger<QOtoWechatThirdPlat> authCodeExpires;
  /**
   * 授权码创建时间
   * /authCodeCreatedAt
   */
  public PUtilDate<QOtoWechatThirdPlat> authCodeCreatedAt;
  /**
   * 与微信端对接的域名 
   * /authHost
   */
  public PString<QOtoWechatThirdPlat> authHost;
  /**
   * 是否同步
   * 是否同步
   * /isSync
   */
  public PBoolean<QOtoWechatThirdPlat> isSync;
  /**
   * 更新次数
   * /updateVersion
   */
  public PInteger<QOtoWechatThirdPlat> updateVersion;

  /**
   * Construct with a given EbeanServer.
   */
  public QOtoWechatThirdPlat(EbeanServer server) {
    super(OtoWechatThirdPlat.class, server);
  }

  /**
   * Construct using the 'default' EbeanServer.
   */
  public QOtoWechatThirdPlat() {
    super(OtoWechatThirdPlat.class);
  }

  /**
   * Construct for Alias.
   */
  private QOtoWechatThirdPlat(boolean dummy) {
    super(dummy);
  }

  public static class Alias {
    /**
	 * 主键ID
	 */
    public static PInteger<QOtoWechatThirdPlat> id = _alias.id;
    /**
      * 机构编号
      * /organNo
     */
    public static PString<QOtoWechatThirdPlat> organNo = _alias.organNo;
    /**
      * 第三方提供的 开发配置的token信息
      * /token
     */
    public static PString<QOtoWechatThirdPlat> token = _alias.token;
    /**
      * 第三方平台APP_ID
      * /appid
     */
    public static PString<QOtoWechatThirdPlat> appid = _alias.appid;
    /**
      * 域名地址
      * /host
     */
    public static PString<QOtoWechatThirdPlat> host = _alias.host;
    /**
      * 第三方平台 appsecret
      * appsecret
      * /appsecret
     */
    public static PString<QOtoWechatThirdPlat> appsecret = _alias.appsecret;
    /**
      * 第三方平台 aesKey，接收 wxVerifyTicket  aes密码的key
      * aes密钥
      * /aesKey
     */
    public static PString<QOtoWechatThirdPlat> aesKey = _alias.aesKey;
    /**
      * 第三方提供的 接受微信推送的ticket信息
      * verifyTicket
      * /verifyTicket
     */
    public static PString<QOtoWechatThirdPlat> verifyTicket = _alias.verifyTicket;
    /**
      * 第三方提供的 调用接口的token信息（授权平台接口调用凭据）
      * accessToken
      * /componentAccessToken
     */
    public static PString<QOtoWechatThirdPlat> componentAccessToken = _alias.componentAccessToken;
    /**
      * 第三方提供的 token有效期时间
      * 第三方提供的 token有效期时间
      * /accessTokenExpires
     */
    public static PInteger<QOtoWechatThirdPlat> accessTokenExpires = _alias.accessTokenExpires;
    /**
      * accessToken创建时间
      * /accessTokenCreatedAt
     */
    public static PUtilDate<QOtoWechatThirdPlat> accessTokenCreatedAt = _alias.accessTokenCreatedAt;
    /**
      * 授权码
      * 预授权码
      * /preAuthCode
     */
    public static PString<QOtoWechatThirdPlat> preAuthCode = _alias.preAuthCode;
    /**
      * 授权码有效期时间
      * 授权码有效期时间
      * /authCodeExpires
     */
    public static PInteger<QOtoWechatThirdPlat> authCodeExpires = _alias.authCodeExpires;
    /**
      * 授权码创建时间
      * /authCodeCreatedAt
     */
    public static PUtilDate<QOtoWechatThirdPlat> authCodeCreatedAt = _alias.authCodeCreatedAt;
    /**
      * 与微信端对接的域名
      * /authHost
     */
    public static PString<QOtoWechatThirdPlat> authHost = _alias.authHost;
    /**
      * 是否同步
      * 是否同步
      * /isSync
     */
    public static PBoolean<QOtoWechatThirdPlat> isSync = _alias.isSync;
    /**
      * 更新次数
      * /updateVersion
     */
    public static PInteger<QOtoWechatThirdPlat> updateVersion = _alias.updateVersion;
  }
}

package com.talvofen.domain.wechat.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.wechat.OtoWechatAuthorizer;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * 微信授权者信息表
 */
@TypeQueryBean
public class QOtoWechatAuthorizer extends TQRootBean<OtoWechatAuthorizer,QOtoWechatAuthorizer> {

  private static final QOtoWechatAuthorizer _alias = new QOtoWechatAuthorizer(true);

  /**
   * 获取列的别名
   */
  public static QOtoWechatAuthorizer alias() {
    return _alias;
  }

  /**
   * 序号
   * /id
   */
  public PInteger<QOtoWechatAuthorizer> id;
  /**
   * 授权方appid
   * appid
   * /appid
   */
  public PString<QOtoWechatAuthorizer> appid;
  /**
   * 授权方公众号名称
   * 名称
   * /name
   */
  public PString<QOtoWechatAuthorizer> name;
  /**
   * 授权方的刷新令牌refresh_token
   * 授权刷新令牌refresh_token  
   * /refreshToken
   */
  public PString<QOtoWechatAuthorizer> refreshToken;
  /**
   * 授权方的接口调用凭据
   * 授权接口调用凭据access_token
   * /accessToken
   */
  public PString<QOtoWechatAuthorizer> accessToken;
  /**
   * 授权状态
   * 授权状态
   * /status
   */
  public PInteger<QOtoWechatAuthorizer> status;
  /**
   * 授权的服务类型
   * 授权的服务类型  
   * /serviceTypeInfo
   */
  public PInteger<QOtoWechatAuthorizer> serviceTypeInfo;
  /**
   * 授权的认证类型
   * 授权的认证类型  
   * /verifyTypeInfo
   */
  public PInteger<QOtoWechatAuthorizer> verifyTypeInfo;
  /**
   * 授权时间
   * 授权时间
   * /authTime
   */
  public PUtilDate<QOtoWechatAuthorizer> authTime;
  /**
   * 取消授权时间
   * 取消授权时间
   * /cancelTime
   */
  public PUtilDate<QOtoWechatAuthorizer> cancelTime;
  /**
   * 授权方接口调用凭据创建的时间
   * 授权方接口调用凭据创建的时间  
   * /accessTokenCreatedAt
   */
  public PUtilDate<QOtoWechatAuthorizer> accessTokenCreatedAt;
  /**
   * 授权access_token过期时间
   * 授权access_token过期时间
   * /accessTokenExpires
   */
  public PInteger<QOtoWechatAuthorizer> accessTokenExpires;
  /**
   * 系统编号
   * /platId
   */
  public PInteger<QOtoWechatAuthorizer> platId;
  /**
   * 授权方昵称 
   * 授权方昵称   
   * /nickName
   */
  public PString<QOtoWechatAuthorizer> nickName;
  /**
   * 授权方头像
   * 授权方头像   
   * /headImg
   */
  public PString<QOtoWechatAuthorizer> headImg;
  /**
   * 帐号类型  
   * /authType
   */
  public PInteger<QOtoWechatAuthorizer> authType;
  /**
   * 更新次数
   * /updateVersion
   */
  public PInteger<QOtoWechatAuthorizer> updateVersion;
  /**
   * 授权方公众号的原始ID 
   * 原始ID 
   * /userName
   */
  public PString<QOtoWechatAuthorizer> userName;

  /**
   * Construct with a given EbeanServer.
   */
  public QOtoWechatAuthorizer(EbeanServer server) {
    super(OtoWechatAuthorizer.class, server);
  }

  /**
   * Construct using the 'default' EbeanServer.
   */
  public QOtoWechatAuthorizer() {
    super(OtoWechatAuthorizer.class);
  }

  /**
   * Construct for Alias.
   */
  private QOtoWechatAuthorizer(boolean dummy) {
    super(dummy);
  }

  public static class Alias {
    /**
	 * 序号
	 */
    public static PInteger<QOtoWechatAuthorizer> id = _alias.id;
    /**
      * 授权方appid
      * appid
      * /appid
     */
    public static PString<QOtoWechatAuthorizer> appid = _alias.appid;
    /**
      * 授权方公众号名称
      * 名称
      * /name
     */
    public static PString<QOtoWechatAuthorizer> name = _alias.name;
    /**
      * 授权方的刷新令牌refresh_token
      * 授权刷新令牌refresh_token
      * /refreshToken
     */
    public static PString<QOtoWechatAuthorizer> refreshToken = _alias.refreshToken;
    /**
      * 授权方的接口调用凭据
      * 授权接口调用凭据access_token
      * /accessToken
     */
    public static PString<QOtoWechatAuthorizer> accessToken = _alias.accessToken;
    /**
      * 授权状态
      * 授权状态
      * /status
     */
    public static PInteger<QOtoWechatAuthorizer> status = _alias.status;
    /**
      * 授权的服务类型
      * 授权的服务类型
      * /serviceTypeInfo
     */
    public static PInteger<QOtoWechatAuthorizer> serviceTypeInfo = _alias.serviceTypeInfo;
    /**
      * 授权的认证类型
      * 授权的认证类型
      * /verifyTypeInfo
     */
    public static PInteger<QOtoWechatAuthorizer> verifyTypeInfo = _alias.verifyTypeInfo;
    /**
      * 授权时间
      * 授权时间
      * /authTime
     */
    public static PUtilDate<QOtoWechatAuthorizer> authTime = _alias.authTime;
    /**
      * 取消授权时间
      * 取消授权时间
      * /cancelTime
     */
    public static PUtilDate<QOtoWechatAuthorizer> cancelTime = _alias.cancelTime;
    /**
      * 授权方接口调用凭据创建的时间
      * 授权方接口调用凭据创建的时间
      * /accessTokenCreatedAt
     */
    public static PUtilDate<QOtoWechatAuthorizer> accessTokenCreatedAt = _alias.accessTokenCreatedAt;
    /**
      * 授权access_token过期时间
      * 授权access_token过期时间
      * /accessTokenExpires
     */
    public static PInteger<QOtoWechatAuthorizer> accessTokenExpires = _alias.accessTokenExpires;
    /**
      * 系统编号
      * /platId
     */
    public static PInteger<QOtoWechatAuthorizer> platId = _alias.platId;
    /**
      * 授权方昵称
      * 授权方昵称
      * /nickName
     */
    public static PString<QOtoWechatAuthorizer> nickName = _alias.nickName;
    /**
      * 授权方头像
      * 授权方头像
      * /headImg
     */
    public static PString<QOtoWechatAuthorizer> headImg = _alias.headImg;
    /**
      * 帐号类型
      * /authType
     */
    public static PInteger<QOtoWechatAuthorizer> authType = _alias.authType;
    /**
      * 更新次数
      * /updateVersion
     */
    public static PInteger<QOtoWechatAuthorizer> updateVersion = _alias.updateVersion;
    /**
      * 授权方公众号的原始ID
      * 原始ID
      * /userName
     */
    public static PString<QOtoWechatAuthorizer> userName = _alias.userName;
  }
}

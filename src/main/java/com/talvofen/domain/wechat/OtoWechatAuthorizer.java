/*
 * Maps one row of the oto_wechat_authorizer table to an Ebean entity recording an authorizing
 * account: its appid, names and images, refresh and access tokens with the access token's creation
 * time and an expiry figure, authorization and cancellation times, and Integer type and status
 * codes. Accessors store and return values unchanged, and no method combines fields, so any check
 * on whether the access token is still current has to combine accessTokenCreatedAt and
 * accessTokenExpires outside this class. platId is a plain Integer column, not a mapped relation.
 */
package com.talvofen.domain.wechat;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "oto_wechat_authorizer")
public class OtoWechatAuthorizer extends Model {

	// 序号
	// id
	@Id
	@GeneratedValue
	private Integer id;

	// 授权方appid
	// appid
	// appid
	private String appid;

	// 授权方公众号名称
	// 名称
	// name
	private String name;

	// 授权方的刷新令牌refresh_token
	// 授权刷新令牌refresh_token
	// refreshToken
	private String refreshToken;

	// 授权方的接口调用凭据
	// 授权接口调用凭据access_token
	// accessToken
	private String accessToken;

	// 授权状态
	// 授权状态
	// status
	private Integer status;

	// 授权的服务类型
	// 授权的服务类型
	// serviceTypeInfo
	private Integer serviceTypeInfo;

	// 授权的认证类型
	// 授权的认证类型
	// verifyTypeInfo
	private Integer verifyTypeInfo;

	// 授权时间
	// 授权时间
	// authTime
	private Date authTime;

	// 取消授权时间
	// 取消授权时间
	// cancelTime
	private Date cancelTime;

	// 授权方接口调用凭据创建的时间
	// 授权方接口调用凭据创建的时间
	// accessTokenCreatedAt
	private Date accessTokenCreatedAt;

	// 授权access_token过期时间
	// 授权access_token过期时间
	// accessTokenExpires
	private Integer accessTokenExpires;

	// 系统编号
	// platId
	private Integer platId;

	// 授权方昵称
	// 授权方昵称
	// nickName
	private String nickName;

	// 授权方头像
	// 授权方头像
	// headImg
	private String headImg;

	// 帐号类型
	// authType
	private Integer authType;

	// 更新次数
	// updateVersion
	private Integer updateVersion;

	// 授权方公众号的原始ID
	// 原始ID
	// userName
	private String userName;
	/**
	 * ALIAS and the next five fields carry no annotations and map to ordinary string columns; the
	 * accessors keep the all-caps spelling as getALIAS and setALIAS.
	 */
	private String ALIAS;
	private String qrcodeUrl;
	/**
	 * funcInfo and businessInfo are single strings, so any structured content has to be written
	 * into and read out of text outside this class.
	 */
	private String funcInfo;
	private String businessInfo;
	private String host;
	private String alternateField;

	// 关注码
	private String followCode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Tokens are stored as given, and the class keeps no history, so setting a new value replaces
	 * the old one once the entity is saved.
	 */
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * status, serviceTypeInfo, verifyTypeInfo and authType are Integer codes with no enum here, so
	 * the meaning of each value is set outside this class.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getServiceTypeInfo() {
		return serviceTypeInfo;
	}

	public void setServiceTypeInfo(Integer serviceTypeInfo) {
		this.serviceTypeInfo = serviceTypeInfo;
	}

	public Integer getVerifyTypeInfo() {
		return verifyTypeInfo;
	}

	public void setVerifyTypeInfo(Integer verifyTypeInfo) {
		this.verifyTypeInfo = verifyTypeInfo;
	}

	public Date getAuthTime() {
		return authTime;
	}

	public void setAuthTime(Date authTime) {
		this.authTime = authTime;
	}

	/**
	 * status and cancelTime are set independently; no method here keeps them in step.
	 */
	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes accessTokenCreatedAt on this
	 * entity.
	 */
	public Date getAccessTokenCreatedAt() {
		return accessTokenCreatedAt;
	}

	public void setAccessTokenCreatedAt(Date accessTokenCreatedAt) {
		this.accessTokenCreatedAt = accessTokenCreatedAt;
	}

	/**
	 * The unit of accessTokenExpires is not fixed by this class; a null value unboxed into an int
	 * throws NullPointerException.
	 */
	public Integer getAccessTokenExpires() {
		return accessTokenExpires;
	}

	public void setAccessTokenExpires(Integer accessTokenExpires) {
		this.accessTokenExpires = accessTokenExpires;
	}

	public Integer getPlatId() {
		return platId;
	}

	public void setPlatId(Integer platId) {
		this.platId = platId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public Integer getAuthType() {
		return authType;
	}

	public void setAuthType(Integer authType) {
		this.authType = authType;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getALIAS() {
		return ALIAS;
	}

	public void setALIAS(String ALIAS) {
		this.ALIAS = ALIAS;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public String getFuncInfo() {
		return funcInfo;
	}

	public void setFuncInfo(String funcInfo) {
		this.funcInfo = funcInfo;
	}

	public String getBusinessInfo() {
		return businessInfo;
	}

	public void setBusinessInfo(String businessInfo) {
		this.businessInfo = businessInfo;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getAlternateField() {
		return alternateField;
	}

	public void setAlternateField(String alternateField) {
		this.alternateField = alternateField;
	}

	public String getFollowCode() {
		return followCode;
	}

	public void setFollowCode(String followCode) {
		this.followCode = followCode;
	}
}

/*
 * Maps one row of the oto_wechat_third_plat table to an Ebean entity holding a platform's appid,
 * appsecret, token and AES key, the latest verify ticket, and a component access token and a
 * pre-auth code, each with a creation time and an expiry figure, plus host settings, organisation
 * fields and audit data. Accessors pass values through unchanged, and no method ties related
 * fields together. Refreshing a token, its creation time and its expiry therefore takes three
 * separate setter calls, and this class does not keep those values in step.
 */
package com.talvofen.domain.wechat;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "oto_wechat_third_plat")
public class OtoWechatThirdPlat extends Model {

	// 主键ID
	// id
	@Id
	@GeneratedValue
	private Integer id;

	// 机构编号
	// organNo
	private String organNo;

	// 第三方提供的 开发配置的token信息
	// token
	private String token;

	// 第三方平台APP_ID
	// appid
	private String appid;

	// 域名地址
	// host
	private String host;

	// 第三方平台 appsecret
	// appsecret
	// appsecret
	private String appsecret;

	// 第三方平台 aesKey，接收 wxVerifyTicket  aes密码的key
	// aes密钥
	// aesKey
	private String aesKey;

	// 第三方提供的 接受微信推送的ticket信息
	// verifyTicket
	// verifyTicket
	private String verifyTicket;

	// 第三方提供的 调用接口的token信息（授权平台接口调用凭据）
	// accessToken
	// componentAccessToken
	private String componentAccessToken;

	// 第三方提供的 token有效期时间
	// 第三方提供的 token有效期时间
	// accessTokenExpires
	private Integer accessTokenExpires;

	// accessToken创建时间
	// accessTokenCreatedAt
	private Date accessTokenCreatedAt;

	// 授权码
	// 预授权码
	// preAuthCode
	private String preAuthCode;

	// 授权码有效期时间
	// 授权码有效期时间
	// authCodeExpires
	private Integer authCodeExpires;

	// 授权码创建时间
	// authCodeCreatedAt
	private Date authCodeCreatedAt;

	// 与微信端对接的域名
	// authHost
	private String authHost;

	// 是否同步
	// 是否同步
	// isSync
	@Column(name = "is_sync")
	private Boolean isSync;

	// 更新次数
	// updateVersion
	private Integer updateVersion;
	/**
	 * name, type, remark, createdAt and organName carry no annotations and map to ordinary
	 * columns; type is an Integer code whose values are not defined here.
	 */
	private String name;
	private Integer type;
	private String remark;
	private Date createdAt;
	/**
	 * organName sits beside organNo but is stored independently, and nothing here keeps the two
	 * consistent.
	 */
	private String organName;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrganNo() {
		return organNo;
	}

	public void setOrganNo(String organNo) {
		this.organNo = organNo;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getAesKey() {
		return aesKey;
	}

	public void setAesKey(String aesKey) {
		this.aesKey = aesKey;
	}

	public String getVerifyTicket() {
		return verifyTicket;
	}

	public void setVerifyTicket(String verifyTicket) {
		this.verifyTicket = verifyTicket;
	}

	/**
	 * componentAccessToken is held separately from token; the two are read and written through
	 * different accessors and never copied into each other here.
	 */
	public String getComponentAccessToken() {
		return componentAccessToken;
	}

	public void setComponentAccessToken(String componentAccessToken) {
		this.componentAccessToken = componentAccessToken;
	}

	/**
	 * accessTokenExpires pairs with accessTokenCreatedAt, and authCodeExpires with
	 * authCodeCreatedAt, only by name; no method computes an expiry moment from them, and this
	 * class does not fix the unit of the Integer values.
	 */
	public Integer getAccessTokenExpires() {
		return accessTokenExpires;
	}

	public void setAccessTokenExpires(Integer accessTokenExpires) {
		this.accessTokenExpires = accessTokenExpires;
	}

	public Date getAccessTokenCreatedAt() {
		return accessTokenCreatedAt;
	}

	public void setAccessTokenCreatedAt(Date accessTokenCreatedAt) {
		this.accessTokenCreatedAt = accessTokenCreatedAt;
	}

	public String getPreAuthCode() {
		return preAuthCode;
	}

	public void setPreAuthCode(String preAuthCode) {
		this.preAuthCode = preAuthCode;
	}

	public Integer getAuthCodeExpires() {
		return authCodeExpires;
	}

	public void setAuthCodeExpires(Integer authCodeExpires) {
		this.authCodeExpires = authCodeExpires;
	}

	public Date getAuthCodeCreatedAt() {
		return authCodeCreatedAt;
	}

	public void setAuthCodeCreatedAt(Date authCodeCreatedAt) {
		this.authCodeCreatedAt = authCodeCreatedAt;
	}

	public String getAuthHost() {
		return authHost;
	}

	public void setAuthHost(String authHost) {
		this.authHost = authHost;
	}

	/**
	 * isSync is a Boolean with an explicit is_sync column mapping; a null value unboxed into a
	 * boolean throws NullPointerException.
	 */
	public Boolean getIsSync() {
		return isSync;
	}

	public void setIsSync(Boolean isSync) {
		this.isSync = isSync;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored Date object itself, so changing the result also changes this entity's
	 * createdAt.
	 */
	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}
}

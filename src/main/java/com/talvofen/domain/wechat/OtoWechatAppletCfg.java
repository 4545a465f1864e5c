/*
 * Maps a row of the oto_wechat_applet_cfg table to an Ebean entity holding an applet's appid and
 * secret, the channel and provider numbers it is tied to, an Integer state, an original id and
 * audit fields. Accessors pass values through unchanged, and nothing here fills the audit times or
 * users, so they stay null unless a caller sets them.
 */
package com.talvofen.domain.wechat;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "oto_wechat_applet_cfg")
public class OtoWechatAppletCfg extends Model {

	// 主键信息
	@Id
	@GeneratedValue
	private Integer id;

	// 从哪个渠道生成的小程序
	// chanNo
	private String chanNo;

	// 小程序appid
	// appid
	private String appid;

	// 密钥信息
	// secret
	private String secret;

	// providerNo
	private String providerNo;

	// 小程序状态
	// state
	private Integer state;

	// 原始唯一性标识
	// originalId
	private String originalId;

	// 新增时间
	// createTime
	private Date createTime;

	// 修改时间
	// modifyTime
	private Date modifyTime;

	// 新增人
	// createdBy
	private String createdBy;

	// 修改人
	// modifyBy
	private String modifyBy;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getProviderNo() {
		return providerNo;
	}

	public void setProviderNo(String providerNo) {
		this.providerNo = providerNo;
	}

	/**
	 * state is an Integer with no enum in this class, so the meaning of each value is defined
	 * elsewhere; it is null until set.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getOriginalId() {
		return originalId;
	}

	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}

	/**
	 * createTime and modifyTime are returned as the same Date objects the entity holds, so
	 * changing a returned Date changes the stored value.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
}

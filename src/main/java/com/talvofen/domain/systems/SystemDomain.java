/*
 * Ebean entity for system_domain, one row per registered application with its code, signing key,
 * name, description, expiry date, enabled flag and audit fields. The key is generated on insert,
 * and every other field is a plain column read and written through its getter/setter pair.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_domain")
public class SystemDomain extends Model {

	// ID
	@Id
	@GeneratedValue
	private Integer id;

	// 标识
	private String appCode;

	// 密钥
	private String signkey;

	// 名称
	private String appname;

	// 描述
	private String description;

	// 过期日期
	private Date expDate;

	// 是否启用
	private Integer isEnabled;

	// 创建时间
	private Date createdTime;

	// 创建人
	private String creator;

	// 修改时间
	private Date modifyTime;

	// 修改人
	private String modifyBy;

	// 更新版本号
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	/**
	 * signkey maps to the signkey column with no conversion in this class.
	 */
	public String getSignkey() {
		return signkey;
	}

	public void setSignkey(String signkey) {
		this.signkey = signkey;
	}

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * expDate is only stored; nothing in this class compares it with the current time.
	 */
	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * isEnabled is an Integer here, unlike the Boolean flag on PlatDomain, so queries compare it
	 * with numbers.
	 */
	public Integer getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

/*
 * Ebean entity for plat_domain, one row per platform domain with its host list, owner id, expiry
 * date, enabled flag, audit fields, request path, bank number and application id. Callers read and
 * change it through the getter/setter pairs and persist it with the save and delete methods it
 * gets from Model.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "plat_domain")
public class PlatDomain extends Model {

	// Id
	@Id
	@GeneratedValue
	private Integer id;

	// 名称
	private String name;

	// 域名列表
	private String hosts;

	// 描述
	private String descript;

	// 机构ID
	private Integer owner;

	// 过期时间
	private Date expDate;

	// 是否有效
	@Column(name = "is_enabled")
	private Boolean isEnabled;

	// 创建时间
	private Date createdTime;

	// 创建用户
	private String creator;

	// 修改时间
	private Date modifyTime;

	// 修改用户
	private String modifyBy;

	// 版本号
	private Integer updateVersion;

	// 请求地址
	private String path;

	// 银行主编号
	private String bankNo;

	// 域名标识
	private String appId;

	/**
	 * id is generated on insert, so a new domain has no id until it has been saved.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * hosts holds the domain list in a single String column; no splitting happens in this class.
	 */
	public String getHosts() {
		return hosts;
	}

	public void setHosts(String hosts) {
		this.hosts = hosts;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Integer getOwner() {
		return owner;
	}

	public void setOwner(Integer owner) {
		this.owner = owner;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * Boolean here, with the column named is_enabled explicitly; SystemDomain keeps its own flag
	 * as an Integer, so the two are not interchangeable in queries.
	 */
	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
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

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
}

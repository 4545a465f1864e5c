/*
 * Maps one row of the system_role table to an Ebean entity covering the role's name and code, its
 * app, sub-app and organisation scope, audit times and users, and two status values. Accessors
 * store and return values as given, and nothing in this class fills createdTime, modifyTime or
 * updateVersion, so those values come only from callers. orgId and orgNo are plain columns, not
 * mapped relations, so Ebean performs no joins on them.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_role")
public class SystemRole extends Model {

	// ID
	@Id
	@GeneratedValue
	private Integer id;

	// 角色名称
	private String roleName;

	// 描述
	private String description;

	// 父节点
	private String parentIds;

	// 域名Id
	private String appId;

	// 子系统Id
	private String subAppid;

	// 机构ID
	private Integer orgId;

	// 机构编号
	private String orgNo;

	// 是否创建 ACL
	private Integer isBuild;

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

	// 是否选中
	private Boolean checked;

	// 角色编码
	private String rolecode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * parentIds is a single String, so however many parents it lists they share one column, and
	 * this class does no splitting or parsing of it.
	 */
	public String getParentIds() {
		return parentIds;
	}

	public void setParentIds(String parentIds) {
		this.parentIds = parentIds;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	/**
	 * isBuild is an Integer rather than a Boolean, so any number the column holds passes through
	 * unchanged; it is null until set.
	 */
	public Integer getIsBuild() {
		return isBuild;
	}

	public void setIsBuild(Integer isBuild) {
		this.isBuild = isBuild;
	}

	/**
	 * Returns the stored Date object itself, so changing the returned object also changes this
	 * entity's value; the same holds for modifyTime.
	 */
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

	public Boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	public String getRolecode() {
		return rolecode;
	}

	public void setRolecode(String rolecode) {
		this.rolecode = rolecode;
	}
}

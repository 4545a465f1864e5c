/*
 * Maps one row of the system_user_info table to an Ebean entity describing an account: login name
 * and password value, app and sub-app scope, organisation, contact details, several Integer flag
 * columns and audit fields. Every accessor stores or returns its argument unchanged, so any
 * transformation of these values happens outside this class. The generated id is null until the
 * row is inserted.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_user_info")
public class SystemUserInfo extends Model {

	// 编号(主键)
	@Id
	@GeneratedValue
	private Integer id;

	// 用户名
	private String userName;

	// 密码
	private String userPwd;

	// 应用ID
	private String appId;

	// 子系统标识
	private String subAppid;

	// 角色类型
	private Integer roleType;

	// 所属机构
	private Integer orgId;

	// 机构编号
	private String orgNo;

	// 真实姓名
	private String realName;

	// 联系电话
	private String phone;

	// 是否已移除
	private Integer isRemove;

	// 是否机构管理员
	private Integer isOrgAdmin;

	// 是否启用
	private Integer isEnabled;

	// 创建时间
	private Date createdTime;

	// 创建者编号
	private String creator;
	/**
	 * attrField has no annotation and maps to an ordinary string column; this class gives its
	 * content no structure.
	 */
	private String attrField;

	// 更新时间
	private Date modifyTime;

	// 修改人
	private String modifyBy;

	// 是否超级管理员
	private Integer isSysAdmin;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns the value exactly as it was set or loaded; this class applies no encoding to it.
	 */
	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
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

	/**
	 * roleType is a bare Integer with no enum and no relation to a role entity here, so its values
	 * are interpreted elsewhere.
	 */
	public Integer getRoleType() {
		return roleType;
	}

	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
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

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * isRemove, isOrgAdmin, isEnabled and isSysAdmin are Integers rather than Booleans, so the
	 * columns may hold any number or null; comparing one with == against an int unboxes it and
	 * throws NullPointerException when it is null.
	 */
	public Integer getIsRemove() {
		return isRemove;
	}

	public void setIsRemove(Integer isRemove) {
		this.isRemove = isRemove;
	}

	public Integer getIsOrgAdmin() {
		return isOrgAdmin;
	}

	public void setIsOrgAdmin(Integer isOrgAdmin) {
		this.isOrgAdmin = isOrgAdmin;
	}

	public Integer getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result changes this entity's
	 * createdTime; modifyTime behaves the same way.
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

	public String getAttrField() {
		return attrField;
	}

	public void setAttrField(String attrField) {
		this.attrField = attrField;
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

	public Integer getIsSysAdmin() {
		return isSysAdmin;
	}

	public void setIsSysAdmin(Integer isSysAdmin) {
		this.isSysAdmin = isSysAdmin;
	}
}

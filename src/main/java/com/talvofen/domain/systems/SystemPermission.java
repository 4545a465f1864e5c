/*
 * Maps one row of the system_permission table to a mutable Ebean entity, which inherits save,
 * update and delete from Model. Each private field is reached only through a getter and setter
 * pair that stores or returns the value unchanged, with no validation or defaulting. The id is
 * filled on insert, so it stays null on a new instance until the row is saved.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_permission")
public class SystemPermission extends Model {

	// ID
	@Id
	@GeneratedValue
	private Integer id;

	// 域名Id
	private String appId;

	// 权限组
	private String authgroup;

	// 权限编码
	private String authcode;

	// 操作名称
	private String actionName;

	// 路由
	private String actionPath;

	// 操作标识
	private Integer actionHash;

	// 扩展参数
	private String actionParm;

	// 排序字段
	private Integer orderBy;

	// 树节点ID
	private Integer treeId;

	// 更新版本号
	private Integer updateVersion;

	// 是否选中
	private Boolean checked;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAuthgroup() {
		return authgroup;
	}

	public void setAuthgroup(String authgroup) {
		this.authgroup = authgroup;
	}

	public String getAuthcode() {
		return authcode;
	}

	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionPath() {
		return actionPath;
	}

	public void setActionPath(String actionPath) {
		this.actionPath = actionPath;
	}

	public Integer getActionHash() {
		return actionHash;
	}

	public void setActionHash(Integer actionHash) {
		this.actionHash = actionHash;
	}

	public String getActionParm() {
		return actionParm;
	}

	public void setActionParm(String actionParm) {
		this.actionParm = actionParm;
	}

	public Integer getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(Integer orderBy) {
		this.orderBy = orderBy;
	}

	public Integer getTreeId() {
		return treeId;
	}

	public void setTreeId(Integer treeId) {
		this.treeId = treeId;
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
}

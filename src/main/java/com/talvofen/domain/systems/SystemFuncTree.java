/*
 * Ebean entity for system_func_tree, where each row is a menu or function node linked to its
 * parent through the integer parent column. That column is mapped twice: as the writable parent
 * Integer and as the read-only parentNode reference. nodes is the inverse list of rows whose
 * parentNode is this node. Writes to the tree go through setParent, while Ebean fills parentNode
 * and nodes when they are read.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "system_func_tree")
public class SystemFuncTree extends Model {

	// ID
	@Id
	@GeneratedValue
	private Integer id;

	// 名称
	private String name;

	// 域名Id
	private String appId;

	// 子系统标识
	private String subAppid;

	// 菜单链接
	private String iframe;

	// 系统标识
	private String appCode;

	// 功能模块
	private String module;

	// 授权码
	private String authCode;

	// 父节点
	private Integer parent;

	// 排序
	private Integer ordered;

	// 是否有效
	private Integer isActive;

	// 是否展示
	private Integer isShow;

	// 更新版本号
	private Integer updateVersion;

	// 是否系统菜单
	private Integer isSysMenu;

	// 图标样式
	private String iconClass;

	// 角色
	private String roles;

	// 扩展字段
	private String extendField;

	// 是否选中
	private Boolean checked;

	// 父节点 (the node that the parent column names; the other side of nodes)
	@ManyToOne
	@JoinColumn(name = "parent", insertable = false, updatable = false)
	private SystemFuncTree parentNode;

	// 子节点
	@OneToMany(mappedBy = "parentNode")
	private List<SystemFuncTree> nodes;

	/**
	 * Generated on insert; a child can point at a parent only once that parent has been saved and
	 * has an id.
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

	public String getIframe() {
		return iframe;
	}

	public void setIframe(String iframe) {
		this.iframe = iframe;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	/**
	 * This field is what stores the link, because parentNode is mapped with insertable and
	 * updatable false; for example, setParent(5) followed by save() writes 5 to the parent column.
	 */
	public Integer getParent() {
		return parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	/**
	 * ordered is only a stored number; children in nodes come back in whatever order the query
	 * returns unless it orders by this field.
	 */
	public Integer getOrdered() {
		return ordered;
	}

	public void setOrdered(Integer ordered) {
		this.ordered = ordered;
	}

	public Integer getIsActive() {
		return isActive;
	}

	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public Integer getIsSysMenu() {
		return isSysMenu;
	}

	public void setIsSysMenu(Integer isSysMenu) {
		this.isSysMenu = isSysMenu;
	}

	public String getIconClass() {
		return iconClass;
	}

	public void setIconClass(String iconClass) {
		this.iconClass = iconClass;
	}

	public String getRoles() {
		return roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}

	public String getExtendField() {
		return extendField;
	}

	public void setExtendField(String extendField) {
		this.extendField = extendField;
	}

	public Boolean getChecked() {
		return checked;
	}

	public void setChecked(Boolean checked) {
		this.checked = checked;
	}

	/**
	 * Inverse side of parentNode, filled by Ebean from rows whose parent equals this id; no
	 * cascade is declared, so saving this node does not save entries added to the list.
	 */
	public List<SystemFuncTree> getNodes() {
		return nodes;
	}

	public void setNodes(List<SystemFuncTree> nodes) {
		this.nodes = nodes;
	}
}

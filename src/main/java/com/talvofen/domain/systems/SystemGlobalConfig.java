/*
 * Ebean entity for system_global_config, one key/value setting per row. Settings are grouped by
 * domain id, function code and module code, and each row also holds its key code and name, type,
 * storage range and directory, value, sort order, show and must flags, description and add time.
 * All fields are plain columns; the class holds no lookup or defaulting logic.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_global_config")
public class SystemGlobalConfig extends Model {

	// ID
	@Id
	@GeneratedValue
	private Integer id;

	// 域名ID
	private Integer domainId;

	// 功能节点编码
	private String funcCode;

	// 功能节点名称
	private String funcName;

	// 模块编码
	private String moduleCode;

	// 模块名称
	private String moduleName;

	// 键值编码
	private String keyCode;

	// 键值名称
	private String confName;

	// 配置类别
	private String confType;

	// 存储范围
	private String storeRange;

	// 存储地址
	private String storeDir;

	// 键值配值
	private String value;

	// 排序字段
	private Integer ordered;

	// 更新版本号
	private Integer updateVersion;

	// 是否显示
	private Integer isShow;

	// 功能开关
	private Integer isMust;

	// 功能描述
	private String descript;

	// 增加时间
	private Date addTime;

	/**
	 * Generated on insert, so new settings leave id null.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * domainId is a bare Integer with no relation mapping; matching it to a domain takes a
	 * separate query.
	 */
	public Integer getDomainId() {
		return domainId;
	}

	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}

	public String getFuncCode() {
		return funcCode;
	}

	public void setFuncCode(String funcCode) {
		this.funcCode = funcCode;
	}

	public String getFuncName() {
		return funcName;
	}

	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * keyCode is the code and confName the display name; each is its own column, and changing one
	 * does not touch the other.
	 */
	public String getKeyCode() {
		return keyCode;
	}

	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
	}

	public String getConfName() {
		return confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

	public String getConfType() {
		return confType;
	}

	public void setConfType(String confType) {
		this.confType = confType;
	}

	public String getStoreRange() {
		return storeRange;
	}

	public void setStoreRange(String storeRange) {
		this.storeRange = storeRange;
	}

	public String getStoreDir() {
		return storeDir;
	}

	public void setStoreDir(String storeDir) {
		this.storeDir = storeDir;
	}

	/**
	 * value is always a String whatever confType says; any conversion to numbers or flags happens
	 * outside this class.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Integer getOrdered() {
		return ordered;
	}

	public void setOrdered(Integer ordered) {
		this.ordered = ordered;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	/**
	 * isShow and isMust are Integer flags rather than Boolean, so queries compare them with
	 * numbers.
	 */
	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public Integer getIsMust() {
		return isMust;
	}

	public void setIsMust(Integer isMust) {
		this.isMust = isMust;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
}

/*
 * Ebean entity for plat_version, one row per released version of a platform with its version
 * string, display name, download path, creation time and remark.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "plat_version")
public class PlatVersion extends Model {

	// id
	@Id
	@GeneratedValue
	private Integer id;

	// 系统名称
	private String platform;

	// 版本
	private String version;

	// 版本名称
	private String versionName;

	// 下载地址
	private String path;

	// 创建时间
	private String createTime;

	// 版本备注
	private String versionRemark;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	/**
	 * version is a String, so ordering on it compares text: "1.10" sorts before "1.9" because '1'
	 * is less than '9'.
	 */
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * createTime is kept as a String rather than a Date, so its format is whatever callers write
	 * and Ebean does no date conversion.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getVersionRemark() {
		return versionRemark;
	}

	public void setVersionRemark(String versionRemark) {
		this.versionRemark = versionRemark;
	}
}

/*
 * Maps one row of oto_app_release_info to an Ebean entity that carries only fields and plain
 * accessors. Ebean generates the Integer key on insert, and the inherited Model methods handle
 * persistence. The audit fields are written only when a caller sets them, because no timestamp,
 * audit or version annotations are present.
 */
package com.talvofen.domain.products;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Under Ebean's default underscore naming, appImgs maps to app_imgs. createBy and updatedBy map to
 * create_by and updated_by, keeping their differing spellings.
 */
@Entity
@Table(name = "oto_app_release_info")
public class OtoAppReleaseInfo extends Model {

	/**
	 * getId returns null until the row has been inserted and Ebean has assigned the key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String appName;
	private String appLogo;
	/**
	 * downloadNum is a nullable Integer. Only the setter changes it, so any counting is done by
	 * callers.
	 */
	private Integer downloadNum;
	private String downloadUrl;
	private String remark;
	/**
	 * appImgs is a single String column. This class does not split or parse it.
	 */
	private String appImgs;
	private String devName;
	/**
	 * The release, created and updated times are independent Date columns. None of them is filled
	 * or refreshed automatically on save.
	 */
	private Date releaseTime;
	private Date createdTime;
	private Date updatedTime;
	private String createBy;
	private String updatedBy;
	private String platform;
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppLogo() {
		return appLogo;
	}

	public void setAppLogo(String appLogo) {
		this.appLogo = appLogo;
	}

	public Integer getDownloadNum() {
		return downloadNum;
	}

	public void setDownloadNum(Integer downloadNum) {
		this.downloadNum = downloadNum;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAppImgs() {
		return appImgs;
	}

	public void setAppImgs(String appImgs) {
		this.appImgs = appImgs;
	}

	public String getDevName() {
		return devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

/*
 * Holds one row of applets_code_manager as an Ebean bean whose dated and status columns record one
 * audit-and-release cycle, with each accessor only reading or writing its own field. Nothing here
 * moves a row between stages or checks that examTime, examFinishTime and releaseTime come in
 * order, so callers set each field and persist through the Model methods.
 */
package com.talvofen.domain.oto;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "applets_code_manager")
public class AppletsCodeManager extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * authId is a plain Integer with no relation annotation, so no linked row is loaded or
	 * checked, and authName is stored separately rather than looked up from it.
	 */
	private Integer authId;

	// 审核appid
	private Integer auditid;

	// 审核状态
	private Integer state;

	// 审核失败原因
	private String reason;

	// 提交审核时间
	private Date examTime;
	private String authName;

	// 审核完成时间
	private Date examFinishTime;

	// 发布时间
	private Date releaseTime;

	// 发布状态：0:未发布 1:已发布
	private Integer releaseState;

	// 版本号
	private String versionNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAuthId() {
		return authId;
	}

	public void setAuthId(Integer authId) {
		this.authId = authId;
	}

	public Integer getAuditid() {
		return auditid;
	}

	public void setAuditid(Integer auditid) {
		this.auditid = auditid;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Date getExamTime() {
		return examTime;
	}

	public void setExamTime(Date examTime) {
		this.examTime = examTime;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthName(String authName) {
		this.authName = authName;
	}

	public Date getExamFinishTime() {
		return examFinishTime;
	}

	public void setExamFinishTime(Date examFinishTime) {
		this.examFinishTime = examFinishTime;
	}

	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		this.releaseTime = releaseTime;
	}

	/**
	 * Besides 0 and 1, the boxed value can be null when releaseState was never set, so check for
	 * null before unboxing.
	 */
	public Integer getReleaseState() {
		return releaseState;
	}

	public void setReleaseState(Integer releaseState) {
		this.releaseState = releaseState;
	}

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}
}

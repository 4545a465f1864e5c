/*
 * Maps a row of chan_salesman through Ebean's Model. Alongside the generated numeric id, it keeps
 * salesmanId as a separate String. It ties the row to other records only through plain code
 * columns such as channelId, bankNo and branchBankNo, not through JPA relationships. examineStatus
 * and status are separate Integer fields, each with its own time or remark fields beside it, and
 * none of them is derived from another here.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "chan_salesman")
public class ChanSalesman extends Model {

	/**
	 * Generated on insert, so it is null until the first save. It is unrelated to salesmanId,
	 * which nothing in this class generates.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String salesmanId;
	private String channelId;
	private String bankNo;
	private String realName;
	private String mobile;
	/**
	 * Setting examineStatus does not touch examineTime or examineRemark, so each has to be set on
	 * its own.
	 */
	private Integer examineStatus;
	private Date examineTime;
	private String examineRemark;
	private Integer status;
	/**
	 * Columns come from field names by convention, so renaming createTime or createdBy changes the
	 * column that field reads and writes.
	 */
	private Date createTime;
	private String createdBy;
	private String statusRemark;
	private Integer updateVersion;
	private String branchBankNo;
	private String empNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSalesmanId() {
		return salesmanId;
	}

	public void setSalesmanId(String salesmanId) {
		this.salesmanId = salesmanId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getExamineStatus() {
		return examineStatus;
	}

	public void setExamineStatus(Integer examineStatus) {
		this.examineStatus = examineStatus;
	}

	public Date getExamineTime() {
		return examineTime;
	}

	public void setExamineTime(Date examineTime) {
		this.examineTime = examineTime;
	}

	public String getExamineRemark() {
		return examineRemark;
	}

	public void setExamineRemark(String examineRemark) {
		this.examineRemark = examineRemark;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getStatusRemark() {
		return statusRemark;
	}

	public void setStatusRemark(String statusRemark) {
		this.statusRemark = statusRemark;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getBranchBankNo() {
		return branchBankNo;
	}

	public void setBranchBankNo(String branchBankNo) {
		this.branchBankNo = branchBankNo;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
}

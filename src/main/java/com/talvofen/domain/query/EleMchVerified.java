/*
 * Maps one row of ele_mch_verified to an Ebean entity with only plain getters and setters. The
 * String key is assigned by callers. Status is an Integer while failCode is a String, and nothing
 * converts or validates either one. applyTime and createTime are separate Date columns, set only
 * by callers.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Under Ebean's default underscore naming, legalPhone maps to legal_phone and serviceId to
 * service_id.
 */
@Entity
@Table(name = "ele_mch_verified")
public class EleMchVerified extends Model {

	@Id
	private String id;
	private String merchantNo;
	private String merchantName;
	private String chanNo;
	/**
	 * merchantType is a nullable Integer and is not checked against any list here.
	 */
	private Integer merchantType;
	private Date createTime;
	/**
	 * status is a nullable Integer. The failCode below is a String, unlike the Integer failCode in
	 * EleCertificateApply, so values moved between the two need a conversion.
	 */
	private Integer status;
	private String failMsg;
	private String failCode;
	private String codeType;
	private String licenseNo;
	private String legalName;
	private String legalIdno;
	private String legalPhone;
	private String serviceId;
	/**
	 * applyTime is independent of createTime. Saving does not fill either one.
	 */
	private Date applyTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public Integer getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(Integer merchantType) {
		this.merchantType = merchantType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getFailCode() {
		return failCode;
	}

	public void setFailCode(String failCode) {
		this.failCode = failCode;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLegalIdno() {
		return legalIdno;
	}

	public void setLegalIdno(String legalIdno) {
		this.legalIdno = legalIdno;
	}

	public String getLegalPhone() {
		return legalPhone;
	}

	public void setLegalPhone(String legalPhone) {
		this.legalPhone = legalPhone;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
}

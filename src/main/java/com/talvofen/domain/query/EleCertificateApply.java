/*
 * Maps one row of ele_certificate_apply to an Ebean entity. It holds merchant, legal-person and
 * outcome columns with plain accessors and no logic. The String key is caller-assigned, and
 * createTime is filled only by callers. Numeric codes are nullable Integers whose allowed values
 * are not restricted here.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names follow Ebean's default underscore naming, so legalIdno maps to legal_idno and
 * merchantType to merchant_type. Renaming a field changes the column it binds to.
 */
@Entity
@Table(name = "ele_certificate_apply")
public class EleCertificateApply extends Model {

	/**
	 * Nothing generates this key, so it must be set before the first save. A second new bean with
	 * an existing id fails on the primary key.
	 */
	@Id
	private String id;
	private String merchantNo;
	private String merchantName;
	private String chanNo;
	private String accountId;
	/**
	 * merchantType and legalArea are nullable Integers, so a missing value reads back as null
	 * rather than 0.
	 */
	private Integer merchantType;
	private String phone;
	private String legalName;
	private String legalIdno;
	private Integer legalArea;
	private String organName;
	private String codeType;
	private String licenseNo;
	/**
	 * status and failCode are Integers in this entity. EleMchVerified and EleMerchantSign store
	 * failCode as a String, so copying a failure code between them needs a conversion.
	 */
	private Integer status;
	private String failMsg;
	private Integer failCode;
	private Date createTime;
	/**
	 * ip is a plain String column. Its format is not checked here.
	 */
	private String ip;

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

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public Integer getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(Integer merchantType) {
		this.merchantType = merchantType;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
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

	public Integer getLegalArea() {
		return legalArea;
	}

	public void setLegalArea(Integer legalArea) {
		this.legalArea = legalArea;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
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

	public Integer getFailCode() {
		return failCode;
	}

	public void setFailCode(Integer failCode) {
		this.failCode = failCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}

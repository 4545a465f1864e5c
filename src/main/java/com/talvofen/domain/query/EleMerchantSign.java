/*
 * Maps one row of ele_merchant_sign to an Ebean entity with a caller-assigned String key and plain
 * accessors. It keeps separate status and check columns for the merchant and organ sides, plus
 * contract and failure details. No method combines these columns or derives one from another, so
 * each is stored exactly as set.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names follow Ebean's default underscore naming, so merchantCheck maps to merchant_check
 * and organStatus to organ_status.
 */
@Entity
@Table(name = "ele_merchant_sign")
public class EleMerchantSign extends Model {

	/**
	 * The key must be assigned before the first save. Inserting a second new bean with the same id
	 * fails on the primary key.
	 */
	@Id
	private String id;
	private String merchantNo;
	private String merchantName;
	private String chanNo;
	private String contractName;
	private String contractNo;
	private Date createTime;
	/**
	 * merchantStatus and organStatus are independent nullable Integers. Setting one never changes
	 * the other.
	 */
	private Integer merchantStatus;
	private Integer organStatus;
	private String failMsg;
	/**
	 * failCode is a String here, like in EleMchVerified but unlike the Integer failCode in
	 * EleCertificateApply.
	 */
	private String failCode;
	private String merchantPhone;
	/**
	 * merchantCode is an Integer and is separate from the String merchantNo. Nothing here keeps
	 * the two consistent.
	 */
	private Integer merchantCode;
	/**
	 * organId is a bare String and not a mapped relation, so Ebean does not load or check what it
	 * refers to.
	 */
	private String organId;
	/**
	 * merchantCheck and bankCheck are nullable Integers, each written only through its own setter.
	 */
	private Integer merchantCheck;
	private Integer bankCheck;
	/**
	 * applyTime is separate from createTime, and neither is filled automatically on save.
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

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getMerchantStatus() {
		return merchantStatus;
	}

	public void setMerchantStatus(Integer merchantStatus) {
		this.merchantStatus = merchantStatus;
	}

	public Integer getOrganStatus() {
		return organStatus;
	}

	public void setOrganStatus(Integer organStatus) {
		this.organStatus = organStatus;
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

	public String getMerchantPhone() {
		return merchantPhone;
	}

	public void setMerchantPhone(String merchantPhone) {
		this.merchantPhone = merchantPhone;
	}

	public Integer getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(Integer merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public Integer getMerchantCheck() {
		return merchantCheck;
	}

	public void setMerchantCheck(Integer merchantCheck) {
		this.merchantCheck = merchantCheck;
	}

	public Integer getBankCheck() {
		return bankCheck;
	}

	public void setBankCheck(Integer bankCheck) {
		this.bankCheck = bankCheck;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
}

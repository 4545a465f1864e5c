/*
 * Maps one row of the dealer_refund_auth table to an Ebean entity. Extending Model gives each
 * instance save, update and delete, so a caller fills the fields through the setters and then
 * saves. No relationship annotation ties this entity to the other refund tables, so it links to
 * them only through matching values such as merchantNo and transId in queries.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_refund_auth")
public class DealerRefundAuth extends Model {

	/**
	 * The String key has no generator declared, so authId must be set before the first save.
	 */
	@Id
	private String authId;
	private String merchantNo;
	private String transId;
	private String transType;
	private String refundAuth;
	private String examType;
	private Date addTime;
	/**
	 * Boxed Integer, so an absent column value reads back as null rather than 0.
	 */
	private Integer isEnabled;
	private String creator;
	private Date modifyTime;
	private String modifyBy;

	public String getAuthId() {
		return authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getRefundAuth() {
		return refundAuth;
	}

	public void setRefundAuth(String refundAuth) {
		this.refundAuth = refundAuth;
	}

	public String getExamType() {
		return examType;
	}

	public void setExamType(String examType) {
		this.examType = examType;
	}

	/**
	 * Returns the held Date object itself, so mutating the result changes this entity's field.
	 */
	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public Integer getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
}

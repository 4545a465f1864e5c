/*
 * Maps rows of dealer_code_mch_uptask to an Ebean entity that links a platform merchant number to
 * channel, bank merchant and bank numbers. It also holds a pay state, an apply state, an apply
 * count and the last error message. Objects are filled through setters and written with the save
 * and update methods inherited from Model.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_code_mch_uptask")
public class DealerCodeMchUptask extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String merchantNo;
	private String chanNo;
	private String bankMerchantNo;
	private String bankNo;
	private Integer payState;
	private Integer centerId;
	private String chanNoPartner;
	/**
	 * Boxed, so a count that was never set is null rather than 0, and computing applyCount + 1 on
	 * it throws a NullPointerException.
	 */
	private Integer applyCount;
	private Integer applyState;
	private String applyErrMessage;
	/**
	 * Not stamped automatically, because no timestamp annotation is present, so callers must
	 * assign updateDate themselves before saving.
	 */
	private Date updateDate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getBankMerchantNo() {
		return bankMerchantNo;
	}

	public void setBankMerchantNo(String bankMerchantNo) {
		this.bankMerchantNo = bankMerchantNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public String getChanNoPartner() {
		return chanNoPartner;
	}

	public void setChanNoPartner(String chanNoPartner) {
		this.chanNoPartner = chanNoPartner;
	}

	public Integer getApplyCount() {
		return applyCount;
	}

	public void setApplyCount(Integer applyCount) {
		this.applyCount = applyCount;
	}

	public Integer getApplyState() {
		return applyState;
	}

	public void setApplyState(Integer applyState) {
		this.applyState = applyState;
	}

	public String getApplyErrMessage() {
		return applyErrMessage;
	}

	public void setApplyErrMessage(String applyErrMessage) {
		this.applyErrMessage = applyErrMessage;
	}

	/**
	 * Returns the mutable Date held by the entity, not a copy.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
}

/*
 * Ebean entity for table dealer_bank_mch_uptask, one row per task under a generated id. It holds
 * merchant and bank identifiers, partner values, an apply count, state and error message, notify
 * state, date and URL, and platform numbers. The class has accessors only, with no state
 * transitions of its own; whatever advances a task reads and writes these fields and persists them
 * through the inherited Model methods.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_bank_mch_uptask")
public class DealerBankMchUptask extends Model {

	/**
	 * Null until the insert assigns the generated key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String merchantNo;
	private String bankNo;
	/**
	 * payState, applyState and notifyState are nullable Integers whose values are defined by
	 * callers. The class never moves between them or enforces an order.
	 */
	private Integer payState;
	/**
	 * centerId is an Integer while companion is a String; both are stored as given.
	 */
	private Integer centerId;
	private String companion;
	private String chanNoPartner;
	private String subPartner;
	/**
	 * The class never increments this count; a retrying caller must read it, add one and set it
	 * back. On a new instance it is null, so getApplyCount() + 1 throws NullPointerException until
	 * a value has been set.
	 */
	private Integer applyCount;
	private Integer applyState;
	/**
	 * Kept independently of applyState; changing the state does not clear an earlier message.
	 */
	private String applyErrMessage;
	private Integer notifyState;
	/**
	 * notifyDate and updateDate are not stamped automatically, since no Ebean timestamp annotation
	 * is present. They are java.util.Date objects passed by reference.
	 */
	private Date notifyDate;
	private Date updateDate;
	/**
	 * platMerchantNo and platProNo are plain Strings; DealerBankSubMch also has a platProNo, but
	 * no mapping relates the two.
	 */
	private String platMerchantNo;
	private String platProNo;
	/**
	 * Stored as given, with no format check.
	 */
	private String notifyUrl;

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

	public String getCompanion() {
		return companion;
	}

	public void setCompanion(String companion) {
		this.companion = companion;
	}

	public String getChanNoPartner() {
		return chanNoPartner;
	}

	public void setChanNoPartner(String chanNoPartner) {
		this.chanNoPartner = chanNoPartner;
	}

	public String getSubPartner() {
		return subPartner;
	}

	public void setSubPartner(String subPartner) {
		this.subPartner = subPartner;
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

	public Integer getNotifyState() {
		return notifyState;
	}

	public void setNotifyState(Integer notifyState) {
		this.notifyState = notifyState;
	}

	public Date getNotifyDate() {
		return notifyDate;
	}

	public void setNotifyDate(Date notifyDate) {
		this.notifyDate = notifyDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getPlatMerchantNo() {
		return platMerchantNo;
	}

	public void setPlatMerchantNo(String platMerchantNo) {
		this.platMerchantNo = platMerchantNo;
	}

	public String getPlatProNo() {
		return platProNo;
	}

	public void setPlatProNo(String platProNo) {
		this.platProNo = platProNo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
}

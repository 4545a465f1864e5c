/*
 * Maps a row of chan_pro_center through Ebean's Model, pairing a chanCode with a centerId and the
 * rate and state settings stored beside them. Both keys are plain columns, not mapped
 * relationships. Nothing in this class makes the pair unique, so duplicate pairs are only blocked
 * if the table itself prevents them. Fields bind to columns by Ebean's naming convention and stay
 * null until set.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "chan_pro_center")
public class ChanProCenter extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String chanCode;
	private Integer centerId;
	/**
	 * Stored in this row beside centerId rather than joined from another table, so it changes only
	 * when written through this entity or another direct update.
	 */
	private String centerName;
	private String categoryType;
	/**
	 * settleRate is an Integer while orgRate is a BigDecimal, so the two rates have different
	 * precision. Neither is converted or range-checked here.
	 */
	private Integer settleRate;
	private Integer rateType;
	private BigDecimal orgRate;
	private Integer shareRule;
	private String transId;
	private Integer state;
	private String chanProviderNo;
	private Date createdTime;
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChanCode() {
		return chanCode;
	}

	public void setChanCode(String chanCode) {
		this.chanCode = chanCode;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public String getCenterName() {
		return centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public Integer getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(Integer settleRate) {
		this.settleRate = settleRate;
	}

	public Integer getRateType() {
		return rateType;
	}

	public void setRateType(Integer rateType) {
		this.rateType = rateType;
	}

	public BigDecimal getOrgRate() {
		return orgRate;
	}

	public void setOrgRate(BigDecimal orgRate) {
		this.orgRate = orgRate;
	}

	public Integer getShareRule() {
		return shareRule;
	}

	public void setShareRule(Integer shareRule) {
		this.shareRule = shareRule;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getChanProviderNo() {
		return chanProviderNo;
	}

	public void setChanProviderNo(String chanProviderNo) {
		this.chanProviderNo = chanProviderNo;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

/*
 * Holds one row of the global_refund_limit table as an Ebean bean: refund caps keyed by a
 * caller-assigned string, a state code, a trade type and audit fields. It has no logic of its own.
 * Values pass unchanged through the accessor pairs, and the inherited Model methods such as save()
 * and update() write them.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "global_refund_limit")
public class GlobalRefundLimit extends Model {

	@Id
	private String limitNo;
	private Integer centerId;
	/**
	 * The limit values are Integer, not int, so a NULL column comes back as null, and unboxing it,
	 * as in getDayRefundCount() + 1, throws NullPointerException.
	 */
	private Integer limitDayRange;
	private Integer dayRefundCount;
	private Integer singleRefundFee;
	private Integer dayRefundFee;
	private Integer state;
	private String updateRemark;
	/**
	 * These audit fields carry no creation or modification annotation, so they hold only what the
	 * caller sets.
	 */
	private Date createdTime;
	private String creator;
	private Date modifyTime;
	private String modifyBy;
	private String tradeType;

	public String getLimitNo() {
		return limitNo;
	}

	public void setLimitNo(String limitNo) {
		this.limitNo = limitNo;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public Integer getLimitDayRange() {
		return limitDayRange;
	}

	public void setLimitDayRange(Integer limitDayRange) {
		this.limitDayRange = limitDayRange;
	}

	public Integer getDayRefundCount() {
		return dayRefundCount;
	}

	public void setDayRefundCount(Integer dayRefundCount) {
		this.dayRefundCount = dayRefundCount;
	}

	public Integer getSingleRefundFee() {
		return singleRefundFee;
	}

	public void setSingleRefundFee(Integer singleRefundFee) {
		this.singleRefundFee = singleRefundFee;
	}

	public Integer getDayRefundFee() {
		return dayRefundFee;
	}

	public void setDayRefundFee(Integer dayRefundFee) {
		this.dayRefundFee = dayRefundFee;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getUpdateRemark() {
		return updateRemark;
	}

	public void setUpdateRemark(String updateRemark) {
		this.updateRemark = updateRemark;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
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

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
}

/*
 * Maps one row of the dealer_refund_limit table to an Ebean entity that callers read and write
 * through plain getters and setters and persist with the save and update methods inherited from
 * Model. Each row keys numeric values named for a day range, a daily count, a single fee and a
 * daily fee to a merchantNo and transId, plus audit fields. None of the setters checks a value, so
 * whatever reads these fields decides how they are applied.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_refund_limit")
public class DealerRefundLimit extends Model {

	/**
	 * Caller-supplied String key; nothing here generates it.
	 */
	@Id
	private String id;
	private String merchantNo;
	private String transId;
	private String transType;
	/**
	 * The four numeric fields from here to dayRefundFee are boxed, so each can be null. As Integer
	 * they top out at 2,147,483,647, and negative values are not rejected here.
	 */
	private Integer refundDayRange;
	private Integer dayRefundCount;
	private Integer singleRefundFee;
	private Integer dayRefundFee;
	/**
	 * A raw Integer code; no constant or check in this class restricts which numbers it holds.
	 */
	private Integer useState;
	private String descript;
	private Date createdTime;
	private String creator;
	private Date modifyTime;
	private String modifyBy;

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

	public Integer getRefundDayRange() {
		return refundDayRange;
	}

	public void setRefundDayRange(Integer refundDayRange) {
		this.refundDayRange = refundDayRange;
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

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	/**
	 * Hands back the stored Date reference, not a copy.
	 */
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
}

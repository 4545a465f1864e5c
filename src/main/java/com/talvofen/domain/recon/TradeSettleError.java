/*
 * Holds one row of trade_settle_error as an Ebean entity, with persistence calls inherited from
 * Model and the primary key generated on insert. Every field is a nullable wrapper or reference
 * type with a plain getter and setter. The class derives nothing, validates nothing and does not
 * keep its paired amounts in step. Callers fill the fields, then call save or update, and any
 * field left unset stays null.
 */
package com.talvofen.domain.recon;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_settle_error")
public class TradeSettleError extends Model {

	/**
	 * Null on a new instance; after an insert Ebean writes the generated key back here. As an
	 * Integer it cannot exceed 2147483647.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String errorNo;
	private String reconNo;
	/**
	 * Like every Date field in this class, the getter hands back the stored instance itself.
	 * Changing that object through its own setters alters this entity's value without going
	 * through setReconDay.
	 */
	private Date reconDay;
	private String partner;
	/**
	 * Integer, so compare with equals rather than ==. Boxed values outside -128..127 are not
	 * guaranteed to be the same object, so two Integer 128 values can fail ==.
	 */
	private Integer merchantId;
	private String merchantNo;
	private String orderNo;
	private String outTradeNo;
	private String transactionId;
	private String refundNo;
	private String outRefundNo;
	private String refundId;
	private Integer centerId;
	private String centerName;
	private String currency;
	private String transId;
	private String transType;
	/**
	 * Held as BigDecimal, whose equals also compares scale: 0.60 and 0.6 are unequal by equals,
	 * while compareTo returns 0 for them. Use compareTo when checking amounts or rates in this
	 * class.
	 */
	private BigDecimal settleRate;
	private String bankNo;
	private String agencyName;
	private String groupno;
	private String agentno;
	/**
	 * totalFee, refundFee and procsFee sit beside the trd-prefixed amounts below as independent
	 * columns. No method derives one from another or checks that they match, so any difference is
	 * whatever the caller stored.
	 */
	private BigDecimal totalFee;
	private BigDecimal refundFee;
	private BigDecimal procsFee;
	private BigDecimal trdTotalFee;
	private BigDecimal trdRefundFee;
	private BigDecimal trdBillRate;
	private BigDecimal trdPodg;
	private BigDecimal trdFavTotalFee;
	private BigDecimal trdFavRefundFee;
	/**
	 * A null here throws NullPointerException when unboxed into an int or compared with a
	 * primitive; for example, getHandleState() == 1 throws when the field was never set.
	 */
	private Integer handleState;
	private String handleDesc;
	private Date handleDay;
	/**
	 * errCode and errMsg are free-form Strings with no length check here. A value longer than the
	 * column allows fails at the database when the row is written, not at the setter.
	 */
	private String errCode;
	private String errMsg;
	/**
	 * No annotation or setter fills modifyTime or createTime automatically. Each stays null on the
	 * entity unless a caller sets it before save or update.
	 */
	private Date modifyTime;
	private Date createTime;
	private String trdMerchantNo;
	private String trdSubmchNo;
	private Integer errLevel;
	private String merchantName;
	private Integer tradeState;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getErrorNo() {
		return errorNo;
	}

	public void setErrorNo(String errorNo) {
		this.errorNo = errorNo;
	}

	public String getReconNo() {
		return reconNo;
	}

	public void setReconNo(String reconNo) {
		this.reconNo = reconNo;
	}

	public Date getReconDay() {
		return reconDay;
	}

	public void setReconDay(Date reconDay) {
		this.reconDay = reconDay;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getGroupno() {
		return groupno;
	}

	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public BigDecimal getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(BigDecimal refundFee) {
		this.refundFee = refundFee;
	}

	public BigDecimal getProcsFee() {
		return procsFee;
	}

	public void setProcsFee(BigDecimal procsFee) {
		this.procsFee = procsFee;
	}

	public BigDecimal getTrdTotalFee() {
		return trdTotalFee;
	}

	public void setTrdTotalFee(BigDecimal trdTotalFee) {
		this.trdTotalFee = trdTotalFee;
	}

	public BigDecimal getTrdRefundFee() {
		return trdRefundFee;
	}

	public void setTrdRefundFee(BigDecimal trdRefundFee) {
		this.trdRefundFee = trdRefundFee;
	}

	public BigDecimal getTrdBillRate() {
		return trdBillRate;
	}

	public void setTrdBillRate(BigDecimal trdBillRate) {
		this.trdBillRate = trdBillRate;
	}

	public BigDecimal getTrdPodg() {
		return trdPodg;
	}

	public void setTrdPodg(BigDecimal trdPodg) {
		this.trdPodg = trdPodg;
	}

	public BigDecimal getTrdFavTotalFee() {
		return trdFavTotalFee;
	}

	public void setTrdFavTotalFee(BigDecimal trdFavTotalFee) {
		this.trdFavTotalFee = trdFavTotalFee;
	}

	public BigDecimal getTrdFavRefundFee() {
		return trdFavRefundFee;
	}

	public void setTrdFavRefundFee(BigDecimal trdFavRefundFee) {
		this.trdFavRefundFee = trdFavRefundFee;
	}

	public Integer getHandleState() {
		return handleState;
	}

	public void setHandleState(Integer handleState) {
		this.handleState = handleState;
	}

	public String getHandleDesc() {
		return handleDesc;
	}

	public void setHandleDesc(String handleDesc) {
		this.handleDesc = handleDesc;
	}

	public Date getHandleDay() {
		return handleDay;
	}

	public void setHandleDay(Date handleDay) {
		this.handleDay = handleDay;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getTrdMerchantNo() {
		return trdMerchantNo;
	}

	public void setTrdMerchantNo(String trdMerchantNo) {
		this.trdMerchantNo = trdMerchantNo;
	}

	public String getTrdSubmchNo() {
		return trdSubmchNo;
	}

	public void setTrdSubmchNo(String trdSubmchNo) {
		this.trdSubmchNo = trdSubmchNo;
	}

	public Integer getErrLevel() {
		return errLevel;
	}

	public void setErrLevel(Integer errLevel) {
		this.errLevel = errLevel;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Integer getTradeState() {
		return tradeState;
	}

	/**
	 * Like every setter here, this stores the argument unchanged, null included, and applies no
	 * range check to the state code.
	 */
	public void setTradeState(Integer tradeState) {
		this.tradeState = tradeState;
	}
}

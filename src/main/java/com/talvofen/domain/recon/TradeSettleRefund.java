/*
 * Holds one row of trade_settle_refund as an Ebean entity. Model supplies save, update and delete,
 * the id is generated on insert, and every other field is a column passed through unchanged by its
 * getter and setter. Amounts are BigDecimal, codes Integer and times Date, all nullable. Nothing
 * in the class derives fees, relates refundFee to totalFee or fills timestamps, so callers must
 * apply any such rule.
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
@Table(name = "trade_settle_refund")
public class TradeSettleRefund extends Model {

	/**
	 * Null until Ebean inserts the row and sets the generated key; as an Integer it cannot exceed
	 * 2147483647.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String tradeNo;
	private String reconNo;
	/**
	 * reconDay and tradeTime are java.util.Date objects returned by reference from their getters,
	 * so mutating the returned object changes this entity's field directly.
	 */
	private Date reconDay;
	private String ally;
	private String trdMerchantNo;
	private String trdSubmchNo;
	/**
	 * Compare Integer ids with equals. == checks identity, which holds for cached values in
	 * -128..127 but can fail for equal values such as 1000.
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
	private String transName;
	private Date tradeTime;
	/**
	 * Nullable, so getTradeState() == 2 unboxes and throws NullPointerException if the column was
	 * NULL; Integer.valueOf(2).equals(getTradeState()) tolerates null.
	 */
	private Integer tradeState;
	private BigDecimal totalFee;
	/**
	 * refundFee and totalFee are stored independently. BigDecimal.subtract gives exact
	 * differences: 0.30 minus 0.10 is exactly 0.20, whereas double arithmetic gives
	 * 0.19999999999999998.
	 */
	private BigDecimal refundFee;
	/**
	 * poundage2, poundage6, refundPodg2 and refundPodg6 are four separate columns; the class holds
	 * them side by side without summing or choosing between them.
	 */
	private BigDecimal poundage2;
	private BigDecimal poundage6;
	private BigDecimal refundPodg2;
	private BigDecimal refundPodg6;
	/**
	 * A BigDecimal here but a Double in TradeSettleSpec. Converting a Double with
	 * BigDecimal.valueOf keeps its shortest decimal form (0.006 stays 0.006), while new
	 * BigDecimal(0.006) carries the full binary expansion.
	 */
	private BigDecimal settleRate;
	/**
	 * refundChannel and refundUser are free-form Strings; no length or content check happens
	 * before the database sees them.
	 */
	private String refundChannel;
	private String refundUser;
	private String agencyCode;
	private String agencyName;
	private String specNo;
	private String agentno;
	/**
	 * The trd-prefixed amounts and rate are a second set of columns kept next to totalFee,
	 * refundFee and settleRate, and nothing here reconciles the two sets.
	 */
	private BigDecimal trdTotalFee;
	private BigDecimal trdRefundFee;
	private BigDecimal trdSettleRate;
	private BigDecimal trdPodg;
	private BigDecimal trdFavTotalFee;
	private BigDecimal trdFavRefundFee;
	/**
	 * Another nullable Integer code. It has the same unboxing risk as tradeState, and its setter
	 * applies no range check.
	 */
	private Integer procstatus;
	/**
	 * No annotation marks modifyTime or createTime for automatic stamping, so both stay null
	 * unless a caller sets them before the row is saved.
	 */
	private Date modifyTime;
	private Date createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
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

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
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

	public String getTransName() {
		return transName;
	}

	public void setTransName(String transName) {
		this.transName = transName;
	}

	public Date getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}

	public Integer getTradeState() {
		return tradeState;
	}

	public void setTradeState(Integer tradeState) {
		this.tradeState = tradeState;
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

	public BigDecimal getPoundage2() {
		return poundage2;
	}

	public void setPoundage2(BigDecimal poundage2) {
		this.poundage2 = poundage2;
	}

	public BigDecimal getPoundage6() {
		return poundage6;
	}

	public void setPoundage6(BigDecimal poundage6) {
		this.poundage6 = poundage6;
	}

	public BigDecimal getRefundPodg2() {
		return refundPodg2;
	}

	public void setRefundPodg2(BigDecimal refundPodg2) {
		this.refundPodg2 = refundPodg2;
	}

	public BigDecimal getRefundPodg6() {
		return refundPodg6;
	}

	public void setRefundPodg6(BigDecimal refundPodg6) {
		this.refundPodg6 = refundPodg6;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getRefundChannel() {
		return refundChannel;
	}

	public void setRefundChannel(String refundChannel) {
		this.refundChannel = refundChannel;
	}

	public String getRefundUser() {
		return refundUser;
	}

	public void setRefundUser(String refundUser) {
		this.refundUser = refundUser;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getSpecNo() {
		return specNo;
	}

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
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

	public BigDecimal getTrdSettleRate() {
		return trdSettleRate;
	}

	public void setTrdSettleRate(BigDecimal trdSettleRate) {
		this.trdSettleRate = trdSettleRate;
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

	public Integer getProcstatus() {
		return procstatus;
	}

	public void setProcstatus(Integer procstatus) {
		this.procstatus = procstatus;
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

	/**
	 * Stores the caller's Date instance itself, so later changes to that object show through in
	 * this entity.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

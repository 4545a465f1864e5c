/*
 * Holds one row of trade_settle_md_cash as an Ebean entity. Model supplies save, update and
 * delete, and the Integer id is generated on insert. Every other field is a column read and
 * written through a plain getter and setter. The amounts are BigDecimal and the counts Integer,
 * all nullable, and no method computes or cross-checks them, so values such as cashTotalFee are
 * exactly what a caller set.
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
@Table(name = "trade_settle_md_cash")
public class TradeSettleMdCash extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * A Long, unlike the Integer id. TradeSettleSpec also declares a Long settleNo, so values move
	 * between the two without narrowing.
	 */
	private Long settleNo;
	private String ally;
	private String allyName;
	private String specNo;
	private String merchantName;
	private String agencyCode;
	private String agencyName;
	private Integer actId;
	private String actName;
	private String actCardno;
	/**
	 * An Integer count, while TradeSettleSpec keeps eqTotalQua as a Long. Copying across needs a
	 * narrowing step, and Long.intValue wraps past 2147483647; for example, 2147483648L becomes
	 * -2147483648.
	 */
	private Integer eqTotalQua;
	private BigDecimal eqTotalFee;
	private Integer eqRefundQua;
	private BigDecimal eqRefundFee;
	/**
	 * The poundage and podg amounts are separate BigDecimal columns, and nothing here relates them
	 * to eqTotalFee or cashTotalFee. Compare them with compareTo, since equals treats 1.0 and 1.00
	 * as different.
	 */
	private BigDecimal poundage;
	private BigDecimal refundPodg;
	private BigDecimal trdPodg;
	private BigDecimal trdRefundPodg;
	private BigDecimal cashPodg;
	private BigDecimal cashTotalFee;
	/**
	 * Nullable Integer codes such as cashState, finalState and syncStatus throw
	 * NullPointerException when unboxed, as in a switch or an int comparison, if the column was
	 * NULL.
	 */
	private Integer cashState;
	/**
	 * creator and modifier are Strings and modifyTime a Date. None of them is filled
	 * automatically, so an update leaves them as the caller left them.
	 */
	private String creator;
	private Date modifyTime;
	private String modifier;
	private String modifyCause;
	private Date createTime;
	private String actType;
	private String actIden;
	private String bankProxyCode;
	private String bankName;
	/**
	 * bankCardNo and actCardno are separate String columns with no length or format check here; an
	 * over-long value fails only when the row is written.
	 */
	private String bankCardNo;
	private String bankBranchName;
	private String bankBranchNo;
	private Integer cashType;
	private Integer cardType;
	/**
	 * Arithmetic such as getRetryTimes() + 1 unboxes the value and throws NullPointerException on
	 * a row where it was never set, so handle a null before counting.
	 */
	private Integer retryTimes;
	private Integer syncStatus;
	/**
	 * A Boolean with three states: null, true or false. Testing it with if (getSyncMode()) throws
	 * NullPointerException when it is null, whereas Boolean.TRUE.equals(getSyncMode()) treats null
	 * as false.
	 */
	private Boolean syncMode;
	private String payAccountNo;
	private Integer finalState;
	private String outTradeNo;
	/**
	 * Stored as one String. This class neither splits nor checks its contents, so any format is
	 * set and read by callers.
	 */
	private String cashIds;
	/**
	 * payerCardNo, payerCardName and payerBranchNo are independent of the bank fields above;
	 * nothing here copies one group into the other.
	 */
	private String payerCardNo;
	private String payerCardName;
	private String payerBranchNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getSettleNo() {
		return settleNo;
	}

	public void setSettleNo(Long settleNo) {
		this.settleNo = settleNo;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
	}

	public String getAllyName() {
		return allyName;
	}

	public void setAllyName(String allyName) {
		this.allyName = allyName;
	}

	public String getSpecNo() {
		return specNo;
	}

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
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

	public Integer getActId() {
		return actId;
	}

	public void setActId(Integer actId) {
		this.actId = actId;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getActCardno() {
		return actCardno;
	}

	public void setActCardno(String actCardno) {
		this.actCardno = actCardno;
	}

	public Integer getEqTotalQua() {
		return eqTotalQua;
	}

	public void setEqTotalQua(Integer eqTotalQua) {
		this.eqTotalQua = eqTotalQua;
	}

	public BigDecimal getEqTotalFee() {
		return eqTotalFee;
	}

	public void setEqTotalFee(BigDecimal eqTotalFee) {
		this.eqTotalFee = eqTotalFee;
	}

	public Integer getEqRefundQua() {
		return eqRefundQua;
	}

	public void setEqRefundQua(Integer eqRefundQua) {
		this.eqRefundQua = eqRefundQua;
	}

	public BigDecimal getEqRefundFee() {
		return eqRefundFee;
	}

	public void setEqRefundFee(BigDecimal eqRefundFee) {
		this.eqRefundFee = eqRefundFee;
	}

	public BigDecimal getPoundage() {
		return poundage;
	}

	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}

	public BigDecimal getRefundPodg() {
		return refundPodg;
	}

	public void setRefundPodg(BigDecimal refundPodg) {
		this.refundPodg = refundPodg;
	}

	public BigDecimal getTrdPodg() {
		return trdPodg;
	}

	public void setTrdPodg(BigDecimal trdPodg) {
		this.trdPodg = trdPodg;
	}

	public BigDecimal getTrdRefundPodg() {
		return trdRefundPodg;
	}

	public void setTrdRefundPodg(BigDecimal trdRefundPodg) {
		this.trdRefundPodg = trdRefundPodg;
	}

	public BigDecimal getCashPodg() {
		return cashPodg;
	}

	public void setCashPodg(BigDecimal cashPodg) {
		this.cashPodg = cashPodg;
	}

	public BigDecimal getCashTotalFee() {
		return cashTotalFee;
	}

	public void setCashTotalFee(BigDecimal cashTotalFee) {
		this.cashTotalFee = cashTotalFee;
	}

	public Integer getCashState() {
		return cashState;
	}

	public void setCashState(Integer cashState) {
		this.cashState = cashState;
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

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifyCause() {
		return modifyCause;
	}

	public void setModifyCause(String modifyCause) {
		this.modifyCause = modifyCause;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getActIden() {
		return actIden;
	}

	public void setActIden(String actIden) {
		this.actIden = actIden;
	}

	public String getBankProxyCode() {
		return bankProxyCode;
	}

	public void setBankProxyCode(String bankProxyCode) {
		this.bankProxyCode = bankProxyCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankBranchName() {
		return bankBranchName;
	}

	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public String getBankBranchNo() {
		return bankBranchNo;
	}

	public void setBankBranchNo(String bankBranchNo) {
		this.bankBranchNo = bankBranchNo;
	}

	public Integer getCashType() {
		return cashType;
	}

	public void setCashType(Integer cashType) {
		this.cashType = cashType;
	}

	public Integer getCardType() {
		return cardType;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public Integer getRetryTimes() {
		return retryTimes;
	}

	public void setRetryTimes(Integer retryTimes) {
		this.retryTimes = retryTimes;
	}

	public Integer getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(Integer syncStatus) {
		this.syncStatus = syncStatus;
	}

	public Boolean getSyncMode() {
		return syncMode;
	}

	public void setSyncMode(Boolean syncMode) {
		this.syncMode = syncMode;
	}

	public String getPayAccountNo() {
		return payAccountNo;
	}

	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}

	public Integer getFinalState() {
		return finalState;
	}

	public void setFinalState(Integer finalState) {
		this.finalState = finalState;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getCashIds() {
		return cashIds;
	}

	public void setCashIds(String cashIds) {
		this.cashIds = cashIds;
	}

	public String getPayerCardNo() {
		return payerCardNo;
	}

	public void setPayerCardNo(String payerCardNo) {
		this.payerCardNo = payerCardNo;
	}

	public String getPayerCardName() {
		return payerCardName;
	}

	public void setPayerCardName(String payerCardName) {
		this.payerCardName = payerCardName;
	}

	public String getPayerBranchNo() {
		return payerBranchNo;
	}

	/**
	 * As with every setter here, the value is stored as given, including null or an empty String.
	 */
	public void setPayerBranchNo(String payerBranchNo) {
		this.payerBranchNo = payerBranchNo;
	}
}

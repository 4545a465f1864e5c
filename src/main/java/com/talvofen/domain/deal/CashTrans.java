/*
 * Ebean entity for table cash_trans, one row per transaction keyed by a String transNo that the
 * caller supplies. It records merchant, account and pool identifiers with their names, a trade
 * state code and description, timestamps, amounts held as whole numbers, and payer and card
 * details. The class has no methods beyond accessors, and the setters assign without checks;
 * persistence goes through the inherited Model methods.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cash_trans")
public class CashTrans extends Model {

	@Id
	private String transNo;
	/**
	 * An Integer here, while CashRecord and DealerApply hold mchNo as a String; comparing or
	 * joining across these entities needs an explicit conversion.
	 */
	private Integer mchNo;
	private String mchName;
	private String accountNo;
	private String accountName;
	/**
	 * cashpoolNo and cashpollName are independent columns; setting one leaves the other unchanged.
	 */
	private String cashpoolNo;
	private String cashpollName;
	private String outTradeNo;
	/**
	 * tradeState and tradeStateDesc are stored separately, so a caller that changes the code must
	 * also update the description, or the two disagree.
	 */
	private Integer tradeState;
	private String tradeStateDesc;
	/**
	 * addTime, tradeTime and updatedAt are mutable java.util.Date objects that the getters and
	 * setters pass by reference; changing a returned Date alters the entity without a setter call.
	 * None of them is filled automatically.
	 */
	private Date addTime;
	private Date tradeTime;
	/**
	 * totalFee and totalAmount are Long while procsFee and transProcsFee are Integer. Mixed
	 * arithmetic promotes to long, for example totalFee - procsFee. Each value may be null, and
	 * unboxing null throws. Because these are integer types, no fractional amount can be stored.
	 */
	private Long totalFee;
	private Integer procsFee;
	private Integer transProcsFee;
	private Long totalAmount;
	private String transactionId;
	private String payType;
	private String payName;
	private String payCardNo;
	private String bankUnionNo;
	private String body;
	private String operno;
	private Date updatedAt;

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public Integer getMchNo() {
		return mchNo;
	}

	public void setMchNo(Integer mchNo) {
		this.mchNo = mchNo;
	}

	public String getMchName() {
		return mchName;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getCashpoolNo() {
		return cashpoolNo;
	}

	public void setCashpoolNo(String cashpoolNo) {
		this.cashpoolNo = cashpoolNo;
	}

	public String getCashpollName() {
		return cashpollName;
	}

	public void setCashpollName(String cashpollName) {
		this.cashpollName = cashpollName;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public Integer getTradeState() {
		return tradeState;
	}

	public void setTradeState(Integer tradeState) {
		this.tradeState = tradeState;
	}

	public String getTradeStateDesc() {
		return tradeStateDesc;
	}

	public void setTradeStateDesc(String tradeStateDesc) {
		this.tradeStateDesc = tradeStateDesc;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public Date getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Integer getProcsFee() {
		return procsFee;
	}

	public void setProcsFee(Integer procsFee) {
		this.procsFee = procsFee;
	}

	public Integer getTransProcsFee() {
		return transProcsFee;
	}

	public void setTransProcsFee(Integer transProcsFee) {
		this.transProcsFee = transProcsFee;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public String getPayCardNo() {
		return payCardNo;
	}

	public void setPayCardNo(String payCardNo) {
		this.payCardNo = payCardNo;
	}

	public String getBankUnionNo() {
		return bankUnionNo;
	}

	public void setBankUnionNo(String bankUnionNo) {
		this.bankUnionNo = bankUnionNo;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getOperno() {
		return operno;
	}

	public void setOperno(String operno) {
		this.operno = operno;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
}

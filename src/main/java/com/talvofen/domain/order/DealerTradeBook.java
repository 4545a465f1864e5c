/*
 * Maps rows of the dealer_trade_book table to an Ebean entity keyed by a caller-assigned String,
 * holding merchant, center and routing identifiers plus counters grouped by outcome. Submit,
 * reverse, close, accept, refund and err each have an Integer count and an Integer fee, total has
 * its own count and fee, and seven Dates from lastSubmit to lastError sit beside them. The
 * accessors only copy values in and out, and nothing in the class derives totals or timestamps.
 * Any code that updates one member of a group is therefore responsible for the related fields.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_trade_book")
public class DealerTradeBook extends Model {

	@Id
	private String bookId;
	/**
	 * bookTime and createdAt are separate Date fields, and the class sets neither of them
	 * automatically.
	 */
	private Date bookTime;
	/**
	 * mchId is an Integer while mchNo and mchName are Strings, and nothing here checks that they
	 * describe the same merchant.
	 */
	private Integer mchId;
	private String mchNo;
	private String mchName;
	private Integer centerId;
	private String centerName;
	private String bankName;
	/**
	 * partner and subPartner are independent Strings, and no relation between them is enforced
	 * here.
	 */
	private String partner;
	private String subPartner;
	private String currency;
	private String tradeType;
	private String tradeName;
	private String bankno;
	private String groupno;
	private String agentno;
	private String deparno;
	/**
	 * Counters and fees are boxed Integer values, so on a fresh object they are null rather than
	 * zero, and an expression such as getSubmitCount() + 1 throws NullPointerException until the
	 * field is set.
	 */
	private Integer submitCount;
	/**
	 * Each fee is an Integer capped at 2,147,483,647, so adding many large fees into one of these
	 * fields can overflow and wrap to a negative value.
	 */
	private Integer submitFee;
	/**
	 * totalFee and totalCount are stored, not computed. For example, with submitCount 3 and
	 * acceptCount 2, totalCount still holds whatever value was last set, not 5.
	 */
	private Integer totalFee;
	private Integer totalCount;
	private Integer reverseCount;
	private Integer reverseFee;
	private Integer closeCount;
	private Integer closeFee;
	private Integer acceptCount;
	private Integer acceptFee;
	private Integer refundCount;
	private Integer refundFee;
	private Integer errCount;
	private Integer errFee;
	/**
	 * createdAt and the last* Dates carry no timestamp annotation, so they stay null unless a
	 * caller sets them.
	 */
	private Date createdAt;
	private Date lastSubmit;
	private Date lastSuccess;
	private Date lastReverse;
	private Date lastClose;
	private Date lastAccept;
	private Date lastRefund;
	private Date lastError;

	public String getBookId() {
		return bookId;
	}

	public void setBookId(String bookId) {
		this.bookId = bookId;
	}

	public Date getBookTime() {
		return bookTime;
	}

	public void setBookTime(Date bookTime) {
		this.bookTime = bookTime;
	}

	public Integer getMchId() {
		return mchId;
	}

	public void setMchId(Integer mchId) {
		this.mchId = mchId;
	}

	public String getMchNo() {
		return mchNo;
	}

	public void setMchNo(String mchNo) {
		this.mchNo = mchNo;
	}

	public String getMchName() {
		return mchName;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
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

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getSubPartner() {
		return subPartner;
	}

	public void setSubPartner(String subPartner) {
		this.subPartner = subPartner;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getBankno() {
		return bankno;
	}

	public void setBankno(String bankno) {
		this.bankno = bankno;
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

	public String getDeparno() {
		return deparno;
	}

	public void setDeparno(String deparno) {
		this.deparno = deparno;
	}

	public Integer getSubmitCount() {
		return submitCount;
	}

	public void setSubmitCount(Integer submitCount) {
		this.submitCount = submitCount;
	}

	public Integer getSubmitFee() {
		return submitFee;
	}

	public void setSubmitFee(Integer submitFee) {
		this.submitFee = submitFee;
	}

	public Integer getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Integer totalFee) {
		this.totalFee = totalFee;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getReverseCount() {
		return reverseCount;
	}

	public void setReverseCount(Integer reverseCount) {
		this.reverseCount = reverseCount;
	}

	public Integer getReverseFee() {
		return reverseFee;
	}

	public void setReverseFee(Integer reverseFee) {
		this.reverseFee = reverseFee;
	}

	public Integer getCloseCount() {
		return closeCount;
	}

	public void setCloseCount(Integer closeCount) {
		this.closeCount = closeCount;
	}

	public Integer getCloseFee() {
		return closeFee;
	}

	public void setCloseFee(Integer closeFee) {
		this.closeFee = closeFee;
	}

	public Integer getAcceptCount() {
		return acceptCount;
	}

	public void setAcceptCount(Integer acceptCount) {
		this.acceptCount = acceptCount;
	}

	public Integer getAcceptFee() {
		return acceptFee;
	}

	public void setAcceptFee(Integer acceptFee) {
		this.acceptFee = acceptFee;
	}

	public Integer getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(Integer refundCount) {
		this.refundCount = refundCount;
	}

	public Integer getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(Integer refundFee) {
		this.refundFee = refundFee;
	}

	public Integer getErrCount() {
		return errCount;
	}

	public void setErrCount(Integer errCount) {
		this.errCount = errCount;
	}

	public Integer getErrFee() {
		return errFee;
	}

	public void setErrFee(Integer errFee) {
		this.errFee = errFee;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Date getLastSubmit() {
		return lastSubmit;
	}

	public void setLastSubmit(Date lastSubmit) {
		this.lastSubmit = lastSubmit;
	}

	public Date getLastSuccess() {
		return lastSuccess;
	}

	public void setLastSuccess(Date lastSuccess) {
		this.lastSuccess = lastSuccess;
	}

	public Date getLastReverse() {
		return lastReverse;
	}

	public void setLastReverse(Date lastReverse) {
		this.lastReverse = lastReverse;
	}

	public Date getLastClose() {
		return lastClose;
	}

	public void setLastClose(Date lastClose) {
		this.lastClose = lastClose;
	}

	public Date getLastAccept() {
		return lastAccept;
	}

	public void setLastAccept(Date lastAccept) {
		this.lastAccept = lastAccept;
	}

	public Date getLastRefund() {
		return lastRefund;
	}

	public void setLastRefund(Date lastRefund) {
		this.lastRefund = lastRefund;
	}

	public Date getLastError() {
		return lastError;
	}

	/**
	 * Like every setter here, it stores the given reference without copying it, so a Date the
	 * caller changes later changes this field too.
	 */
	public void setLastError(Date lastError) {
		this.lastError = lastError;
	}
}

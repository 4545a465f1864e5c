/*
 * Maps one row of the refund_info table to an Ebean entity with forty-three fields, read and
 * written only through its getters and setters and persisted by the save and update methods
 * inherited from Model. Amounts, state codes and review fields are plain values with no
 * validation, no enum types and no relationship annotations. Consistency between fields, such as
 * refundFee against totalFee or merchantId against merchantNo, therefore rests on the code that
 * fills the bean before saving. Several names recur in the sibling entities (outRefundNo, transId,
 * transType), and those shared values are the only link between the tables.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "refund_info")
public class RefundInfo extends Model {

	/**
	 * The primary key is a String with no generator, so it must be assigned before the first save.
	 * refundid and outRefundNo are separate ordinary columns and are not required to match it.
	 */
	@Id
	private String refundNo;
	private String orderNo;
	/**
	 * merchantId and merchantNo are stored side by side and set independently; nothing here keeps
	 * the two consistent.
	 */
	private Integer merchantId;
	private String merchantNo;
	private String merchantName;
	/**
	 * Both amounts are Integers, and no unit goes with the type; currency is a separate String
	 * column. The setters accept a refundFee larger than totalFee, as well as zero or negative
	 * values.
	 */
	private Integer totalFee;
	private Integer refundFee;
	private Date addTime;
	/**
	 * State codes are boxed Integers, so an unset state is null, and which numbers are valid is
	 * not encoded in this class.
	 */
	private Integer refundState;
	private Integer orderState;
	private Integer riskCtr;
	private String riskInfo;
	private String refundid;
	private String transactionId;
	private String outRefundNo;
	private String outTradeNo;
	private String refundChannel;
	private String refundUser;
	private Integer updateVersion;
	private String currency;
	private String transId;
	private String transType;
	/**
	 * merchantExam and daemonAudit are Integer codes stored next to String user fields and
	 * separate review Date fields; the setters do not update any of these together.
	 */
	private Integer merchantExam;
	private String merchantExamUser;
	private Integer daemonAudit;
	private String ptAuditUser;
	/**
	 * The three Date fields are java.util.Date, which holds both date and time. Their getters
	 * return the stored object, so a caller that mutates it alters the entity.
	 */
	private Date refundTime;
	private Date mchReviewTime;
	private Date ptReviewTime;
	private String refuseReason;
	private String mchRefuseReason;
	/**
	 * refundSource, like the other Integer codes, has no default here and stays null until set.
	 */
	private Integer refundSource;
	private String bankNo;
	/**
	 * centerId and groupId are Integers, while the identifiers from groupno through storeno are
	 * Strings. Queries on them must use the matching PInteger or PString property of QRefundInfo.
	 */
	private Integer centerId;
	private Integer groupId;
	private String groupno;
	private String agentno;
	private String termtype;
	private String termno;
	private String operno;
	private String storeno;
	private String agentGroup;
	/**
	 * No annotation links this String to the DealerRefundAuth entity; any match against that table
	 * is made by a query.
	 */
	private String mchRefundAuth;

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Integer getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Integer totalFee) {
		this.totalFee = totalFee;
	}

	public Integer getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(Integer refundFee) {
		this.refundFee = refundFee;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public Integer getRefundState() {
		return refundState;
	}

	public void setRefundState(Integer refundState) {
		this.refundState = refundState;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public Integer getRiskCtr() {
		return riskCtr;
	}

	public void setRiskCtr(Integer riskCtr) {
		this.riskCtr = riskCtr;
	}

	public String getRiskInfo() {
		return riskInfo;
	}

	public void setRiskInfo(String riskInfo) {
		this.riskInfo = riskInfo;
	}

	public String getRefundid() {
		return refundid;
	}

	public void setRefundid(String refundid) {
		this.refundid = refundid;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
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

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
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

	public Integer getMerchantExam() {
		return merchantExam;
	}

	public void setMerchantExam(Integer merchantExam) {
		this.merchantExam = merchantExam;
	}

	public String getMerchantExamUser() {
		return merchantExamUser;
	}

	public void setMerchantExamUser(String merchantExamUser) {
		this.merchantExamUser = merchantExamUser;
	}

	public Integer getDaemonAudit() {
		return daemonAudit;
	}

	public void setDaemonAudit(Integer daemonAudit) {
		this.daemonAudit = daemonAudit;
	}

	public String getPtAuditUser() {
		return ptAuditUser;
	}

	public void setPtAuditUser(String ptAuditUser) {
		this.ptAuditUser = ptAuditUser;
	}

	public Date getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	public Date getMchReviewTime() {
		return mchReviewTime;
	}

	public void setMchReviewTime(Date mchReviewTime) {
		this.mchReviewTime = mchReviewTime;
	}

	public Date getPtReviewTime() {
		return ptReviewTime;
	}

	public void setPtReviewTime(Date ptReviewTime) {
		this.ptReviewTime = ptReviewTime;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public String getMchRefuseReason() {
		return mchRefuseReason;
	}

	public void setMchRefuseReason(String mchRefuseReason) {
		this.mchRefuseReason = mchRefuseReason;
	}

	public Integer getRefundSource() {
		return refundSource;
	}

	public void setRefundSource(Integer refundSource) {
		this.refundSource = refundSource;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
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

	public String getTermtype() {
		return termtype;
	}

	public void setTermtype(String termtype) {
		this.termtype = termtype;
	}

	public String getTermno() {
		return termno;
	}

	public void setTermno(String termno) {
		this.termno = termno;
	}

	public String getOperno() {
		return operno;
	}

	public void setOperno(String operno) {
		this.operno = operno;
	}

	public String getStoreno() {
		return storeno;
	}

	public void setStoreno(String storeno) {
		this.storeno = storeno;
	}

	public String getAgentGroup() {
		return agentGroup;
	}

	public void setAgentGroup(String agentGroup) {
		this.agentGroup = agentGroup;
	}

	public String getMchRefundAuth() {
		return mchRefundAuth;
	}

	/**
	 * Like every setter here, it stores the value as given, including null.
	 */
	public void setMchRefundAuth(String mchRefundAuth) {
		this.mchRefundAuth = mchRefundAuth;
	}
}

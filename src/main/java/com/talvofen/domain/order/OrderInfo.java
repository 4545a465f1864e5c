/*
 * Maps rows of the order_info table to an Ebean entity keyed by a caller-assigned orderNo String.
 * It carries one order's merchant references, amounts, state codes, several timestamps,
 * notification settings, terminal and routing identifiers, and a second set of sub* account
 * strings. Every member is a plain field with a matching getter and setter, and no method
 * validates, converts or derives anything. Consistency between related fields therefore rests
 * entirely with the code that fills them. Most amounts are Integer, procsFee is BigDecimal, and
 * merchantNo is a Long.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "order_info")
public class OrderInfo extends Model {

	@Id
	private String orderNo;
	/**
	 * merchantId (Integer), merchantNo (Long) and merchantName are three independent fields, and
	 * setting one never updates the others.
	 */
	private Integer merchantId;
	private String merchantName;
	/**
	 * outTradeNo is a plain String, and no uniqueness is declared for it in this class.
	 */
	private String outTradeNo;
	/**
	 * tradeMoney, refundMoney, totalFee, cashFee, couponFee and discountFee are Integer, so each
	 * is null on a new object and each tops out at 2,147,483,647.
	 */
	private Integer tradeMoney;
	/**
	 * Nothing checks refundMoney against tradeMoney, so a tradeMoney of 100 with a refundMoney of
	 * 150 is stored exactly as given.
	 */
	private Integer refundMoney;
	/**
	 * tradeState and notifyState are bare Integer codes with no enum or constants in this class,
	 * so their meaning lives in the code that sets them.
	 */
	private Integer tradeState;
	/**
	 * addTime, tradeTime and notifyTime are independent Dates. No order between them is enforced,
	 * and none is filled in automatically.
	 */
	private Date addTime;
	private Date tradeTime;
	private Integer totalFee;
	/**
	 * transactionId and transId are distinct fields, and reading one never returns the other.
	 */
	private String transactionId;
	private String transId;
	private String transType;
	private Integer notifyState;
	private Date notifyTime;
	private String messageCharset;
	private String signType;
	private Integer updateVersion;
	private Integer centerId;
	/**
	 * notifyUrl, and returnUrl below, are stored as given with no format check.
	 */
	private String notifyUrl;
	/**
	 * currency and cashCurrency are separate codes, and cashFee is held apart from totalFee, so no
	 * conversion between them happens here.
	 */
	private String currency;
	private String cashCurrency;
	private Integer cashFee;
	/**
	 * merchantNo is the only Long id in the class. Assigning it from an Integer widens without
	 * loss, but going the other way needs an explicit cast that corrupts values above
	 * 2,147,483,647.
	 */
	private Long merchantNo;
	private Integer bankNo;
	private String chanNo;
	private String agentno;
	private String termtype;
	private String termno;
	private String operno;
	private String storeNo;
	/**
	 * groupno is an Integer although most other *no fields here are Strings, so a value such as
	 * "007" would lose its leading zeros if stored here.
	 */
	private Integer groupno;
	private String body;
	private String bankType;
	private String attach;
	private String deviceInfo;
	private String appid;
	private String companion;
	private String openid;
	/**
	 * isSubscribe and subIsSubscribe are Strings, not booleans, so any check on them has to
	 * compare text.
	 */
	private String isSubscribe;
	private Integer couponFee;
	private String mchCreateIp;
	private String payCreateIp;
	private String returnUrl;
	/**
	 * The sub* fields form a second set beside companion, appid, openid and isSubscribe, and the
	 * class keeps no link between a field and its sub* counterpart.
	 */
	private String subCompanion;
	private String subAppid;
	private String subOpenid;
	private String subIsSubscribe;
	private String bankTypeNo;
	private Integer reqtype;
	private Integer discountFee;
	private String discountInfo;
	private Integer mchtransId;
	private Integer format;
	private Integer txn;
	/**
	 * procsFee is the only BigDecimal field. Compare it with compareTo rather than equals, because
	 * equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal procsFee;
	private String agentGroup;
	/**
	 * outnsNoHash and transIdHash are plain Integers set by callers, and nothing here computes
	 * them from any other field.
	 */
	private Integer outnsNoHash;
	private Integer transIdHash;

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

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public Integer getTradeMoney() {
		return tradeMoney;
	}

	public void setTradeMoney(Integer tradeMoney) {
		this.tradeMoney = tradeMoney;
	}

	public Integer getRefundMoney() {
		return refundMoney;
	}

	public void setRefundMoney(Integer refundMoney) {
		this.refundMoney = refundMoney;
	}

	public Integer getTradeState() {
		return tradeState;
	}

	public void setTradeState(Integer tradeState) {
		this.tradeState = tradeState;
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

	public Integer getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Integer totalFee) {
		this.totalFee = totalFee;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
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

	public Integer getNotifyState() {
		return notifyState;
	}

	public void setNotifyState(Integer notifyState) {
		this.notifyState = notifyState;
	}

	public Date getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getMessageCharset() {
		return messageCharset;
	}

	public void setMessageCharset(String messageCharset) {
		this.messageCharset = messageCharset;
	}

	public String getSignType() {
		return signType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCashCurrency() {
		return cashCurrency;
	}

	public void setCashCurrency(String cashCurrency) {
		this.cashCurrency = cashCurrency;
	}

	public Integer getCashFee() {
		return cashFee;
	}

	public void setCashFee(Integer cashFee) {
		this.cashFee = cashFee;
	}

	public Long getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(Long merchantNo) {
		this.merchantNo = merchantNo;
	}

	public Integer getBankNo() {
		return bankNo;
	}

	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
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

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public Integer getGroupno() {
		return groupno;
	}

	public void setGroupno(Integer groupno) {
		this.groupno = groupno;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getCompanion() {
		return companion;
	}

	public void setCompanion(String companion) {
		this.companion = companion;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getIsSubscribe() {
		return isSubscribe;
	}

	public void setIsSubscribe(String isSubscribe) {
		this.isSubscribe = isSubscribe;
	}

	public Integer getCouponFee() {
		return couponFee;
	}

	public void setCouponFee(Integer couponFee) {
		this.couponFee = couponFee;
	}

	public String getMchCreateIp() {
		return mchCreateIp;
	}

	public void setMchCreateIp(String mchCreateIp) {
		this.mchCreateIp = mchCreateIp;
	}

	public String getPayCreateIp() {
		return payCreateIp;
	}

	public void setPayCreateIp(String payCreateIp) {
		this.payCreateIp = payCreateIp;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getSubCompanion() {
		return subCompanion;
	}

	public void setSubCompanion(String subCompanion) {
		this.subCompanion = subCompanion;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public String getSubOpenid() {
		return subOpenid;
	}

	public void setSubOpenid(String subOpenid) {
		this.subOpenid = subOpenid;
	}

	public String getSubIsSubscribe() {
		return subIsSubscribe;
	}

	public void setSubIsSubscribe(String subIsSubscribe) {
		this.subIsSubscribe = subIsSubscribe;
	}

	public String getBankTypeNo() {
		return bankTypeNo;
	}

	public void setBankTypeNo(String bankTypeNo) {
		this.bankTypeNo = bankTypeNo;
	}

	public Integer getReqtype() {
		return reqtype;
	}

	public void setReqtype(Integer reqtype) {
		this.reqtype = reqtype;
	}

	public Integer getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(Integer discountFee) {
		this.discountFee = discountFee;
	}

	public String getDiscountInfo() {
		return discountInfo;
	}

	public void setDiscountInfo(String discountInfo) {
		this.discountInfo = discountInfo;
	}

	public Integer getMchtransId() {
		return mchtransId;
	}

	public void setMchtransId(Integer mchtransId) {
		this.mchtransId = mchtransId;
	}

	public Integer getFormat() {
		return format;
	}

	public void setFormat(Integer format) {
		this.format = format;
	}

	public Integer getTxn() {
		return txn;
	}

	public void setTxn(Integer txn) {
		this.txn = txn;
	}

	public BigDecimal getProcsFee() {
		return procsFee;
	}

	/**
	 * Stores the reference as given, and because BigDecimal is immutable, later calls elsewhere
	 * cannot change the stored value.
	 */
	public void setProcsFee(BigDecimal procsFee) {
		this.procsFee = procsFee;
	}

	public String getAgentGroup() {
		return agentGroup;
	}

	public void setAgentGroup(String agentGroup) {
		this.agentGroup = agentGroup;
	}

	public Integer getOutnsNoHash() {
		return outnsNoHash;
	}

	public void setOutnsNoHash(Integer outnsNoHash) {
		this.outnsNoHash = outnsNoHash;
	}

	public Integer getTransIdHash() {
		return transIdHash;
	}

	public void setTransIdHash(Integer transIdHash) {
		this.transIdHash = transIdHash;
	}
}

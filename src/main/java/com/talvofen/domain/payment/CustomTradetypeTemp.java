/*
 * Holds one row of custom_tradetype_temp as an Ebean bean: a generated id, a combId value and
 * thirty-nine further columns of rates, limits, bank-account details and third-party payment
 * settings. Every accessor only reads or writes its own field, so no rate, limit or key is
 * validated or converted here, and callers must do that before saving. Rates use BigDecimal, which
 * keeps the decimal scale given, while limits and type codes are boxed Integers that may be null.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "custom_tradetype_temp")
public class CustomTradetypeTemp extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * combId is a plain Integer with no relation annotation, so no linked row is loaded, cascaded
	 * or checked; any join by combId is written in the query.
	 */
	private Integer combId;
	private String transId;
	private Integer ptCenterId;
	private Integer used;
	/**
	 * settleRate, costRate and basicRate are BigDecimal, so compare them with compareTo: new
	 * BigDecimal("0.60").equals(new BigDecimal("0.6")) is false, while compareTo returns 0.
	 */
	private BigDecimal settleRate;
	/**
	 * limitSingleMin, limitSingle and limitDay are independent Integers with no ordering check, so
	 * a row may hold limitSingleMin above limitSingle. Any sum compared with limitDay should be
	 * taken as a long, because int overflows past 2147483647.
	 */
	private Integer limitSingle;
	private Integer limitDay;
	private Integer limitSingleMin;
	private String transType;
	private String bankBranchName;
	/**
	 * bankCardNo is a String, so long card numbers and leading zeros are kept exactly, which an
	 * int could not hold.
	 */
	private String bankCardNo;
	private String bankCardHolder;
	private String bankName;
	private String thirdMchId;
	private String thirdAppid;
	private Integer settleActType;
	private String sellerAccount;
	/**
	 * alipayPrikey through refundsPwd are plain String columns with no mapping annotation, so each
	 * value is persisted as the setter received it.
	 */
	private String alipayPrikey;
	private String alipayPukey;
	private String alipayPartner;
	private String alipayPartkey;
	private String ally;
	private String pcmPartkey;
	private String refundsId;
	private String refundsPwd;
	private BigDecimal costRate;
	private Integer settleCycle;
	private BigDecimal basicRate;
	private String agencyCode;
	/**
	 * appKey and appkey are two separate fields that differ only in case, with accessors getAppKey
	 * and getAppkey. Under Ebean's default naming convention they map to app_key and appkey, so a
	 * change to one does not touch the other.
	 */
	private String appKey;
	private String appkey;
	private Integer pcmAccountId;
	private String subAlly;
	private String descript;
	/**
	 * feeRuleType, sellType, shareRule, categoryType and fixFloatRate are boxed Integer codes.
	 * categoryType here is an Integer while EntityInfo.categoryType is a String, so comparing the
	 * two needs an explicit conversion such as Integer.valueOf on the String, which throws
	 * NumberFormatException for non-numeric text.
	 */
	private Integer feeRuleType;
	private String merchantCode;
	private Integer sellType;
	private Integer shareRule;
	private Integer categoryType;
	private Integer fixFloatRate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCombId() {
		return combId;
	}

	public void setCombId(Integer combId) {
		this.combId = combId;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public Integer getPtCenterId() {
		return ptCenterId;
	}

	public void setPtCenterId(Integer ptCenterId) {
		this.ptCenterId = ptCenterId;
	}

	/**
	 * Returns the boxed value, which is null for a NULL column, so if (getUsed() == 1) throws
	 * NullPointerException on such a row.
	 */
	public Integer getUsed() {
		return used;
	}

	public void setUsed(Integer used) {
		this.used = used;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public Integer getLimitSingle() {
		return limitSingle;
	}

	public void setLimitSingle(Integer limitSingle) {
		this.limitSingle = limitSingle;
	}

	public Integer getLimitDay() {
		return limitDay;
	}

	public void setLimitDay(Integer limitDay) {
		this.limitDay = limitDay;
	}

	public Integer getLimitSingleMin() {
		return limitSingleMin;
	}

	public void setLimitSingleMin(Integer limitSingleMin) {
		this.limitSingleMin = limitSingleMin;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getBankBranchName() {
		return bankBranchName;
	}

	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankCardHolder() {
		return bankCardHolder;
	}

	public void setBankCardHolder(String bankCardHolder) {
		this.bankCardHolder = bankCardHolder;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getThirdMchId() {
		return thirdMchId;
	}

	public void setThirdMchId(String thirdMchId) {
		this.thirdMchId = thirdMchId;
	}

	public String getThirdAppid() {
		return thirdAppid;
	}

	public void setThirdAppid(String thirdAppid) {
		this.thirdAppid = thirdAppid;
	}

	public Integer getSettleActType() {
		return settleActType;
	}

	public void setSettleActType(Integer settleActType) {
		this.settleActType = settleActType;
	}

	public String getSellerAccount() {
		return sellerAccount;
	}

	public void setSellerAccount(String sellerAccount) {
		this.sellerAccount = sellerAccount;
	}

	public String getAlipayPrikey() {
		return alipayPrikey;
	}

	public void setAlipayPrikey(String alipayPrikey) {
		this.alipayPrikey = alipayPrikey;
	}

	public String getAlipayPukey() {
		return alipayPukey;
	}

	public void setAlipayPukey(String alipayPukey) {
		this.alipayPukey = alipayPukey;
	}

	public String getAlipayPartner() {
		return alipayPartner;
	}

	public void setAlipayPartner(String alipayPartner) {
		this.alipayPartner = alipayPartner;
	}

	public String getAlipayPartkey() {
		return alipayPartkey;
	}

	public void setAlipayPartkey(String alipayPartkey) {
		this.alipayPartkey = alipayPartkey;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
	}

	public String getPcmPartkey() {
		return pcmPartkey;
	}

	public void setPcmPartkey(String pcmPartkey) {
		this.pcmPartkey = pcmPartkey;
	}

	public String getRefundsId() {
		return refundsId;
	}

	public void setRefundsId(String refundsId) {
		this.refundsId = refundsId;
	}

	public String getRefundsPwd() {
		return refundsPwd;
	}

	public void setRefundsPwd(String refundsPwd) {
		this.refundsPwd = refundsPwd;
	}

	public BigDecimal getCostRate() {
		return costRate;
	}

	public void setCostRate(BigDecimal costRate) {
		this.costRate = costRate;
	}

	public Integer getSettleCycle() {
		return settleCycle;
	}

	public void setSettleCycle(Integer settleCycle) {
		this.settleCycle = settleCycle;
	}

	public BigDecimal getBasicRate() {
		return basicRate;
	}

	public void setBasicRate(BigDecimal basicRate) {
		this.basicRate = basicRate;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppkey() {
		return appkey;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public Integer getPcmAccountId() {
		return pcmAccountId;
	}

	public void setPcmAccountId(Integer pcmAccountId) {
		this.pcmAccountId = pcmAccountId;
	}

	public String getSubAlly() {
		return subAlly;
	}

	public void setSubAlly(String subAlly) {
		this.subAlly = subAlly;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Integer getFeeRuleType() {
		return feeRuleType;
	}

	public void setFeeRuleType(Integer feeRuleType) {
		this.feeRuleType = feeRuleType;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Integer getSellType() {
		return sellType;
	}

	public void setSellType(Integer sellType) {
		this.sellType = sellType;
	}

	public Integer getShareRule() {
		return shareRule;
	}

	public void setShareRule(Integer shareRule) {
		this.shareRule = shareRule;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	public Integer getFixFloatRate() {
		return fixFloatRate;
	}

	public void setFixFloatRate(Integer fixFloatRate) {
		this.fixFloatRate = fixFloatRate;
	}
}

/*
 * Maps rows of the order_success_prop table to an Ebean entity. For each merchant and statistic
 * Date it holds a total count, a success count and a stored success ratio, alongside a merchant
 * name, a currency, and the transId and transType Strings.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "order_success_prop")
public class OrderSuccessProp extends Model {

	private Integer merchantId;
	private Date statisticTime;
	/**
	 * allNum and successNum are not checked against each other, so a successNum greater than
	 * allNum is stored as given.
	 */
	private Integer allNum;
	private Integer successNum;
	/**
	 * successRatio is stored, not computed, and is an Integer, so any fraction is lost. For
	 * example, 2 successes out of 3 cannot be held as 0.67 and must be scaled and rounded by
	 * whoever writes it.
	 */
	private Integer successRatio;
	/**
	 * addTime is a Date separate from statisticTime, and neither is set automatically.
	 */
	private Date addTime;
	private String transId;
	private String transType;
	private String merchantName;
	private String currency;

	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public Date getStatisticTime() {
		return statisticTime;
	}

	public void setStatisticTime(Date statisticTime) {
		this.statisticTime = statisticTime;
	}

	public Integer getAllNum() {
		return allNum;
	}

	public void setAllNum(Integer allNum) {
		this.allNum = allNum;
	}

	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public Integer getSuccessRatio() {
		return successRatio;
	}

	public void setSuccessRatio(Integer successRatio) {
		this.successRatio = successRatio;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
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

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
}

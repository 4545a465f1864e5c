/*
 * Maps rows of the order_count table to an Ebean entity that pairs a merchant id and a statistic
 * Date with success and refund totals, each held as a Long amount and an Integer count, plus two
 * String fields, transId and transType.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "order_count")
public class OrderCount extends Model {

	private Integer merchantId;
	/**
	 * These amounts are Long while OrderInfo's per-order amounts are Integer. A total of three
	 * orders at 2,000,000,000 each, which is 6,000,000,000, fits here but would overflow an
	 * Integer.
	 */
	private Long successMoney;
	private Integer successNum;
	private Long refundMoney;
	private Integer refundNum;
	private Date statisticTime;
	private String transId;
	private String transType;

	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public Long getSuccessMoney() {
		return successMoney;
	}

	public void setSuccessMoney(Long successMoney) {
		this.successMoney = successMoney;
	}

	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public Long getRefundMoney() {
		return refundMoney;
	}

	public void setRefundMoney(Long refundMoney) {
		this.refundMoney = refundMoney;
	}

	public Integer getRefundNum() {
		return refundNum;
	}

	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
	}

	public Date getStatisticTime() {
		return statisticTime;
	}

	public void setStatisticTime(Date statisticTime) {
		this.statisticTime = statisticTime;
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
}

/*
 * Maps reverse_info rows to an Ebean entity persisted through Model, with many of the same order,
 * merchant and transaction columns as RefundInfo. Unlike the other refund entities, its key is an
 * Integer generated on insert, so a new bean is saved with a null id and holds the assigned id
 * afterwards.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "reverse_info")
public class ReverseInfo extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String orderNo;
	private Integer merchantId;
	/**
	 * totalFee and money are separate Integer amounts; no check here keeps money within totalFee
	 * or non-negative.
	 */
	private Integer totalFee;
	private Integer money;
	/**
	 * Neither addTime nor reverseTime carries a timestamp annotation, so both stay null unless a
	 * caller sets them.
	 */
	private Date addTime;
	private Date reverseTime;
	private Integer reverseState;
	private Integer orderState;
	private String transId;
	private String transType;
	private String transactionId;
	private String outTradeNo;
	private String currency;
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public Integer getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Integer totalFee) {
		this.totalFee = totalFee;
	}

	public Integer getMoney() {
		return money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public Date getReverseTime() {
		return reverseTime;
	}

	public void setReverseTime(Date reverseTime) {
		this.reverseTime = reverseTime;
	}

	public Integer getReverseState() {
		return reverseState;
	}

	public void setReverseState(Integer reverseState) {
		this.reverseState = reverseState;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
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

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

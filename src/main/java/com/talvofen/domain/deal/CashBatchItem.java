/*
 * Maps a row of cash_batch_item through Ebean's Model: one entry with its own totalFee, the pay
 * fields, a tradeNo and an Integer tradeState with a text description. batchId links the entry to
 * a batch only as a plain Integer column, with no JPA relationship. Items are therefore found by
 * querying on batchId, and deleting a batch through its entity does not cascade to them.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cash_batch_item")
public class CashBatchItem extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private Integer batchId;
	/**
	 * tradeState and tradeStateDesc are set separately, so nothing here keeps the text in step
	 * with the code.
	 */
	private Integer tradeState;
	private String tradeStateDesc;
	private String tradeNo;
	private String payType;
	private String payName;
	private String payCardNo;
	private String bankUnionNo;
	private String body;
	private Date createdAt;
	/**
	 * An exact BigDecimal amount. equals is scale-sensitive, so compare amounts with compareTo.
	 */
	private BigDecimal totalFee;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getBatchId() {
		return batchId;
	}

	public void setBatchId(Integer batchId) {
		this.batchId = batchId;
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

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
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

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}
}

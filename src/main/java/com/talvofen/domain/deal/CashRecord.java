/*
 * Ebean entity for table cash_record, keyed by a generated Integer id. Each row holds merchant,
 * account and trans identifiers as Strings, three BigDecimal amounts, an Integer flag, free text,
 * an operator value and a timestamp. It has accessors only and persists through the inherited
 * Model methods.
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
@Table(name = "cash_record")
public class CashRecord extends Model {

	/**
	 * Null until the insert assigns the generated key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String mchNo;
	private String accountNo;
	/**
	 * A plain String column, not a mapped relation; linking it to CashTrans, whose key is also
	 * called transNo, takes a query written by the caller.
	 */
	private String transNo;
	/**
	 * The class never computes totalAmount from totalFee and procsFee, so whatever relation they
	 * hold is set by the caller. Compare with compareTo, because new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false.
	 */
	private BigDecimal totalFee;
	private BigDecimal procsFee;
	private BigDecimal totalAmount;
	/**
	 * A nullable Integer rather than a boolean; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer incash;
	private String body;
	private String operno;
	private Date createdAt;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMchNo() {
		return mchNo;
	}

	public void setMchNo(String mchNo) {
		this.mchNo = mchNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getTransNo() {
		return transNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public BigDecimal getProcsFee() {
		return procsFee;
	}

	public void setProcsFee(BigDecimal procsFee) {
		this.procsFee = procsFee;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getIncash() {
		return incash;
	}

	public void setIncash(Integer incash) {
		this.incash = incash;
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

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
}

/*
 * Maps a row of cash_pool through Ebean's Model, keyed by an assigned String poolNo. It holds a
 * bank code and name, useState, poolType, an apiCode and several BigDecimal amounts including
 * balance. Each amount is an independent stored column: nothing here derives balance or
 * totalAmount from the others, so keeping them consistent is up to the code that writes them.
 * Fields bind to columns by Ebean's naming convention and stay null until set.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cash_pool")
public class CashPool extends Model {

	/**
	 * With no generation strategy, poolNo must be set before the first save. A new instance saved
	 * with an existing poolNo is inserted under a key that is already taken, so the primary key
	 * rejects it.
	 */
	@Id
	private String poolNo;
	private String bankNo;
	private String bankName;
	private String accountName;
	private BigDecimal singleProcsFee;
	private Integer useState;
	/**
	 * A free String that this class does not check against any list.
	 */
	private String apiCode;
	private BigDecimal currentAmount;
	private BigDecimal frozenAmount;
	private BigDecimal totalAmount;
	private BigDecimal transAmount;
	private BigDecimal balance;
	private Date updatedAt;
	private Date createdAt;
	/**
	 * poolType and useState are Integer codes with no meaning defined in this class. Null is a
	 * separate value from any code.
	 */
	private Integer poolType;
	private BigDecimal advanceProcsFee;

	public String getPoolNo() {
		return poolNo;
	}

	public void setPoolNo(String poolNo) {
		this.poolNo = poolNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public BigDecimal getSingleProcsFee() {
		return singleProcsFee;
	}

	public void setSingleProcsFee(BigDecimal singleProcsFee) {
		this.singleProcsFee = singleProcsFee;
	}

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public String getApiCode() {
		return apiCode;
	}

	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}

	public BigDecimal getCurrentAmount() {
		return currentAmount;
	}

	public void setCurrentAmount(BigDecimal currentAmount) {
		this.currentAmount = currentAmount;
	}

	public BigDecimal getFrozenAmount() {
		return frozenAmount;
	}

	public void setFrozenAmount(BigDecimal frozenAmount) {
		this.frozenAmount = frozenAmount;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public BigDecimal getAdvanceProcsFee() {
		return advanceProcsFee;
	}

	public void setAdvanceProcsFee(BigDecimal advanceProcsFee) {
		this.advanceProcsFee = advanceProcsFee;
	}
}

/*
 * Maps a row of cash_account through Ebean's Model. It is keyed by an assigned String accountNo,
 * while a separate Integer accountId is stored as an ordinary column. It records several
 * BigDecimal amounts and fees, plus organ and cash pool codes and names held as plain columns. The
 * amounts are independent fields: no getter derives one from another and no setter keeps them
 * consistent, so any arithmetic link between them is up to whoever writes them. Fields bind to
 * columns by Ebean's naming convention and stay null until set.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cash_account")
public class CashAccount extends Model {

	/**
	 * With no generation strategy, accountNo must be set before the first save. accountId is an
	 * ordinary column, not the key.
	 */
	@Id
	private String accountNo;
	private Integer accountId;
	private String organNo;
	private String organName;
	private String accountName;
	/**
	 * Plain columns with no relationship mapping, so the pool name is stored here rather than read
	 * from another row.
	 */
	private String cashpoolNo;
	private String cashpoolName;
	/**
	 * BigDecimal keeps amounts exact. Compare them with compareTo, because equals also compares
	 * scale, so 1.0 and 1.00 are not equal.
	 */
	private BigDecimal currentAmount;
	private BigDecimal frozenAmount;
	private BigDecimal totalAmount;
	private BigDecimal transAmount;
	private BigDecimal singleProcsFee;
	private BigDecimal privProcsFee;
	private Integer useState;
	private Date updatedAt;
	private Date createdAt;
	private String externalAccount;
	private String externalPassword;
	private String outMchno;
	private String signkey;
	/**
	 * canSettleBalance, advanceProcsFee and unSettleAmount are stored figures, not computed from
	 * the other amounts in this class.
	 */
	private BigDecimal canSettleBalance;
	private BigDecimal advanceProcsFee;
	private BigDecimal unSettleAmount;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public String getOrganNo() {
		return organNo;
	}

	public void setOrganNo(String organNo) {
		this.organNo = organNo;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getCashpoolNo() {
		return cashpoolNo;
	}

	public void setCashpoolNo(String cashpoolNo) {
		this.cashpoolNo = cashpoolNo;
	}

	public String getCashpoolName() {
		return cashpoolName;
	}

	public void setCashpoolName(String cashpoolName) {
		this.cashpoolName = cashpoolName;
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

	public BigDecimal getSingleProcsFee() {
		return singleProcsFee;
	}

	public void setSingleProcsFee(BigDecimal singleProcsFee) {
		this.singleProcsFee = singleProcsFee;
	}

	public BigDecimal getPrivProcsFee() {
		return privProcsFee;
	}

	public void setPrivProcsFee(BigDecimal privProcsFee) {
		this.privProcsFee = privProcsFee;
	}

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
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

	public String getExternalAccount() {
		return externalAccount;
	}

	public void setExternalAccount(String externalAccount) {
		this.externalAccount = externalAccount;
	}

	public String getExternalPassword() {
		return externalPassword;
	}

	public void setExternalPassword(String externalPassword) {
		this.externalPassword = externalPassword;
	}

	public String getOutMchno() {
		return outMchno;
	}

	public void setOutMchno(String outMchno) {
		this.outMchno = outMchno;
	}

	public String getSignkey() {
		return signkey;
	}

	public void setSignkey(String signkey) {
		this.signkey = signkey;
	}

	public BigDecimal getCanSettleBalance() {
		return canSettleBalance;
	}

	public void setCanSettleBalance(BigDecimal canSettleBalance) {
		this.canSettleBalance = canSettleBalance;
	}

	public BigDecimal getAdvanceProcsFee() {
		return advanceProcsFee;
	}

	public void setAdvanceProcsFee(BigDecimal advanceProcsFee) {
		this.advanceProcsFee = advanceProcsFee;
	}

	public BigDecimal getUnSettleAmount() {
		return unSettleAmount;
	}

	public void setUnSettleAmount(BigDecimal unSettleAmount) {
		this.unSettleAmount = unSettleAmount;
	}
}

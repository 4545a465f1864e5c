/*
 * Holds one row of trade_settle_cash_task for Ebean. Save, update and delete come from the
 * inherited Model, and the id is generated on insert. Each setter stores its argument as given,
 * null included.
 */
package com.talvofen.domain.recon;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_settle_cash_task")
public class TradeSettleCashTask extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String bankNo;
	private String preNo;
	private Integer status;
	/**
	 * Stored as free text beside the Date-typed createTime, so no parsing or format check happens
	 * here; whatever String a caller sets is what gets written.
	 */
	private String cashTime;
	private Date createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getPreNo() {
		return preNo;
	}

	public void setPreNo(String preNo) {
		this.preNo = preNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCashTime() {
		return cashTime;
	}

	public void setCashTime(String cashTime) {
		this.cashTime = cashTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

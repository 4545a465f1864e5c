/*
 * Maps one row of third_party_companion to an Ebean entity built from plain accessors. Persistence
 * comes from the inherited Model methods, and Ebean generates the Integer key on insert. No field
 * is validated, converted or related to another entity, and createTime is set only when a caller
 * sets it.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Under Ebean's default underscore naming, payAccountCardno maps to pay_account_cardno and
 * settleAccountId to settle_account_id.
 */
@Entity
@Table(name = "third_party_companion")
public class ThirdPartyCompanion extends Model {

	/**
	 * The key is null before the first save and is filled in by Ebean when the row is inserted.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String companion;
	private String companionName;
	private String bankNo;
	/**
	 * companionKey is a plain String column, stored and returned exactly as set.
	 */
	private String companionKey;
	private Date createTime;
	/**
	 * This is a bare Integer and not a mapped relation. Ebean neither loads nor checks the row it
	 * may point at.
	 */
	private Integer settleAccountId;
	/**
	 * exportClass is only text in this class. Nothing here loads, resolves or instantiates
	 * anything from its value.
	 */
	private String exportClass;
	private String payAccountName;
	private String payAccountCardno;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCompanion() {
		return companion;
	}

	public void setCompanion(String companion) {
		this.companion = companion;
	}

	public String getCompanionName() {
		return companionName;
	}

	public void setCompanionName(String companionName) {
		this.companionName = companionName;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getCompanionKey() {
		return companionKey;
	}

	public void setCompanionKey(String companionKey) {
		this.companionKey = companionKey;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getSettleAccountId() {
		return settleAccountId;
	}

	public void setSettleAccountId(Integer settleAccountId) {
		this.settleAccountId = settleAccountId;
	}

	public String getExportClass() {
		return exportClass;
	}

	public void setExportClass(String exportClass) {
		this.exportClass = exportClass;
	}

	public String getPayAccountName() {
		return payAccountName;
	}

	public void setPayAccountName(String payAccountName) {
		this.payAccountName = payAccountName;
	}

	public String getPayAccountCardno() {
		return payAccountCardno;
	}

	public void setPayAccountCardno(String payAccountCardno) {
		this.payAccountCardno = payAccountCardno;
	}
}

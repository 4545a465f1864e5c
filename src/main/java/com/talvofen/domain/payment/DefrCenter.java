/*
 * Maps one row of the defr_center table to a mutable Ebean entity. Each column is a private field
 * reached only through a plain getter and setter, with no validation, defaults or derived values.
 * Persistence comes from the inherited Model methods such as save, update and delete. The Integer
 * key stays null on a new instance until Ebean inserts the row and fills it in.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Fields without annotations take their column names from Ebean's naming convention. Under the
 * default underscore convention settleRate maps to settle_rate and otherCenterBank to
 * other_center_bank, so renaming a field renames the column it reads and writes.
 */
@Entity
@Table(name = "defr_center")
public class DefrCenter extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String name;
	private String descript;
	/**
	 * This is an ordinary Integer column with no soft-delete annotation. Model.delete removes the
	 * row outright, and nothing in this class filters rows on this value.
	 */
	private Integer isDeleted;
	private Date createTime;
	private Date updateTime;
	private Integer updateVersion;
	/**
	 * The numeric codes use Integer rather than int, so each column may be null. A null value must
	 * be checked before it is unboxed into arithmetic or a switch.
	 */
	private Integer settleParty;
	private String bankCard;
	private String bankCardName;
	private String bankName;
	private Integer tradeType;
	private Integer settleType;
	private BigDecimal settleRate;
	private Integer chaProfitType;
	private String bankNo;
	private Integer feeRuleType;
	/**
	 * This is a plain Integer and not a mapped relation. Ebean neither loads nor checks any row it
	 * may refer to, and nothing here keeps it in step with otherCenterBank.
	 */
	private Integer otherCenterId;
	private String otherCenterBank;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public Integer getSettleParty() {
		return settleParty;
	}

	public void setSettleParty(Integer settleParty) {
		this.settleParty = settleParty;
	}

	public String getBankCard() {
		return bankCard;
	}

	public void setBankCard(String bankCard) {
		this.bankCard = bankCard;
	}

	public String getBankCardName() {
		return bankCardName;
	}

	public void setBankCardName(String bankCardName) {
		this.bankCardName = bankCardName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public Integer getTradeType() {
		return tradeType;
	}

	public void setTradeType(Integer tradeType) {
		this.tradeType = tradeType;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public Integer getChaProfitType() {
		return chaProfitType;
	}

	public void setChaProfitType(Integer chaProfitType) {
		this.chaProfitType = chaProfitType;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Integer getFeeRuleType() {
		return feeRuleType;
	}

	public void setFeeRuleType(Integer feeRuleType) {
		this.feeRuleType = feeRuleType;
	}

	public Integer getOtherCenterId() {
		return otherCenterId;
	}

	public void setOtherCenterId(Integer otherCenterId) {
		this.otherCenterId = otherCenterId;
	}

	public String getOtherCenterBank() {
		return otherCenterBank;
	}

	public void setOtherCenterBank(String otherCenterBank) {
		this.otherCenterBank = otherCenterBank;
	}
}

/*
 * Holds one row of bank_org as an Ebean bean: the key orgId plus columns for identity, status,
 * levels, rates, accounts and sync flags, each reached through a getter and setter with no logic.
 * The code that uses status, the level fields, ruleType, settleCycle and the sync flags decides
 * what they mean. This class only stores what it is given and persists it through the inherited
 * Model methods.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_org")
public class BankOrg extends Model {

	@Id
	private Integer orgId;
	private String orgNo;
	private String name;
	private Integer status;
	private Date createdTime;
	private String creator;
	private Date modifyTime;
	private String modifyBy;
	private String preEnName;
	private Integer isRemove;
	private String cldId;
	private String agentNo;
	private Integer mchLevel;
	private Integer chanLevel;
	private Integer ruleType;
	private Integer settleCycle;
	/**
	 * techRate is a Double, a binary floating-point value: 0.1 + 0.2 gives 0.30000000000000004.
	 * Comparisons of rates should allow a small tolerance or convert to BigDecimal first.
	 */
	private Double techRate;
	private Integer techAccount;
	private String expCls;
	private String bankShortName;
	/**
	 * accountId and techAccount are plain Integers with no relation annotation, so no account row
	 * is loaded or checked through them.
	 */
	private Integer accountId;
	private String expOutCls;
	private String expPubCls;
	private String expPriCls;
	private String cashSyncSrv;
	/**
	 * alipayMchSync, qqMchSync and wechatMchSync are boxed Integers, so a row may hold null as
	 * well as whatever numeric codes callers use.
	 */
	private Integer alipayMchSync;
	private Integer qqMchSync;
	private Integer wechatMchSync;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public String getPreEnName() {
		return preEnName;
	}

	public void setPreEnName(String preEnName) {
		this.preEnName = preEnName;
	}

	public Integer getIsRemove() {
		return isRemove;
	}

	public void setIsRemove(Integer isRemove) {
		this.isRemove = isRemove;
	}

	public String getCldId() {
		return cldId;
	}

	public void setCldId(String cldId) {
		this.cldId = cldId;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public Integer getMchLevel() {
		return mchLevel;
	}

	public void setMchLevel(Integer mchLevel) {
		this.mchLevel = mchLevel;
	}

	public Integer getChanLevel() {
		return chanLevel;
	}

	public void setChanLevel(Integer chanLevel) {
		this.chanLevel = chanLevel;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Integer getSettleCycle() {
		return settleCycle;
	}

	public void setSettleCycle(Integer settleCycle) {
		this.settleCycle = settleCycle;
	}

	public Double getTechRate() {
		return techRate;
	}

	public void setTechRate(Double techRate) {
		this.techRate = techRate;
	}

	public Integer getTechAccount() {
		return techAccount;
	}

	public void setTechAccount(Integer techAccount) {
		this.techAccount = techAccount;
	}

	public String getExpCls() {
		return expCls;
	}

	public void setExpCls(String expCls) {
		this.expCls = expCls;
	}

	public String getBankShortName() {
		return bankShortName;
	}

	public void setBankShortName(String bankShortName) {
		this.bankShortName = bankShortName;
	}

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public String getExpOutCls() {
		return expOutCls;
	}

	public void setExpOutCls(String expOutCls) {
		this.expOutCls = expOutCls;
	}

	public String getExpPubCls() {
		return expPubCls;
	}

	public void setExpPubCls(String expPubCls) {
		this.expPubCls = expPubCls;
	}

	public String getExpPriCls() {
		return expPriCls;
	}

	public void setExpPriCls(String expPriCls) {
		this.expPriCls = expPriCls;
	}

	public String getCashSyncSrv() {
		return cashSyncSrv;
	}

	public void setCashSyncSrv(String cashSyncSrv) {
		this.cashSyncSrv = cashSyncSrv;
	}

	public Integer getAlipayMchSync() {
		return alipayMchSync;
	}

	public void setAlipayMchSync(Integer alipayMchSync) {
		this.alipayMchSync = alipayMchSync;
	}

	public Integer getQqMchSync() {
		return qqMchSync;
	}

	public void setQqMchSync(Integer qqMchSync) {
		this.qqMchSync = qqMchSync;
	}

	public Integer getWechatMchSync() {
		return wechatMchSync;
	}

	public void setWechatMchSync(Integer wechatMchSync) {
		this.wechatMchSync = wechatMchSync;
	}
}

/*
 * Ebean entity for table alipay_security_risk. Each row ties a merchant (number, name, licence,
 * operator id, smid, pid) to risk data: a source id, trade numbers, risk type and level, and a
 * process code. It also carries a sync state, creation and sync times, and a bank number. The
 * class holds accessors only; the setters assign without validation, and rows persist through the
 * inherited Model methods.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "alipay_security_risk")
public class AlipaySecurityRisk extends Model {

	/**
	 * Null until the insert assigns the generated key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * merchantNo, chanNo and bankNo are plain String columns with no mapped relations; fetching
	 * the related rows takes separate queries.
	 */
	private String merchantNo;
	private String merchantName;
	private String chanNo;
	private String smid;
	private String operatorIdno;
	private String linenceNo;
	private String pid;
	private String sourceId;
	/**
	 * A single String column despite the plural name; this class neither splits nor joins it, so
	 * how several values share it is decided by callers.
	 */
	private String tradeNos;
	/**
	 * risktype, risklevel and processCode are free Strings; nothing here restricts them to a set
	 * of values.
	 */
	private String risktype;
	private String risklevel;
	private String processCode;
	/**
	 * A nullable Integer with no defined values here. synTime is a separate column the class does
	 * not stamp when synState changes, so callers update both together.
	 */
	private Integer synState;
	/**
	 * createTime and synTime are java.util.Date objects passed by reference in both directions;
	 * mutating a returned Date changes the entity's value.
	 */
	private Date createTime;
	private Date synTime;
	private String bankNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getSmid() {
		return smid;
	}

	public void setSmid(String smid) {
		this.smid = smid;
	}

	public String getOperatorIdno() {
		return operatorIdno;
	}

	public void setOperatorIdno(String operatorIdno) {
		this.operatorIdno = operatorIdno;
	}

	public String getLinenceNo() {
		return linenceNo;
	}

	public void setLinenceNo(String linenceNo) {
		this.linenceNo = linenceNo;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getTradeNos() {
		return tradeNos;
	}

	public void setTradeNos(String tradeNos) {
		this.tradeNos = tradeNos;
	}

	public String getRisktype() {
		return risktype;
	}

	public void setRisktype(String risktype) {
		this.risktype = risktype;
	}

	public String getRisklevel() {
		return risklevel;
	}

	public void setRisklevel(String risklevel) {
		this.risklevel = risklevel;
	}

	public String getProcessCode() {
		return processCode;
	}

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public Integer getSynState() {
		return synState;
	}

	public void setSynState(Integer synState) {
		this.synState = synState;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getSynTime() {
		return synTime;
	}

	public void setSynTime(Date synTime) {
		this.synTime = synTime;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
}

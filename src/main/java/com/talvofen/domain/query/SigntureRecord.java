/*
 * Maps table signture_record to an Ebean entity for one contract between a merchant and a channel.
 * It tracks the merchant's signing and the organisation's signing separately, each with its own
 * status and time. It only stores values; callers set them and persist through the methods
 * inherited from Model.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "signture_record")
public class SigntureRecord extends Model {

	/**
	 * The String key is not generated here; the row is identified by the value passed to setId.
	 */
	@Id
	private String id;
	private String bankId;
	private String contractNo;
	private String contractName;
	private String merchantNo;
	private String merchantName;
	private String chanNo;
	private String chanName;
	/**
	 * Each side has an independent status and time, and nothing here sets merchantSignTime when
	 * merchantSignStatus changes, so a caller recording a signature has to update both.
	 */
	private Integer merchantSignStatus;
	private Integer organSignStatus;
	private Date merchantSignTime;
	private Date organSignTime;
	/**
	 * No annotation fills createTime here; it stays null until setCreateTime is called.
	 */
	private Date createTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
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

	public String getChanName() {
		return chanName;
	}

	public void setChanName(String chanName) {
		this.chanName = chanName;
	}

	public Integer getMerchantSignStatus() {
		return merchantSignStatus;
	}

	public void setMerchantSignStatus(Integer merchantSignStatus) {
		this.merchantSignStatus = merchantSignStatus;
	}

	public Integer getOrganSignStatus() {
		return organSignStatus;
	}

	public void setOrganSignStatus(Integer organSignStatus) {
		this.organSignStatus = organSignStatus;
	}

	public Date getMerchantSignTime() {
		return merchantSignTime;
	}

	public void setMerchantSignTime(Date merchantSignTime) {
		this.merchantSignTime = merchantSignTime;
	}

	public Date getOrganSignTime() {
		return organSignTime;
	}

	public void setOrganSignTime(Date organSignTime) {
		this.organSignTime = organSignTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

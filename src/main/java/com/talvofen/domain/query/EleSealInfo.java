/*
 * Maps table ele_seal_info to an Ebean entity for a seal keyed by merchant rather than by
 * organisation number. It holds merchant type, channel number, account, seal type fields, two text
 * fields, the seal data and a status with failure details. Unlike EleOrganSealInfo it has no
 * timestamp or phone field, so nothing here records when a row was written.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_seal_info")
public class EleSealInfo extends Model {

	@Id
	private String id;
	private String merchantNo;
	private String merchantName;
	/**
	 * merchantType is an Integer and reads back as null when unset; unboxing it without a check
	 * throws NullPointerException.
	 */
	private Integer merchantType;
	private String chanNo;
	private String accountId;
	private String modelType;
	private String sealType;
	/**
	 * The accessors getHText and getQText yield the JavaBeans property names HText and QText,
	 * while Ebean maps the fields under their own names hText and qText.
	 */
	private String hText;
	private String qText;
	private String organName;
	private String sealData;
	/**
	 * Compare status and failCode with equals, since == on Integer only matches reliably within
	 * the cached range of -128 to 127.
	 */
	private Integer status;
	private String failMsg;
	private Integer failCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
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

	public Integer getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(Integer merchantType) {
		this.merchantType = merchantType;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	public String getSealType() {
		return sealType;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getHText() {
		return hText;
	}

	public void setHText(String hText) {
		this.hText = hText;
	}

	public String getQText() {
		return qText;
	}

	public void setQText(String qText) {
		this.qText = qText;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getSealData() {
		return sealData;
	}

	public void setSealData(String sealData) {
		this.sealData = sealData;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public Integer getFailCode() {
		return failCode;
	}

	public void setFailCode(Integer failCode) {
		this.failCode = failCode;
	}
}

/*
 * Maps rows of the bank_act_temp table to an Ebean entity keyed by a caller-assigned Integer
 * acntId. It holds one account's name and identity strings, bank and branch codes with their
 * names, province and city codes with their names, a status with its change time, and settlement
 * fields. Every accessor only reads or writes its own field. Pairs such as bankCode and bankName
 * stay consistent only if the code that sets them keeps them so.
 */
package com.talvofen.domain.org;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_act_temp")
public class BankActTemp extends Model {

	@Id
	private Integer acntId;
	private Integer orgId;
	private String type;
	private String name;
	/**
	 * acntIden and acntIdentity are two distinct String fields, and setting one leaves the other
	 * unchanged.
	 */
	private String acntIden;
	private String acntIdentity;
	private String bankCode;
	private String bankName;
	private String subbanrchCode;
	private String subbranchName;
	/**
	 * bankCardno is stored as a String, which keeps leading zeros that a numeric type would drop.
	 */
	private String bankCardno;
	private String province;
	private String provinceName;
	private String city;
	private String cityName;
	/**
	 * status and statusChangeTime are set separately, so setStatus does not touch
	 * statusChangeTime, and callers that change one must set the other themselves.
	 */
	private Integer status;
	private Date statusChangeTime;
	/**
	 * cardType is an Integer code while type and settleType are Strings, and none of them is
	 * checked against a fixed set of values here.
	 */
	private Integer cardType;
	private Integer updateVersion;
	private String settleType;
	private String transId;
	private Integer bankActId;

	public Integer getAcntId() {
		return acntId;
	}

	public void setAcntId(Integer acntId) {
		this.acntId = acntId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAcntIden() {
		return acntIden;
	}

	public void setAcntIden(String acntIden) {
		this.acntIden = acntIden;
	}

	public String getAcntIdentity() {
		return acntIdentity;
	}

	public void setAcntIdentity(String acntIdentity) {
		this.acntIdentity = acntIdentity;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getSubbanrchCode() {
		return subbanrchCode;
	}

	public void setSubbanrchCode(String subbanrchCode) {
		this.subbanrchCode = subbanrchCode;
	}

	public String getSubbranchName() {
		return subbranchName;
	}

	public void setSubbranchName(String subbranchName) {
		this.subbranchName = subbranchName;
	}

	public String getBankCardno() {
		return bankCardno;
	}

	public void setBankCardno(String bankCardno) {
		this.bankCardno = bankCardno;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getStatusChangeTime() {
		return statusChangeTime;
	}

	public void setStatusChangeTime(Date statusChangeTime) {
		this.statusChangeTime = statusChangeTime;
	}

	public Integer getCardType() {
		return cardType;
	}

	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public Integer getBankActId() {
		return bankActId;
	}

	public void setBankActId(Integer bankActId) {
		this.bankActId = bankActId;
	}
}

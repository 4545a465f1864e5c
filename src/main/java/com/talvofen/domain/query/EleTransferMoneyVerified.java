/*
 * Maps table ele_transfer_money_verified to an Ebean entity. It holds a merchant's identity, a
 * bank card with its bank, branch, province and city, an amount, a status with failure details,
 * and apply and payment times. It only stores values; callers set them and persist through the
 * methods inherited from Model. Several fields that are numbers or dates elsewhere in this package
 * are Strings here, so this class does no parsing or arithmetic.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_transfer_money_verified")
public class EleTransferMoneyVerified extends Model {

	@Id
	private String id;
	private String merchantNo;
	private String merchantName;
	private String chanNo;
	private Integer status;
	private Date createTime;
	private String merchantPhone;
	private String failMsg;
	/**
	 * failCode is a String here, whereas the other entities in this package hold it as an Integer.
	 * Copying a value between them needs an explicit conversion such as Integer.valueOf, which
	 * throws NumberFormatException on non-numeric text.
	 */
	private String failCode;
	private String serviceId;
	private String cardNo;
	private String subbranch;
	private String bank;
	/**
	 * province and city are plain Strings with no relation annotation to EleVerifiedBankArea, so
	 * any match against that table has to be made by value.
	 */
	private String province;
	private String city;
	/**
	 * cash holds the amount as text. Converting it with new BigDecimal(cash) keeps the exact
	 * decimal digits, so "0.01" stays 0.01, while Double.parseDouble gives only the nearest binary
	 * approximation.
	 */
	private String cash;
	private Date applyTime;
	private String bankCode;
	private String pizId;
	/**
	 * payedTime is a String while applyTime and createTime are Dates, so its format is whatever
	 * the caller wrote, and it cannot be compared with them without parsing.
	 */
	private String payedTime;
	private String remark;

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

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getMerchantPhone() {
		return merchantPhone;
	}

	public void setMerchantPhone(String merchantPhone) {
		this.merchantPhone = merchantPhone;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public String getFailCode() {
		return failCode;
	}

	public void setFailCode(String failCode) {
		this.failCode = failCode;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getSubbranch() {
		return subbranch;
	}

	public void setSubbranch(String subbranch) {
		this.subbranch = subbranch;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPizId() {
		return pizId;
	}

	public void setPizId(String pizId) {
		this.pizId = pizId;
	}

	public String getPayedTime() {
		return payedTime;
	}

	public void setPayedTime(String payedTime) {
		this.payedTime = payedTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}

/*
 * Holds one row of custom_combind_temp as an Ebean bean. Its fields bankNo, combNo, combName,
 * productType, applyType, productDepicts, createTime and updateVersion share names and types with
 * CustomCombind, and it adds user fields and a state. Nothing in either class copies between them,
 * so code moving data across must map each field itself. defaultUsed, productState and updateTime
 * exist only in CustomCombind; userNo, userName, userType and state exist only here.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "custom_combind_temp")
public class CustomCombindTemp extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * userNo and userName are stored side by side, and nothing here keeps them consistent.
	 */
	private String userNo;
	private String userName;
	/**
	 * userType and state are boxed Integers with no range check here, so any value, or null, is
	 * stored as set.
	 */
	private Integer userType;
	private Integer state;
	private String bankNo;
	private String combNo;
	private String combName;
	private Integer productType;
	private String applyType;
	private String productDepicts;
	private Date createTime;
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getCombNo() {
		return combNo;
	}

	public void setCombNo(String combNo) {
		this.combNo = combNo;
	}

	public String getCombName() {
		return combName;
	}

	public void setCombName(String combName) {
		this.combName = combName;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getProductDepicts() {
		return productDepicts;
	}

	public void setProductDepicts(String productDepicts) {
		this.productDepicts = productDepicts;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

/*
 * Maps one row of the dealer_cashier table to an Ebean entity, with each private field stored as a
 * column. Callers fill the object through setters that copy values without checks, then persist it
 * with the save or update methods inherited from Model.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_cashier")
public class DealerCashier extends Model {

	/**
	 * Left null on a new object; Ebean assigns it from the generated key when the row is inserted.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * Fields without annotations are persisted as columns named by Ebean's default underscore
	 * convention, so userName maps to user_name.
	 */
	private String userName;
	private String userPwd;
	private Integer cashNum;
	private String cashCode;
	private String parentMchNo;
	private String merchantNo;
	private String realName;
	private String phone;
	/**
	 * Boxed Integer, so an unset state is stored as null rather than 0, and unboxing it without a
	 * null check throws.
	 */
	private Integer activeState;
	private Date createTime;
	private String createdBy;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPwd() {
		return userPwd;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public Integer getCashNum() {
		return cashNum;
	}

	public void setCashNum(Integer cashNum) {
		this.cashNum = cashNum;
	}

	public String getCashCode() {
		return cashCode;
	}

	public void setCashCode(String cashCode) {
		this.cashCode = cashCode;
	}

	public String getParentMchNo() {
		return parentMchNo;
	}

	public void setParentMchNo(String parentMchNo) {
		this.parentMchNo = parentMchNo;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getActiveState() {
		return activeState;
	}

	public void setActiveState(Integer activeState) {
		this.activeState = activeState;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changing the returned object changes
	 * this entity's value too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
}

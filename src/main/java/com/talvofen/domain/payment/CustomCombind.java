/*
 * Holds one row of custom_combind as an Ebean bean keyed by a generated Integer id, with combNo as
 * a separate String code; each accessor only copies its value. createTime and updateTime have no
 * @WhenCreated or @WhenModified, so callers must set them, including updateTime on every change
 * they want recorded.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "custom_combind")
public class CustomCombind extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String bankNo;
	private String combName;
	private String applyType;
	/**
	 * defaultUsed and productState are boxed Integers. Nothing here limits how many rows for one
	 * bankNo have defaultUsed set, so any such rule lives in the code that writes them.
	 */
	private Integer defaultUsed;
	private Integer productType;
	private Integer productState;
	private String productDepicts;
	private Date createTime;
	private Date updateTime;
	private Integer updateVersion;
	/**
	 * combNo is not declared unique and is not tied to id, so a query by combNo may return more
	 * than one row unless the database prevents it.
	 */
	private String combNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getCombName() {
		return combName;
	}

	public void setCombName(String combName) {
		this.combName = combName;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public Integer getDefaultUsed() {
		return defaultUsed;
	}

	public void setDefaultUsed(Integer defaultUsed) {
		this.defaultUsed = defaultUsed;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public Integer getProductState() {
		return productState;
	}

	public void setProductState(Integer productState) {
		this.productState = productState;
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

	public String getCombNo() {
		return combNo;
	}

	public void setCombNo(String combNo) {
		this.combNo = combNo;
	}
}

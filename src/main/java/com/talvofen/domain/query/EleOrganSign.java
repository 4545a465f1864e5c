/*
 * Maps table ele_organ_sign to an Ebean entity for one signing entry. It carries a batch number, a
 * contract name, merchant identifiers, a remark and phone, and three separate Integer result
 * fields. It holds values only; callers set them and persist through the methods inherited from
 * Model.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_organ_sign")
public class EleOrganSign extends Model {

	/**
	 * The String key is not generated by this class; the row is identified by whatever setId
	 * received.
	 */
	@Id
	private String id;
	private String batchNumber;
	private String contractName;
	private Integer status;
	private String failMsg;
	private Integer failCode;
	/**
	 * code stands apart from status and failCode, and nothing here keeps the three consistent, so
	 * a caller recording a result has to set each one it needs.
	 */
	private Integer code;
	private Date createTime;
	private String merchantId;
	/**
	 * applyTime and createTime are independent Dates, and this class enforces no ordering between
	 * them.
	 */
	private Date applyTime;
	private String merchantNo;
	private String remark;
	private String phone;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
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

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}

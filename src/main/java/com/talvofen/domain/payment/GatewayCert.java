/*
 * Maps one row of gateway_cert to an Ebean entity made only of getter and setter pairs. The String
 * key has no @GeneratedValue, so the caller must assign id before the first save. A second new
 * bean with an existing id fails on insert. Rows are written and read through the inherited Model
 * methods.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names follow Ebean's naming convention. Under the default underscore style,
 * thridMerchantNo maps to thrid_merchant_no exactly as spelled, so changing the field name changes
 * the column it binds to.
 */
@Entity
@Table(name = "gateway_cert")
public class GatewayCert extends Model {

	@Id
	private String id;
	private String thridMerchantNo;
	/**
	 * The content and password fields are plain String columns. No conversion happens in this
	 * class: values are stored and returned exactly as set.
	 */
	private String certContent;
	private String certPwd;
	private String refundUserId;
	private String refundUserPwd;
	/**
	 * certType and certSet are nullable Integer codes. This class puts no limit on which values
	 * they may hold.
	 */
	private Integer certType;
	private Date createdTime;
	private Date updatedTime;
	private Integer certSet;
	private String certName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getThridMerchantNo() {
		return thridMerchantNo;
	}

	public void setThridMerchantNo(String thridMerchantNo) {
		this.thridMerchantNo = thridMerchantNo;
	}

	public String getCertContent() {
		return certContent;
	}

	public void setCertContent(String certContent) {
		this.certContent = certContent;
	}

	public String getCertPwd() {
		return certPwd;
	}

	public void setCertPwd(String certPwd) {
		this.certPwd = certPwd;
	}

	public String getRefundUserId() {
		return refundUserId;
	}

	public void setRefundUserId(String refundUserId) {
		this.refundUserId = refundUserId;
	}

	public String getRefundUserPwd() {
		return refundUserPwd;
	}

	public void setRefundUserPwd(String refundUserPwd) {
		this.refundUserPwd = refundUserPwd;
	}

	public Integer getCertType() {
		return certType;
	}

	public void setCertType(Integer certType) {
		this.certType = certType;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	public Integer getCertSet() {
		return certSet;
	}

	public void setCertSet(Integer certSet) {
		this.certSet = certSet;
	}

	public String getCertName() {
		return certName;
	}

	public void setCertName(String certName) {
		this.certName = certName;
	}
}

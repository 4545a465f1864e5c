/*
 * Maps one row of oto_qr_code to an Ebean entity keyed by a caller-assigned String id, with one
 * plain getter and setter per column. No relation is declared, so merchantId, storeId and
 * salesmanId are bare Strings. Nothing keeps them consistent with their matching name fields.
 */
package com.talvofen.domain.products;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Under Ebean's default underscore naming, qrcodeName maps to qrcode_name and storeHead to
 * store_head.
 */
@Entity
@Table(name = "oto_qr_code")
public class OtoQrCode extends Model {

	@Id
	private String id;
	private String qrcodeName;
	private String merchantId;
	private String merchantName;
	private String storeId;
	private String storeName;
	private String storeHead;
	/**
	 * qrNo also appears on OtoBatchQrCode, but no relation links the two entities. Any match
	 * between them is made by callers comparing values.
	 */
	private String qrNo;
	private String salesmanId;
	private String salesmanName;
	/**
	 * createAt and modifyAt are Dates here, while OtoBatchQrCode stores the same-named fields as
	 * Strings. Moving values between the two entities needs an explicit conversion.
	 */
	private Date createAt;
	private String createBy;
	private Date modifyAt;
	private String modifyBy;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getQrcodeName() {
		return qrcodeName;
	}

	public void setQrcodeName(String qrcodeName) {
		this.qrcodeName = qrcodeName;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreHead() {
		return storeHead;
	}

	public void setStoreHead(String storeHead) {
		this.storeHead = storeHead;
	}

	public String getQrNo() {
		return qrNo;
	}

	public void setQrNo(String qrNo) {
		this.qrNo = qrNo;
	}

	public String getSalesmanId() {
		return salesmanId;
	}

	public void setSalesmanId(String salesmanId) {
		this.salesmanId = salesmanId;
	}

	public String getSalesmanName() {
		return salesmanName;
	}

	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getModifyAt() {
		return modifyAt;
	}

	public void setModifyAt(Date modifyAt) {
		this.modifyAt = modifyAt;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
}

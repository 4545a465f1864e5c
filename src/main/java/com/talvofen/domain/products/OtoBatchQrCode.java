/*
 * Maps one row of oto_batch_qr_code to an Ebean entity with plain accessors and no logic. The
 * String key has no @GeneratedValue, so callers assign it before the first save. The create and
 * modify times are kept as Strings, unlike the Date fields of OtoQrCode, so no date parsing or
 * formatting happens here.
 */
package com.talvofen.domain.products;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names follow Ebean's naming convention. Under the default underscore style, salesmanName
 * maps to salesman_name and modifyAt to modify_at.
 */
@Entity
@Table(name = "oto_batch_qr_code")
public class OtoBatchQrCode extends Model {

	/**
	 * The key must be set before saving. Inserting a second new bean with an id that already
	 * exists fails on the primary key.
	 */
	@Id
	private String id;
	private String agencyCode;
	private String agencyName;
	private String orgNo;
	private String orgName;
	private String orgType;
	private String qrNo;
	/**
	 * quantity is a nullable Integer. This class does not check that it is positive or that it
	 * matches any count of stored codes.
	 */
	private Integer quantity;
	/**
	 * generate is a String, not a boolean, so callers compare its text value.
	 */
	private String generate;
	private String salesmanId;
	private String salesmanName;
	/**
	 * createAt and modifyAt are Strings, so sorting or comparing them follows text order and not
	 * time order. The two only agree if every stored value has the same fixed layout.
	 */
	private String createAt;
	private String createBy;
	private String modifyAt;
	private String modifyBy;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getQrNo() {
		return qrNo;
	}

	public void setQrNo(String qrNo) {
		this.qrNo = qrNo;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getGenerate() {
		return generate;
	}

	public void setGenerate(String generate) {
		this.generate = generate;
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

	public String getCreateAt() {
		return createAt;
	}

	public void setCreateAt(String createAt) {
		this.createAt = createAt;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getModifyAt() {
		return modifyAt;
	}

	public void setModifyAt(String modifyAt) {
		this.modifyAt = modifyAt;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
}

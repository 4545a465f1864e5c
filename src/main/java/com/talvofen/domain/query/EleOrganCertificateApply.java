/*
 * Maps each row of table ele_organ_certificate_apply to a mutable Ebean entity that only holds
 * state and checks nothing. Callers fill the fields through the setters and persist them with
 * save(), update() or delete(), which are inherited from Model, so all validation and status
 * changes happen outside this class. Under Ebean's default naming convention a field such as
 * organNo maps to column organ_no.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_organ_certificate_apply")
public class EleOrganCertificateApply extends Model {

	@Id
	private String id;
	private String organNo;
	private String organName;
	private String accountId;
	private String phone;
	private String legalName;
	private String legalIdno;
	/**
	 * legalArea is an Integer, so an unset value reads back as null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer legalArea;
	private String codeUsc;
	/**
	 * Compare status and failCode with equals rather than ==, because Integer values outside the
	 * cached range of -128 to 127 may be distinct objects.
	 */
	private Integer status;
	private String failMsg;
	private Integer failCode;
	private Date applyTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrganNo() {
		return organNo;
	}

	public void setOrganNo(String organNo) {
		this.organNo = organNo;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLegalIdno() {
		return legalIdno;
	}

	public void setLegalIdno(String legalIdno) {
		this.legalIdno = legalIdno;
	}

	public Integer getLegalArea() {
		return legalArea;
	}

	public void setLegalArea(Integer legalArea) {
		this.legalArea = legalArea;
	}

	public String getCodeUsc() {
		return codeUsc;
	}

	public void setCodeUsc(String codeUsc) {
		this.codeUsc = codeUsc;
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

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
}

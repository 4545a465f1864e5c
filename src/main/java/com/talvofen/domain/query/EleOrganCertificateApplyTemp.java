/*
 * Maps table ele_organ_certificate_apply_temp to an Ebean entity that only stores values. It
 * carries a subset of the organisation fields in EleOrganCertificateApply, without accountId,
 * legalArea or the status and failure fields, and adds createTime and updateTime.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_organ_certificate_apply_temp")
public class EleOrganCertificateApplyTemp extends Model {

	/**
	 * This key is not generated here; it comes from setId.
	 */
	@Id
	private String id;
	private String organNo;
	private String organName;
	private String phone;
	private String legalName;
	private String legalIdno;
	private String codeUsc;
	private Date createTime;
	/**
	 * No timestamp or version annotation is present, so updateTime changes only when a caller
	 * calls setUpdateTime.
	 */
	private Date updateTime;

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

	public String getCodeUsc() {
		return codeUsc;
	}

	public void setCodeUsc(String codeUsc) {
		this.codeUsc = codeUsc;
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
}

/*
 * Maps table ele_organ_seal_info to an Ebean entity for one seal record tied to an organisation
 * number and an account. It holds the seal's type fields, two text fields, the seal data as a
 * String, and a status with a failure code and message. The class only stores values; callers set
 * them and persist the entity through the methods inherited from Model.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_organ_seal_info")
public class EleOrganSealInfo extends Model {

	@Id
	private String id;
	private String userName;
	private String organNo;
	private String organName;
	private String accountId;
	private String modelType;
	private String sealType;
	/**
	 * hText and qText map by field name, but their accessors are getHText and setHText, which
	 * JavaBeans introspection reports as property HText, not hText; code that binds by property
	 * name has to use that form.
	 */
	private String hText;
	private String qText;
	private String sealData;
	/**
	 * status and failCode are Integers that read back as null until set, so unboxing them needs a
	 * null check first.
	 */
	private Integer status;
	private String failMsg;
	private Integer failCode;
	private Date createTime;
	private String phone;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public String getModelType() {
		return modelType;
	}

	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	public String getSealType() {
		return sealType;
	}

	public void setSealType(String sealType) {
		this.sealType = sealType;
	}

	public String getHText() {
		return hText;
	}

	public void setHText(String hText) {
		this.hText = hText;
	}

	public String getQText() {
		return qText;
	}

	public void setQText(String qText) {
		this.qText = qText;
	}

	public String getSealData() {
		return sealData;
	}

	public void setSealData(String sealData) {
		this.sealData = sealData;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}

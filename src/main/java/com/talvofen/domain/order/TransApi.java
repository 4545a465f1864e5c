/*
 * Maps rows of the trans_api table to an Ebean entity with a database-generated Long key. It
 * associates a transType and transId pair with an Integer apiType code, a bankNo String, creation
 * and update Dates, and a version counter.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trans_api")
public class TransApi extends Model {

	/**
	 * A Long key generated on insert, so it is null on a new object until the row is saved.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String transType;
	private String transId;
	private Integer apiType;
	private Date createdTime;
	private Date updatedTime;
	private Integer updateVersion;
	private String bankNo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public Integer getApiType() {
		return apiType;
	}

	public void setApiType(Integer apiType) {
		this.apiType = apiType;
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

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
}

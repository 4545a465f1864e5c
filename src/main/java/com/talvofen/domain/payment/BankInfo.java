/*
 * Holds one row of bank_info as an Ebean bean with a generated Long key. The accessors only copy
 * values, and createTime has no @WhenCreated, so it is not filled automatically and callers set it
 * before save().
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_info")
public class BankInfo extends Model {

	@Id
	@GeneratedValue
	private Long id;
	private String name;
	/**
	 * bankDigitalCode is a String, so a zero-padded code keeps its padding.
	 */
	private String bankDigitalCode;
	private String bankEnCode;
	private String descript;
	private Date createTime;
	private Integer updateVersion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBankDigitalCode() {
		return bankDigitalCode;
	}

	public void setBankDigitalCode(String bankDigitalCode) {
		this.bankDigitalCode = bankDigitalCode;
	}

	public String getBankEnCode() {
		return bankEnCode;
	}

	public void setBankEnCode(String bankEnCode) {
		this.bankEnCode = bankEnCode;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

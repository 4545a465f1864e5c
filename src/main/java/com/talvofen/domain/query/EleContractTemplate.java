/*
 * Maps one row of ele_contract_template to an Ebean entity with a caller-assigned String key and
 * plain accessors. Neither timestamp is set automatically.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_contract_template")
public class EleContractTemplate extends Model {

	/**
	 * The id must be set before the first save, because nothing here generates it.
	 */
	@Id
	private String id;
	private String userName;
	private String name;
	private Date createTime;
	private Date updateTime;
	/**
	 * templeNo maps to temple_no under Ebean's default underscore naming. It is a separate column
	 * from id, and nothing ties the two together.
	 */
	private String templeNo;
	/**
	 * status is a nullable Integer, and its values are not limited by this class.
	 */
	private Integer status;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getTempleNo() {
		return templeNo;
	}

	public void setTempleNo(String templeNo) {
		this.templeNo = templeNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}

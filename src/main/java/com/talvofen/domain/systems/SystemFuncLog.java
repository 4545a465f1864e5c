/*
 * Ebean entity for system_func_log, one row per recorded operation with its name, state text,
 * operator number and name, time and an update version.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_func_log")
public class SystemFuncLog extends Model {

	// ID
	@Id
	@GeneratedValue
	private Integer id;

	// 操作名称
	private String name;

	// 状态
	private String opState;

	// 操作人编号
	private String opUserNo;

	// 操作人名称
	private String opUserName;

	// 操作时间
	private Date opTime;

	// 更新版本号
	private Integer update_version;

	/**
	 * Generated on insert, so a new log entry is saved with id left null.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOpState() {
		return opState;
	}

	public void setOpState(String opState) {
		this.opState = opState;
	}

	public String getOpUserNo() {
		return opUserNo;
	}

	public void setOpUserNo(String opUserNo) {
		this.opUserNo = opUserNo;
	}

	public String getOpUserName() {
		return opUserName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	/**
	 * The field keeps its underscore, so its Ebean property is update_version and queries must use
	 * that name rather than updateVersion; the column is update_version either way.
	 */
	public Integer getUpdate_version() {
		return update_version;
	}

	public void setUpdate_version(Integer update_version) {
		this.update_version = update_version;
	}
}

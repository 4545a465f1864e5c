/*
 * Ebean entity for power_oper_server, a row keyed by a caller-assigned string id that stores one
 * link setting value, its creation time and three spare expansion columns.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "power_oper_server")
public class PowerOperServer extends Model {

	// 联动设置编号
	@Id
	private String id;

	// 联动设置内容
	private String linkValue;

	// 创建时间
	private Date createTime;

	// 扩展字段1
	private String expand1;

	// 扩展字段2
	private String expand2;

	// 扩展字段3
	private String expand3;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLinkValue() {
		return linkValue;
	}

	public void setLinkValue(String linkValue) {
		this.linkValue = linkValue;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * expand1 to expand3 are untyped String columns with no meaning fixed by this class.
	 */
	public String getExpand1() {
		return expand1;
	}

	public void setExpand1(String expand1) {
		this.expand1 = expand1;
	}

	public String getExpand2() {
		return expand2;
	}

	public void setExpand2(String expand2) {
		this.expand2 = expand2;
	}

	public String getExpand3() {
		return expand3;
	}

	public void setExpand3(String expand3) {
		this.expand3 = expand3;
	}
}

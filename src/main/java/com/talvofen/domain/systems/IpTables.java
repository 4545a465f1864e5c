/*
 * Ebean entity for ip_tables, one row per policy holding a name, an IP address string and its last
 * update time.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ip_tables")
public class IpTables extends Model {

	// 策略编号
	@Id
	private String policyNo;

	// 策略名称
	private String policyName;

	// IP地址
	private String ips;

	// 修改时间
	private Date updateAt;

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	/**
	 * ips is one String column; this class does not split or validate it.
	 */
	public String getIps() {
		return ips;
	}

	public void setIps(String ips) {
		this.ips = ips;
	}

	public Date getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Date updateAt) {
		this.updateAt = updateAt;
	}
}

/*
 * Maps rows of the system_login_log table to an Ebean entity that pairs a user's ids and names
 * with an address string, a login Date and a logout Date. Every accessor just reads or writes one
 * field, so the class enforces no order between the two times.
 */
package com.talvofen.domain.loggs;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_login_log")
public class SystemLoginLog extends Model {

	/**
	 * Generated key, null on a new object until the insert assigns it.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private Integer domainId;
	private Integer userId;
	private String userName;
	private String realName;
	private String ipaddress;
	private Date loginTime;
	/**
	 * Nothing here requires logoutTime to be set or to be later than loginTime, so readers have to
	 * allow a null value.
	 */
	private Date logoutTime;
	private String descript;
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getDomainId() {
		return domainId;
	}

	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public Date getLogoutTime() {
		return logoutTime;
	}

	public void setLogoutTime(Date logoutTime) {
		this.logoutTime = logoutTime;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

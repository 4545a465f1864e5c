/*
 * Maps a row of the system_rsakey_config table to an Ebean entity keyed by a generated id, holding
 * an organisation number, a public key string, a creation date and four spare string columns, all
 * exposed through pass-through accessors.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_rsakey_config")
public class SystemRsakeyConfig extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String orgNo;
	private String rsaPublicKey;
	private Date createDate;
	/**
	 * The four expand columns have no meaning assigned in this class; each is stored and returned
	 * exactly as given.
	 */
	private String expand1;
	private String expand2;
	private String expand3;
	private String expand4;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	/**
	 * The key is held as plain text; this class does not parse it or check its format.
	 */
	public String getRsaPublicKey() {
		return rsaPublicKey;
	}

	public void setRsaPublicKey(String rsaPublicKey) {
		this.rsaPublicKey = rsaPublicKey;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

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

	public String getExpand4() {
		return expand4;
	}

	public void setExpand4(String expand4) {
		this.expand4 = expand4;
	}
}

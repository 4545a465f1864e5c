/*
 * Maps a row of pro_applybank_link through Ebean's Model, recording a proNo against a bankNo
 * together with bankName, bankProNo, applyTime and an Integer applyState. bankName is held in this
 * row rather than looked up elsewhere. No relationship mapping exists for proNo or bankNo.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "pro_applybank_link")
public class ProApplybankLink extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String proNo;
	private String bankNo;
	private String bankName;
	private String bankProNo;
	private Date applyTime;
	/**
	 * An Integer code with no meaning attached here. It stays null until set, which is a distinct
	 * value from any code.
	 */
	private Integer applyState;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getProNo() {
		return proNo;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankProNo() {
		return bankProNo;
	}

	public void setBankProNo(String bankProNo) {
		this.bankProNo = bankProNo;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public Integer getApplyState() {
		return applyState;
	}

	public void setApplyState(Integer applyState) {
		this.applyState = applyState;
	}
}

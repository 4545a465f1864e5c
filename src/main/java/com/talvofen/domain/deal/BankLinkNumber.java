/*
 * Maps a row of bank_link_number through Ebean's Model: a linkNo with its organNo, bankNo, two
 * name fields, bankType, an Integer status and a creation date, under a generated id. Here linkNo
 * is an ordinary column, unlike BankLinkno where the same-named field is the primary key. Nothing
 * in this class keeps linkNo unique.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_link_number")
public class BankLinkNumber extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String linkNo;
	private String organNo;
	private String bankNo;
	private String smallName;
	/**
	 * The column is derived from this field name by convention, so renaming the field changes the
	 * column it maps to.
	 */
	private String fuallName;
	private String bankType;
	private Integer status;
	private Date createAt;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLinkNo() {
		return linkNo;
	}

	public void setLinkNo(String linkNo) {
		this.linkNo = linkNo;
	}

	public String getOrganNo() {
		return organNo;
	}

	public void setOrganNo(String organNo) {
		this.organNo = organNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getSmallName() {
		return smallName;
	}

	public void setSmallName(String smallName) {
		this.smallName = smallName;
	}

	public String getFuallName() {
		return fuallName;
	}

	public void setFuallName(String fuallName) {
		this.fuallName = fuallName;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}
}

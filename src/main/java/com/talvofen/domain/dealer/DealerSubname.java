/*
 * Maps rows of the dealer_subname table to an Ebean entity with a generated Integer key, three
 * String fields and three Integer fields, exposed through plain accessors with no checks or
 * derived values.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_subname")
public class DealerSubname extends Model {

	/**
	 * Filled in by the database on insert, so it stays null on a new object until the row is
	 * saved.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String submchId;
	private String fullName;
	private String shortName;
	/**
	 * groupId, mtype and isral are boxed Integer values, so each may be null, and unboxing a null
	 * one into an int throws NullPointerException.
	 */
	private Integer groupId;
	private Integer mtype;
	private Integer isral;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSubmchId() {
		return submchId;
	}

	public void setSubmchId(String submchId) {
		this.submchId = submchId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public Integer getMtype() {
		return mtype;
	}

	public void setMtype(Integer mtype) {
		this.mtype = mtype;
	}

	public Integer getIsral() {
		return isral;
	}

	public void setIsral(Integer isral) {
		this.isral = isral;
	}
}

/*
 * Maps one row of oto_organ_authorizer_ref to an Ebean entity with plain accessors. Numeric ids
 * sit beside the matching name strings. None of the ids is declared as a relation, so Ebean reads
 * them as bare numbers and nothing keeps an id and its name in step. A caller changing one has to
 * change the other.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names follow Ebean's naming convention. Under the default underscore style, organOrMch
 * maps to organ_or_mch and authTypeVal to auth_type_val.
 */
@Entity
@Table(name = "oto_organ_authorizer_ref")
public class OtoOrganAuthorizerRef extends Model {

	/**
	 * Ebean generates this key on insert, so it is null on a bean that has not yet been saved.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String organNo;
	private Integer authId;
	private Integer platId;
	/**
	 * authType is a nullable Integer, while authTypeName and authTypeVal are independent String
	 * columns. Setting one does not update the others.
	 */
	private Integer authType;
	private String organName;
	private String authName;
	private String platName;
	private String organOrMch;
	private String authTypeName;
	private String authTypeVal;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrganNo() {
		return organNo;
	}

	public void setOrganNo(String organNo) {
		this.organNo = organNo;
	}

	public Integer getAuthId() {
		return authId;
	}

	public void setAuthId(Integer authId) {
		this.authId = authId;
	}

	public Integer getPlatId() {
		return platId;
	}

	public void setPlatId(Integer platId) {
		this.platId = platId;
	}

	public Integer getAuthType() {
		return authType;
	}

	public void setAuthType(Integer authType) {
		this.authType = authType;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthName(String authName) {
		this.authName = authName;
	}

	public String getPlatName() {
		return platName;
	}

	public void setPlatName(String platName) {
		this.platName = platName;
	}

	public String getOrganOrMch() {
		return organOrMch;
	}

	public void setOrganOrMch(String organOrMch) {
		this.organOrMch = organOrMch;
	}

	public String getAuthTypeName() {
		return authTypeName;
	}

	public void setAuthTypeName(String authTypeName) {
		this.authTypeName = authTypeName;
	}

	public String getAuthTypeVal() {
		return authTypeVal;
	}

	public void setAuthTypeVal(String authTypeVal) {
		this.authTypeVal = authTypeVal;
	}
}

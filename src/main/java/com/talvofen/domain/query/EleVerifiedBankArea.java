/*
 * Maps table ele_verified_bank_area to an Ebean entity holding one province, city and zip code
 * row.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ele_verified_bank_area")
public class EleVerifiedBankArea extends Model {

	/**
	 * The Integer key is generated on insert, so it is null on a new entity until save() runs.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String province;
	private String city;
	private String zipCode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}

/*
 * Maps a row of the system_prov_city table to an Ebean entity holding a generated id and three
 * strings, each read and written through pass-through accessors with no checks.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "system_prov_city")
public class SystemProvCity extends Model {

	// id
	@Id
	@GeneratedValue
	private Integer id;

	// 区域代码
	private String areaCode;

	// 名称
	private String name;

	// 区位代码
	private String adCode;

	/**
	 * Null on a fresh instance until Ebean inserts the row and assigns the generated key.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}
}

/*
 * Ebean entity for one row of dealer_category, persisted through the save(), update() and delete()
 * methods inherited from Model; each accessor only reads or writes its own field.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_category")
public class DealerCategory extends Model {

	/**
	 * Long key generated by the database on insert, null on a new instance until save() completes.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String name;
	private String categoryNo;
	private Integer updateVersion;
	/**
	 * Held as a String rather than a reference to another DealerCategory, so no join is mapped and
	 * resolving it is left to queries in calling code.
	 */
	private String parent;
	private String alipayTypeno;
	private String wxTypeno;
	/**
	 * Maps to wx_typeno_one under Ebean's default snake_case naming, a separate column from
	 * wx_typeno.
	 */
	private String wxTypenoOne;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategoryNo() {
		return categoryNo;
	}

	public void setCategoryNo(String categoryNo) {
		this.categoryNo = categoryNo;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public String getAlipayTypeno() {
		return alipayTypeno;
	}

	public void setAlipayTypeno(String alipayTypeno) {
		this.alipayTypeno = alipayTypeno;
	}

	public String getWxTypeno() {
		return wxTypeno;
	}

	public void setWxTypeno(String wxTypeno) {
		this.wxTypeno = wxTypeno;
	}

	public String getWxTypenoOne() {
		return wxTypenoOne;
	}

	public void setWxTypenoOne(String wxTypenoOne) {
		this.wxTypenoOne = wxTypenoOne;
	}
}

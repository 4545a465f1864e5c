/*
 * Maps rows of dealer_category_union_qq to an Ebean entity holding a category number, a type
 * number and name, and a parent value, all plain strings reached through accessors.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_category_union_qq")
public class DealerCategoryUnionQq extends Model {

	/**
	 * Unlike the Integer keys of the sibling entities this key is a Long; it stays null until
	 * Ebean inserts the row.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String categoryNo;
	private String typeNo;
	private String typeName;
	private String parent;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCategoryNo() {
		return categoryNo;
	}

	public void setCategoryNo(String categoryNo) {
		this.categoryNo = categoryNo;
	}

	public String getTypeNo() {
		return typeNo;
	}

	public void setTypeNo(String typeNo) {
		this.typeNo = typeNo;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}
}

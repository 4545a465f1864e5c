/*
 * Holds one row of applets_templat as an Ebean bean: a generated id plus five data columns, each
 * read and written by a plain accessor with no checks.
 */
package com.talvofen.domain.oto;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "applets_templat")
public class AppletsTemplat extends Model {

	@Id
	@GeneratedValue
	private Integer id;

	// 版本号
	private String versionNo;

	// 添加时间
	private Date addTemplatTime;

	// 摘要
	private String remark;

	// 模板id
	private Integer templatId;

	// 企业编码
	private String organNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	public Date getAddTemplatTime() {
		return addTemplatTime;
	}

	public void setAddTemplatTime(Date addTemplatTime) {
		this.addTemplatTime = addTemplatTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * templatId is separate from the row's own generated id; nothing here makes it unique or links
	 * it to another table, so several rows may share one value.
	 */
	public Integer getTemplatId() {
		return templatId;
	}

	public void setTemplatId(Integer templatId) {
		this.templatId = templatId;
	}

	public String getOrganNo() {
		return organNo;
	}

	public void setOrganNo(String organNo) {
		this.organNo = organNo;
	}
}

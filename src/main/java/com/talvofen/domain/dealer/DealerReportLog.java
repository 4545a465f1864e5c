/*
 * Maps rows of the dealer_report_log table to a mutable Ebean entity. Four String fields and a
 * creation Date are read or written only through plain getters and setters, while persistence
 * calls such as save come from the inherited Model.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_report_log")
public class DealerReportLog extends Model {

	@Id
	@GeneratedValue
	private Integer id;

	// 商户号
	private String mchNo;

	// 商户识别码
	private String mchIdenCode;

	// 渠道产品编号
	private String chanProviderNo;

	// 上报渠道，商户平台商户号自增id
	private String reportChannel;

	// 创建时间
	private Date createdTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMchNo() {
		return mchNo;
	}

	public void setMchNo(String mchNo) {
		this.mchNo = mchNo;
	}

	public String getMchIdenCode() {
		return mchIdenCode;
	}

	public void setMchIdenCode(String mchIdenCode) {
		this.mchIdenCode = mchIdenCode;
	}

	public String getChanProviderNo() {
		return chanProviderNo;
	}

	public void setChanProviderNo(String chanProviderNo) {
		this.chanProviderNo = chanProviderNo;
	}

	public String getReportChannel() {
		return reportChannel;
	}

	public void setReportChannel(String reportChannel) {
		this.reportChannel = reportChannel;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	/**
	 * Stores the caller's Date reference as is, so changing that Date afterwards also changes this
	 * entity's value.
	 */
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
}

/*
 * Maps one row of the thrid_party_bill table through Ebean. The class extends Model, so an
 * instance can save, update and delete itself, and each private field is read and written through
 * its plain getter and setter. Apart from the id, no field has a mapping annotation. Each one
 * binds to a column by Ebean's naming convention, which by default turns camelCase into
 * snake_case. No setter validates or converts its value, and every field is an object type, so an
 * unset value stays null and is written as a null column.
 */
package com.talvofen.domain.bill;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "thrid_party_bill")
public class ThridPartyBill extends Model {

	// id
	@Id
	@GeneratedValue
	private Long id;

	// 第三方支付公司
	private String companion;

	// 中心表id
	private Integer centerId;

	// 中心名称
	private String centerName;

	// 账单类型
	private Integer billType;

	// 下载开始时间
	private Integer downBegin;

	// 下载结束时间
	private Integer downEnd;

	// 下载类名称
	private String downClass;

	// 下载参数
	private String classParams;

	// 解析下载后的数据实现的类
	private String parseClass;

	// 创建时间
	private Date createdTime;

	// 银行编码
	private String bankNo;

	/**
	 * Returns null on a new instance until its first save, because the id is generated on insert.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCompanion() {
		return companion;
	}

	public void setCompanion(String companion) {
		this.companion = companion;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public String getCenterName() {
		return centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	/**
	 * The download window is held as an Integer rather than a Date, so whoever writes it fixes its
	 * unit and format. Nothing in this class converts it or checks it against downEnd.
	 */
	public Integer getDownBegin() {
		return downBegin;
	}

	public void setDownBegin(Integer downBegin) {
		this.downBegin = downBegin;
	}

	public Integer getDownEnd() {
		return downEnd;
	}

	public void setDownEnd(Integer downEnd) {
		this.downEnd = downEnd;
	}

	public String getDownClass() {
		return downClass;
	}

	public void setDownClass(String downClass) {
		this.downClass = downClass;
	}

	public String getClassParams() {
		return classParams;
	}

	public void setClassParams(String classParams) {
		this.classParams = classParams;
	}

	public String getParseClass() {
		return parseClass;
	}

	public void setParseClass(String parseClass) {
		this.parseClass = parseClass;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
}

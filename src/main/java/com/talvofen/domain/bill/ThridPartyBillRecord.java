/*
 * Maps a row of thrid_party_bill_record through Ebean's Model, holding the fields below with plain
 * getters and setters. Unlike the bill configuration entity, its id is a String with no generation
 * strategy. All fields are object types, bind to columns by Ebean's naming convention, and stay
 * null until set.
 */
package com.talvofen.domain.bill;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "thrid_party_bill_record")
public class ThridPartyBillRecord extends Model {

	// ID
	@Id
	private String id;

	// 第三方支付公司
	private String companion;

	// 银行编码
	private String tradeChan;

	// 发生日期
	private Date recordDate;

	// 下载配置ID
	private Integer thridBillId;

	// 下载保存路径
	private String savePath;

	// 解析后保存路径
	private String parsePath;

	// 下载状态
	private Integer downState;

	// 下载失败错误信息
	private String errMsg;

	// 更新时间
	private Date updatedTime;

	// 创建时间
	private Date createdTime;

	/**
	 * Nothing here generates this key, so setId must be called before the first save.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanion() {
		return companion;
	}

	public void setCompanion(String companion) {
		this.companion = companion;
	}

	public String getTradeChan() {
		return tradeChan;
	}

	public void setTradeChan(String tradeChan) {
		this.tradeChan = tradeChan;
	}

	public Date getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}

	/**
	 * This is a plain Integer column with no JPA relationship declared. The row it refers to has
	 * to be loaded by a separate query on this value.
	 */
	public Integer getThridBillId() {
		return thridBillId;
	}

	public void setThridBillId(Integer thridBillId) {
		this.thridBillId = thridBillId;
	}

	public String getSavePath() {
		return savePath;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	public String getParsePath() {
		return parsePath;
	}

	public void setParsePath(String parsePath) {
		this.parsePath = parsePath;
	}

	public Integer getDownState() {
		return downState;
	}

	public void setDownState(Integer downState) {
		this.downState = downState;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
}

/*
 * Maps one row of interface_config to an Ebean entity keyed by a String code. The class offers
 * only plain accessors, and persistence comes from the inherited Model methods. Nothing here
 * generates the key or fills the timestamps, so callers supply both before saving.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Unannotated fields take their column names from Ebean's naming convention. Under the default
 * underscore style, agencyCode maps to agency_code and subAppid to sub_appid.
 */
@Entity
@Table(name = "interface_config")
public class InterfaceConfig extends Model {

	/**
	 * The code is the primary key and must be set before the first save. Inserting a second new
	 * bean with a code that already exists fails on the key constraint rather than updating the
	 * existing row.
	 */
	@Id
	private String code;
	private String name;
	private String appid;
	private String ally;
	private String partkey;
	private String agencyCode;
	private String appKey;
	private String subAppid;
	private String tradeChannel;
	private String subAlly;
	private Date createTime;
	private Date updateTime;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
	}

	public String getPartkey() {
		return partkey;
	}

	public void setPartkey(String partkey) {
		this.partkey = partkey;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public String getTradeChannel() {
		return tradeChannel;
	}

	public void setTradeChannel(String tradeChannel) {
		this.tradeChannel = tradeChannel;
	}

	public String getSubAlly() {
		return subAlly;
	}

	public void setSubAlly(String subAlly) {
		this.subAlly = subAlly;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}

/*
 * Ebean entity for table trade_black_user; each row stores an openId, an Integer openIdHash, an
 * appid and a creation time under a generated id. It has accessors only and persists through
 * Model.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_black_user")
public class TradeBlackUser extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String openId;
	/**
	 * Stored independently of openId and never derived here; code that changes openId must set
	 * this too, or the two disagree.
	 */
	private Integer openIdHash;
	private String appid;
	private Date createAt;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public Integer getOpenIdHash() {
		return openIdHash;
	}

	public void setOpenIdHash(Integer openIdHash) {
		this.openIdHash = openIdHash;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}
}

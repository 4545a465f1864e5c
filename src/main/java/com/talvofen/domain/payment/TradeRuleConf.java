/*
 * Maps one row of trade_rule_conf to an Ebean entity with an Integer key generated on insert and
 * plain accessors for the remaining columns. Timestamps are not set automatically.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_rule_conf")
public class TradeRuleConf extends Model {

	/**
	 * The key is null until Ebean inserts the row.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String parentNo;
	/**
	 * ruleState is a nullable Integer. tradeType here is a String, while DefrCenter stores its
	 * tradeType as an Integer, so copying values between the two needs a conversion.
	 */
	private Integer ruleState;
	private String tradeId;
	private String tradeType;
	private Date updateTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getParentNo() {
		return parentNo;
	}

	public void setParentNo(String parentNo) {
		this.parentNo = parentNo;
	}

	public Integer getRuleState() {
		return ruleState;
	}

	public void setRuleState(Integer ruleState) {
		this.ruleState = ruleState;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}

/*
 * Maps rows of the order_notify table to an Ebean entity with a generated Integer key. It ties an
 * orderNo String to a stored request body, a stored response body, a target address, a state code,
 * an error message and two time values of different types.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "order_notify")
public class OrderNotify extends Model {

	/**
	 * Generated by the database on insert, and null on a new object until then.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String orderNo;
	/**
	 * plantReqXml and outRspXml are each held whole as a String, and this class does not parse
	 * them.
	 */
	private String plantReqXml;
	private String outRspXml;
	private String notifyUrl;
	private Integer notifyState;
	/**
	 * addTime is an Integer while createdTime is a Date, so the two cannot be compared or copied
	 * into each other without a conversion.
	 */
	private Integer addTime;
	private Integer reqType;
	private String errmsg;
	private Date createdTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getPlantReqXml() {
		return plantReqXml;
	}

	public void setPlantReqXml(String plantReqXml) {
		this.plantReqXml = plantReqXml;
	}

	public String getOutRspXml() {
		return outRspXml;
	}

	public void setOutRspXml(String outRspXml) {
		this.outRspXml = outRspXml;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public Integer getNotifyState() {
		return notifyState;
	}

	public void setNotifyState(Integer notifyState) {
		this.notifyState = notifyState;
	}

	public Integer getAddTime() {
		return addTime;
	}

	public void setAddTime(Integer addTime) {
		this.addTime = addTime;
	}

	public Integer getReqType() {
		return reqType;
	}

	public void setReqType(Integer reqType) {
		this.reqType = reqType;
	}

	public String getErrmsg() {
		return errmsg;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
}

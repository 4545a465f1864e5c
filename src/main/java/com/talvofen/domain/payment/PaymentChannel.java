/*
 * Maps one row of payment_channel to an Ebean entity with plain getters and setters and no other
 * logic. The Integer key is generated on insert. The limits, service window and priority are
 * stored as given, and nothing here checks them against each other or uses them to pick a channel.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names come from Ebean's naming convention. Under the default underscore style,
 * servcieEndTime maps to servcie_end_time as spelled, so renaming the field changes the column it
 * binds to.
 */
@Entity
@Table(name = "payment_channel")
public class PaymentChannel extends Model {

	/**
	 * The key stays null until Ebean inserts the row and assigns it.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String routeChannelName;
	private String routeChannelCode;
	private String routeChannelType;
	/**
	 * state is a nullable Integer whose permitted values are not limited by this class.
	 */
	private Integer state;
	/**
	 * Both limits are Integer, so they hold whole numbers up to 2147483647, and either may be
	 * null. No unit is declared in this class.
	 */
	private Integer limitSinglePrice;
	private Integer limitDayPrice;
	/**
	 * The start and end times are independent Date columns. This class does not check that start
	 * comes before end, and it does not set either one automatically.
	 */
	private Date serviceStartTime;
	private Date servcieEndTime;
	/**
	 * priorityLevel is stored as given and may be null. How channels are ordered by it is not
	 * decided here.
	 */
	private Integer priorityLevel;
	private String remark;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRouteChannelName() {
		return routeChannelName;
	}

	public void setRouteChannelName(String routeChannelName) {
		this.routeChannelName = routeChannelName;
	}

	public String getRouteChannelCode() {
		return routeChannelCode;
	}

	public void setRouteChannelCode(String routeChannelCode) {
		this.routeChannelCode = routeChannelCode;
	}

	public String getRouteChannelType() {
		return routeChannelType;
	}

	public void setRouteChannelType(String routeChannelType) {
		this.routeChannelType = routeChannelType;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getLimitSinglePrice() {
		return limitSinglePrice;
	}

	public void setLimitSinglePrice(Integer limitSinglePrice) {
		this.limitSinglePrice = limitSinglePrice;
	}

	public Integer getLimitDayPrice() {
		return limitDayPrice;
	}

	public void setLimitDayPrice(Integer limitDayPrice) {
		this.limitDayPrice = limitDayPrice;
	}

	public Date getServiceStartTime() {
		return serviceStartTime;
	}

	public void setServiceStartTime(Date serviceStartTime) {
		this.serviceStartTime = serviceStartTime;
	}

	public Date getServcieEndTime() {
		return servcieEndTime;
	}

	public void setServcieEndTime(Date servcieEndTime) {
		this.servcieEndTime = servcieEndTime;
	}

	public Integer getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(Integer priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}

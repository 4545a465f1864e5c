/*
 * Maps dealer_refundno rows, each pairing an outRefundNo key with a refundNo, to an Ebean entity
 * persisted through Model.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_refundno")
public class DealerRefundno extends Model {

	@Id
	private String outRefundNo;
	private String refundNo;
	/**
	 * A Long rather than the Date used by the other refund entities; its unit is fixed by whoever
	 * writes it.
	 */
	private Long addTime;

	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public Long getAddTime() {
		return addTime;
	}

	public void setAddTime(Long addTime) {
		this.addTime = addTime;
	}
}

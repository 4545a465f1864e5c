/*
 * Maps a row of chan_pro_no_pool through Ebean's Model, holding a chanNo, transId, centerId and
 * providerNo against a generated id. No logic or validation runs here, and each value is stored
 * and returned as given.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "chan_pro_no_pool")
public class ChanProNoPool extends Model {

	/**
	 * Generated on insert, so it is null before the first save.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String chanNo;
	private String transId;
	private Integer centerId;
	private String providerNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public String getProviderNo() {
		return providerNo;
	}

	public void setProviderNo(String providerNo) {
		this.providerNo = providerNo;
	}
}

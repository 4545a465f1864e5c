/*
 * Maps a row of cash_batch through Ebean's Model: a generated id, an mchNo and mchName, a title, a
 * BigDecimal totalFee, an itemCount and a creation date. totalFee and itemCount are stored values.
 * Nothing here sums or counts CashBatchItem rows, so both stay as written even if items change.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "cash_batch")
public class CashBatch extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * Held as an Integer, so a code with leading zeros cannot be kept as written.
	 */
	private Integer mchNo;
	private String mchName;
	private String title;
	private BigDecimal totalFee;
	private Integer itemCount;
	private Date createdAt;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMchNo() {
		return mchNo;
	}

	public void setMchNo(Integer mchNo) {
		this.mchNo = mchNo;
	}

	public String getMchName() {
		return mchName;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public Integer getItemCount() {
		return itemCount;
	}

	public void setItemCount(Integer itemCount) {
		this.itemCount = itemCount;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
}

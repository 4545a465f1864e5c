/*
 * Ebean entity mapped to table cash_pool_change; each instance is one row with a
 * database-generated id, a pool number, three BigDecimal amounts and a creation time. It holds no
 * logic. Callers fill it through setters and persist it with the save, update or delete methods
 * inherited from Model.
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
@Table(name = "cash_pool_change")
public class CashPoolChange extends Model {

	/**
	 * Stays null until Ebean inserts the row and writes back the generated key, so code must not
	 * use it before save().
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String poolNo;
	/**
	 * Nothing here ties poolBalance, increase and chanBalance together; any sum between them is
	 * the caller's job. BigDecimal.equals also compares scale, so 5.0 and 5.00 differ; compare
	 * amounts with compareTo.
	 */
	private BigDecimal poolBalance;
	private BigDecimal increase;
	private BigDecimal chanBalance;
	private Date createdAt;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPoolNo() {
		return poolNo;
	}

	public void setPoolNo(String poolNo) {
		this.poolNo = poolNo;
	}

	public BigDecimal getPoolBalance() {
		return poolBalance;
	}

	public void setPoolBalance(BigDecimal poolBalance) {
		this.poolBalance = poolBalance;
	}

	public BigDecimal getIncrease() {
		return increase;
	}

	public void setIncrease(BigDecimal increase) {
		this.increase = increase;
	}

	public BigDecimal getChanBalance() {
		return chanBalance;
	}

	public void setChanBalance(BigDecimal chanBalance) {
		this.chanBalance = chanBalance;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
}

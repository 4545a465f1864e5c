/*
 * Holds one row of a summary query: three fee figures, an amount total, a count and a merchant
 * name, read and written through plain getters and setters. As an Ebean entity marked @Sql it is
 * backed by no table; its rows come from a raw SQL query whose column aliases are matched to these
 * properties and set through the setters.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.annotation.Sql;

import javax.persistence.Entity;

/**
 *
 * Bean统计
 */
@Entity
@Sql
public class CashTransCount {
	
	// 总手续费
	private Long totalFeeSum;
	
	// 付款手续费
	private Long procsFeeSum;
	
	// 收入手续费
	private Long procsFee;
	
	// 总金额
	private Long totalAmountSum;
	
	// 交易笔数
	private Long totalCount;
	
	// 商户名
	private String mchName;

	/**
	 * Every numeric property is a Long wrapper, so a null aggregate stays null instead of becoming
	 * zero; callers summing these must check for null.
	 */
	public Long getTotalFeeSum() {
		return totalFeeSum;
	}

	public void setTotalFeeSum(Long totalFeeSum) {
		this.totalFeeSum = totalFeeSum;
	}

	public Long getProcsFeeSum() {
		return procsFeeSum;
	}

	public void setProcsFeeSum(Long procsFeeSum) {
		this.procsFeeSum = procsFeeSum;
	}

	public Long getProcsFee() {
		return procsFee;
	}

	public void setProcsFee(Long procsFee) {
		this.procsFee = procsFee;
	}

	public Long getTotalAmountSum() {
		return totalAmountSum;
	}

	public void setTotalAmountSum(Long totalAmountSum) {
		this.totalAmountSum = totalAmountSum;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public String getMchName() {
		return mchName;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
	}
	
	
	
	

}

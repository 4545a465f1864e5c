/*
 * Maps table trade_settle_batch to an Ebean entity for one settlement batch keyed by settleNo. It
 * holds totals and refund figures, poundage and trdPodg amounts, a cash total with its state and
 * condition, a processing state, a row count and audit fields. It stores values only; callers set
 * the totals rather than having them summed from the agency or detail rows that carry the same
 * settleNo.
 */
package com.talvofen.domain.recon;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_settle_batch")
public class TradeSettleBatch extends Model {

	@Id
	private Long settleNo;
	private String settleTitle;
	private String ally;
	private String allyName;
	private String agencyCode;
	private String agencyName;
	/**
	 * totalQua and refundQua are Integers, so a batch whose count was never set reads back null
	 * rather than 0.
	 */
	private Integer totalQua;
	private BigDecimal totalFee;
	private Integer refundQua;
	private BigDecimal refundFee;
	/**
	 * poundage, trdPodg and cashTotalFee are BigDecimals; compare them with compareTo, because
	 * equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal poundage;
	private BigDecimal trdPodg;
	private BigDecimal cashTotalFee;
	private Integer cashState;
	/**
	 * rowQua is a stored count, not computed from related rows, so it keeps whatever value the
	 * caller last set, even after agency rows are added.
	 */
	private Integer rowQua;
	/**
	 * cashCondition is free text, unlike the Integer cashState and procState, which are
	 * independent fields with no checks between them.
	 */
	private String cashCondition;
	private Integer procState;
	private String descript;
	private Date modifyTime;
	private String modifier;
	private String modifyCause;
	private String creator;
	private Date createTime;

	public Long getSettleNo() {
		return settleNo;
	}

	public void setSettleNo(Long settleNo) {
		this.settleNo = settleNo;
	}

	public String getSettleTitle() {
		return settleTitle;
	}

	public void setSettleTitle(String settleTitle) {
		this.settleTitle = settleTitle;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
	}

	public String getAllyName() {
		return allyName;
	}

	public void setAllyName(String allyName) {
		this.allyName = allyName;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public Integer getTotalQua() {
		return totalQua;
	}

	public void setTotalQua(Integer totalQua) {
		this.totalQua = totalQua;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public Integer getRefundQua() {
		return refundQua;
	}

	public void setRefundQua(Integer refundQua) {
		this.refundQua = refundQua;
	}

	public BigDecimal getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(BigDecimal refundFee) {
		this.refundFee = refundFee;
	}

	public BigDecimal getPoundage() {
		return poundage;
	}

	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}

	public BigDecimal getTrdPodg() {
		return trdPodg;
	}

	public void setTrdPodg(BigDecimal trdPodg) {
		this.trdPodg = trdPodg;
	}

	public BigDecimal getCashTotalFee() {
		return cashTotalFee;
	}

	public void setCashTotalFee(BigDecimal cashTotalFee) {
		this.cashTotalFee = cashTotalFee;
	}

	public Integer getCashState() {
		return cashState;
	}

	public void setCashState(Integer cashState) {
		this.cashState = cashState;
	}

	public Integer getRowQua() {
		return rowQua;
	}

	public void setRowQua(Integer rowQua) {
		this.rowQua = rowQua;
	}

	public String getCashCondition() {
		return cashCondition;
	}

	public void setCashCondition(String cashCondition) {
		this.cashCondition = cashCondition;
	}

	public Integer getProcState() {
		return procState;
	}

	public void setProcState(Integer procState) {
		this.procState = procState;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifyCause() {
		return modifyCause;
	}

	public void setModifyCause(String modifyCause) {
		this.modifyCause = modifyCause;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

/*
 * Maps table trade_settle_agency to an Ebean entity for one agency's settlement row, linked to a
 * batch through settleNo. It carries transaction and refund counts and amounts, several Podg
 * amounts, a cash total and state, the receiving account and bank details, and audit fields. The
 * class only stores values: the caller sets every total, and nothing here derives one amount from
 * another.
 */
package com.talvofen.domain.recon;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_settle_agency")
public class TradeSettleAgency extends Model {

	/**
	 * The Integer key is generated on insert, so it is null on a new entity until save() runs;
	 * settleNo, not id, matches the row to its batch.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private Long settleNo;
	private String ally;
	private String allyName;
	private String specNo;
	private String merchantName;
	private String agencyCode;
	private String agencyName;
	private Integer actId;
	private String actName;
	private String actCardno;
	/**
	 * The counts eqTotalQua and eqRefundQua are Integers, while the matching amounts are
	 * BigDecimals; a null count unboxed into an int throws NullPointerException.
	 */
	private Integer eqTotalQua;
	private BigDecimal eqTotalFee;
	private Integer eqRefundQua;
	private BigDecimal eqRefundFee;
	/**
	 * The Podg amounts are BigDecimals, and their equals also compares scale: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
	 * compare amounts with compareTo.
	 */
	private BigDecimal totalPodg;
	private BigDecimal refundPodg;
	private BigDecimal trdPodg;
	private BigDecimal trdRefundPodg;
	private BigDecimal cashPodg;
	/**
	 * cashTotalFee and cashState are set independently, and no method here keeps the state in step
	 * with the amount.
	 */
	private BigDecimal cashTotalFee;
	private Integer cashState;
	private String creator;
	/**
	 * modifyTime, modifier and modifyCause are not filled by any annotation, so an edit leaves an
	 * audit trail only if the caller sets all three.
	 */
	private Date modifyTime;
	private String modifier;
	private String modifyCause;
	private Date createTime;
	/**
	 * actType is a String and actCardType an Integer; the class does not check one against the
	 * other.
	 */
	private String actType;
	private String actIden;
	/**
	 * The bank fields are free text with no format checks here; because they are Strings, a card
	 * or branch number keeps leading zeros and spaces exactly as set.
	 */
	private String bankProxyCode;
	private String bankName;
	private String bankCardNo;
	private String bankBranchName;
	private String bankBranchNo;
	/**
	 * chaPodg and sivTotalFee follow the same BigDecimal rules as the other amounts: no scale or
	 * rounding is applied here, so the entity keeps the scale the caller passes.
	 */
	private BigDecimal chaPodg;
	private BigDecimal sivTotalFee;
	private Integer actCardType;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getSettleNo() {
		return settleNo;
	}

	public void setSettleNo(Long settleNo) {
		this.settleNo = settleNo;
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

	public String getSpecNo() {
		return specNo;
	}

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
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

	public Integer getActId() {
		return actId;
	}

	public void setActId(Integer actId) {
		this.actId = actId;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getActCardno() {
		return actCardno;
	}

	public void setActCardno(String actCardno) {
		this.actCardno = actCardno;
	}

	public Integer getEqTotalQua() {
		return eqTotalQua;
	}

	public void setEqTotalQua(Integer eqTotalQua) {
		this.eqTotalQua = eqTotalQua;
	}

	public BigDecimal getEqTotalFee() {
		return eqTotalFee;
	}

	public void setEqTotalFee(BigDecimal eqTotalFee) {
		this.eqTotalFee = eqTotalFee;
	}

	public Integer getEqRefundQua() {
		return eqRefundQua;
	}

	public void setEqRefundQua(Integer eqRefundQua) {
		this.eqRefundQua = eqRefundQua;
	}

	public BigDecimal getEqRefundFee() {
		return eqRefundFee;
	}

	public void setEqRefundFee(BigDecimal eqRefundFee) {
		this.eqRefundFee = eqRefundFee;
	}

	public BigDecimal getTotalPodg() {
		return totalPodg;
	}

	public void setTotalPodg(BigDecimal totalPodg) {
		this.totalPodg = totalPodg;
	}

	public BigDecimal getRefundPodg() {
		return refundPodg;
	}

	public void setRefundPodg(BigDecimal refundPodg) {
		this.refundPodg = refundPodg;
	}

	public BigDecimal getTrdPodg() {
		return trdPodg;
	}

	public void setTrdPodg(BigDecimal trdPodg) {
		this.trdPodg = trdPodg;
	}

	public BigDecimal getTrdRefundPodg() {
		return trdRefundPodg;
	}

	public void setTrdRefundPodg(BigDecimal trdRefundPodg) {
		this.trdRefundPodg = trdRefundPodg;
	}

	public BigDecimal getCashPodg() {
		return cashPodg;
	}

	public void setCashPodg(BigDecimal cashPodg) {
		this.cashPodg = cashPodg;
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

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getActIden() {
		return actIden;
	}

	public void setActIden(String actIden) {
		this.actIden = actIden;
	}

	public String getBankProxyCode() {
		return bankProxyCode;
	}

	public void setBankProxyCode(String bankProxyCode) {
		this.bankProxyCode = bankProxyCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankBranchName() {
		return bankBranchName;
	}

	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	public String getBankBranchNo() {
		return bankBranchNo;
	}

	public void setBankBranchNo(String bankBranchNo) {
		this.bankBranchNo = bankBranchNo;
	}

	public BigDecimal getChaPodg() {
		return chaPodg;
	}

	public void setChaPodg(BigDecimal chaPodg) {
		this.chaPodg = chaPodg;
	}

	public BigDecimal getSivTotalFee() {
		return sivTotalFee;
	}

	public void setSivTotalFee(BigDecimal sivTotalFee) {
		this.sivTotalFee = sivTotalFee;
	}

	public Integer getActCardType() {
		return actCardType;
	}

	public void setActCardType(Integer actCardType) {
		this.actCardType = actCardType;
	}
}

/*
 * Holds one row of trade_settle_spec as an Ebean entity; Model supplies save, update and delete,
 * and the Integer id is generated on insert. Most fields come in count and amount pairs, a Long
 * quantity beside a BigDecimal fee, alongside Double rates, Integer state codes and Date days.
 * Every getter returns the stored value and every setter stores its argument unchanged. No total
 * is derived, no pair is checked for agreement and no timestamp is filled here, so a row holds
 * exactly what callers set before save or update.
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
@Table(name = "trade_settle_spec")
public class TradeSettleSpec extends Model {

	/**
	 * Null on a new instance until Ebean writes the generated key back after insert.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String reconNo;
	/**
	 * Returned by reference, like cashDay and the timestamp fields, so callers that change the
	 * returned Date change this entity's value too.
	 */
	private Date reconDay;
	/**
	 * merchantNo and merchantName are both stored columns; this class never looks the name up from
	 * merchantNo.
	 */
	private String merchantNo;
	private String merchantName;
	private Integer centerId;
	private String centerName;
	private String currency;
	private String transId;
	private String transName;
	private String ally;
	private String agencyCode;
	private String agencyName;
	private String specNo;
	private String agentno;
	/**
	 * Each Long count sits beside a BigDecimal amount with the same stem, such as totalQua with
	 * totalFee and refundQua with refundFee. Unboxing a null count, as in getTotalQua() + 1,
	 * throws NullPointerException.
	 */
	private Long totalQua;
	private BigDecimal totalFee;
	private Long refundQua;
	private BigDecimal refundFee;
	/**
	 * The err and eq groups are stored alongside totalQua and refundQua. Nothing here requires any
	 * relation between them, so any combination of values the caller sets is saved as given.
	 */
	private Long errTotalQua;
	private BigDecimal errTotalFee;
	private Long errRefundQua;
	private BigDecimal errRefundFee;
	private Long eqTotalQua;
	private BigDecimal eqTotalFee;
	private Long eqRefundQua;
	private BigDecimal eqRefundFee;
	/**
	 * poundage2/6, refundPodg2/6 and cashPodg2/6 are six separate BigDecimal columns. Compare
	 * amounts with compareTo, because equals also checks scale and treats 5.0 and 5.00 as
	 * different.
	 */
	private BigDecimal poundage2;
	private BigDecimal poundage6;
	private BigDecimal refundPodg2;
	private BigDecimal refundPodg6;
	/**
	 * settleRate and trdSettleRate are Double, unlike the BigDecimal amounts. To multiply a fee by
	 * one exactly, convert it with BigDecimal.valueOf, which keeps 0.006 as 0.006; new
	 * BigDecimal(double) carries the binary expansion of the double instead.
	 */
	private Double settleRate;
	/**
	 * The trd group repeats the count and amount pattern, but trdRevokeQua is a count with no
	 * matching fee column in this class.
	 */
	private Long trdTotalQua;
	private BigDecimal trdTotalFee;
	private Long trdRefundQua;
	private BigDecimal trdRefundFee;
	private Long trdRevokeQua;
	private Double trdSettleRate;
	private BigDecimal trdPodg;
	private BigDecimal trdRefundPodg;
	private BigDecimal trdFavTotalFee;
	private BigDecimal trdFavRefundFee;
	/**
	 * reconState, cashState, settleCycle and settleStyle are nullable Integer codes. Compare them
	 * with equals or after a null check, since == against an int literal unboxes and throws on
	 * null.
	 */
	private Integer reconState;
	/**
	 * Neither modifyTime nor createTime carries an annotation for automatic stamping, so each
	 * stays as the caller set it, null included.
	 */
	private Date modifyTime;
	private Date createTime;
	private Integer actId;
	private BigDecimal cashPodg2;
	private BigDecimal cashPodg6;
	/**
	 * cashTotalFee and cashTotalFee2 are separate columns; this class never computes either from
	 * the podg or fee fields.
	 */
	private BigDecimal cashTotalFee;
	private BigDecimal cashTotalFee2;
	private Integer cashState;
	private Integer settleCycle;
	/**
	 * A Date column, not a String like cashTime in TradeSettleCashTask; no conversion between the
	 * two happens here.
	 */
	private Date cashDay;
	private String agentSpecno;
	/**
	 * A Long with the same name and type as settleNo in TradeSettleMdCash, so values carry across
	 * without narrowing.
	 */
	private Long settleNo;
	/**
	 * providerNo, providerName and providerActId are stored independently of merchantNo,
	 * agencyCode and actId; nothing here keeps them consistent.
	 */
	private String providerNo;
	private String providerName;
	private Integer providerActId;
	private Integer settleStyle;
	/**
	 * Unlike settleRate and trdSettleRate, this rate is a BigDecimal, so it multiplies with fee
	 * amounts exactly. For example, 1000.00 times 0.0060 gives 6.000000 with scale 6, and
	 * setScale(2, RoundingMode.HALF_UP) turns that into 6.00.
	 */
	private BigDecimal baseChanRate;
	private BigDecimal chanProcsFee;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getReconNo() {
		return reconNo;
	}

	public void setReconNo(String reconNo) {
		this.reconNo = reconNo;
	}

	public Date getReconDay() {
		return reconDay;
	}

	public void setReconDay(Date reconDay) {
		this.reconDay = reconDay;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public String getCenterName() {
		return centerName;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getTransName() {
		return transName;
	}

	public void setTransName(String transName) {
		this.transName = transName;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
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

	public String getSpecNo() {
		return specNo;
	}

	public void setSpecNo(String specNo) {
		this.specNo = specNo;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	public Long getTotalQua() {
		return totalQua;
	}

	public void setTotalQua(Long totalQua) {
		this.totalQua = totalQua;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public Long getRefundQua() {
		return refundQua;
	}

	public void setRefundQua(Long refundQua) {
		this.refundQua = refundQua;
	}

	public BigDecimal getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(BigDecimal refundFee) {
		this.refundFee = refundFee;
	}

	public Long getErrTotalQua() {
		return errTotalQua;
	}

	public void setErrTotalQua(Long errTotalQua) {
		this.errTotalQua = errTotalQua;
	}

	public BigDecimal getErrTotalFee() {
		return errTotalFee;
	}

	public void setErrTotalFee(BigDecimal errTotalFee) {
		this.errTotalFee = errTotalFee;
	}

	public Long getErrRefundQua() {
		return errRefundQua;
	}

	public void setErrRefundQua(Long errRefundQua) {
		this.errRefundQua = errRefundQua;
	}

	public BigDecimal getErrRefundFee() {
		return errRefundFee;
	}

	public void setErrRefundFee(BigDecimal errRefundFee) {
		this.errRefundFee = errRefundFee;
	}

	public Long getEqTotalQua() {
		return eqTotalQua;
	}

	public void setEqTotalQua(Long eqTotalQua) {
		this.eqTotalQua = eqTotalQua;
	}

	public BigDecimal getEqTotalFee() {
		return eqTotalFee;
	}

	public void setEqTotalFee(BigDecimal eqTotalFee) {
		this.eqTotalFee = eqTotalFee;
	}

	public Long getEqRefundQua() {
		return eqRefundQua;
	}

	public void setEqRefundQua(Long eqRefundQua) {
		this.eqRefundQua = eqRefundQua;
	}

	public BigDecimal getEqRefundFee() {
		return eqRefundFee;
	}

	public void setEqRefundFee(BigDecimal eqRefundFee) {
		this.eqRefundFee = eqRefundFee;
	}

	public BigDecimal getPoundage2() {
		return poundage2;
	}

	public void setPoundage2(BigDecimal poundage2) {
		this.poundage2 = poundage2;
	}

	public BigDecimal getPoundage6() {
		return poundage6;
	}

	public void setPoundage6(BigDecimal poundage6) {
		this.poundage6 = poundage6;
	}

	public BigDecimal getRefundPodg2() {
		return refundPodg2;
	}

	public void setRefundPodg2(BigDecimal refundPodg2) {
		this.refundPodg2 = refundPodg2;
	}

	public BigDecimal getRefundPodg6() {
		return refundPodg6;
	}

	public void setRefundPodg6(BigDecimal refundPodg6) {
		this.refundPodg6 = refundPodg6;
	}

	public Double getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(Double settleRate) {
		this.settleRate = settleRate;
	}

	public Long getTrdTotalQua() {
		return trdTotalQua;
	}

	public void setTrdTotalQua(Long trdTotalQua) {
		this.trdTotalQua = trdTotalQua;
	}

	public BigDecimal getTrdTotalFee() {
		return trdTotalFee;
	}

	public void setTrdTotalFee(BigDecimal trdTotalFee) {
		this.trdTotalFee = trdTotalFee;
	}

	public Long getTrdRefundQua() {
		return trdRefundQua;
	}

	public void setTrdRefundQua(Long trdRefundQua) {
		this.trdRefundQua = trdRefundQua;
	}

	public BigDecimal getTrdRefundFee() {
		return trdRefundFee;
	}

	public void setTrdRefundFee(BigDecimal trdRefundFee) {
		this.trdRefundFee = trdRefundFee;
	}

	public Long getTrdRevokeQua() {
		return trdRevokeQua;
	}

	public void setTrdRevokeQua(Long trdRevokeQua) {
		this.trdRevokeQua = trdRevokeQua;
	}

	public Double getTrdSettleRate() {
		return trdSettleRate;
	}

	public void setTrdSettleRate(Double trdSettleRate) {
		this.trdSettleRate = trdSettleRate;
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

	public BigDecimal getTrdFavTotalFee() {
		return trdFavTotalFee;
	}

	public void setTrdFavTotalFee(BigDecimal trdFavTotalFee) {
		this.trdFavTotalFee = trdFavTotalFee;
	}

	public BigDecimal getTrdFavRefundFee() {
		return trdFavRefundFee;
	}

	public void setTrdFavRefundFee(BigDecimal trdFavRefundFee) {
		this.trdFavRefundFee = trdFavRefundFee;
	}

	public Integer getReconState() {
		return reconState;
	}

	public void setReconState(Integer reconState) {
		this.reconState = reconState;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getActId() {
		return actId;
	}

	public void setActId(Integer actId) {
		this.actId = actId;
	}

	public BigDecimal getCashPodg2() {
		return cashPodg2;
	}

	public void setCashPodg2(BigDecimal cashPodg2) {
		this.cashPodg2 = cashPodg2;
	}

	public BigDecimal getCashPodg6() {
		return cashPodg6;
	}

	public void setCashPodg6(BigDecimal cashPodg6) {
		this.cashPodg6 = cashPodg6;
	}

	public BigDecimal getCashTotalFee() {
		return cashTotalFee;
	}

	public void setCashTotalFee(BigDecimal cashTotalFee) {
		this.cashTotalFee = cashTotalFee;
	}

	public BigDecimal getCashTotalFee2() {
		return cashTotalFee2;
	}

	public void setCashTotalFee2(BigDecimal cashTotalFee2) {
		this.cashTotalFee2 = cashTotalFee2;
	}

	public Integer getCashState() {
		return cashState;
	}

	public void setCashState(Integer cashState) {
		this.cashState = cashState;
	}

	public Integer getSettleCycle() {
		return settleCycle;
	}

	public void setSettleCycle(Integer settleCycle) {
		this.settleCycle = settleCycle;
	}

	public Date getCashDay() {
		return cashDay;
	}

	public void setCashDay(Date cashDay) {
		this.cashDay = cashDay;
	}

	public String getAgentSpecno() {
		return agentSpecno;
	}

	public void setAgentSpecno(String agentSpecno) {
		this.agentSpecno = agentSpecno;
	}

	public Long getSettleNo() {
		return settleNo;
	}

	public void setSettleNo(Long settleNo) {
		this.settleNo = settleNo;
	}

	public String getProviderNo() {
		return providerNo;
	}

	public void setProviderNo(String providerNo) {
		this.providerNo = providerNo;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public Integer getProviderActId() {
		return providerActId;
	}

	public void setProviderActId(Integer providerActId) {
		this.providerActId = providerActId;
	}

	public Integer getSettleStyle() {
		return settleStyle;
	}

	public void setSettleStyle(Integer settleStyle) {
		this.settleStyle = settleStyle;
	}

	public BigDecimal getBaseChanRate() {
		return baseChanRate;
	}

	public void setBaseChanRate(BigDecimal baseChanRate) {
		this.baseChanRate = baseChanRate;
	}

	public BigDecimal getChanProcsFee() {
		return chanProcsFee;
	}

	public void setChanProcsFee(BigDecimal chanProcsFee) {
		// The scale of the value set here is the scale the entity holds; no rounding happens in
		// this class.
		this.chanProcsFee = chanProcsFee;
	}
}

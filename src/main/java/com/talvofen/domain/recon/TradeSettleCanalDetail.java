/*
 * Maps table trade_settle_canal_detail to an Ebean entity for one detail row of a settlement, tied
 * to a batch by settleNo. It carries canalNo and canalName, a transaction id and type, the trade
 * time and reconciliation day, agency and merchant identifiers, a tree level, three Double rates,
 * a count with an amount, and reconciliation and cash states. It stores values only.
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
@Table(name = "trade_settle_canal_detail")
public class TradeSettleCanalDetail extends Model {

	/**
	 * The Integer key is generated on insert; settleNo links the row to a TradeSettleBatch only by
	 * matching value.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private Long settleNo;
	/**
	 * reconDay and tradeTime are both java.util.Date, which always includes a time of day, so a
	 * reconDay equals a Date built for the same calendar day only if both hold the same time part.
	 */
	private Date reconDay;
	private String canalNo;
	private String canalName;
	private String currency;
	private String transId;
	private String transType;
	private String ally;
	private String agencyCode;
	private String agencyName;
	private String agentno;
	/**
	 * totalQua is an Integer count and totalFee a BigDecimal amount; neither is derived from the
	 * other here.
	 */
	private Integer totalQua;
	private BigDecimal totalFee;
	/**
	 * reconState, cashState and cashType are independent Integers; this class keeps no rules
	 * between them, and they read back null until set.
	 */
	private Integer reconState;
	private Integer cashState;
	private Integer cashType;
	private Date modifyTime;
	private Date createTime;
	private Integer actId;
	private BigDecimal cashPodg;
	private BigDecimal cashTotalFee;
	/**
	 * treeLevel is stored as given; nothing here checks it against the rates that follow.
	 */
	private Integer treeLevel;
	private String merchantNo;
	private String merchantName;
	/**
	 * atRate, parentRate and difRate are Doubles, so they hold binary approximations: 0.1 + 0.2
	 * evaluates to 0.30000000000000004. For money calculations, BigDecimal.valueOf(0.1) gives 0.1,
	 * whereas new BigDecimal(0.1) yields
	 * 0.1000000000000000055511151231257827021181583404541015625. difRate is set independently of
	 * the other two.
	 */
	private Double atRate;
	private Double parentRate;
	private Double difRate;
	private Date tradeTime;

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

	public Date getReconDay() {
		return reconDay;
	}

	public void setReconDay(Date reconDay) {
		this.reconDay = reconDay;
	}

	public String getCanalNo() {
		return canalNo;
	}

	public void setCanalNo(String canalNo) {
		this.canalNo = canalNo;
	}

	public String getCanalName() {
		return canalName;
	}

	public void setCanalName(String canalName) {
		this.canalName = canalName;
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

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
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

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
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

	public Integer getReconState() {
		return reconState;
	}

	public void setReconState(Integer reconState) {
		this.reconState = reconState;
	}

	public Integer getCashState() {
		return cashState;
	}

	public void setCashState(Integer cashState) {
		this.cashState = cashState;
	}

	public Integer getCashType() {
		return cashType;
	}

	public void setCashType(Integer cashType) {
		this.cashType = cashType;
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

	public Integer getTreeLevel() {
		return treeLevel;
	}

	public void setTreeLevel(Integer treeLevel) {
		this.treeLevel = treeLevel;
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

	public Double getAtRate() {
		return atRate;
	}

	public void setAtRate(Double atRate) {
		this.atRate = atRate;
	}

	public Double getParentRate() {
		return parentRate;
	}

	public void setParentRate(Double parentRate) {
		this.parentRate = parentRate;
	}

	public Double getDifRate() {
		return difRate;
	}

	public void setDifRate(Double difRate) {
		this.difRate = difRate;
	}

	public Date getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}
}

/*
 * Ebean entity for one row of trade_settle_sche, holding a settlement run's identifiers,
 * reconciliation day, path strings, record counts, processing state, time window and fee settings.
 * Because it extends Model, an instance can be saved or deleted directly, and each getter/setter
 * pair is the property Ebean reads and writes.
 */
package com.talvofen.domain.sche;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "trade_settle_sche")
public class TradeSettleSche extends Model {

	/**
	 * Generated on insert, so new rows leave it null and read it back after save().
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String scheNo;
	private Date reconDay;
	private String ally;
	/**
	 * One String column; the entity does no splitting or parsing of its contents.
	 */
	private String centerIds;
	private String transType;
	private String reconPath;
	/**
	 * Column names follow Ebean's default underscore convention, so this field maps to
	 * recon_map_path and beginTime maps to begin_time.
	 */
	private String reconMapPath;
	/**
	 * Three plain counters with no link enforced between them; nothing here keeps errQua or
	 * treatQua within totalQua.
	 */
	private Integer totalQua;
	private Integer errQua;
	private Integer treatQua;
	/**
	 * Held as text rather than a number, so progress is whatever string callers store.
	 */
	private String treatSpeed;
	/**
	 * Integer codes with no enum or check here; the meaning of each value is set by the code that
	 * writes it.
	 */
	private Integer treatState;
	private String treatId;
	private Integer reconType;
	private Integer refundType;
	private Date beginTime;
	private Date endTime;
	private Date createTime;
	private Date modifyTime;
	/**
	 * Double, so rates carry binary floating-point rounding; for example, 0.1 plus 0.2 is not
	 * exactly 0.3.
	 */
	private Double basicRate;
	private Integer feeRuleType;
	private String agencyCode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getScheNo() {
		return scheNo;
	}

	public void setScheNo(String scheNo) {
		this.scheNo = scheNo;
	}

	public Date getReconDay() {
		return reconDay;
	}

	public void setReconDay(Date reconDay) {
		this.reconDay = reconDay;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
	}

	public String getCenterIds() {
		return centerIds;
	}

	public void setCenterIds(String centerIds) {
		this.centerIds = centerIds;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getReconPath() {
		return reconPath;
	}

	public void setReconPath(String reconPath) {
		this.reconPath = reconPath;
	}

	public String getReconMapPath() {
		return reconMapPath;
	}

	public void setReconMapPath(String reconMapPath) {
		this.reconMapPath = reconMapPath;
	}

	public Integer getTotalQua() {
		return totalQua;
	}

	public void setTotalQua(Integer totalQua) {
		this.totalQua = totalQua;
	}

	public Integer getErrQua() {
		return errQua;
	}

	public void setErrQua(Integer errQua) {
		this.errQua = errQua;
	}

	public Integer getTreatQua() {
		return treatQua;
	}

	public void setTreatQua(Integer treatQua) {
		this.treatQua = treatQua;
	}

	public String getTreatSpeed() {
		return treatSpeed;
	}

	public void setTreatSpeed(String treatSpeed) {
		this.treatSpeed = treatSpeed;
	}

	public Integer getTreatState() {
		return treatState;
	}

	public void setTreatState(Integer treatState) {
		this.treatState = treatState;
	}

	public String getTreatId() {
		return treatId;
	}

	public void setTreatId(String treatId) {
		this.treatId = treatId;
	}

	public Integer getReconType() {
		return reconType;
	}

	public void setReconType(Integer reconType) {
		this.reconType = reconType;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Double getBasicRate() {
		return basicRate;
	}

	public void setBasicRate(Double basicRate) {
		this.basicRate = basicRate;
	}

	public Integer getFeeRuleType() {
		return feeRuleType;
	}

	public void setFeeRuleType(Integer feeRuleType) {
		this.feeRuleType = feeRuleType;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}
}

/*
 * Maps one row of the chan_rate_info table to an Ebean entity, and extending Model lets a caller
 * persist or remove an instance directly with save(), update() or delete(). Each field is one
 * column, and every accessor only reads or writes its own field, so any validation of the values
 * has to happen in calling code. All fields are boxed types, so a SQL NULL reads back as null
 * rather than as 0.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "chan_rate_info")
public class ChanRateInfo extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * Unannotated fields are persisted too; under Ebean's default naming convention a camelCase
	 * name maps to a snake_case column, e.g. transId to trans_id.
	 */
	private String transId;
	private String transType;
	private String bankNo;
	private Integer categoryType;
	private Integer fixFloatRate;
	/**
	 * BigDecimal keeps the rate as an exact decimal instead of a binary floating-point
	 * approximation, and it is immutable, so the value getChanRate returns cannot be altered in
	 * place.
	 */
	private BigDecimal chanRate;
	private Integer state;
	private String descript;
	private Integer updateVersion;
	/**
	 * orgId, combindId, centerId, pcmAccountId and otherCenterId are plain Integer columns rather
	 * than mapped relations, so loading this entity fetches no related row.
	 */
	private Integer orgId;
	private String chanNo;
	private String currency;
	private Integer chanShareRule;
	private Integer combindId;
	private Integer centerId;
	/**
	 * Stored beside centerId with no link between them, so changing centerId does not update this
	 * name.
	 */
	private String centerName;
	private String providerNo;
	private Integer limitDay;
	/**
	 * Stored independently of limitSingleMax, and both setters accept any Integer including null,
	 * so no ordering between the two is enforced here.
	 */
	private Integer limitSingleMin;
	private Integer limitSingleMax;
	private Integer settleCycle;
	private Integer pcmAccountId;
	private Integer otherCenterId;
	private String otherCenterBank;
	private String ally;
	/**
	 * Maps to pcm_part_key under snake_case naming, while the similarly named pcmPartkey in
	 * CustomTradetype and DefrCenterMch maps to pcm_partkey, so the column names differ.
	 */
	private String pcmPartKey;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	public Integer getFixFloatRate() {
		return fixFloatRate;
	}

	public void setFixFloatRate(Integer fixFloatRate) {
		this.fixFloatRate = fixFloatRate;
	}

	public BigDecimal getChanRate() {
		return chanRate;
	}

	public void setChanRate(BigDecimal chanRate) {
		this.chanRate = chanRate;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getChanShareRule() {
		return chanShareRule;
	}

	public void setChanShareRule(Integer chanShareRule) {
		this.chanShareRule = chanShareRule;
	}

	public Integer getCombindId() {
		return combindId;
	}

	public void setCombindId(Integer combindId) {
		this.combindId = combindId;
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

	public String getProviderNo() {
		return providerNo;
	}

	public void setProviderNo(String providerNo) {
		this.providerNo = providerNo;
	}

	public Integer getLimitDay() {
		return limitDay;
	}

	public void setLimitDay(Integer limitDay) {
		this.limitDay = limitDay;
	}

	public Integer getLimitSingleMin() {
		return limitSingleMin;
	}

	public void setLimitSingleMin(Integer limitSingleMin) {
		this.limitSingleMin = limitSingleMin;
	}

	public Integer getLimitSingleMax() {
		return limitSingleMax;
	}

	public void setLimitSingleMax(Integer limitSingleMax) {
		this.limitSingleMax = limitSingleMax;
	}

	public Integer getSettleCycle() {
		return settleCycle;
	}

	public void setSettleCycle(Integer settleCycle) {
		this.settleCycle = settleCycle;
	}

	public Integer getPcmAccountId() {
		return pcmAccountId;
	}

	public void setPcmAccountId(Integer pcmAccountId) {
		this.pcmAccountId = pcmAccountId;
	}

	public Integer getOtherCenterId() {
		return otherCenterId;
	}

	public void setOtherCenterId(Integer otherCenterId) {
		this.otherCenterId = otherCenterId;
	}

	public String getOtherCenterBank() {
		return otherCenterBank;
	}

	public void setOtherCenterBank(String otherCenterBank) {
		this.otherCenterBank = otherCenterBank;
	}

	public String getAlly() {
		return ally;
	}

	public void setAlly(String ally) {
		this.ally = ally;
	}

	public String getPcmPartKey() {
		return pcmPartKey;
	}

	public void setPcmPartKey(String pcmPartKey) {
		this.pcmPartKey = pcmPartKey;
	}
}

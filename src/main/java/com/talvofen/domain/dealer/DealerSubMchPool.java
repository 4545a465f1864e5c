/*
 * Ebean entity for dealer_sub_mch_pool rows, saved and loaded through Model's inherited methods.
 * Besides identifier strings it carries state codes, counters, an amount and two timestamps.
 * Calling code sets every one of them, because the class has no @WhenCreated, @WhenModified or
 * @Version annotations and so nothing is filled in or recomputed automatically.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_sub_mch_pool")
public class DealerSubMchPool extends Model {

	/**
	 * Integer key generated by the database on insert.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	private String mchNo;
	private String chanNo;
	private String bankMchno;
	private String partner;
	private String subPartner;
	private String chanPartner;
	private String tradeType;
	private Integer payState;
	private Integer useState;
	/**
	 * success, totalcount and suRate are independent columns, and nothing here computes suRate
	 * from the other two, so a caller that changes a count sets suRate itself if it is to match.
	 */
	private Integer success;
	private Integer totalcount;
	private Integer suRate;
	/**
	 * Long rather than Integer, so this column can go past 2,147,483,647.
	 */
	private Long amount;
	private Integer storeCount;
	private String storeMsg;
	/**
	 * getCreateAt and getUpdateAt return the stored Date objects themselves, so mutating a
	 * returned Date changes this entity's value as well.
	 */
	private Date createAt;
	private Date updateAt;
	/**
	 * Integer state code like payState and useState; the class accepts any value, null included.
	 */
	private Integer configState;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMchNo() {
		return mchNo;
	}

	public void setMchNo(String mchNo) {
		this.mchNo = mchNo;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getBankMchno() {
		return bankMchno;
	}

	public void setBankMchno(String bankMchno) {
		this.bankMchno = bankMchno;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getSubPartner() {
		return subPartner;
	}

	public void setSubPartner(String subPartner) {
		this.subPartner = subPartner;
	}

	public String getChanPartner() {
		return chanPartner;
	}

	public void setChanPartner(String chanPartner) {
		this.chanPartner = chanPartner;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public Integer getTotalcount() {
		return totalcount;
	}

	public void setTotalcount(Integer totalcount) {
		this.totalcount = totalcount;
	}

	public Integer getSuRate() {
		return suRate;
	}

	public void setSuRate(Integer suRate) {
		this.suRate = suRate;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Integer getStoreCount() {
		return storeCount;
	}

	public void setStoreCount(Integer storeCount) {
		this.storeCount = storeCount;
	}

	public String getStoreMsg() {
		return storeMsg;
	}

	public void setStoreMsg(String storeMsg) {
		this.storeMsg = storeMsg;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}

	public Date getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Date updateAt) {
		this.updateAt = updateAt;
	}

	public Integer getConfigState() {
		return configState;
	}

	public void setConfigState(Integer configState) {
		this.configState = configState;
	}
}

/*
 * Ebean entity for table dealer_bank_mch_sub_partner. Each row links a merchant number and bank
 * number to a trade id and type, partner, chanNoPartner and subPartner values, two app ids, a use
 * state and two timestamps. The class holds accessors only; the setters assign without checks, and
 * rows persist through the inherited Model methods.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_bank_mch_sub_partner")
public class DealerBankMchSubPartner extends Model {

	/**
	 * Null until the insert assigns the generated key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * merchantNo and bankNo are plain Strings, and the class declares no uniqueness on them, so it
	 * does not stop several rows for the same pair; a lookup may return more than one.
	 */
	private String merchantNo;
	private String bankNo;
	private String tradeId;
	private String tradeType;
	private String subPartner;
	/**
	 * A nullable Integer whose values are defined by callers; unboxing null throws.
	 */
	private Integer useState;
	/**
	 * createAt and updateDate carry no Ebean timestamp annotations, so callers set them. They are
	 * java.util.Date objects passed by reference.
	 */
	private Date createAt;
	private Date updateDate;
	/**
	 * chanNoPartner, partner and subPartner are separate Strings. DealerBankMchUptask also stores
	 * chanNoPartner and subPartner, but no mapping joins the two tables, so matching them is done
	 * by value in queries.
	 */
	private String chanNoPartner;
	private String partner;
	/**
	 * subAppid and subscribeAppid are independent columns; neither is derived from the other.
	 */
	private String subAppid;
	private String subscribeAppid;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getSubPartner() {
		return subPartner;
	}

	public void setSubPartner(String subPartner) {
		this.subPartner = subPartner;
	}

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getChanNoPartner() {
		return chanNoPartner;
	}

	public void setChanNoPartner(String chanNoPartner) {
		this.chanNoPartner = chanNoPartner;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public String getSubscribeAppid() {
		return subscribeAppid;
	}

	public void setSubscribeAppid(String subscribeAppid) {
		this.subscribeAppid = subscribeAppid;
	}
}

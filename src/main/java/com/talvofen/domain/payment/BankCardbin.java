/*
 * Holds one row of bank_cardbin as an Ebean bean with a generated Long key and six plain columns,
 * each exposed by a getter and setter that only copy the value.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_cardbin")
public class BankCardbin extends Model {

	@Id
	@GeneratedValue
	private Long id;
	/**
	 * cardBin is a String, so leading zeros survive; matching a card number against it is left to
	 * callers and queries, not done here. cardLeg is a boxed Integer and may be null.
	 */
	private String cardBin;
	private Integer cardLeg;
	private String orgBankno;
	private String smallName;
	private String fullName;
	private String bankLinkno;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCardBin() {
		return cardBin;
	}

	public void setCardBin(String cardBin) {
		this.cardBin = cardBin;
	}

	public Integer getCardLeg() {
		return cardLeg;
	}

	public void setCardLeg(Integer cardLeg) {
		this.cardLeg = cardLeg;
	}

	public String getOrgBankno() {
		return orgBankno;
	}

	public void setOrgBankno(String orgBankno) {
		this.orgBankno = orgBankno;
	}

	public String getSmallName() {
		return smallName;
	}

	public void setSmallName(String smallName) {
		this.smallName = smallName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getBankLinkno() {
		return bankLinkno;
	}

	public void setBankLinkno(String bankLinkno) {
		this.bankLinkno = bankLinkno;
	}
}

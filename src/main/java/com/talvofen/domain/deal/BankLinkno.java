/*
 * Maps bank_linkno through Ebean's Model as a pairing of a String linkNo with a subBankName.
 * linkNo is an assigned primary key with no generation, so it must be set before saving.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_linkno")
public class BankLinkno extends Model {

	@Id
	private String linkNo;
	private String subBankName;

	public String getLinkNo() {
		return linkNo;
	}

	public void setLinkNo(String linkNo) {
		this.linkNo = linkNo;
	}

	public String getSubBankName() {
		return subBankName;
	}

	public void setSubBankName(String subBankName) {
		this.subBankName = subBankName;
	}
}

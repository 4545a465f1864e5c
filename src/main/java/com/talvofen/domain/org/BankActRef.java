/*
 * Maps rows of the bank_act_ref table to an Ebean entity that links two Integer account ids and an
 * org id under a caller-assigned Integer refId key.
 */
package com.talvofen.domain.org;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "bank_act_ref")
public class BankActRef extends Model {

	@Id
	private Integer refId;
	private Integer acntId;
	private Integer acntIdRef;
	private Integer orgId;

	public Integer getRefId() {
		return refId;
	}

	public void setRefId(Integer refId) {
		this.refId = refId;
	}

	public Integer getAcntId() {
		return acntId;
	}

	public void setAcntId(Integer acntId) {
		this.acntId = acntId;
	}

	public Integer getAcntIdRef() {
		return acntIdRef;
	}

	public void setAcntIdRef(Integer acntIdRef) {
		this.acntIdRef = acntIdRef;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}

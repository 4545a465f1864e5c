/*
 * Maps dealer_info_we_chat_sub to a minimal Ebean entity that pairs a generated Integer id, null
 * until insert, with one sub-merchant number String read and written through plain accessors.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_info_we_chat_sub")
public class DealerInfoWeChatSub extends Model {

	@Id
	@GeneratedValue
	private Integer id;

	// 商户号
	private String subMchId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSubMchId() {
		return subMchId;
	}

	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}
}

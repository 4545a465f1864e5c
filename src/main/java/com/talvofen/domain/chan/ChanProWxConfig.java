/*
 * Maps a row of chan_pro_wx_config through Ebean's Model. Every field except the generated id is a
 * String passed through unchanged. Nothing here ties chanCode to another table or stops two rows
 * from sharing a code.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "chan_pro_wx_config")
public class ChanProWxConfig extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	private String chanCode;
	private String subAppid;
	/**
	 * Stored verbatim, with no normalisation of format or separators in this class.
	 */
	private String jsapiPath;
	private String subscribeAppid;
	private String remark;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChanCode() {
		return chanCode;
	}

	public void setChanCode(String chanCode) {
		this.chanCode = chanCode;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public String getJsapiPath() {
		return jsapiPath;
	}

	public void setJsapiPath(String jsapiPath) {
		this.jsapiPath = jsapiPath;
	}

	public String getSubscribeAppid() {
		return subscribeAppid;
	}

	public void setSubscribeAppid(String subscribeAppid) {
		this.subscribeAppid = subscribeAppid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}

/*
 * Ebean entity for plat_domain_cfg, one configuration entry per row with a name, code, type,
 * content, property text and description, tied to a domain through domainId.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "plat_domain_cfg")
public class PlatDomainCfg extends Model {

	// Id
	@Id
	@GeneratedValue
	private Integer id;

	// 域名ID
	private Integer domainId;

	// 配置名称
	private String confName;

	// 配置编码
	private String confCode;

	// 配置类别
	private String confType;

	// 配置内容
	private String confContent;

	// 配置属性
	private String confProperty;

	// 描述说明
	private String confDescript;

	/**
	 * Generated on insert; leave it null for new entries.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * domainId is a plain Integer with no relation mapping, so Ebean loads no domain through it;
	 * fetching the domain takes a separate query by id.
	 */
	public Integer getDomainId() {
		return domainId;
	}

	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}

	public String getConfName() {
		return confName;
	}

	public void setConfName(String confName) {
		this.confName = confName;
	}

	public String getConfCode() {
		return confCode;
	}

	public void setConfCode(String confCode) {
		this.confCode = confCode;
	}

	public String getConfType() {
		return confType;
	}

	public void setConfType(String confType) {
		this.confType = confType;
	}

	/**
	 * Content and property are free String columns; this class applies no format or length check
	 * to them.
	 */
	public String getConfContent() {
		return confContent;
	}

	public void setConfContent(String confContent) {
		this.confContent = confContent;
	}

	public String getConfProperty() {
		return confProperty;
	}

	public void setConfProperty(String confProperty) {
		this.confProperty = confProperty;
	}

	public String getConfDescript() {
		return confDescript;
	}

	public void setConfDescript(String confDescript) {
		this.confDescript = confDescript;
	}
}

/*
 * Holds one row of the entity_info table as an Ebean bean. Each private field is a column, and
 * each getter or setter only reads or writes its own field, with no checks, defaults or
 * conversions. Because the class extends Ebean's Model, an instance saves, updates or deletes
 * itself through the inherited methods, and queries return instances filled from the row. Under
 * Ebean's default naming convention a camelCase field maps to a snake_case column, for example
 * orgNo to org_no. Nearly every column is a String; id, isRemove and updateVersion are Integer,
 * and linenceTermStart and linenceTermEnd are Date.
 */
package com.talvofen.domain.org;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "entity_info")
public class EntityInfo extends Model {

	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * orgNo is a String, so codes with leading zeros or letters round-trip exactly: "007" stays
	 * "007", where an integer column would give 7. No uniqueness is declared here.
	 */
	private String orgNo;
	private String orgName;
	private String appCode;
	private String orgType;
	private String comAddress;
	private String orgWebsite;
	private String linkman;
	private String phone;
	private String email;
	private String operator;
	private String operatorIdno;
	private String operatorPhone;
	private String operatorEmail;
	private String busExpir;
	private String linenceImg;
	private String indentityImg;
	private String protocolPhoto;
	private String bankCardImg;
	private String indentityBackImg;
	private String orgAccountImg;
	private String pepoleIndentityImg;
	private String requisition;
	private String taxregCert;
	private String mchPromise;
	private String doorAccord;
	private String authorizeCert;
	private String otherDoc;
	/**
	 * province, city and county each sit beside a separate ...Name field, and nothing here keeps a
	 * code and its name in step, so code that changes one must set the other too.
	 */
	private String province;
	private String provinceName;
	private String city;
	private String cityName;
	private String address;
	private String categoryType;
	private String remark;
	private String addrCode;
	private Integer isRemove;
	private String pCloudKey;
	private String stockMerSplemt;
	private String linenceNo;
	private String certificateType;
	private String contactsType;
	private String orgEmail;
	private String county;
	private String countyName;
	/**
	 * linenceTermStart and linenceTermEnd are set independently; no check puts the end after the
	 * start, and either may be null.
	 */
	private Date linenceTermStart;
	private Date linenceTermEnd;
	private Integer updateVersion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getComAddress() {
		return comAddress;
	}

	public void setComAddress(String comAddress) {
		this.comAddress = comAddress;
	}

	public String getOrgWebsite() {
		return orgWebsite;
	}

	public void setOrgWebsite(String orgWebsite) {
		this.orgWebsite = orgWebsite;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperatorIdno() {
		return operatorIdno;
	}

	public void setOperatorIdno(String operatorIdno) {
		this.operatorIdno = operatorIdno;
	}

	public String getOperatorPhone() {
		return operatorPhone;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public String getOperatorEmail() {
		return operatorEmail;
	}

	public void setOperatorEmail(String operatorEmail) {
		this.operatorEmail = operatorEmail;
	}

	public String getBusExpir() {
		return busExpir;
	}

	public void setBusExpir(String busExpir) {
		this.busExpir = busExpir;
	}

	public String getLinenceImg() {
		return linenceImg;
	}

	public void setLinenceImg(String linenceImg) {
		this.linenceImg = linenceImg;
	}

	public String getIndentityImg() {
		return indentityImg;
	}

	public void setIndentityImg(String indentityImg) {
		this.indentityImg = indentityImg;
	}

	public String getProtocolPhoto() {
		return protocolPhoto;
	}

	public void setProtocolPhoto(String protocolPhoto) {
		this.protocolPhoto = protocolPhoto;
	}

	public String getBankCardImg() {
		return bankCardImg;
	}

	public void setBankCardImg(String bankCardImg) {
		this.bankCardImg = bankCardImg;
	}

	public String getIndentityBackImg() {
		return indentityBackImg;
	}

	public void setIndentityBackImg(String indentityBackImg) {
		this.indentityBackImg = indentityBackImg;
	}

	public String getOrgAccountImg() {
		return orgAccountImg;
	}

	public void setOrgAccountImg(String orgAccountImg) {
		this.orgAccountImg = orgAccountImg;
	}

	public String getPepoleIndentityImg() {
		return pepoleIndentityImg;
	}

	public void setPepoleIndentityImg(String pepoleIndentityImg) {
		this.pepoleIndentityImg = pepoleIndentityImg;
	}

	public String getRequisition() {
		return requisition;
	}

	public void setRequisition(String requisition) {
		this.requisition = requisition;
	}

	public String getTaxregCert() {
		return taxregCert;
	}

	public void setTaxregCert(String taxregCert) {
		this.taxregCert = taxregCert;
	}

	public String getMchPromise() {
		return mchPromise;
	}

	public void setMchPromise(String mchPromise) {
		this.mchPromise = mchPromise;
	}

	public String getDoorAccord() {
		return doorAccord;
	}

	public void setDoorAccord(String doorAccord) {
		this.doorAccord = doorAccord;
	}

	public String getAuthorizeCert() {
		return authorizeCert;
	}

	public void setAuthorizeCert(String authorizeCert) {
		this.authorizeCert = authorizeCert;
	}

	public String getOtherDoc() {
		return otherDoc;
	}

	public void setOtherDoc(String otherDoc) {
		this.otherDoc = otherDoc;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAddrCode() {
		return addrCode;
	}

	public void setAddrCode(String addrCode) {
		this.addrCode = addrCode;
	}

	/**
	 * Returns the boxed value, which is null when the column is NULL; assigning that to an int
	 * unboxes it and throws NullPointerException.
	 */
	public Integer getIsRemove() {
		return isRemove;
	}

	public void setIsRemove(Integer isRemove) {
		this.isRemove = isRemove;
	}

	/**
	 * Tools that name properties from getters through java.beans.Introspector read getPCloudKey as
	 * the property PCloudKey, while Ebean works from the field pCloudKey, so renaming either side
	 * can break binding in one of them.
	 */
	public String getPCloudKey() {
		return pCloudKey;
	}

	public void setPCloudKey(String pCloudKey) {
		this.pCloudKey = pCloudKey;
	}

	public String getStockMerSplemt() {
		return stockMerSplemt;
	}

	public void setStockMerSplemt(String stockMerSplemt) {
		this.stockMerSplemt = stockMerSplemt;
	}

	public String getLinenceNo() {
		return linenceNo;
	}

	public void setLinenceNo(String linenceNo) {
		this.linenceNo = linenceNo;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getContactsType() {
		return contactsType;
	}

	public void setContactsType(String contactsType) {
		this.contactsType = contactsType;
	}

	public String getOrgEmail() {
		return orgEmail;
	}

	public void setOrgEmail(String orgEmail) {
		this.orgEmail = orgEmail;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public Date getLinenceTermStart() {
		return linenceTermStart;
	}

	public void setLinenceTermStart(Date linenceTermStart) {
		this.linenceTermStart = linenceTermStart;
	}

	public Date getLinenceTermEnd() {
		return linenceTermEnd;
	}

	public void setLinenceTermEnd(Date linenceTermEnd) {
		this.linenceTermEnd = linenceTermEnd;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

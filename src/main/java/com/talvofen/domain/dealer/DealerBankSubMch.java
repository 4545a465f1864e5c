/*
 * Ebean entity for table dealer_bank_sub_mch, one row per merchant record under a generated id. It
 * holds names, a signkey, category and currency, an address kept as raw value, name and code for
 * each of province, city and county, contacts, certificate and operator ids, review state, time
 * and text, bank and apply identifiers, audit fields, a version counter, external ids, and web and
 * app details. The class has only accessors; setters assign without validation, and persistence
 * goes through the inherited Model methods.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_bank_sub_mch")
public class DealerBankSubMch extends Model {

	/**
	 * Null until the insert writes back the generated key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * merchantNo, chanNo and bankNo are plain String columns, not mapped relations; related rows
	 * need separate queries.
	 */
	private String merchantNo;
	/**
	 * shortName is stored independently and is not derived from name.
	 */
	private String name;
	private String shortName;
	private String signkey;
	private String chanNo;
	/**
	 * categoryType, currency and merchantType are free Strings; nothing here checks them against a
	 * set of values.
	 */
	private String categoryType;
	private String currency;
	/**
	 * province, city and county each come in three columns: this one, a Name and a Code. That
	 * makes nine independent fields, and setting one updates none of the others, so callers keep
	 * each level consistent.
	 */
	private String province;
	private String city;
	private String county;
	private String address;
	private String provinceName;
	private String cityName;
	private String countyName;
	private String provinceCode;
	private String cityCode;
	private String countyCode;
	private String customerPhone;
	/**
	 * certificateType and linenceNo are independent Strings with no format check tied to the type.
	 */
	private String certificateType;
	private String linenceNo;
	/**
	 * operator, operatorIdno and linkman are stored separately; none is derived from another.
	 */
	private String operator;
	private String operatorIdno;
	private String linkman;
	private String phone;
	private String email;
	/**
	 * A nullable Integer with values defined by callers. examTime and examIllu are separate
	 * columns the class does not set when the state changes.
	 */
	private Integer examState;
	/**
	 * java.util.Date passed by reference; changing a returned instance changes the entity.
	 */
	private Date examTime;
	private String examIllu;
	private String bankNo;
	/**
	 * A String column, unrelated by mapping to merchantNo or to DealerApply.
	 */
	private String applyMchid;
	/**
	 * createdBy, createdAt, modifyBy and modifyAt carry no Ebean who/when annotations, so they
	 * stay null unless each save path sets them.
	 */
	private String createdBy;
	private Date createdAt;
	private String modifyBy;
	private Date modifyAt;
	private String operationEmp;
	private Integer updateVersion;
	private String remark;
	private String agentno;
	/**
	 * platProNo and notifyUrl also appear on DealerBankMchUptask, but no mapping links the tables;
	 * matching is by value.
	 */
	private String platProNo;
	private String notifyUrl;
	/**
	 * outerMchNo and outerBatchId sit alongside merchantNo, and nothing here maps between them.
	 */
	private String outerMchNo;
	private String outerBatchId;
	/**
	 * website, merchantApp and webChat are unvalidated Strings stored exactly as set.
	 */
	private String website;
	private String merchantApp;
	private String webChat;
	private String merchantType;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getSignkey() {
		return signkey;
	}

	public void setSignkey(String signkey) {
		this.signkey = signkey;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getLinenceNo() {
		return linenceNo;
	}

	public void setLinenceNo(String linenceNo) {
		this.linenceNo = linenceNo;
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

	public Integer getExamState() {
		return examState;
	}

	public void setExamState(Integer examState) {
		this.examState = examState;
	}

	public Date getExamTime() {
		return examTime;
	}

	public void setExamTime(Date examTime) {
		this.examTime = examTime;
	}

	public String getExamIllu() {
		return examIllu;
	}

	public void setExamIllu(String examIllu) {
		this.examIllu = examIllu;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getApplyMchid() {
		return applyMchid;
	}

	public void setApplyMchid(String applyMchid) {
		this.applyMchid = applyMchid;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public Date getModifyAt() {
		return modifyAt;
	}

	public void setModifyAt(Date modifyAt) {
		this.modifyAt = modifyAt;
	}

	public String getOperationEmp() {
		return operationEmp;
	}

	public void setOperationEmp(String operationEmp) {
		this.operationEmp = operationEmp;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	public String getPlatProNo() {
		return platProNo;
	}

	public void setPlatProNo(String platProNo) {
		this.platProNo = platProNo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getOuterMchNo() {
		return outerMchNo;
	}

	public void setOuterMchNo(String outerMchNo) {
		this.outerMchNo = outerMchNo;
	}

	public String getOuterBatchId() {
		return outerBatchId;
	}

	public void setOuterBatchId(String outerBatchId) {
		this.outerBatchId = outerBatchId;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getMerchantApp() {
		return merchantApp;
	}

	public void setMerchantApp(String merchantApp) {
		this.merchantApp = merchantApp;
	}

	public String getWebChat() {
		return webChat;
	}

	public void setWebChat(String webChat) {
		this.webChat = webChat;
	}

	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}
}

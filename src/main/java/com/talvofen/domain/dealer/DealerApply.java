/*
 * Ebean entity for table dealer_apply, one wide row per application. It holds identifiers, contact
 * and address data, business identity and expiry, String fields for photos, settlement bank
 * account details, billRate and balanceDate, review status and remark, Integer lifecycle flags,
 * and audit and version fields. Many values are stored twice, as a code and as a display name. The
 * class has accessors only; none of its setters validates or cross-checks, and persistence goes
 * through the inherited Model methods.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_apply")
public class DealerApply extends Model {

	/**
	 * Null until the insert writes back the generated key.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * mchNo, chanNo, salesmanNo and paymentCode are plain String columns, not mapped relations;
	 * loading the rows they refer to takes separate queries.
	 */
	private String mchNo;
	private String chanNo;
	private String salesmanNo;
	private String paymentCode;
	private String mchName;
	/**
	 * Stored independently of mchName and never derived from it.
	 */
	private String shotMchName;
	private String industry;
	private String contName;
	private String phone;
	private String email;
	private String website;
	/**
	 * province/provinceName and city/cityName are separate column pairs, and setting a code leaves
	 * its name column untouched. The same holds for industry, bigIndustry, tradeType, accountType
	 * and the bank province and city pairs below, so callers must keep each pair in step.
	 */
	private String province;
	private String provinceName;
	private String city;
	private String cityName;
	private String address;
	private String busName;
	/**
	 * A String code, whereas accountType and accountCardType are Integers; the two kinds of type
	 * field are compared differently.
	 */
	private String indentityType;
	private String busIdno;
	/**
	 * Held as a String, not a Date, so no parsing happens here. Ordering or comparing these values
	 * as text is chronological only if every value uses the same fixed-width format.
	 */
	private String busExpir;
	/**
	 * This and the other photo fields (linencePhoto, protocolPhoto, cardPhoto, indentityBackPhoto,
	 * bankAccountPhoto, pepoleIndentityPhoto, shopsPhoto) are plain Strings; the entity neither
	 * reads nor checks what they hold.
	 */
	private String indentityPhoto;
	private String linencePhoto;
	private String protocolPhoto;
	private String accountName;
	/**
	 * A nullable Integer; accountTypeName further down is a separate column that is not derived
	 * from it.
	 */
	private Integer accountType;
	/**
	 * bankNumber, bankNumberCode, bankNumberName, bankProvince, bankCity, bankName, bankSubcode
	 * and bankNo are independent Strings; nothing here ties one to another or checks their format.
	 */
	private String bankNumber;
	private String bankNumberCode;
	private String bankNumberName;
	private String bankProvince;
	private String bankCity;
	private String bankName;
	/**
	 * An Integer, so it stores a number rather than a timestamp; a new instance holds null, and
	 * unboxing that throws NullPointerException.
	 */
	private Integer balanceDate;
	/**
	 * BigDecimal equality includes scale: new BigDecimal("0.6").equals(new BigDecimal("0.60")) is
	 * false, while compareTo returns 0. Use compareTo when checking rates.
	 */
	private BigDecimal billRate;
	/**
	 * A nullable Integer whose values this class does not define. examineRemark is stored
	 * separately and is not cleared when the status changes.
	 */
	private Integer examineStatus;
	private String examineRemark;
	/**
	 * isDelete, isCommit and isAgreeCo are Integer flags, not booleans, and have no initializer,
	 * so each is null on a new instance until set. Code such as isDelete == 1 then throws
	 * NullPointerException on unboxing.
	 */
	private Integer isDelete;
	/**
	 * A single String column; this class does not parse or structure it.
	 */
	private String extendInfo;
	/**
	 * createTime and modifyTime carry no Ebean timestamp annotations, so they stay null unless a
	 * caller sets them. Both are java.util.Date objects passed by reference.
	 */
	private Date createTime;
	private Integer isCommit;
	private String bankProvinceName;
	private String bankCityName;
	private String cardPhoto;
	private String indentityBackPhoto;
	private String bankAccountPhoto;
	private String pepoleIndentityPhoto;
	private String accountIdentity;
	private String remark;
	private String tradeType;
	private String tradeTypeName;
	/**
	 * Not filled automatically; each update path must set modifyBy and modifyTime itself.
	 */
	private String modifyBy;
	private Date modifyTime;
	private Integer isAgreeCo;
	private String bigIndustry;
	private String bigIndustryName;
	private String industryName;
	private String accountTypeName;
	private Integer accountCardType;
	private String bankNo;
	private String applySource;
	private String shopsPhoto;
	private String bankSubcode;
	private Integer updateVersion;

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

	public String getSalesmanNo() {
		return salesmanNo;
	}

	public void setSalesmanNo(String salesmanNo) {
		this.salesmanNo = salesmanNo;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getMchName() {
		return mchName;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
	}

	public String getShotMchName() {
		return shotMchName;
	}

	public void setShotMchName(String shotMchName) {
		this.shotMchName = shotMchName;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getContName() {
		return contName;
	}

	public void setContName(String contName) {
		this.contName = contName;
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

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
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

	public String getBusName() {
		return busName;
	}

	public void setBusName(String busName) {
		this.busName = busName;
	}

	public String getIndentityType() {
		return indentityType;
	}

	public void setIndentityType(String indentityType) {
		this.indentityType = indentityType;
	}

	public String getBusIdno() {
		return busIdno;
	}

	public void setBusIdno(String busIdno) {
		this.busIdno = busIdno;
	}

	public String getBusExpir() {
		return busExpir;
	}

	public void setBusExpir(String busExpir) {
		this.busExpir = busExpir;
	}

	public String getIndentityPhoto() {
		return indentityPhoto;
	}

	public void setIndentityPhoto(String indentityPhoto) {
		this.indentityPhoto = indentityPhoto;
	}

	public String getLinencePhoto() {
		return linencePhoto;
	}

	public void setLinencePhoto(String linencePhoto) {
		this.linencePhoto = linencePhoto;
	}

	public String getProtocolPhoto() {
		return protocolPhoto;
	}

	public void setProtocolPhoto(String protocolPhoto) {
		this.protocolPhoto = protocolPhoto;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getBankNumberCode() {
		return bankNumberCode;
	}

	public void setBankNumberCode(String bankNumberCode) {
		this.bankNumberCode = bankNumberCode;
	}

	public String getBankNumberName() {
		return bankNumberName;
	}

	public void setBankNumberName(String bankNumberName) {
		this.bankNumberName = bankNumberName;
	}

	public String getBankProvince() {
		return bankProvince;
	}

	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}

	public String getBankCity() {
		return bankCity;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public Integer getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(Integer balanceDate) {
		this.balanceDate = balanceDate;
	}

	public BigDecimal getBillRate() {
		return billRate;
	}

	public void setBillRate(BigDecimal billRate) {
		this.billRate = billRate;
	}

	public Integer getExamineStatus() {
		return examineStatus;
	}

	public void setExamineStatus(Integer examineStatus) {
		this.examineStatus = examineStatus;
	}

	public String getExamineRemark() {
		return examineRemark;
	}

	public void setExamineRemark(String examineRemark) {
		this.examineRemark = examineRemark;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getExtendInfo() {
		return extendInfo;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getIsCommit() {
		return isCommit;
	}

	public void setIsCommit(Integer isCommit) {
		this.isCommit = isCommit;
	}

	public String getBankProvinceName() {
		return bankProvinceName;
	}

	public void setBankProvinceName(String bankProvinceName) {
		this.bankProvinceName = bankProvinceName;
	}

	public String getBankCityName() {
		return bankCityName;
	}

	public void setBankCityName(String bankCityName) {
		this.bankCityName = bankCityName;
	}

	public String getCardPhoto() {
		return cardPhoto;
	}

	public void setCardPhoto(String cardPhoto) {
		this.cardPhoto = cardPhoto;
	}

	public String getIndentityBackPhoto() {
		return indentityBackPhoto;
	}

	public void setIndentityBackPhoto(String indentityBackPhoto) {
		this.indentityBackPhoto = indentityBackPhoto;
	}

	public String getBankAccountPhoto() {
		return bankAccountPhoto;
	}

	public void setBankAccountPhoto(String bankAccountPhoto) {
		this.bankAccountPhoto = bankAccountPhoto;
	}

	public String getPepoleIndentityPhoto() {
		return pepoleIndentityPhoto;
	}

	public void setPepoleIndentityPhoto(String pepoleIndentityPhoto) {
		this.pepoleIndentityPhoto = pepoleIndentityPhoto;
	}

	public String getAccountIdentity() {
		return accountIdentity;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeTypeName() {
		return tradeTypeName;
	}

	public void setTradeTypeName(String tradeTypeName) {
		this.tradeTypeName = tradeTypeName;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Integer getIsAgreeCo() {
		return isAgreeCo;
	}

	public void setIsAgreeCo(Integer isAgreeCo) {
		this.isAgreeCo = isAgreeCo;
	}

	public String getBigIndustry() {
		return bigIndustry;
	}

	public void setBigIndustry(String bigIndustry) {
		this.bigIndustry = bigIndustry;
	}

	public String getBigIndustryName() {
		return bigIndustryName;
	}

	public void setBigIndustryName(String bigIndustryName) {
		this.bigIndustryName = bigIndustryName;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	public Integer getAccountCardType() {
		return accountCardType;
	}

	public void setAccountCardType(Integer accountCardType) {
		this.accountCardType = accountCardType;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getApplySource() {
		return applySource;
	}

	public void setApplySource(String applySource) {
		this.applySource = applySource;
	}

	public String getShopsPhoto() {
		return shopsPhoto;
	}

	public void setShopsPhoto(String shopsPhoto) {
		this.shopsPhoto = shopsPhoto;
	}

	public String getBankSubcode() {
		return bankSubcode;
	}

	public void setBankSubcode(String bankSubcode) {
		this.bankSubcode = bankSubcode;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}
}

/*
 * Holds one sub-merchant application as an Ebean entity mapped to dealer_code_sub_mch. It covers
 * identity and names, channel and agent numbers, a three-level region given as plain values, names
 * and codes, contact and licence details, a pre-approval state with its time and reason, and audit
 * fields. Every accessor reads or writes one field without checks, so all validation and
 * defaulting happen in callers. Values reach the database only when a caller invokes the inherited
 * save or update; changing a field alone writes nothing.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name is fixed here, while column names come from field names through Ebean's naming
 * convention, so renaming a field changes the column it expects.
 */
@Entity
@Table(name = "dealer_code_sub_mch")
public class DealerCodeSubMch extends Model {

	/**
	 * Null on a new instance until Ebean writes the generated key back after insert.
	 */
	@Id
	@GeneratedValue
	private Integer id;

	// 商户号
	private String merchantNo;

	// 商户名
	private String name;

	// 商户简称
	private String shortName;

	// 签名秘钥
	private String signkey;

	// 业务通道商户号
	private String chanNo;

	// 业务商户加入平台后,业务通道需要返回新的商户号
	private String agentno;

	// 经营类型
	private String categoryType;

	// 币种
	private String currency;

	// 所属省
	private String province;

	// 所属市
	private String city;

	// 所属区(县)
	private String county;

	// 详细地址
	private String address;

	// 省份名称
	private String provinceName;

	// 市名称
	private String cityName;

	// 区(县)名称
	private String countyName;

	// 省份编码
	private String provinceCode;

	// 市代码
	private String cityCode;

	// 区代码
	private String countyCode;

	// 客户手机号码
	private String customerPhone;

	// 证件类型( 身份证-SFZ )
	private String certificateType;

	// 营业执照号
	private String linenceNo;

	// 经办人
	private String operator;

	// 经办人身份证
	private String operatorIdno;

	// 业务联系人
	private String linkman;

	// 业务联系人电话
	private String phone;

	// 业务联系人电子邮箱
	private String email;

	// 前置审批状态,0=未审批,1=审批中,2=已通过,3=待复审4=已驳回
	private Integer examState;

	// 前置审批时间
	private Date examTime;

	// 驳回原因
	private String examIllu;

	// 开户银行
	private String bankNo;

	// 申请支付宝代商户入驻的商户pid
	private String applyMchid;

	// 商户平台商户号
	private String outerMchNo;

	// 商户平台商户号自增id
	private String outerBatchId;

	// 创建人
	private String createdBy;

	// 创建时间
	private Date createdAt;

	// 修改人
	private String modifyBy;

	// 修改时间
	private Date modifyAt;

	// 运营人员姓名
	private String operationEmp;

	// 版本号
	private Integer updateVersion;

	// 备注
	private String remark;

	// 网站
	private String website;

	// app应用
	private String merchantApp;

	// 微信公众号
	private String webChat;

	// 商户类型,0=个人,1=公司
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

	/**
	 * chanNo and agentno are independent fields; setting one never changes the other, so a row can
	 * carry both numbers at once.
	 */
	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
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

	/**
	 * province, city and county are stored separately from their Name and Code variants, and no
	 * setter keeps them in step, so a caller changing the region must update all three forms of
	 * each level itself.
	 */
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

	/**
	 * A plain String, so any certificate type code is accepted; no enum or check limits it to the
	 * one listed in the field note.
	 */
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

	/**
	 * Boxed, so an unset row yields null, which differs from the 0 state and throws if unboxed.
	 */
	public Integer getExamState() {
		return examState;
	}

	public void setExamState(Integer examState) {
		this.examState = examState;
	}

	/**
	 * Not stamped automatically, since no timestamp annotation exists, so whoever changes
	 * examState must set examTime in the same step for the two to agree.
	 */
	public Date getExamTime() {
		return examTime;
	}

	public void setExamTime(Date examTime) {
		this.examTime = examTime;
	}

	/**
	 * Kept independently of examState; setting a new state leaves this text as it was.
	 */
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

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * createdAt and modifyAt are ordinary Date columns without Ebean's timestamp annotations, so
	 * they stay null unless callers assign them.
	 */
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

	/**
	 * Returns the stored Date reference, so mutating it alters the entity without any setter call.
	 */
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

	/**
	 * Held as a String while examState is an Integer, so comparisons here must use string
	 * equality, for example "1".equals(getMerchantType()).
	 */
	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}
}

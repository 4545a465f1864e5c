/*
 * Represents one platform merchant as an Ebean entity on dealer_info. It gathers category, status
 * and removal flags, channel and third-party identifiers, keys with an expiry time, agent and
 * organisation links, and approval and activation details. It also holds the region in three
 * forms, outer platform numbers, settlement and limit settings, and audit data. All members are
 * plain fields with pass-through accessors and no cross-field logic, so rules that link them, such
 * as setting a time together with the state it belongs to, are kept by callers. Changes reach the
 * table only through the save or update methods inherited from Model.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Column names follow field names under Ebean's naming convention, so a field rename needs a
 * matching column or an explicit mapping.
 */
@Entity
@Table(name = "dealer_info")
public class DealerInfo extends Model {

	/**
	 * Null until Ebean inserts the row and writes the generated key back into this field.
	 */
	@Id
	@GeneratedValue
	private Integer id;

	// 平台商户号
	private String merchantNo;

	// 商户名称
	private String name;

	// 客户平台类型（10-代理商，11-免限额商户，20-金融服务商，21-普通商户，30-个人加油站）
	private String categoryType;

	// 地区号码
	private String areaCode;

	// 0-删除，1-有效状态，2-停用
	private Integer activeState;

	// 业务提供方渠道号
	private String chanNo;

	// 第三方商户号
	private String thridMchno;

	// 第三方appid
	private String thridAppid;

	// 秘钥
	private String signkey;

	// 秘钥到期时间
	private Date expireTime;

	// 入库时间
	private Date createdTime;

	// 创建人
	private String createdAt;

	// 版本号
	private Integer updateVersion;

	// 是否删除，1是，0否
	private Integer isRemove;

	// 是否同步数据，1是，0否
	private Integer issync;

	// 所属商户组号
	private String groupNo;

	// 币种
	private String currency;

	// 所属机构
	private Integer orgId;

	// 业务商户加入平台后,业务通道需要返回新的商户号
	private String agentno;

	// 前置审批状态,0=未审批,1=审批中,2=已通过,3=待复审4=已驳回
	private Integer examState;

	// 前置审批时间
	private Date examTime;

	// 驳回原因
	private String examIllu;

	// 启禁用时间
	private Date activeTime;

	// 禁用原因
	private String activeIllu;

	// 创建email
	private String creator;

	// 银行编码
	private String bankNo;

	// 一级代理商id
	private String priAgentid;

	// 代理商集团名称
	private String agentGroup;

	// 商户角色,0=商户,1=加油站
	private Integer mchRole;

	// 不同接口实现版本,默认版本1,3为机构版本(一商户一网关,商户管理独立)
	private String platVersion;

	// 平台和商户交互密钥
	private String pCldKey;

	// 运营人员姓名
	private String operationEmp;

	// 商户所属平台编码
	private String orgNo;

	// 所属公司
	private String parentMchName;

	// 商品名称
	private String goodsName;

	// 商户简称
	private String shortName;

	// 是否有效凭条确认，0=否，1=是
	private Integer isSubmit;

	// 通道加密类型,rsa加密0,md5加密1
	private String ascChannel;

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

	// 申请支付宝代商户入驻的商户pid
	private String applyMchid;

	// 修改者
	private String modifyBy;

	// 修改时间
	private Date modifyAt;

	// 备注
	private String remark;

	// 客户手机号码
	private String customerPhone;
	/**
	 * A free String; nothing in this class limits its values.
	 */
	private String mchLevel;

	// 支付宝商户ID
	private String alipayMchNo;
	/**
	 * Stored alongside alipayMchNo but set independently; neither setter reads or changes the
	 * other.
	 */
	private String alipayMchLive;

	// 商户平台产品编号
	private String chanProNo;

	// 商户平台商户号
	private String outerMchNo;

	// 商户平台商户号自增id
	private String outerBatchId;

	// 是否发送邮件
	private Integer sendEmail;

	// 结算方式
	private Integer settleStyle;

	// 个人是否需要上传身份证认证,1:不同传,2:要上传
	private Integer tradeAuth;

	// 商户单笔交易金额上限,单位:元
	private Long totalFeeLimit;

	// 商户类型,0=个人,1=公司
	private String merchantType;

	// 配置接口状态0：未配置1：自动配置2：手动配置
	private Integer contractCfgStatus;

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

	/**
	 * categoryType is a String even though its listed codes are digits, so callers must compare it
	 * as text, for example "10".equals(getCategoryType()).
	 */
	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * activeState and isRemove are separate columns, and no setter keeps them consistent, so a
	 * caller removing a merchant must decide which one, or both, to change.
	 */
	public Integer getActiveState() {
		return activeState;
	}

	public void setActiveState(Integer activeState) {
		this.activeState = activeState;
	}

	public String getChanNo() {
		return chanNo;
	}

	public void setChanNo(String chanNo) {
		this.chanNo = chanNo;
	}

	public String getThridMchno() {
		return thridMchno;
	}

	public void setThridMchno(String thridMchno) {
		this.thridMchno = thridMchno;
	}

	public String getThridAppid() {
		return thridAppid;
	}

	public void setThridAppid(String thridAppid) {
		this.thridAppid = thridAppid;
	}

	public String getSignkey() {
		return signkey;
	}

	public void setSignkey(String signkey) {
		this.signkey = signkey;
	}

	/**
	 * Returned as the stored mutable Date; nothing here compares it with the current time, so any
	 * expiry test must be made by the caller.
	 */
	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}

	/**
	 * createdTime is the Date column, while createdAt in this class is a String; in
	 * DealerCodeSubMch the Date is named createdAt, so the same name carries different types
	 * across the two entities.
	 */
	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public Integer getIsRemove() {
		return isRemove;
	}

	public void setIsRemove(Integer isRemove) {
		this.isRemove = isRemove;
	}

	public Integer getIssync() {
		return issync;
	}

	public void setIssync(Integer issync) {
		this.issync = issync;
	}

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	/**
	 * Boxed Integer, so a merchant never put through approval may read null instead of 0, and
	 * unboxing without a null check throws.
	 */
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

	/**
	 * activeTime and activeIllu are not set by setActiveState, so a caller switching the state
	 * must set them too for the record to show when and why.
	 */
	public Date getActiveTime() {
		return activeTime;
	}

	public void setActiveTime(Date activeTime) {
		this.activeTime = activeTime;
	}

	public String getActiveIllu() {
		return activeIllu;
	}

	public void setActiveIllu(String activeIllu) {
		this.activeIllu = activeIllu;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getPriAgentid() {
		return priAgentid;
	}

	public void setPriAgentid(String priAgentid) {
		this.priAgentid = priAgentid;
	}

	public String getAgentGroup() {
		return agentGroup;
	}

	public void setAgentGroup(String agentGroup) {
		this.agentGroup = agentGroup;
	}

	public Integer getMchRole() {
		return mchRole;
	}

	public void setMchRole(Integer mchRole) {
		this.mchRole = mchRole;
	}

	public String getPlatVersion() {
		return platVersion;
	}

	public void setPlatVersion(String platVersion) {
		this.platVersion = platVersion;
	}

	/**
	 * Under the JavaBeans naming rule the getter getPCldKey defines a property called PCldKey with
	 * a capital P, while the field is pCldKey; tools that bind by property name see the former,
	 * and Ebean's field mapping sees the latter.
	 */
	public String getPCldKey() {
		return pCldKey;
	}

	public void setPCldKey(String pCldKey) {
		this.pCldKey = pCldKey;
	}

	public String getOperationEmp() {
		return operationEmp;
	}

	public void setOperationEmp(String operationEmp) {
		this.operationEmp = operationEmp;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getParentMchName() {
		return parentMchName;
	}

	public void setParentMchName(String parentMchName) {
		this.parentMchName = parentMchName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public Integer getIsSubmit() {
		return isSubmit;
	}

	public void setIsSubmit(Integer isSubmit) {
		this.isSubmit = isSubmit;
	}

	/**
	 * Held as a String, so the two encryption codes in its note must be compared as text, for
	 * example "0".equals(getAscChannel()).
	 */
	public String getAscChannel() {
		return ascChannel;
	}

	public void setAscChannel(String ascChannel) {
		this.ascChannel = ascChannel;
	}

	/**
	 * province, city and county sit beside their Name and Code forms with no syncing between them,
	 * so changing one level of the region means setting all three forms of it.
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

	public String getApplyMchid() {
		return applyMchid;
	}

	public void setApplyMchid(String applyMchid) {
		this.applyMchid = applyMchid;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getMchLevel() {
		return mchLevel;
	}

	public void setMchLevel(String mchLevel) {
		this.mchLevel = mchLevel;
	}

	public String getAlipayMchNo() {
		return alipayMchNo;
	}

	public void setAlipayMchNo(String alipayMchNo) {
		this.alipayMchNo = alipayMchNo;
	}

	public String getAlipayMchLive() {
		return alipayMchLive;
	}

	public void setAlipayMchLive(String alipayMchLive) {
		this.alipayMchLive = alipayMchLive;
	}

	public String getChanProNo() {
		return chanProNo;
	}

	public void setChanProNo(String chanProNo) {
		this.chanProNo = chanProNo;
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

	/**
	 * sendEmail is an Integer flag that this class only stores; nothing here sends mail or reads
	 * the flag.
	 */
	public Integer getSendEmail() {
		return sendEmail;
	}

	public void setSendEmail(Integer sendEmail) {
		this.sendEmail = sendEmail;
	}

	public Integer getSettleStyle() {
		return settleStyle;
	}

	public void setSettleStyle(Integer settleStyle) {
		this.settleStyle = settleStyle;
	}

	public Integer getTradeAuth() {
		return tradeAuth;
	}

	public void setTradeAuth(Integer tradeAuth) {
		this.tradeAuth = tradeAuth;
	}

	/**
	 * A Long of whole yuan, so a limit of 5000 is stored as 5000 and fractional amounts cannot be
	 * expressed; null means no value was stored.
	 */
	public Long getTotalFeeLimit() {
		return totalFeeLimit;
	}

	public void setTotalFeeLimit(Long totalFeeLimit) {
		this.totalFeeLimit = totalFeeLimit;
	}

	/**
	 * merchantType is a String while mchRole is an Integer, so their checks differ:
	 * "1".equals(getMerchantType()) versus Integer.valueOf(1).equals(getMchRole()).
	 */
	public String getMerchantType() {
		return merchantType;
	}

	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}

	/**
	 * Boxed, so a row may hold null as well as the listed 0, and a test for the unconfigured case
	 * must handle both.
	 */
	public Integer getContractCfgStatus() {
		return contractCfgStatus;
	}

	public void setContractCfgStatus(Integer contractCfgStatus) {
		this.contractCfgStatus = contractCfgStatus;
	}
}

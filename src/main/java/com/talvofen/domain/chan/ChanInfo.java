/*
 * Maps a row of the chan_info table through Ebean's Model, so an instance can save, update and
 * delete itself. Every column is exposed through a getter and setter that store values exactly as
 * given. Apart from the generated id, no field has a mapping annotation, so each binds to a column
 * by Ebean's naming convention. References to other rows, such as the parent codes and orgId, are
 * plain values rather than JPA relationships. State and flag fields are Integer codes whose
 * meanings are not defined in this class.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "chan_info")
public class ChanInfo extends Model {

	/**
	 * Generated on insert, so it is null until the first save. chanCode is a separate String
	 * column, and nothing here makes it unique.
	 */
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * A plain Integer rather than a mapped relationship, so any row it identifies is loaded
	 * separately.
	 */
	private Integer orgId;
	private String chanCode;
	private String bankCode;
	/**
	 * Holds another code as text, with no self-join mapping, so resolving it means a separate
	 * query by this value.
	 */
	private String parentChanCode;
	private String agentno;
	/**
	 * Not derived from parentChanCode in this class, so setting one leaves the other unchanged.
	 */
	private Integer treelevel;
	private Integer examState;
	private Date examTime;
	private String examIllu;
	private String chanType;
	private Integer activeState;
	private Date registerTime;
	private String creator;
	private String stateIllu;
	/**
	 * A stored count. This class never recomputes it from other rows, so it holds whatever was
	 * last set and saved.
	 */
	private Integer subnodeNum;
	private String name;
	private String chanFlag;
	/**
	 * An Integer flag rather than a boolean, so null, 0 and any other value are distinct states in
	 * the column. This class attaches no meaning to them, and the same holds for sendEmail,
	 * isDefault and usePolling.
	 */
	private Integer isRemove;
	private String pCldKey;
	private String operationEmp;
	private Integer shareRule;
	private String modifyBy;
	private Date modifyTime;
	private Integer updateVersion;
	private String agentGroup;
	private String signkey;
	private String salesmanNo;
	private String shortName;
	private String customerPhone;
	private Integer sendEmail;
	private Integer settleStyle;
	private Integer isDefault;
	private Integer examStyle;
	private Integer usePolling;
	/**
	 * Held as a Long rather than a BigDecimal, so it carries no fractional part. Whoever writes it
	 * sets the unit.
	 */
	private Long totalFeeLimit;
	/**
	 * Independent of parentChanCode: the two codes may differ, and neither is checked against the
	 * other here.
	 */
	private String parentSettleChanCode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getChanCode() {
		return chanCode;
	}

	public void setChanCode(String chanCode) {
		this.chanCode = chanCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getParentChanCode() {
		return parentChanCode;
	}

	public void setParentChanCode(String parentChanCode) {
		this.parentChanCode = parentChanCode;
	}

	public String getAgentno() {
		return agentno;
	}

	public void setAgentno(String agentno) {
		this.agentno = agentno;
	}

	public Integer getTreelevel() {
		return treelevel;
	}

	public void setTreelevel(Integer treelevel) {
		this.treelevel = treelevel;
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

	public String getChanType() {
		return chanType;
	}

	public void setChanType(String chanType) {
		this.chanType = chanType;
	}

	public Integer getActiveState() {
		return activeState;
	}

	public void setActiveState(Integer activeState) {
		this.activeState = activeState;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getStateIllu() {
		return stateIllu;
	}

	public void setStateIllu(String stateIllu) {
		this.stateIllu = stateIllu;
	}

	public Integer getSubnodeNum() {
		return subnodeNum;
	}

	public void setSubnodeNum(Integer subnodeNum) {
		this.subnodeNum = subnodeNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChanFlag() {
		return chanFlag;
	}

	public void setChanFlag(String chanFlag) {
		this.chanFlag = chanFlag;
	}

	public Integer getIsRemove() {
		return isRemove;
	}

	public void setIsRemove(Integer isRemove) {
		this.isRemove = isRemove;
	}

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

	public Integer getShareRule() {
		return shareRule;
	}

	public void setShareRule(Integer shareRule) {
		this.shareRule = shareRule;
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

	public Integer getUpdateVersion() {
		return updateVersion;
	}

	public void setUpdateVersion(Integer updateVersion) {
		this.updateVersion = updateVersion;
	}

	public String getAgentGroup() {
		return agentGroup;
	}

	public void setAgentGroup(String agentGroup) {
		this.agentGroup = agentGroup;
	}

	public String getSignkey() {
		return signkey;
	}

	public void setSignkey(String signkey) {
		this.signkey = signkey;
	}

	public String getSalesmanNo() {
		return salesmanNo;
	}

	public void setSalesmanNo(String salesmanNo) {
		this.salesmanNo = salesmanNo;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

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

	public Integer getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public Integer getExamStyle() {
		return examStyle;
	}

	public void setExamStyle(Integer examStyle) {
		this.examStyle = examStyle;
	}

	public Integer getUsePolling() {
		return usePolling;
	}

	public void setUsePolling(Integer usePolling) {
		this.usePolling = usePolling;
	}

	public Long getTotalFeeLimit() {
		return totalFeeLimit;
	}

	public void setTotalFeeLimit(Long totalFeeLimit) {
		this.totalFeeLimit = totalFeeLimit;
	}

	public String getParentSettleChanCode() {
		return parentSettleChanCode;
	}

	public void setParentSettleChanCode(String parentSettleChanCode) {
		this.parentSettleChanCode = parentSettleChanCode;
	}
}

/*
 * Stores fifty nullable properties (six Integer, three Date, forty-one String) and routes each
 * read and write through an Ebean EntityBeanIntercept so the persistence layer can tell which
 * properties are loaded and which have changed. A public getter calls _ebean_get_x, which calls
 * preGetter with the property's index before returning the field. A public setter calls
 * _ebean_set_x, which reads the old value, calls preSetter, assigns the field and then calls
 * postSetter. Each index is the property's position in _ebean_props, and the same number appears
 * in every intercept call and switch case, while the _ebean_setni_ path writes a field and marks
 * it loaded without change events.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.persistence.Entity;

@Entity
@Sql
public class ChanProvider implements EntityBean {
    /**
     * Index 0 in _ebean_props and in every switch; read with preGetter(0) and written with
     * preSetter(true, 0, ...). Like every field here it is reached only through the _ebean_
     * accessors and switches, so assigning it directly elsewhere in the class would skip load and
     * change tracking.
     */
    private Integer id;
    /**
     * Index 1; an Integer, so null means no value has been set or loaded, and a caller unboxing it
     * to int would get a NullPointerException.
     */
    private Integer chanId;
    /**
     * Index 2; same Integer rules as chanId, tracked by the intercept under its own position.
     */
    private Integer orgId;
    /**
     * Index 3; the lower-case name is also the exact string stored in _ebean_props, so the
     * property name Ebean sees is treelevel even though the getter is spelled getTreelevel.
     */
    private Integer treelevel;
    /**
     * The fields are declared in the same order as their names in _ebean_props, so a field's
     * position counted from zero is the index used by the intercept; for example name is the fifth
     * field and has index 4.
     */
    private String name;
    /**
     * Index 5. chanCode and parentChanCode (index 20) are separate properties; setting one never
     * changes the other, as no method in this class links them.
     */
    private String chanCode;
    private String bankNo;
    private String address;
    private String acntName;
    private String acntIden;
    private String acntIdentity;
    private String bankCardno;
    private String bankName;
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String subbanrchCode;
    private String subbranchName;
    /**
     * Index 19, the first Date property. The Date object is stored and returned by reference, so
     * mutating the instance a caller got from getCreatedTime changes this field without a
     * preSetter call, and no change event is raised for it.
     */
    private Date createdTime;
    private String parentChanCode;
    private String parentChanName;
    /**
     * Index 22; kept as an Integer with no range check, so any value, including null or a negative
     * number, is stored as given.
     */
    private Integer shareRule;
    private String bankCode;
    /**
     * Index 24, the last field declared without a comment; the commented fields that follow
     * continue from index 25 (shortName) up to 49 (examState).
     */
    private String agentGroup;

    /** 简称 */
    private String shortName;
    /** 机构邮箱 */
    private String orgEmail;
    /** 机构网址 */
    private String orgWebsite;

    /** 营业县区 */
    private String county;
    /** 营业县区名称 */
    private String countyName;
    /** 证件类型 */
    private String certificateType;
    /** 证件号 */
    private String linenceNo;
    /** 证件有效期开始 */
    private Date linenceTermStart;
    /** 证件有效期结束 */
    private Date linenceTermEnd;
    /** 组织机构代码证类型 */
    private String categoryType;
    /** 归属业务员编码 */
    private String salesmanNo;

    /** 操作员 */
    private String operator;
    /** 操作员身份证 */
    private String operatorIdno;
    /** 操作员手机号 */
    private String operatorPhone;
    /** 操作员邮箱 */
    private String operatorEmail;

    /** 联系人类型 */
    private String contactsType;
    /** 联系人名字 */
    private String linkman;
    /** 联系人手机号 */
    private String phone;
  
    /** 联系人邮箱 */
    private String email;
    /** 营业执照照片 */
    private String linenceImg;
    /** 开户许可证照片 */
    private String orgAccountImg;
    /** 身份证正面照 */
    private String indentityImg;
    /** 身份证反面照 */
    private String indentityBackImg;
    /** 银行卡照片 */
    private String bankCardImg;
    /** 审核状态 */
    private Integer examState;


    /**
     * Reads through _ebean_get_id, so preGetter(0) runs first; calling this on a bean whose id is
     * not yet loaded lets the intercept act before the value is returned.
     */
    public Integer getId() {
        return _ebean_get_id();
    }

    /**
     * Goes through _ebean_set_id rather than assigning, so setting the id reads the old value and
     * passes through preSetter and postSetter for index 0 like any other property.
     */
    public void setId(Integer id) {
        _ebean_set_id(id);
    }

    /**
     * Returns property 1 after preGetter(1); null if it was never set or loaded.
     */
    public Integer getChanId() {
        return _ebean_get_chanId();
    }

    /**
     * Setting chanId to the value it already holds still calls preSetter and postSetter; whether
     * that counts as a change is left to the intercept.
     */
    public void setChanId(Integer chanId) {
        _ebean_set_chanId(chanId);
    }

    public Integer getOrgId() {
        return _ebean_get_orgId();
    }

    public void setOrgId(Integer orgId) {
        _ebean_set_orgId(orgId);
    }

    /**
     * Getter for index 3; the capital L in the method name does not change the property name,
     * which stays treelevel in _ebean_props.
     */
    public Integer getTreelevel() {
        return _ebean_get_treelevel();
    }

    public void setTreelevel(Integer treelevel) {
        _ebean_set_treelevel(treelevel);
    }

    /**
     * The operator getter sits here among the first properties, but its index is 36, fixed by its
     * position in _ebean_props and not by where this method appears in the class.
     */
    public String getOperator() {
        return _ebean_get_operator();
    }

    /**
     * Writes index 36 through _ebean_set_operator, so the change passes through preSetter and
     * postSetter for property 36.
     */
    public void setOperator(String operator) {
        _ebean_set_operator(operator);
    }

    public String getName() {
        return _ebean_get_name();
    }

    public void setName(String name) {
        _ebean_set_name(name);
    }

    public String getChanCode() {
        return _ebean_get_chanCode();
    }

    public void setChanCode(String chanCode) {
        _ebean_set_chanCode(chanCode);
    }

    /**
     * Returns property 6 after preGetter(6); bankNo and bankCode (index 23) are distinct
     * properties read by distinct getters.
     */
    public String getBankNo() {
        return _ebean_get_bankNo();
    }

    public void setBankNo(String bankNo) {
        _ebean_set_bankNo(bankNo);
    }

    public String getAddress() {
        return _ebean_get_address();
    }

    public void setAddress(String address) {
        _ebean_set_address(address);
    }

    public String getPhone() {
        return _ebean_get_phone();
    }

    public void setPhone(String phone) {
        _ebean_set_phone(phone);
    }

    /**
     * Property 44; the value is a plain String with no format check, so whatever text the caller
     * supplies is stored and returned unchanged.
     */
    public String getLinenceImg() {
        return _ebean_get_linenceImg();
    }

    public void setLinenceImg(String linenceImg) {
        _ebean_set_linenceImg(linenceImg);
    }

    /**
     * Returns property 8 after preGetter(8); no trimming or normalising is applied to the String
     * on the way out.
     */
    public String getAcntName() {
        return _ebean_get_acntName();
    }

    public void setAcntName(String acntName) {
        _ebean_set_acntName(acntName);
    }

    public String getAcntIden() {
        return _ebean_get_acntIden();
    }

    public void setAcntIden(String acntIden) {
        _ebean_set_acntIden(acntIden);
    }

    public String getAcntIdentity() {
        return _ebean_get_acntIdentity();
    }

    public void setAcntIdentity(String acntIdentity) {
        _ebean_set_acntIdentity(acntIdentity);
    }

    public String getBankCardno() {
        return _ebean_get_bankCardno();
    }

    public void setBankCardno(String bankCardno) {
        _ebean_set_bankCardno(bankCardno);
    }

    /**
     * Returns property 12 after preGetter(12); bankName is independent of bankCode and bankNo,
     * none of them being derived from another here.
     */
    public String getBankName() {
        return _ebean_get_bankName();
    }

    public void setBankName(String bankName) {
        _ebean_set_bankName(bankName);
    }

    /**
     * Returns property 13. The region properties come in pairs, province 13 with provinceName 14,
     * city 15 with cityName 16, county 28 with countyName 29; setting one member of a pair never
     * updates the other.
     */
    public String getProvince() {
        return _ebean_get_province();
    }

    public void setProvince(String province) {
        _ebean_set_province(province);
    }

    public String getProvinceName() {
        return _ebean_get_provinceName();
    }

    public void setProvinceName(String provinceName) {
        _ebean_set_provinceName(provinceName);
    }

    public String getCity() {
        return _ebean_get_city();
    }

    public void setCity(String city) {
        _ebean_set_city(city);
    }

    public String getCityName() {
        return _ebean_get_cityName();
    }

    public void setCityName(String cityName) {
        _ebean_set_cityName(cityName);
    }

    /**
     * Uses the same subbanrch spelling as the field and as entry 17 of _ebean_props; subbranchName
     * at index 18 is a separate property with its own tracking.
     */
    public String getSubbanrchCode() {
        return _ebean_get_subbanrchCode();
    }

    public void setSubbanrchCode(String subbanrchCode) {
        _ebean_set_subbanrchCode(subbanrchCode);
    }

    public String getSubbranchName() {
        return _ebean_get_subbranchName();
    }

    public void setSubbranchName(String subbranchName) {
        _ebean_set_subbranchName(subbranchName);
    }

    /**
     * Returns the stored Date instance itself after preGetter(19); no copy is made here, so the
     * caller shares the object held by this bean.
     */
    public Date getCreatedTime() {
        return _ebean_get_createdTime();
    }

    /**
     * Stores the caller's Date reference as given at index 19; a later change to that Date object
     * outside this class alters this property without a preSetter call.
     */
    public void setCreatedTime(Date createdTime) {
        _ebean_set_createdTime(createdTime);
    }

    public String getParentChanCode() {
        return _ebean_get_parentChanCode();
    }

    public void setParentChanCode(String parentChanCode) {
        _ebean_set_parentChanCode(parentChanCode);
    }

    public String getParentChanName() {
        return _ebean_get_parentChanName();
    }

    public void setParentChanName(String parentChanName) {
        _ebean_set_parentChanName(parentChanName);
    }

    /**
     * Returns index 22 after preGetter(22); it may be null, so unboxing needs a check first.
     */
    public Integer getShareRule() {
        return _ebean_get_shareRule();
    }

    public void setShareRule(Integer shareRule) {
        _ebean_set_shareRule(shareRule);
    }

    public String getBankCode() {
        return _ebean_get_bankCode();
    }

    public void setBankCode(String bankCode) {
        _ebean_set_bankCode(bankCode);
    }

    /**
     * Returns property 24, the last of the uncommented fields, after preGetter(24).
     */
    public String getAgentGroup() {
        return _ebean_get_agentGroup();
    }

    public void setAgentGroup(String agentGroup) {
        _ebean_set_agentGroup(agentGroup);
    }

    public String getEmail() {
        return _ebean_get_email();
    }

    public void setEmail(String email) {
        _ebean_set_email(email);
    }

    /**
     * Returns property 35 after preGetter(35); a String with no format rule applied in this class.
     */
    public String getSalesmanNo() {
        return _ebean_get_salesmanNo();
    }

    public void setSalesmanNo(String salesmanNo) {
        _ebean_set_salesmanNo(salesmanNo);
    }

    public String getContactsType() {
        return _ebean_get_contactsType();
    }

    public void setContactsType(String contactsType) {
        _ebean_set_contactsType(contactsType);
    }

    /**
     * Returns property 25, the first of the commented fields, after preGetter(25).
     */
    public String getShortName() {
        return _ebean_get_shortName();
    }

    public void setShortName(String shortName) {
        _ebean_set_shortName(shortName);
    }

    public String getOrgEmail() {
        return _ebean_get_orgEmail();
    }

    public void setOrgEmail(String orgEmail) {
        _ebean_set_orgEmail(orgEmail);
    }

    public String getOrgWebsite() {
        return _ebean_get_orgWebsite();
    }

    public void setOrgWebsite(String orgWebsite) {
        _ebean_set_orgWebsite(orgWebsite);
    }

    public String getCounty() {
        return _ebean_get_county();
    }

    public void setCounty(String county) {
        _ebean_set_county(county);
    }

    public String getCountyName() {
        return _ebean_get_countyName();
    }

    public void setCountyName(String countyName) {
        _ebean_set_countyName(countyName);
    }

    /**
     * Returns property 30 after preGetter(30); the String is returned exactly as stored, with no
     * check against a list of allowed values.
     */
    public String getCertificateType() {
        return _ebean_get_certificateType();
    }

    public void setCertificateType(String certificateType) {
        _ebean_set_certificateType(certificateType);
    }

    public String getLinenceNo() {
        return _ebean_get_linenceNo();
    }

    public void setLinenceNo(String linenceNo) {
        _ebean_set_linenceNo(linenceNo);
    }

    /**
     * Start of the term at index 32; nothing here checks that it comes before linenceTermEnd
     * (index 33), so any pair of dates, or nulls, is accepted.
     */
    public Date getLinenceTermStart() {
        return _ebean_get_linenceTermStart();
    }

    public void setLinenceTermStart(Date linenceTermStart) {
        _ebean_set_linenceTermStart(linenceTermStart);
    }

    public Date getLinenceTermEnd() {
        return _ebean_get_linenceTermEnd();
    }

    public void setLinenceTermEnd(Date linenceTermEnd) {
        _ebean_set_linenceTermEnd(linenceTermEnd);
    }

    public String getCategoryType() {
        return _ebean_get_categoryType();
    }

    public void setCategoryType(String categoryType) {
        _ebean_set_categoryType(categoryType);
    }

    public String getOperatorIdno() {
        return _ebean_get_operatorIdno();
    }

    public void setOperatorIdno(String operatorIdno) {
        _ebean_set_operatorIdno(operatorIdno);
    }

    public String getOperatorPhone() {
        return _ebean_get_operatorPhone();
    }

    public void setOperatorPhone(String operatorPhone) {
        _ebean_set_operatorPhone(operatorPhone);
    }

    public String getOperatorEmail() {
        return _ebean_get_operatorEmail();
    }

    public void setOperatorEmail(String operatorEmail) {
        _ebean_set_operatorEmail(operatorEmail);
    }

    /**
     * Returns property 41 after preGetter(41); linkman, phone (42) and email (43) are three
     * separate properties set one at a time.
     */
    public String getLinkman() {
        return _ebean_get_linkman();
    }

    public void setLinkman(String linkman) {
        _ebean_set_linkman(linkman);
    }

    public String getOrgAccountImg() {
        return _ebean_get_orgAccountImg();
    }

    public void setOrgAccountImg(String orgAccountImg) {
        _ebean_set_orgAccountImg(orgAccountImg);
    }

    public String getIndentityImg() {
        return _ebean_get_indentityImg();
    }

    public void setIndentityImg(String indentityImg) {
        _ebean_set_indentityImg(indentityImg);
    }

    public String getIndentityBackImg() {
        return _ebean_get_indentityBackImg();
    }

    public void setIndentityBackImg(String indentityBackImg) {
        _ebean_set_indentityBackImg(indentityBackImg);
    }

    public String getBankCardImg() {
        return _ebean_get_bankCardImg();
    }

    public void setBankCardImg(String bankCardImg) {
        _ebean_set_bankCardImg(bankCardImg);
    }

    /**
     * Returns the last property, index 49, after preGetter(49); the value is an Integer with no
     * range applied by this class.
     */
    public Integer getExamState() {
        return _ebean_get_examState();
    }

    /**
     * Writes index 49; a change here passes through preSetter and postSetter like every other
     * setter, so registered listeners can react to the new value.
     */
    public void setExamState(Integer examState) {
        _ebean_set_examState(examState);
    }
    /**
     * Static string returned by _ebean_getMarker; it holds the class's fully qualified name, one
     * value shared by all instances.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.chan.ChanProvider";
    /**
     * Returns the static marker through the EntityBean interface; every instance gives the same
     * string.
     */
    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }
     /**
      * Property names in index order: position n names the property that preGetter(n),
      * preSetter(true, n, ...), setLoadedProperty(n) and case n of each switch refer to, e.g.
      * position 19 is createdTime and position 49 is examState. The array has fifty entries, 0
      * through 49. It is a public static array shared by all instances, so writing into it changes
      * the names seen for every bean of this class.
      */
     public static String[] _ebean_props =  {"id","chanId","orgId","treelevel","name","chanCode","bankNo","address","acntName","acntIden","acntIdentity","bankCardno","bankName","province","provinceName","city","cityName","subbanrchCode","subbranchName","createdTime","parentChanCode","parentChanName","shareRule","bankCode","agentGroup","shortName","orgEmail","orgWebsite","county","countyName","certificateType","linenceNo","linenceTermStart","linenceTermEnd","categoryType","salesmanNo","operator","operatorIdno","operatorPhone","operatorEmail","contactsType","linkman","phone","email","linenceImg","orgAccountImg","indentityImg","indentityBackImg","bankCardImg","examState"};
    /**
     * Returns the shared static array itself, not a copy, so its length of 50 is the property
     * count.
     */
    public String[] _ebean_getPropertyNames() { 
        return _ebean_props;    
    }
    /**
     * Looks a name up by index, e.g. pos 5 gives chanCode. Unlike the switch methods, a pos
     * outside 0..49 throws ArrayIndexOutOfBoundsException rather than a RuntimeException carrying
     * an index message.
     */
    public String _ebean_getPropertyName(int pos) { 
        return _ebean_props[pos];    
    }
    /**
     * Returns the intercept field as it stands, with no null check; compare _ebean_intercept(),
     * which creates one when the field is null.
     */
    public EntityBeanIntercept _ebean_getIntercept() { 
        return _ebean_intercept;    
    }
    /**
     * One intercept per instance, created with this bean as its owner when the object is built; it
     * holds the per-property load and change state that every accessor consults, so it has to
     * exist before any getter or setter runs.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
    /**
     * Transient, so Java serialization leaves it out; it starts as null.
     */
    protected transient Object _ebean_identity;
    /**
     * Returns the intercept, first creating a new one bound to this bean if the field is null, so
     * a caller of this method never receives null; it is the only method here that replaces a null
     * intercept.
     */
    public EntityBeanIntercept _ebean_intercept() { 
        if (_ebean_intercept == null){
            _ebean_intercept = new EntityBeanIntercept(this);
        }
        return _ebean_intercept;    
    } 
    /**
     * Registers a listener for changes to any property; the intercept, not this class, keeps the
     * listener list and delivers the events raised through postSetter.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(listener);
    }
    /**
     * Registers a listener for one property name; the property names this class defines are the
     * strings in _ebean_props, e.g. bankName for index 12.
     */
    public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(name, listener);
    }
    /**
     * Removes a listener added with the one-argument form; delegates to the same intercept that
     * holds the list.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(listener);
    }
    /**
     * Removes a listener registered for one property name; the name has to match the one used when
     * it was added.
     */
    public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(name, listener);
    }
    /**
     * Empty because every property here is a plain Integer, String or Date, so there is no
     * embedded bean to mark as loaded.
     */
    public void _ebean_setEmbeddedLoaded() { 
    }
    /**
     * Always false for the same reason: with no embedded properties, nothing embedded can be new
     * or dirty, so only this bean's own fields count.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() { 
        return false;
    }
    /**
     * Intercepting read for index 0: preGetter(0) is called first so the intercept can act, such
     * as loading the value, before the raw field is returned. The same two-step shape repeats for
     * every property below, differing only in the index and the field.
     */
    protected Integer _ebean_get_id() {
    _ebean_intercept.preGetter(0);
        return id;
    }
    /**
     * Intercepting write: the old value is read through _ebean_get_id, so preGetter(0) also runs,
     * then preSetter(true, 0, old, new) returns the event, the field is assigned and
     * postSetter(evt) follows. The assignment must sit between the two calls so listeners are told
     * after the new value is stored.
     */
    protected  void _ebean_set_id(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0, _ebean_get_id(), newValue);
        this.id = newValue;
        _ebean_intercept.postSetter(evt);
    }
    /**
     * Non-intercepting read: returns the field with no preGetter call, so no loading or other
     * intercept action is triggered.
     */
    protected Integer _ebean_getni_id() {
        return id;
    }
    /**
     * Non-intercepting write used by _ebean_setField: assigns without any change event, then
     * setLoadedProperty(0) records the property as loaded, so a later preGetter(0) finds it
     * already present.
     */
    protected void _ebean_setni_id(Integer _newValue) {
        this.id = _newValue;
        _ebean_intercept.setLoadedProperty(0);    
    }
    /**
     * Same pattern at index 1; the number passed to preGetter has to equal chanId's position in
     * _ebean_props, or the intercept would track the wrong property.
     */
    protected Integer _ebean_get_chanId() {
    _ebean_intercept.preGetter(1);
        return chanId;
    }
    /**
     * For example, setting chanId from 3 to 7 calls _ebean_get_chanId (preGetter(1)) to get 3,
     * then preSetter(true, 1, 3, 7), stores 7 and calls postSetter with the returned event.
     */
    protected  void _ebean_set_chanId(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1, _ebean_get_chanId(), newValue);
        this.chanId = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Integer _ebean_getni_chanId() {
        return chanId;
    }
    /**
     * Writes chanId straight from a supplied value and marks index 1 loaded; no old value is read,
     * so an unloaded property is not fetched first.
     */
    protected void _ebean_setni_chanId(Integer _newValue) {
        this.chanId = _newValue;
        _ebean_intercept.setLoadedProperty(1);    
    }
    /**
     * Index 2 read for orgId; the public getOrgId lands here.
     */
    protected Integer _ebean_get_orgId() {
    _ebean_intercept.preGetter(2);
        return orgId;
    }
    /**
     * Old orgId is read through preGetter(2) before preSetter sees both values, so the event
     * carries the previous Integer, null if none was held.
     */
    protected  void _ebean_set_orgId(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 2, _ebean_get_orgId(), newValue);
        this.orgId = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Integer _ebean_getni_orgId() {
        return orgId;
    }
    /**
     * Loads orgId into index 2 and marks it loaded, with no PropertyChangeEvent built.
     */
    protected void _ebean_setni_orgId(Integer _newValue) {
        this.orgId = _newValue;
        _ebean_intercept.setLoadedProperty(2);    
    }
    /**
     * Index 3 read for treelevel; the public getter with the capital L lands here.
     */
    protected Integer _ebean_get_treelevel() {
    _ebean_intercept.preGetter(3);
        return treelevel;
    }
    protected  void _ebean_set_treelevel(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 3, _ebean_get_treelevel(), newValue);
        this.treelevel = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Integer _ebean_getni_treelevel() {
        return treelevel;
    }
    protected void _ebean_setni_treelevel(Integer _newValue) {
        this.treelevel = _newValue;
        _ebean_intercept.setLoadedProperty(3);    
    }
    /**
     * First String accessor, index 4; from here on the Integer, String and Date accessors differ
     * only in type, index and field.
     */
    protected String _ebean_get_name() {
    _ebean_intercept.preGetter(4);
        return name;
    }
    protected  void _ebean_set_name(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 4, _ebean_get_name(), newValue);
        this.name = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_name() {
        return name;
    }
    protected void _ebean_setni_name(String _newValue) {
        this.name = _newValue;
        _ebean_intercept.setLoadedProperty(4);    
    }
    /**
     * Index 5 read; a null chanCode is returned as null, with no default substituted.
     */
    protected String _ebean_get_chanCode() {
    _ebean_intercept.preGetter(5);
        return chanCode;
    }
    protected  void _ebean_set_chanCode(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 5, _ebean_get_chanCode(), newValue);
        this.chanCode = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_chanCode() {
        return chanCode;
    }
    protected void _ebean_setni_chanCode(String _newValue) {
        this.chanCode = _newValue;
        _ebean_intercept.setLoadedProperty(5);    
    }
    /**
     * Index 6 read; bankNo and bankCode (index 23) are distinct properties with distinct indices.
     */
    protected String _ebean_get_bankNo() {
    _ebean_intercept.preGetter(6);
        return bankNo;
    }
    protected  void _ebean_set_bankNo(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 6, _ebean_get_bankNo(), newValue);
        this.bankNo = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_bankNo() {
        return bankNo;
    }
    protected void _ebean_setni_bankNo(String _newValue) {
        this.bankNo = _newValue;
        _ebean_intercept.setLoadedProperty(6);    
    }
    /**
     * Index 7 read for address, after preGetter(7).
     */
    protected String _ebean_get_address() {
    _ebean_intercept.preGetter(7);
        return address;
    }
    protected  void _ebean_set_address(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 7, _ebean_get_address(), newValue);
        this.address = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_address() {
        return address;
    }
    protected void _ebean_setni_address(String _newValue) {
        this.address = _newValue;
        _ebean_intercept.setLoadedProperty(7);    
    }
    /**
     * Index 8 read for acntName; a read of acntIden goes to index 9 instead.
     */
    protected String _ebean_get_acntName() {
    _ebean_intercept.preGetter(8);
        return acntName;
    }
    protected  void _ebean_set_acntName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 8, _ebean_get_acntName(), newValue);
        this.acntName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_acntName() {
        return acntName;
    }
    protected void _ebean_setni_acntName(String _newValue) {
        this.acntName = _newValue;
        _ebean_intercept.setLoadedProperty(8);    
    }
    protected String _ebean_get_acntIden() {
    _ebean_intercept.preGetter(9);
        return acntIden;
    }
    protected  void _ebean_set_acntIden(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 9, _ebean_get_acntIden(), newValue);
        this.acntIden = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_acntIden() {
        return acntIden;
    }
    protected void _ebean_setni_acntIden(String _newValue) {
        this.acntIden = _newValue;
        _ebean_intercept.setLoadedProperty(9);    
    }
    /**
     * Index 10 read; acntIdentity is separate from acntIden at index 9 despite the shared prefix,
     * each with its own tracking entry.
     */
    protected String _ebean_get_acntIdentity() {
    _ebean_intercept.preGetter(10);
        return acntIdentity;
    }
    protected  void _ebean_set_acntIdentity(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 10, _ebean_get_acntIdentity(), newValue);
        this.acntIdentity = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_acntIdentity() {
        return acntIdentity;
    }
    protected void _ebean_setni_acntIdentity(String _newValue) {
        this.acntIdentity = _newValue;
        _ebean_intercept.setLoadedProperty(10);    
    }
    /**
     * Index 11 read for bankCardno; the String is returned as stored, with no masking applied
     * here.
     */
    protected String _ebean_get_bankCardno() {
    _ebean_intercept.preGetter(11);
        return bankCardno;
    }
    protected  void _ebean_set_bankCardno(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 11, _ebean_get_bankCardno(), newValue);
        this.bankCardno = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_bankCardno() {
        return bankCardno;
    }
    protected void _ebean_setni_bankCardno(String _newValue) {
        this.bankCardno = _newValue;
        _ebean_intercept.setLoadedProperty(11);    
    }
    /**
     * Index 12 read for bankName, the name _ebean_getPropertyName(12) returns.
     */
    protected String _ebean_get_bankName() {
    _ebean_intercept.preGetter(12);
        return bankName;
    }
    protected  void _ebean_set_bankName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 12, _ebean_get_bankName(), newValue);
        this.bankName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_bankName() {
        return bankName;
    }
    protected void _ebean_setni_bankName(String _newValue) {
        this.bankName = _newValue;
        _ebean_intercept.setLoadedProperty(12);    
    }
    /**
     * Index 13 read for province; provinceName is the next index, 14.
     */
    protected String _ebean_get_province() {
    _ebean_intercept.preGetter(13);
        return province;
    }
    protected  void _ebean_set_province(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 13, _ebean_get_province(), newValue);
        this.province = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_province() {
        return province;
    }
    protected void _ebean_setni_province(String _newValue) {
        this.province = _newValue;
        _ebean_intercept.setLoadedProperty(13);    
    }
    /**
     * Index 14 read for provinceName; its value is set on its own and is never filled from
     * province by this class.
     */
    protected String _ebean_get_provinceName() {
    _ebean_intercept.preGetter(14);
        return provinceName;
    }
    protected  void _ebean_set_provinceName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 14, _ebean_get_provinceName(), newValue);
        this.provinceName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_provinceName() {
        return provinceName;
    }
    protected void _ebean_setni_provinceName(String _newValue) {
        this.provinceName = _newValue;
        _ebean_intercept.setLoadedProperty(14);    
    }
    protected String _ebean_get_city() {
    _ebean_intercept.preGetter(15);
        return city;
    }
    protected  void _ebean_set_city(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 15, _ebean_get_city(), newValue);
        this.city = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_city() {
        return city;
    }
    protected void _ebean_setni_city(String _newValue) {
        this.city = _newValue;
        _ebean_intercept.setLoadedProperty(15);    
    }
    protected String _ebean_get_cityName() {
    _ebean_intercept.preGetter(16);
        return cityName;
    }
    protected  void _ebean_set_cityName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 16, _ebean_get_cityName(), newValue);
        this.cityName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_cityName() {
        return cityName;
    }
    protected void _ebean_setni_cityName(String _newValue) {
        this.cityName = _newValue;
        _ebean_intercept.setLoadedProperty(16);    
    }
    /**
     * Index 17 read for subbanrchCode, after preGetter(17).
     */
    protected String _ebean_get_subbanrchCode() {
    _ebean_intercept.preGetter(17);
        return subbanrchCode;
    }
    protected  void _ebean_set_subbanrchCode(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 17, _ebean_get_subbanrchCode(), newValue);
        this.subbanrchCode = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_subbanrchCode() {
        return subbanrchCode;
    }
    protected void _ebean_setni_subbanrchCode(String _newValue) {
        this.subbanrchCode = _newValue;
        _ebean_intercept.setLoadedProperty(17);    
    }
    protected String _ebean_get_subbranchName() {
    _ebean_intercept.preGetter(18);
        return subbranchName;
    }
    protected  void _ebean_set_subbranchName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 18, _ebean_get_subbranchName(), newValue);
        this.subbranchName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_subbranchName() {
        return subbranchName;
    }
    protected void _ebean_setni_subbranchName(String _newValue) {
        this.subbranchName = _newValue;
        _ebean_intercept.setLoadedProperty(18);    
    }
    /**
     * Index 19 read; returns the stored Date reference unchanged.
     */
    protected Date _ebean_get_createdTime() {
    _ebean_intercept.preGetter(19);
        return createdTime;
    }
    /**
     * Reads the old Date through preGetter(19), then passes old and new references to preSetter;
     * if the caller hands back the same Date object already held, old and new are the identical
     * object.
     */
    protected  void _ebean_set_createdTime(Date newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 19, _ebean_get_createdTime(), newValue);
        this.createdTime = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Date _ebean_getni_createdTime() {
        return createdTime;
    }
    /**
     * Loads a Date into index 19 and marks it loaded; the cast to Date happens in _ebean_setField
     * before this call.
     */
    protected void _ebean_setni_createdTime(Date _newValue) {
        this.createdTime = _newValue;
        _ebean_intercept.setLoadedProperty(19);    
    }
    protected String _ebean_get_parentChanCode() {
    _ebean_intercept.preGetter(20);
        return parentChanCode;
    }
    protected  void _ebean_set_parentChanCode(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 20, _ebean_get_parentChanCode(), newValue);
        this.parentChanCode = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_parentChanCode() {
        return parentChanCode;
    }
    protected void _ebean_setni_parentChanCode(String _newValue) {
        this.parentChanCode = _newValue;
        _ebean_intercept.setLoadedProperty(20);    
    }
    /**
     * Index 21 read for parentChanName; it is independent of parentChanCode at index 20.
     */
    protected String _ebean_get_parentChanName() {
    _ebean_intercept.preGetter(21);
        return parentChanName;
    }
    protected  void _ebean_set_parentChanName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 21, _ebean_get_parentChanName(), newValue);
        this.parentChanName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_parentChanName() {
        return parentChanName;
    }
    protected void _ebean_setni_parentChanName(String _newValue) {
        this.parentChanName = _newValue;
        _ebean_intercept.setLoadedProperty(21);    
    }
    /**
     * Index 22 read for shareRule.
     */
    protected Integer _ebean_get_shareRule() {
    _ebean_intercept.preGetter(22);
        return shareRule;
    }
    protected  void _ebean_set_shareRule(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 22, _ebean_get_shareRule(), newValue);
        this.shareRule = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Integer _ebean_getni_shareRule() {
        return shareRule;
    }
    protected void _ebean_setni_shareRule(Integer _newValue) {
        this.shareRule = _newValue;
        _ebean_intercept.setLoadedProperty(22);    
    }
    /**
     * Index 23 read for bankCode, after preGetter(23).
     */
    protected String _ebean_get_bankCode() {
    _ebean_intercept.preGetter(23);
        return bankCode;
    }
    protected  void _ebean_set_bankCode(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 23, _ebean_get_bankCode(), newValue);
        this.bankCode = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_bankCode() {
        return bankCode;
    }
    protected void _ebean_setni_bankCode(String _newValue) {
        this.bankCode = _newValue;
        _ebean_intercept.setLoadedProperty(23);    
    }
    /**
     * Index 24 read for agentGroup.
     */
    protected String _ebean_get_agentGroup() {
    _ebean_intercept.preGetter(24);
        return agentGroup;
    }
    protected  void _ebean_set_agentGroup(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 24, _ebean_get_agentGroup(), newValue);
        this.agentGroup = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_agentGroup() {
        return agentGroup;
    }
    protected void _ebean_setni_agentGroup(String _newValue) {
        this.agentGroup = _newValue;
        _ebean_intercept.setLoadedProperty(24);    
    }
    /**
     * Index 25 read for shortName, the first of the commented fields.
     */
    protected String _ebean_get_shortName() {
    _ebean_intercept.preGetter(25);
        return shortName;
    }
    protected  void _ebean_set_shortName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 25, _ebean_get_shortName(), newValue);
        this.shortName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_shortName() {
        return shortName;
    }
    protected void _ebean_setni_shortName(String _newValue) {
        this.shortName = _newValue;
        _ebean_intercept.setLoadedProperty(25);    
    }
    /**
     * Index 26 read for orgEmail; it is separate from email (43) and operatorEmail (39).
     */
    protected String _ebean_get_orgEmail() {
    _ebean_intercept.preGetter(26);
        return orgEmail;
    }
    protected  void _ebean_set_orgEmail(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 26, _ebean_get_orgEmail(), newValue);
        this.orgEmail = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_orgEmail() {
        return orgEmail;
    }
    protected void _ebean_setni_orgEmail(String _newValue) {
        this.orgEmail = _newValue;
        _ebean_intercept.setLoadedProperty(26);    
    }
    protected String _ebean_get_orgWebsite() {
    _ebean_intercept.preGetter(27);
        return orgWebsite;
    }
    protected  void _ebean_set_orgWebsite(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 27, _ebean_get_orgWebsite(), newValue);
        this.orgWebsite = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_orgWebsite() {
        return orgWebsite;
    }
    protected void _ebean_setni_orgWebsite(String _newValue) {
        this.orgWebsite = _newValue;
        _ebean_intercept.setLoadedProperty(27);    
    }
    /**
     * Index 28 read for county; countyName follows at 29.
     */
    protected String _ebean_get_county() {
    _ebean_intercept.preGetter(28);
        return county;
    }
    protected  void _ebean_set_county(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 28, _ebean_get_county(), newValue);
        this.county = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_county() {
        return county;
    }
    protected void _ebean_setni_county(String _newValue) {
        this.county = _newValue;
        _ebean_intercept.setLoadedProperty(28);    
    }
    protected String _ebean_get_countyName() {
    _ebean_intercept.preGetter(29);
        return countyName;
    }
    protected  void _ebean_set_countyName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 29, _ebean_get_countyName(), newValue);
        this.countyName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_countyName() {
        return countyName;
    }
    protected void _ebean_setni_countyName(String _newValue) {
        this.countyName = _newValue;
        _ebean_intercept.setLoadedProperty(29);    
    }
    /**
     * Index 30 read for certificateType.
     */
    protected String _ebean_get_certificateType() {
    _ebean_intercept.preGetter(30);
        return certificateType;
    }
    protected  void _ebean_set_certificateType(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 30, _ebean_get_certificateType(), newValue);
        this.certificateType = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_certificateType() {
        return certificateType;
    }
    protected void _ebean_setni_certificateType(String _newValue) {
        this.certificateType = _newValue;
        _ebean_intercept.setLoadedProperty(30);    
    }
    /**
     * Index 31 read for linenceNo, after preGetter(31).
     */
    protected String _ebean_get_linenceNo() {
    _ebean_intercept.preGetter(31);
        return linenceNo;
    }
    protected  void _ebean_set_linenceNo(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 31, _ebean_get_linenceNo(), newValue);
        this.linenceNo = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_linenceNo() {
        return linenceNo;
    }
    protected void _ebean_setni_linenceNo(String _newValue) {
        this.linenceNo = _newValue;
        _ebean_intercept.setLoadedProperty(31);    
    }
    /**
     * Index 32 read; the start and end of the term are separate properties (32 and 33), set and
     * tracked independently.
     */
    protected Date _ebean_get_linenceTermStart() {
    _ebean_intercept.preGetter(32);
        return linenceTermStart;
    }
    protected  void _ebean_set_linenceTermStart(Date newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 32, _ebean_get_linenceTermStart(), newValue);
        this.linenceTermStart = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Date _ebean_getni_linenceTermStart() {
        return linenceTermStart;
    }
    protected void _ebean_setni_linenceTermStart(Date _newValue) {
        this.linenceTermStart = _newValue;
        _ebean_intercept.setLoadedProperty(32);    
    }
    /**
     * Index 33 read; returns the stored Date reference as is, like the other two Date properties.
     */
    protected Date _ebean_get_linenceTermEnd() {
    _ebean_intercept.preGetter(33);
        return linenceTermEnd;
    }
    protected  void _ebean_set_linenceTermEnd(Date newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 33, _ebean_get_linenceTermEnd(), newValue);
        this.linenceTermEnd = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Date _ebean_getni_linenceTermEnd() {
        return linenceTermEnd;
    }
    protected void _ebean_setni_linenceTermEnd(Date _newValue) {
        this.linenceTermEnd = _newValue;
        _ebean_intercept.setLoadedProperty(33);    
    }
    /**
     * Index 34 read for categoryType.
     */
    protected String _ebean_get_categoryType() {
    _ebean_intercept.preGetter(34);
        return categoryType;
    }
    protected  void _ebean_set_categoryType(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 34, _ebean_get_categoryType(), newValue);
        this.categoryType = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_categoryType() {
        return categoryType;
    }
    protected void _ebean_setni_categoryType(String _newValue) {
        this.categoryType = _newValue;
        _ebean_intercept.setLoadedProperty(34);    
    }
    /**
     * Index 35 read for salesmanNo.
     */
    protected String _ebean_get_salesmanNo() {
    _ebean_intercept.preGetter(35);
        return salesmanNo;
    }
    protected  void _ebean_set_salesmanNo(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 35, _ebean_get_salesmanNo(), newValue);
        this.salesmanNo = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_salesmanNo() {
        return salesmanNo;
    }
    protected void _ebean_setni_salesmanNo(String _newValue) {
        this.salesmanNo = _newValue;
        _ebean_intercept.setLoadedProperty(35);    
    }
    /**
     * Index 36 read for operator; the operator detail properties follow at 37, 38 and 39.
     */
    protected String _ebean_get_operator() {
    _ebean_intercept.preGetter(36);
        return operator;
    }
    protected  void _ebean_set_operator(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 36, _ebean_get_operator(), newValue);
        this.operator = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_operator() {
        return operator;
    }
    protected void _ebean_setni_operator(String _newValue) {
        this.operator = _newValue;
        _ebean_intercept.setLoadedProperty(36);    
    }
    protected String _ebean_get_operatorIdno() {
    _ebean_intercept.preGetter(37);
        return operatorIdno;
    }
    protected  void _ebean_set_operatorIdno(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 37, _ebean_get_operatorIdno(), newValue);
        this.operatorIdno = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_operatorIdno() {
        return operatorIdno;
    }
    protected void _ebean_setni_operatorIdno(String _newValue) {
        this.operatorIdno = _newValue;
        _ebean_intercept.setLoadedProperty(37);    
    }
    /**
     * Index 38 read for operatorPhone, distinct from phone at index 42.
     */
    protected String _ebean_get_operatorPhone() {
    _ebean_intercept.preGetter(38);
        return operatorPhone;
    }
    protected  void _ebean_set_operatorPhone(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 38, _ebean_get_operatorPhone(), newValue);
        this.operatorPhone = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_operatorPhone() {
        return operatorPhone;
    }
    protected void _ebean_setni_operatorPhone(String _newValue) {
        this.operatorPhone = _newValue;
        _ebean_intercept.setLoadedProperty(38);    
    }
    protected String _ebean_get_operatorEmail() {
    _ebean_intercept.preGetter(39);
        return operatorEmail;
    }
    protected  void _ebean_set_operatorEmail(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 39, _ebean_get_operatorEmail(), newValue);
        this.operatorEmail = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_operatorEmail() {
        return operatorEmail;
    }
    protected void _ebean_setni_operatorEmail(String _newValue) {
        this.operatorEmail = _newValue;
        _ebean_intercept.setLoadedProperty(39);    
    }
    /**
     * Index 40 read for contactsType, after preGetter(40).
     */
    protected String _ebean_get_contactsType() {
    _ebean_intercept.preGetter(40);
        return contactsType;
    }
    protected  void _ebean_set_contactsType(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 40, _ebean_get_contactsType(), newValue);
        this.contactsType = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_contactsType() {
        return contactsType;
    }
    protected void _ebean_setni_contactsType(String _newValue) {
        this.contactsType = _newValue;
        _ebean_intercept.setLoadedProperty(40);    
    }
    /**
     * Index 41 read for linkman.
     */
    protected String _ebean_get_linkman() {
    _ebean_intercept.preGetter(41);
        return linkman;
    }
    protected  void _ebean_set_linkman(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 41, _ebean_get_linkman(), newValue);
        this.linkman = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_linkman() {
        return linkman;
    }
    protected void _ebean_setni_linkman(String _newValue) {
        this.linkman = _newValue;
        _ebean_intercept.setLoadedProperty(41);    
    }
    /**
     * Index 42 read; phone and operatorPhone (38) are separate properties.
     */
    protected String _ebean_get_phone() {
    _ebean_intercept.preGetter(42);
        return phone;
    }
    protected  void _ebean_set_phone(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 42, _ebean_get_phone(), newValue);
        this.phone = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_phone() {
        return phone;
    }
    protected void _ebean_setni_phone(String _newValue) {
        this.phone = _newValue;
        _ebean_intercept.setLoadedProperty(42);    
    }
    /**
     * Index 43 read for email.
     */
    protected String _ebean_get_email() {
    _ebean_intercept.preGetter(43);
        return email;
    }
    protected  void _ebean_set_email(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 43, _ebean_get_email(), newValue);
        this.email = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_email() {
        return email;
    }
    protected void _ebean_setni_email(String _newValue) {
        this.email = _newValue;
        _ebean_intercept.setLoadedProperty(43);    
    }
    /**
     * Index 44 read for linenceImg; the image properties run from 44 to 48.
     */
    protected String _ebean_get_linenceImg() {
    _ebean_intercept.preGetter(44);
        return linenceImg;
    }
    protected  void _ebean_set_linenceImg(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 44, _ebean_get_linenceImg(), newValue);
        this.linenceImg = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_linenceImg() {
        return linenceImg;
    }
    protected void _ebean_setni_linenceImg(String _newValue) {
        this.linenceImg = _newValue;
        _ebean_intercept.setLoadedProperty(44);    
    }
    protected String _ebean_get_orgAccountImg() {
    _ebean_intercept.preGetter(45);
        return orgAccountImg;
    }
    protected  void _ebean_set_orgAccountImg(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 45, _ebean_get_orgAccountImg(), newValue);
        this.orgAccountImg = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_orgAccountImg() {
        return orgAccountImg;
    }
    protected void _ebean_setni_orgAccountImg(String _newValue) {
        this.orgAccountImg = _newValue;
        _ebean_intercept.setLoadedProperty(45);    
    }
    /**
     * Index 46 read for indentityImg; the back image is a separate property at 47.
     */
    protected String _ebean_get_indentityImg() {
    _ebean_intercept.preGetter(46);
        return indentityImg;
    }
    protected  void _ebean_set_indentityImg(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 46, _ebean_get_indentityImg(), newValue);
        this.indentityImg = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_indentityImg() {
        return indentityImg;
    }
    protected void _ebean_setni_indentityImg(String _newValue) {
        this.indentityImg = _newValue;
        _ebean_intercept.setLoadedProperty(46);    
    }
    /**
     * Index 47 read for indentityBackImg.
     */
    protected String _ebean_get_indentityBackImg() {
    _ebean_intercept.preGetter(47);
        return indentityBackImg;
    }
    protected  void _ebean_set_indentityBackImg(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 47, _ebean_get_indentityBackImg(), newValue);
        this.indentityBackImg = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_indentityBackImg() {
        return indentityBackImg;
    }
    protected void _ebean_setni_indentityBackImg(String _newValue) {
        this.indentityBackImg = _newValue;
        _ebean_intercept.setLoadedProperty(47);    
    }
    /**
     * Index 48 read for bankCardImg, the last String property.
     */
    protected String _ebean_get_bankCardImg() {
    _ebean_intercept.preGetter(48);
        return bankCardImg;
    }
    protected  void _ebean_set_bankCardImg(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 48, _ebean_get_bankCardImg(), newValue);
        this.bankCardImg = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_bankCardImg() {
        return bankCardImg;
    }
    protected void _ebean_setni_bankCardImg(String _newValue) {
        this.bankCardImg = _newValue;
        _ebean_intercept.setLoadedProperty(48);    
    }
    /**
     * Index 49, the highest index; _ebean_props has fifty entries so this is its last position,
     * and any index above it reaches the default branch of the switches.
     */
    protected Integer _ebean_get_examState() {
    _ebean_intercept.preGetter(49);
        return examState;
    }
    /**
     * Last intercepting setter; same order of old-value read, preSetter, assignment and postSetter
     * as index 0.
     */
    protected  void _ebean_set_examState(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 49, _ebean_get_examState(), newValue);
        this.examState = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Integer _ebean_getni_examState() {
        return examState;
    }
    /**
     * Loads examState and marks index 49 loaded, the last of the fifty non-intercepting writers.
     */
    protected void _ebean_setni_examState(Integer _newValue) {
        this.examState = _newValue;
        _ebean_intercept.setLoadedProperty(49);    
    }
    /**
     * Reads a field by index with no intercept call, so an unloaded property comes back as
     * whatever the field holds, null until set. Case n returns the field named at position n of
     * _ebean_props; no boxing occurs since every field is already an object.
     */
    public Object _ebean_getField(int index) { 
        // Cases follow the index order of _ebean_props; for example index 12 returns bankName
        // because that is entry 12.
        switch(index) {
            case 0:
                 return this.id;
            case 1:
                 return this.chanId;
            case 2:
                 return this.orgId;
            case 3:
                 return this.treelevel;
            case 4:
                 return this.name;
            case 5:
                 return this.chanCode;
            case 6:
                 return this.bankNo;
            case 7:
                 return this.address;
            case 8:
                 return this.acntName;
            case 9:
                 return this.acntIden;
            case 10:
                 return this.acntIdentity;
            case 11:
                 return this.bankCardno;
            case 12:
                 return this.bankName;
            case 13:
                 return this.province;
            case 14:
                 return this.provinceName;
            case 15:
                 return this.city;
            case 16:
                 return this.cityName;
            case 17:
                 return this.subbanrchCode;
            case 18:
                 return this.subbranchName;
            case 19:
                 return this.createdTime;
            case 20:
                 return this.parentChanCode;
            case 21:
                 return this.parentChanName;
            case 22:
                 return this.shareRule;
            case 23:
                 return this.bankCode;
            case 24:
                 return this.agentGroup;
            case 25:
                 return this.shortName;
            case 26:
                 return this.orgEmail;
            case 27:
                 return this.orgWebsite;
            case 28:
                 return this.county;
            case 29:
                 return this.countyName;
            case 30:
                 return this.certificateType;
            case 31:
                 return this.linenceNo;
            case 32:
                 return this.linenceTermStart;
            case 33:
                 return this.linenceTermEnd;
            case 34:
                 return this.categoryType;
            case 35:
                 return this.salesmanNo;
            case 36:
                 return this.operator;
            case 37:
                 return this.operatorIdno;
            case 38:
                 return this.operatorPhone;
            case 39:
                 return this.operatorEmail;
            case 40:
                 return this.contactsType;
            case 41:
                 return this.linkman;
            case 42:
                 return this.phone;
            case 43:
                 return this.email;
            case 44:
                 return this.linenceImg;
            case 45:
                 return this.orgAccountImg;
            case 46:
                 return this.indentityImg;
            case 47:
                 return this.indentityBackImg;
            case 48:
                 return this.bankCardImg;
            case 49:
                 return this.examState;
            // Any index outside 0..49, including negatives, ends here; e.g. 50 throws a
            // RuntimeException with the message Invalid index 50.
            default :
                 throw new RuntimeException("Invalid index " + index); 
        }

    }
     
    /**
     * Reads by index through the intercepting getters, so preGetter(n) runs and the intercept can
     * act before the value is returned, unlike _ebean_getField which reads the raw field.
     */
    public Object _ebean_getFieldIntercept(int index) { 
        switch(index) {
            case 0:
                 // Case 0 goes through _ebean_get_id, which calls preGetter(0) before returning
                 // the field.
                 return _ebean_get_id();
            case 1:
                 return _ebean_get_chanId();
            case 2:
                 return _ebean_get_orgId();
            case 3:
                 return _ebean_get_treelevel();
            case 4:
                 return _ebean_get_name();
            case 5:
                 return _ebean_get_chanCode();
            case 6:
                 return _ebean_get_bankNo();
            case 7:
                 return _ebean_get_address();
            case 8:
                 return _ebean_get_acntName();
            case 9:
                 return _ebean_get_acntIden();
            case 10:
                 return _ebean_get_acntIdentity();
            case 11:
                 return _ebean_get_bankCardno();
            case 12:
                 return _ebean_get_bankName();
            case 13:
                 return _ebean_get_province();
            case 14:
                 return _ebean_get_provinceName();
            case 15:
                 return _ebean_get_city();
            case 16:
                 return _ebean_get_cityName();
            case 17:
                 return _ebean_get_subbanrchCode();
            case 18:
                 return _ebean_get_subbranchName();
            case 19:
                 return _ebean_get_createdTime();
            case 20:
                 return _ebean_get_parentChanCode();
            case 21:
                 return _ebean_get_parentChanName();
            case 22:
                 return _ebean_get_shareRule();
            case 23:
                 return _ebean_get_bankCode();
            case 24:
                 return _ebean_get_agentGroup();
            case 25:
                 return _ebean_get_shortName();
            case 26:
                 return _ebean_get_orgEmail();
            case 27:
                 return _ebean_get_orgWebsite();
            case 28:
                 return _ebean_get_county();
            case 29:
                 return _ebean_get_countyName();
            case 30:
                 return _ebean_get_certificateType();
            case 31:
                 return _ebean_get_linenceNo();
            case 32:
                 return _ebean_get_linenceTermStart();
            case 33:
                 return _ebean_get_linenceTermEnd();
            case 34:
                 return _ebean_get_categoryType();
            case 35:
                 return _ebean_get_salesmanNo();
            case 36:
                 return _ebean_get_operator();
            case 37:
                 return _ebean_get_operatorIdno();
            case 38:
                 return _ebean_get_operatorPhone();
            case 39:
                 return _ebean_get_operatorEmail();
            case 40:
                 return _ebean_get_contactsType();
            case 41:
                 return _ebean_get_linkman();
            case 42:
                 return _ebean_get_phone();
            case 43:
                 return _ebean_get_email();
            case 44:
                 return _ebean_get_linenceImg();
            case 45:
                 return _ebean_get_orgAccountImg();
            case 46:
                 return _ebean_get_indentityImg();
            case 47:
                 return _ebean_get_indentityBackImg();
            case 48:
                 return _ebean_get_bankCardImg();
            case 49:
                 return _ebean_get_examState();
            // Same error for out-of-range indexes as _ebean_getField, e.g. -1 gives Invalid index
            // -1.
            default :
                 throw new RuntimeException("Invalid index " + index); 
        }
    }
    
    /**
     * Writes by index through the _ebean_setni_ methods: no change event, only the assignment and
     * setLoadedProperty(n). The value is cast to the field's type, so a value of the wrong class
     * throws ClassCastException before anything is stored, while null casts to any type and is
     * stored as null.
     */
    public void _ebean_setField(int index, Object value) { 
        switch(index) {
            case 0:
                 // Case 0 needs an Integer; passing, say, a Long here fails the cast.
                 _ebean_setni_id((Integer)value);
            break;
            case 1:
                 _ebean_setni_chanId((Integer)value);
            break;
            case 2:
                 _ebean_setni_orgId((Integer)value);
            break;
            case 3:
                 _ebean_setni_treelevel((Integer)value);
            break;
            case 4:
                 _ebean_setni_name((String)value);
            break;
            case 5:
                 _ebean_setni_chanCode((String)value);
            break;
            case 6:
                 _ebean_setni_bankNo((String)value);
            break;
            case 7:
                 _ebean_setni_address((String)value);
            break;
            case 8:
                 _ebean_setni_acntName((String)value);
            break;
            case 9:
                 _ebean_setni_acntIden((String)value);
            break;
            case 10:
                 _ebean_setni_acntIdentity((String)value);
            break;
            case 11:
                 _ebean_setni_bankCardno((String)value);
            break;
            case 12:
                 _ebean_setni_bankName((String)value);
            break;
            case 13:
                 _ebean_setni_province((String)value);
            break;
            case 14:
                 _ebean_setni_provinceName((String)value);
            break;
            case 15:
                 _ebean_setni_city((String)value);
            break;
            case 16:
                 _ebean_setni_cityName((String)value);
            break;
            case 17:
                 _ebean_setni_subbanrchCode((String)value);
            break;
            case 18:
                 _ebean_setni_subbranchName((String)value);
            break;
            case 19:
                 // Index 19, and likewise 32 and 33, takes a Date; a java.sql.Timestamp passes the
                 // cast since it extends Date.
                 _ebean_setni_createdTime((Date)value);
            break;
            case 20:
                 _ebean_setni_parentChanCode((String)value);
            break;
            case 21:
                 _ebean_setni_parentChanName((String)value);
            break;
            case 22:
                 _ebean_setni_shareRule((Integer)value);
            break;
            case 23:
                 _ebean_setni_bankCode((String)value);
            break;
            case 24:
                 _ebean_setni_agentGroup((String)value);
            break;
            case 25:
                 _ebean_setni_shortName((String)value);
            break;
            case 26:
                 _ebean_setni_orgEmail((String)value);
            break;
            case 27:
                 _ebean_setni_orgWebsite((String)value);
            break;
            case 28:
                 _ebean_setni_county((String)value);
            break;
            case 29:
                 _ebean_setni_countyName((String)value);
            break;
            case 30:
                 _ebean_setni_certificateType((String)value);
            break;
            case 31:
                 _ebean_setni_linenceNo((String)value);
            break;
            case 32:
                 _ebean_setni_linenceTermStart((Date)value);
            break;
            case 33:
                 _ebean_setni_linenceTermEnd((Date)value);
            break;
            case 34:
                 _ebean_setni_categoryType((String)value);
            break;
            case 35:
                 _ebean_setni_salesmanNo((String)value);
            break;
            case 36:
                 _ebean_setni_operator((String)value);
            break;
            case 37:
                 _ebean_setni_operatorIdno((String)value);
            break;
            case 38:
                 _ebean_setni_operatorPhone((String)value);
            break;
            case 39:
                 _ebean_setni_operatorEmail((String)value);
            break;
            case 40:
                 _ebean_setni_contactsType((String)value);
            break;
            case 41:
                 _ebean_setni_linkman((String)value);
            break;
            case 42:
                 _ebean_setni_phone((String)value);
            break;
            case 43:
                 _ebean_setni_email((String)value);
            break;
            case 44:
                 _ebean_setni_linenceImg((String)value);
            break;
            case 45:
                 _ebean_setni_orgAccountImg((String)value);
            break;
            case 46:
                 _ebean_setni_indentityImg((String)value);
            break;
            case 47:
                 _ebean_setni_indentityBackImg((String)value);
            break;
            case 48:
                 _ebean_setni_bankCardImg((String)value);
            break;
            case 49:
                 // Last case, index 49, cast to Integer like indexes 0 to 3 and 22.
                 _ebean_setni_examState((Integer)value);
            break;
            // Reached for any index outside 0..49; nothing is written or marked loaded before the
            // exception.
            default :
                 throw new RuntimeException("Invalid index " + index); 
        }

    }
    /**
     * Writes by index through the intercepting setters, so each call reads the old value and goes
     * through preSetter and postSetter, unlike _ebean_setField which only assigns and marks
     * loaded.
     */
    public void _ebean_setFieldIntercept(int index, Object value) { 
        switch(index) {
            case 0:
                // Case 0 calls _ebean_set_id, so setting by index 0 behaves exactly like setId.
                _ebean_set_id((Integer)value);
            break;
            case 1:
                _ebean_set_chanId((Integer)value);
            break;
            case 2:
                _ebean_set_orgId((Integer)value);
            break;
            case 3:
                _ebean_set_treelevel((Integer)value);
            break;
            case 4:
                _ebean_set_name((String)value);
            break;
            case 5:
                _ebean_set_chanCode((String)value);
            break;
            case 6:
                _ebean_set_bankNo((String)value);
            break;
            case 7:
                _ebean_set_address((String)value);
            break;
            case 8:
                _ebean_set_acntName((String)value);
            break;
            case 9:
                _ebean_set_acntIden((String)value);
            break;
            case 10:
                _ebean_set_acntIdentity((String)value);
            break;
            case 11:
                _ebean_set_bankCardno((String)value);
            break;
            case 12:
                _ebean_set_bankName((String)value);
            break;
            case 13:
                _ebean_set_province((String)value);
            break;
            case 14:
                _ebean_set_provinceName((String)value);
            break;
            case 15:
                _ebean_set_city((String)value);
            break;
            case 16:
                _ebean_set_cityName((String)value);
            break;
            case 17:
                _ebean_set_subbanrchCode((String)value);
            break;
            case 18:
                _ebean_set_subbranchName((String)value);
            break;
            case 19:
                _ebean_set_createdTime((Date)value);
            break;
            case 20:
                _ebean_set_parentChanCode((String)value);
            break;
            case 21:
                _ebean_set_parentChanName((String)value);
            break;
            case 22:
                _ebean_set_shareRule((Integer)value);
            break;
            case 23:
                _ebean_set_bankCode((String)value);
            break;
            case 24:
                _ebean_set_agentGroup((String)value);
            break;
            case 25:
                _ebean_set_shortName((String)value);
            break;
            case 26:
                _ebean_set_orgEmail((String)value);
            break;
            case 27:
                _ebean_set_orgWebsite((String)value);
            break;
            case 28:
                _ebean_set_county((String)value);
            break;
            case 29:
                _ebean_set_countyName((String)value);
            break;
            case 30:
                _ebean_set_certificateType((String)value);
            break;
            case 31:
                _ebean_set_linenceNo((String)value);
            break;
            case 32:
                _ebean_set_linenceTermStart((Date)value);
            break;
            case 33:
                _ebean_set_linenceTermEnd((Date)value);
            break;
            case 34:
                _ebean_set_categoryType((String)value);
            break;
            case 35:
                _ebean_set_salesmanNo((String)value);
            break;
            case 36:
                _ebean_set_operator((String)value);
            break;
            case 37:
                _ebean_set_operatorIdno((String)value);
            break;
            case 38:
                _ebean_set_operatorPhone((String)value);
            break;
            case 39:
                _ebean_set_operatorEmail((String)value);
            break;
            case 40:
                _ebean_set_contactsType((String)value);
            break;
            case 41:
                _ebean_set_linkman((String)value);
            break;
            case 42:
                _ebean_set_phone((String)value);
            break;
            case 43:
                _ebean_set_email((String)value);
            break;
            case 44:
                _ebean_set_linenceImg((String)value);
            break;
            case 45:
                _ebean_set_orgAccountImg((String)value);
            break;
            case 46:
                _ebean_set_indentityImg((String)value);
            break;
            case 47:
                _ebean_set_indentityBackImg((String)value);
            break;
            case 48:
                _ebean_set_bankCardImg((String)value);
            break;
            case 49:
                // Index 49 routes to _ebean_set_examState, the same path setExamState uses.
                _ebean_set_examState((Integer)value);
            break;
            // An out-of-range index throws before any setter runs, e.g. 100 gives Invalid index
            // 100.
            default :
                 throw new RuntimeException("Invalid index " + index); 
        }
    }

    /**
     * Creates an empty instance through the default constructor: all fifty properties are null and
     * it gets its own new intercept, sharing nothing with this bean except the static marker and
     * _ebean_props.
     */
    public Object _ebean_newInstance() { 
        return new ChanProvider();
    }

}

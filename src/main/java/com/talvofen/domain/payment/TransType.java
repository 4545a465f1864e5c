/*
 * Maps one row of the trans_type table to a Java object whose properties are read and written
 * through an EntityBeanIntercept, so Ebean can track which properties are loaded and which have
 * changed. Each public getter or setter forwards to a protected _ebean_get_ or _ebean_set_ method
 * that calls the intercept before or after touching the field. The position of each name in
 * _ebean_props is that property's index, and the same index appears in every intercept call and in
 * the four index-based switch methods, so the order must match everywhere. Equality and hashing
 * come from a lazily cached identity: the id when it is non-zero, otherwise a fresh object per
 * instance.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

/**
 * Extending Model gives the bean Ebean's own persistence calls such as save and delete.
 * Implementing EntityBean lets Ebean read, write and create instances by property index, through
 * the _ebean methods further down, without reflection.
 */
@Entity
@Table(name = "trans_type")
public class TransType extends Model implements EntityBean {
    /**
     * The primary key is a primitive int, so an unsaved bean holds 0. _ebean_getIdentity treats 0
     * as "no id yet" and falls back to a per-instance object.
     */
    @Id
    @GeneratedValue
    private int centerId;
    /**
     * Bean validation rejects a null transId when the bean is validated. Nothing in this class
     * checks it when the setter is called.
     */
    @NotNull
    private String transId;
    private String transType;
    private String appid;
    private String companion;
    private String signkey;
    /**
     * createdTime is required by validation, while updatedTime just below has no such constraint
     * and may stay null.
     */
    @NotNull
    private Date createdTime;
    private Date updatedTime;

    /**
     * Ebean uses this column for optimistic locking, and Jackson leaves it out of JSON. A client
     * that round-trips the bean as JSON therefore does not carry the version back.
     */
    @Version
    @JsonIgnore
    private int updateVersion;
    private String refundId;//退款账号
    private String refundPwd;//退款账号密码
    /**
     * As a primitive int, centerPattern defaults to 0 and can never be null, unlike connectType.
     */
    private int centerPattern;
    private String currency;
    private String bankNo;//即subMchId
    private String appKey;//即subkey
	private String subAppid;
    private String tradeChan;//交易通道，用于唯一标示交易通道

	private String subCompanion;
	private String callbackUrl;//同步通知商户地址，即前台通知商户地址
	private String notifyUrl; // 异步通知商户地址
	private int apiFunc; // 0 主动查询，1 被动通知
	private String  proxyMchNo; // 服务商模式以真实所在代理跑量

	private String wxOauthAppid;  //微信授权APPID
	private int  passSubmch;  //是否父级代理，下单不需要传子商户号
    /**
     * connectType is a boxed Integer, so unlike the other numeric properties it can be null. A
     * caller that unboxes the getter's result must handle that case.
     */
    private Integer connectType;  //连接类型

    /**
     * Each public accessor in this block goes through the matching _ebean_get_ or _ebean_set_
     * method rather than the field. This lets the intercept see every read and write made through
     * the public API.
     */
    public Integer getConnectType()
    {
        return _ebean_get_connectType();
    }

    public void setConnectType(Integer connectType)
    {
        _ebean_set_connectType(connectType);
    }

    /**
     * The id getter reaches the intercept through preGetId rather than preGetter with an index, as
     * _ebean_get_centerId shows.
     */
    public int getCenterId()
    {
        return _ebean_get_centerId();
    }

    public void setCenterId(int centerId)
    {
        _ebean_set_centerId(centerId);
    }

    public String getTransId()
    {
        return _ebean_get_transId();
    }

    public void setTransId(String transId)
    {
        _ebean_set_transId(transId);
    }

    public String getTransType()
    {
        return _ebean_get_transType();
    }

    public void setTransType(String transType)
    {
        _ebean_set_transType(transType);
    }

    public String getAppid()
    {
        return _ebean_get_appid();
    }

    public void setAppid(String appid)
    {
        _ebean_set_appid(appid);
    }

    public String getCompanion()
    {
        return _ebean_get_companion();
    }

    public void setCompanion(String companion)
    {
        _ebean_set_companion(companion);
    }

    public String getSignkey()
    {
        return _ebean_get_signkey();
    }

    public void setSignkey(String signkey)
    {
        _ebean_set_signkey(signkey);
    }

    public Date getCreatedTime()
    {
        return _ebean_get_createdTime();
    }

    public void setCreatedTime(Date createdTime)
    {
        _ebean_set_createdTime(createdTime);
    }

    public Date getUpdatedTime()
    {
        return _ebean_get_updatedTime();
    }

    public void setUpdatedTime(Date updatedTime)
    {
        _ebean_set_updatedTime(updatedTime);
    }

    /**
     * Setting the version through this setter goes through preSetter like any other property, so
     * the intercept records it as changed.
     */
    public int getUpdateVersion()
    {
        return _ebean_get_updateVersion();
    }

    public void setUpdateVersion(int updateVersion)
    {
        _ebean_set_updateVersion(updateVersion);
    }

    public String getRefundId()
    {
        return _ebean_get_refundId();
    }

    public void setRefundId(String refundId)
    {
        _ebean_set_refundId(refundId);
    }

    public String getRefundPwd()
    {
        return _ebean_get_refundPwd();
    }

    public void setRefundPwd(String refundPwd)
    {
        _ebean_set_refundPwd(refundPwd);
    }

    public int getCenterPattern()
    {
        return _ebean_get_centerPattern();
    }

    public void setCenterPattern(int centerPattern)
    {
        _ebean_set_centerPattern(centerPattern);
    }

    public String getCurrency()
    {
        return _ebean_get_currency();
    }

    public void setCurrency(String currency)
    {
        _ebean_set_currency(currency);
    }

    public String getBankNo()
    {
        return _ebean_get_bankNo();
    }

    public void setBankNo(String bankNo)
    {
        _ebean_set_bankNo(bankNo);
    }

    public String getAppKey()
    {
        return _ebean_get_appKey();
    }

    public void setAppKey(String appKey)
    {
        _ebean_set_appKey(appKey);
    }

    public String getSubAppid()
    {
        return _ebean_get_subAppid();
    }

    public void setSubAppid(String subAppid)
    {
        _ebean_set_subAppid(subAppid);
    }

    public String getTradeChan()
    {
        return _ebean_get_tradeChan();
    }

    public void setTradeChan(String tradeChan)
    {
        _ebean_set_tradeChan(tradeChan);
    }

    public String getSubCompanion()
    {
        return _ebean_get_subCompanion();
    }

    public void setSubCompanion(String subCompanion)
    {
        _ebean_set_subCompanion(subCompanion);
    }

    public String getCallbackUrl()
    {
        return _ebean_get_callbackUrl();
    }

    public void setCallbackUrl(String callbackUrl)
    {
        _ebean_set_callbackUrl(callbackUrl);
    }

    public String getNotifyUrl()
    {
        return _ebean_get_notifyUrl();
    }

    public void setNotifyUrl(String notifyUrl)
    {
        _ebean_set_notifyUrl(notifyUrl);
    }

    /**
     * The field comment lists 0 and 1, but this getter returns the stored int as it is, and the
     * setter accepts any int.
     */
    public int getApiFunc()
    {
        return _ebean_get_apiFunc();
    }

    public void setApiFunc(int apiFunc)
    {
        _ebean_set_apiFunc(apiFunc);
    }

    public String getProxyMchNo()
    {
        return _ebean_get_proxyMchNo();
    }

    public void setProxyMchNo(String proxyMchNo)
    {
        _ebean_set_proxyMchNo(proxyMchNo);
    }

    public String getWxOauthAppid()
    {
        return _ebean_get_wxOauthAppid();
    }

    public void setWxOauthAppid(String wxOauthAppid)
    {
        _ebean_set_wxOauthAppid(wxOauthAppid);
    }

    /**
     * The getter returns the raw int flag, and nothing in this class limits it to particular
     * values.
     */
    public int getPassSubmch()
    {
        return _ebean_get_passSubmch();
    }

    public void setPassSubmch(int passSubmch)
    {
        _ebean_set_passSubmch(passSubmch);
    }

    /**
     * Holds the class's fully qualified name, which _ebean_getMarker returns.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.payment.TransType";
    /**
     * The array position is the property index used by every preGetter, preSetter and
     * setLoadedProperty call and by the switch methods. For example, "notifyUrl" sits at 19,
     * matching preGetter(19) and case 19. Inserting or reordering a name without updating all of
     * those shifts every later property onto the wrong field.
     */
    public static String[] _ebean_props = { "centerId", "transId", "transType", "appid", "companion", "signkey", "createdTime", "updatedTime", "updateVersion", "refundId", "refundPwd", "centerPattern", "currency", "bankNo", "appKey", "subAppid", "tradeChan", "subCompanion", "callbackUrl", "notifyUrl", "apiFunc", "proxyMchNo", "wxOauthAppid", "passSubmch", "connectType" };
    /**
     * This per-bean intercept holds the loaded and changed state for the properties and the
     * registered change listeners.
     */
    protected EntityBeanIntercept _ebean_intercept;
    /**
     * The identity is transient, so it is not serialized. A deserialized bean recomputes it on
     * first use from whatever centerId it then holds.
     */
    protected transient Object _ebean_identity;

    /**
     * The intercept is created here so that every accessor can call it without a null check.
     * _ebean_newInstance relies on this constructor too.
     */
    public TransType()
    {
        this._ebean_intercept = new EntityBeanIntercept(this);
    }

    public String _ebean_getMarker()
    {
        return _EBEAN_MARKER;
    }

    public String[] _ebean_getPropertyNames()
    {
        return _ebean_props;
    }

    /**
     * The index must lie within 0 to 24; any other value makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String _ebean_getPropertyName(int pos)
    {
        return _ebean_props[pos];
    }

    public EntityBeanIntercept _ebean_getIntercept()
    {
        return this._ebean_intercept;
    }

    /**
     * Unlike _ebean_getIntercept, this accessor recreates the intercept if the field is null, so
     * callers of this one never receive null.
     */
    public EntityBeanIntercept _ebean_intercept()
    {
        if (this._ebean_intercept == null)
            _ebean_intercept = new EntityBeanIntercept(this);
        return this._ebean_intercept;
    }

    /**
     * The four listener methods use the intercept field directly rather than the lazy accessor
     * above, so they depend on the constructor having set it. Listeners registered here are the
     * ones the intercept notifies from postSetter.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        this._ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String name, PropertyChangeListener listener)
    {
        this._ebean_intercept.addPropertyChangeListener(name, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        this._ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String name, PropertyChangeListener listener)
    {
        this._ebean_intercept.removePropertyChangeListener(name, listener);
    }

    /**
     * The id is read after preGetId rather than preGetter. The id has no loaded flag to consult in
     * the way other properties do.
     */
    protected int _ebean_get_centerId()
    {
        this._ebean_intercept.preGetId();
        return this.centerId;
    }

    /**
     * This setter passes false as the first preSetter argument where every other property passes
     * true. It also reads the old id straight from the field instead of through the intercepting
     * getter.
     */
    protected void _ebean_set_centerId(int newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(false, 0, this.centerId, newValue);
        this.centerId = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    /**
     * The "ni" variants read or write the field without involving the intercept for the read, and
     * mark the property loaded on write. _ebean_getField and _ebean_setField use them to move
     * values in bulk.
     */
    protected int _ebean_getni_centerId()
    {
        return this.centerId;
    }

    /**
     * Writing the id this way raises no change event; it only marks index 0 as loaded.
     */
    protected void _ebean_setni_centerId(int _newValue)
    {
        this.centerId = _newValue;
        this._ebean_intercept.setLoadedProperty(0);
    }

    /**
     * preGetter(1) runs before the field is read, so the intercept can act, for example by loading
     * an unloaded property, before a value is returned.
     */
    protected String _ebean_get_transId()
    {
        this._ebean_intercept.preGetter(1);
        return this.transId;
    }

    protected void _ebean_set_transId(String newValue)
    {
        // The old value is taken through the intercepting getter, so a set also triggers preGetter
        // for the same index before preSetter compares the old and new values.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, _ebean_get_transId(), newValue);
        this.transId = newValue;
        // postSetter runs only after the field holds the new value, so anything the intercept
        // notifies from the event sees the updated state.
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_transId()
    {
        return this.transId;
    }

    /**
     * setLoadedProperty(1) marks the value as loaded rather than changed. This is how a value
     * placed here by _ebean_setField is told apart from one assigned by a caller.
     */
    protected void _ebean_setni_transId(String _newValue)
    {
        this.transId = _newValue;
        this._ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_transType()
    {
        this._ebean_intercept.preGetter(2);
        return this.transType;
    }

    protected void _ebean_set_transType(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, _ebean_get_transType(), newValue);
        this.transType = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_transType()
    {
        return this.transType;
    }

    protected void _ebean_setni_transType(String _newValue)
    {
        this.transType = _newValue;
        this._ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_appid()
    {
        this._ebean_intercept.preGetter(3);
        return this.appid;
    }

    protected void _ebean_set_appid(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, _ebean_get_appid(), newValue);
        this.appid = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_appid()
    {
        return this.appid;
    }

    protected void _ebean_setni_appid(String _newValue)
    {
        this.appid = _newValue;
        this._ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_companion()
    {
        this._ebean_intercept.preGetter(4);
        return this.companion;
    }

    protected void _ebean_set_companion(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, _ebean_get_companion(), newValue);
        this.companion = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_companion()
    {
        return this.companion;
    }

    protected void _ebean_setni_companion(String _newValue)
    {
        this.companion = _newValue;
        this._ebean_intercept.setLoadedProperty(4);
    }

    protected String _ebean_get_signkey()
    {
        this._ebean_intercept.preGetter(5);
        return this.signkey;
    }

    protected void _ebean_set_signkey(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 5, _ebean_get_signkey(), newValue);
        this.signkey = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_signkey()
    {
        return this.signkey;
    }

    protected void _ebean_setni_signkey(String _newValue)
    {
        this.signkey = _newValue;
        this._ebean_intercept.setLoadedProperty(5);
    }

    protected Date _ebean_get_createdTime()
    {
        this._ebean_intercept.preGetter(6);
        return this.createdTime;
    }

    protected void _ebean_set_createdTime(Date newValue)
    {
        // createdTime follows the same pattern at index 6. The @NotNull rule is not applied here,
        // so a null can be set and is only caught by validation.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 6, _ebean_get_createdTime(), newValue);
        this.createdTime = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Date _ebean_getni_createdTime()
    {
        return this.createdTime;
    }

    protected void _ebean_setni_createdTime(Date _newValue)
    {
        this.createdTime = _newValue;
        this._ebean_intercept.setLoadedProperty(6);
    }

    protected Date _ebean_get_updatedTime()
    {
        this._ebean_intercept.preGetter(7);
        return this.updatedTime;
    }

    protected void _ebean_set_updatedTime(Date newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 7, _ebean_get_updatedTime(), newValue);
        this.updatedTime = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Date _ebean_getni_updatedTime()
    {
        return this.updatedTime;
    }

    protected void _ebean_setni_updatedTime(Date _newValue)
    {
        this.updatedTime = _newValue;
        this._ebean_intercept.setLoadedProperty(7);
    }

    protected int _ebean_get_updateVersion()
    {
        this._ebean_intercept.preGetter(8);
        return this.updateVersion;
    }

    protected void _ebean_set_updateVersion(int newValue)
    {
        // The version setter takes the same path as ordinary properties, using index 8 in
        // preSetter.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 8, _ebean_get_updateVersion(), newValue);
        this.updateVersion = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected int _ebean_getni_updateVersion()
    {
        return this.updateVersion;
    }

    protected void _ebean_setni_updateVersion(int _newValue)
    {
        this.updateVersion = _newValue;
        this._ebean_intercept.setLoadedProperty(8);
    }

    protected String _ebean_get_refundId()
    {
        this._ebean_intercept.preGetter(9);
        return this.refundId;
    }

    protected void _ebean_set_refundId(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 9, _ebean_get_refundId(), newValue);
        this.refundId = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_refundId()
    {
        return this.refundId;
    }

    protected void _ebean_setni_refundId(String _newValue)
    {
        this.refundId = _newValue;
        this._ebean_intercept.setLoadedProperty(9);
    }

    protected String _ebean_get_refundPwd()
    {
        this._ebean_intercept.preGetter(10);
        return this.refundPwd;
    }

    protected void _ebean_set_refundPwd(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 10, _ebean_get_refundPwd(), newValue);
        this.refundPwd = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_refundPwd()
    {
        return this.refundPwd;
    }

    protected void _ebean_setni_refundPwd(String _newValue)
    {
        this.refundPwd = _newValue;
        this._ebean_intercept.setLoadedProperty(10);
    }

    protected int _ebean_get_centerPattern()
    {
        this._ebean_intercept.preGetter(11);
        return this.centerPattern;
    }

    protected void _ebean_set_centerPattern(int newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 11, _ebean_get_centerPattern(), newValue);
        this.centerPattern = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected int _ebean_getni_centerPattern()
    {
        return this.centerPattern;
    }

    protected void _ebean_setni_centerPattern(int _newValue)
    {
        this.centerPattern = _newValue;
        this._ebean_intercept.setLoadedProperty(11);
    }

    protected String _ebean_get_currency()
    {
        this._ebean_intercept.preGetter(12);
        return this.currency;
    }

    protected void _ebean_set_currency(String newValue)
    {
        // Currency, index 12, is stored as a plain String with no format check on this path.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 12, _ebean_get_currency(), newValue);
        this.currency = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_currency()
    {
        return this.currency;
    }

    protected void _ebean_setni_currency(String _newValue)
    {
        this.currency = _newValue;
        this._ebean_intercept.setLoadedProperty(12);
    }

    protected String _ebean_get_bankNo()
    {
        this._ebean_intercept.preGetter(13);
        return this.bankNo;
    }

    protected void _ebean_set_bankNo(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 13, _ebean_get_bankNo(), newValue);
        this.bankNo = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_bankNo()
    {
        return this.bankNo;
    }

    protected void _ebean_setni_bankNo(String _newValue)
    {
        this.bankNo = _newValue;
        this._ebean_intercept.setLoadedProperty(13);
    }

    protected String _ebean_get_appKey()
    {
        this._ebean_intercept.preGetter(14);
        return this.appKey;
    }

    protected void _ebean_set_appKey(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 14, _ebean_get_appKey(), newValue);
        this.appKey = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_appKey()
    {
        return this.appKey;
    }

    protected void _ebean_setni_appKey(String _newValue)
    {
        this.appKey = _newValue;
        this._ebean_intercept.setLoadedProperty(14);
    }

    protected String _ebean_get_subAppid()
    {
        this._ebean_intercept.preGetter(15);
        return this.subAppid;
    }

    protected void _ebean_set_subAppid(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 15, _ebean_get_subAppid(), newValue);
        this.subAppid = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_subAppid()
    {
        return this.subAppid;
    }

    protected void _ebean_setni_subAppid(String _newValue)
    {
        this.subAppid = _newValue;
        this._ebean_intercept.setLoadedProperty(15);
    }

    protected String _ebean_get_tradeChan()
    {
        this._ebean_intercept.preGetter(16);
        return this.tradeChan;
    }

    protected void _ebean_set_tradeChan(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 16, _ebean_get_tradeChan(), newValue);
        this.tradeChan = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_tradeChan()
    {
        return this.tradeChan;
    }

    protected void _ebean_setni_tradeChan(String _newValue)
    {
        this.tradeChan = _newValue;
        this._ebean_intercept.setLoadedProperty(16);
    }

    protected String _ebean_get_subCompanion()
    {
        this._ebean_intercept.preGetter(17);
        return this.subCompanion;
    }

    protected void _ebean_set_subCompanion(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 17, _ebean_get_subCompanion(), newValue);
        this.subCompanion = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_subCompanion()
    {
        return this.subCompanion;
    }

    protected void _ebean_setni_subCompanion(String _newValue)
    {
        this.subCompanion = _newValue;
        this._ebean_intercept.setLoadedProperty(17);
    }

    protected String _ebean_get_callbackUrl()
    {
        this._ebean_intercept.preGetter(18);
        return this.callbackUrl;
    }

    protected void _ebean_set_callbackUrl(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 18, _ebean_get_callbackUrl(), newValue);
        this.callbackUrl = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_callbackUrl()
    {
        return this.callbackUrl;
    }

    protected void _ebean_setni_callbackUrl(String _newValue)
    {
        this.callbackUrl = _newValue;
        this._ebean_intercept.setLoadedProperty(18);
    }

    protected String _ebean_get_notifyUrl()
    {
        this._ebean_intercept.preGetter(19);
        return this.notifyUrl;
    }

    protected void _ebean_set_notifyUrl(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 19, _ebean_get_notifyUrl(), newValue);
        this.notifyUrl = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_notifyUrl()
    {
        return this.notifyUrl;
    }

    protected void _ebean_setni_notifyUrl(String _newValue)
    {
        this.notifyUrl = _newValue;
        this._ebean_intercept.setLoadedProperty(19);
    }

    protected int _ebean_get_apiFunc()
    {
        this._ebean_intercept.preGetter(20);
        return this.apiFunc;
    }

    protected void _ebean_set_apiFunc(int newValue)
    {
        // apiFunc is a primitive, so the old and new values passed to preSetter are autoboxed
        // Integers.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 20, _ebean_get_apiFunc(), newValue);
        this.apiFunc = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected int _ebean_getni_apiFunc()
    {
        return this.apiFunc;
    }

    protected void _ebean_setni_apiFunc(int _newValue)
    {
        this.apiFunc = _newValue;
        this._ebean_intercept.setLoadedProperty(20);
    }

    protected String _ebean_get_proxyMchNo()
    {
        this._ebean_intercept.preGetter(21);
        return this.proxyMchNo;
    }

    protected void _ebean_set_proxyMchNo(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 21, _ebean_get_proxyMchNo(), newValue);
        this.proxyMchNo = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_proxyMchNo()
    {
        return this.proxyMchNo;
    }

    protected void _ebean_setni_proxyMchNo(String _newValue)
    {
        this.proxyMchNo = _newValue;
        this._ebean_intercept.setLoadedProperty(21);
    }

    protected String _ebean_get_wxOauthAppid()
    {
        this._ebean_intercept.preGetter(22);
        return this.wxOauthAppid;
    }

    protected void _ebean_set_wxOauthAppid(String newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 22, _ebean_get_wxOauthAppid(), newValue);
        this.wxOauthAppid = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_wxOauthAppid()
    {
        return this.wxOauthAppid;
    }

    protected void _ebean_setni_wxOauthAppid(String _newValue)
    {
        this.wxOauthAppid = _newValue;
        this._ebean_intercept.setLoadedProperty(22);
    }

    protected int _ebean_get_passSubmch()
    {
        this._ebean_intercept.preGetter(23);
        return this.passSubmch;
    }

    protected void _ebean_set_passSubmch(int newValue)
    {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 23, _ebean_get_passSubmch(), newValue);
        this.passSubmch = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected int _ebean_getni_passSubmch()
    {
        return this.passSubmch;
    }

    protected void _ebean_setni_passSubmch(int _newValue)
    {
        this.passSubmch = _newValue;
        this._ebean_intercept.setLoadedProperty(23);
    }

    /**
     * This getter can return null, because the field is a boxed Integer.
     */
    protected Integer _ebean_get_connectType()
    {
        this._ebean_intercept.preGetter(24);
        return this.connectType;
    }

    protected void _ebean_set_connectType(Integer newValue)
    {
        // Setting null here is allowed; the old and new values both pass through as Integer
        // objects.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 24, _ebean_get_connectType(), newValue);
        this.connectType = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_connectType()
    {
        return this.connectType;
    }

    /**
     * Unlike setField cases 0, 8, 11, 20 and 23, this one does not unbox, so a null from the
     * database is stored as-is.
     */
    protected void _ebean_setni_connectType(Integer _newValue)
    {
        this.connectType = _newValue;
        this._ebean_intercept.setLoadedProperty(24);
    }

    /**
     * The new instance comes from the public constructor, so it gets its own intercept and shares
     * no loaded or changed state with this bean.
     */
    public Object _ebean_newInstance()
    {
        return new TransType();
    }

    /**
     * The field is read without calling the intercept, so it returns whatever the field holds even
     * if the property was never loaded. Primitive fields come back boxed as Integer.
     */
    public Object _ebean_getField(int index)
    {
        switch (index)
        {
            // Returning the int directly autoboxes it, which gives the same Integer as the
            // Integer.valueOf calls used for the other primitives.
            case 0:
                return this.centerId;
            case 1:
                return this.transId;
            case 2:
                return this.transType;
            case 3:
                return this.appid;
            case 4:
                return this.companion;
            case 5:
                return this.signkey;
            case 6:
                return this.createdTime;
            case 7:
                return this.updatedTime;
            case 8:
                return Integer.valueOf(this.updateVersion);
            case 9:
                return this.refundId;
            case 10:
                return this.refundPwd;
            case 11:
                return Integer.valueOf(this.centerPattern);
            case 12:
                return this.currency;
            case 13:
                return this.bankNo;
            case 14:
                return this.appKey;
            case 15:
                return this.subAppid;
            case 16:
                return this.tradeChan;
            case 17:
                return this.subCompanion;
            case 18:
                return this.callbackUrl;
            case 19:
                return this.notifyUrl;
            case 20:
                return Integer.valueOf(this.apiFunc);
            case 21:
                return this.proxyMchNo;
            case 22:
                return this.wxOauthAppid;
            case 23:
                return Integer.valueOf(this.passSubmch);
            // This case can return null, unlike the primitive cases 0, 8, 11, 20 and 23, which
            // always yield a number.
            case 24:
                return this.connectType;
        }

        // Any index outside 0 to 24 ends here with a RuntimeException naming the bad index.
        throw new RuntimeException("Invalid index " + index);
    }


    /**
     * This is the intercepting counterpart of _ebean_getField: each case goes through _ebean_get_,
     * so preGetter or preGetId runs before the value is returned.
     */
    public Object _ebean_getFieldIntercept(int index)
    {
        switch (index)
        {
            case 0:
                return Integer.valueOf(_ebean_get_centerId());
            case 1:
                return _ebean_get_transId();
            case 2:
                return _ebean_get_transType();
            case 3:
                return _ebean_get_appid();
            case 4:
                return _ebean_get_companion();
            case 5:
                return _ebean_get_signkey();
            case 6:
                return _ebean_get_createdTime();
            case 7:
                return _ebean_get_updatedTime();
            case 8:
                return Integer.valueOf(_ebean_get_updateVersion());
            case 9:
                return _ebean_get_refundId();
            case 10:
                return _ebean_get_refundPwd();
            case 11:
                return Integer.valueOf(_ebean_get_centerPattern());
            case 12:
                return _ebean_get_currency();
            case 13:
                return _ebean_get_bankNo();
            case 14:
                return _ebean_get_appKey();
            case 15:
                return _ebean_get_subAppid();
            case 16:
                return _ebean_get_tradeChan();
            case 17:
                return _ebean_get_subCompanion();
            case 18:
                return _ebean_get_callbackUrl();
            case 19:
                return _ebean_get_notifyUrl();
            case 20:
                return Integer.valueOf(_ebean_get_apiFunc());
            case 21:
                return _ebean_get_proxyMchNo();
            case 22:
                return _ebean_get_wxOauthAppid();
            case 23:
                return Integer.valueOf(_ebean_get_passSubmch());
            case 24:
                return _ebean_get_connectType();
        }

        throw new RuntimeException("Invalid index " + index);
    }


    /**
     * Values written here are marked loaded but raise no change event. The value must match the
     * property's type, or the cast throws ClassCastException.
     */
    public void _ebean_setField(int index, Object value)
    {
        switch (index)
        {
            // The primitive cases cast to Integer and unbox, so a null value throws
            // NullPointerException, and a value of another type such as a Long throws
            // ClassCastException.
            case 0:
                _ebean_setni_centerId(((Integer)value).intValue());
                return;
            case 1:
                _ebean_setni_transId((String)value);
                return;
            case 2:
                _ebean_setni_transType((String)value);
                return;
            case 3:
                _ebean_setni_appid((String)value);
                return;
            case 4:
                _ebean_setni_companion((String)value);
                return;
            case 5:
                _ebean_setni_signkey((String)value);
                return;
            case 6:
                _ebean_setni_createdTime((Date)value);
                return;
            case 7:
                _ebean_setni_updatedTime((Date)value);
                return;
            case 8:
                _ebean_setni_updateVersion(((Integer)value).intValue());
                return;
            case 9:
                _ebean_setni_refundId((String)value);
                return;
            case 10:
                _ebean_setni_refundPwd((String)value);
                return;
            case 11:
                _ebean_setni_centerPattern(((Integer)value).intValue());
                return;
            case 12:
                _ebean_setni_currency((String)value);
                return;
            case 13:
                _ebean_setni_bankNo((String)value);
                return;
            case 14:
                _ebean_setni_appKey((String)value);
                return;
            case 15:
                _ebean_setni_subAppid((String)value);
                return;
            case 16:
                _ebean_setni_tradeChan((String)value);
                return;
            case 17:
                _ebean_setni_subCompanion((String)value);
                return;
            case 18:
                _ebean_setni_callbackUrl((String)value);
                return;
            case 19:
                _ebean_setni_notifyUrl((String)value);
                return;
            case 20:
                _ebean_setni_apiFunc(((Integer)value).intValue());
                return;
            case 21:
                _ebean_setni_proxyMchNo((String)value);
                return;
            case 22:
                _ebean_setni_wxOauthAppid((String)value);
                return;
            case 23:
                _ebean_setni_passSubmch(((Integer)value).intValue());
                return;
            // connectType is the only numeric property whose case accepts null, because it is cast
            // to Integer without unboxing.
            case 24:
                _ebean_setni_connectType((Integer)value);
                return;
        }

        // As in the other switch methods, an index outside 0 to 24 is rejected with a
        // RuntimeException.
        throw new RuntimeException("Invalid index " + index);
    }


    /**
     * Each case uses the intercepting setter, so a write here goes through preSetter and
     * postSetter exactly as a call to the public setter would.
     */
    public void _ebean_setFieldIntercept(int index, Object value)
    {
        switch (index)
        {
            case 0:
                // The id case reaches _ebean_set_centerId, which calls preSetter with false,
                // unlike the other 24 cases.
                _ebean_set_centerId(((Integer)value).intValue());
                return;
            case 1:
                _ebean_set_transId((String)value);
                return;
            case 2:
                _ebean_set_transType((String)value);
                return;
            case 3:
                _ebean_set_appid((String)value);
                return;
            case 4:
                _ebean_set_companion((String)value);
                return;
            case 5:
                _ebean_set_signkey((String)value);
                return;
            case 6:
                _ebean_set_createdTime((Date)value);
                return;
            case 7:
                _ebean_set_updatedTime((Date)value);
                return;
            case 8:
                _ebean_set_updateVersion(((Integer)value).intValue());
                return;
            case 9:
                _ebean_set_refundId((String)value);
                return;
            case 10:
                _ebean_set_refundPwd((String)value);
                return;
            case 11:
                _ebean_set_centerPattern(((Integer)value).intValue());
                return;
            case 12:
                _ebean_set_currency((String)value);
                return;
            case 13:
                _ebean_set_bankNo((String)value);
                return;
            case 14:
                _ebean_set_appKey((String)value);
                return;
            case 15:
                _ebean_set_subAppid((String)value);
                return;
            case 16:
                _ebean_set_tradeChan((String)value);
                return;
            case 17:
                _ebean_set_subCompanion((String)value);
                return;
            case 18:
                _ebean_set_callbackUrl((String)value);
                return;
            case 19:
                _ebean_set_notifyUrl((String)value);
                return;
            case 20:
                _ebean_set_apiFunc(((Integer)value).intValue());
                return;
            case 21:
                _ebean_set_proxyMchNo((String)value);
                return;
            case 22:
                _ebean_set_wxOauthAppid((String)value);
                return;
            case 23:
                _ebean_set_passSubmch(((Integer)value).intValue());
                return;
            case 24:
                _ebean_set_connectType((Integer)value);
                return;
        }

        throw new RuntimeException("Invalid index " + index);
    }


    /**
     * Computes the identity once and then reuses it, so equals and hashCode stay stable for the
     * life of the instance. The catch is that an identity cached while centerId is 0 is kept even
     * after an id is assigned.
     */
    private Object _ebean_getIdentity()
    {
        // The lock on this bean ensures two threads asking at once store and see the same identity
        // object.
        synchronized (this)
        {
            if (this._ebean_identity != null) {
                return this._ebean_identity;
            }

            // A non-zero id becomes the identity. For example, two instances loaded with centerId
            // 5 both get Integer 5 and compare equal.
            if (_ebean_get_centerId() != 0)
            {
                this._ebean_identity = Integer.valueOf(_ebean_get_centerId());
            }
            else
            {
                // Without an id, a fresh Object is unique to this instance. Two unsaved beans
                // never compare equal, even if every other field matches.
                this._ebean_identity = new Object();
            }
            return this._ebean_identity;
        }
    }


    /**
     * Equality is by identity, not by field values.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        // The check uses getClass rather than instanceof, so a subclass instance is never equal to
        // a TransType, even with the same id.
        if (getClass().equals(obj.getClass())) {
            if (obj == this) {
                return true;
            }
            // The cast is valid because the classes matched exactly. The comparison then delegates
            // to the identities, for example Integer 5 against Integer 5 gives true, and an Object
            // against anything else gives false.
            return _ebean_getIdentity().equals(((TransType)obj)._ebean_getIdentity());
        }
        return false;
    }


    /**
     * The hash follows the cached identity, so it agrees with equals. It is fixed once computed,
     * including for a bean first hashed before it had an id.
     */
    @Override
    public int hashCode()
    {
        return _ebean_getIdentity().hashCode();
    }


    /**
     * None of this class's properties is an embedded bean, so there is nothing to mark as loaded
     * and the body is empty.
     */
    public void _ebean_setEmbeddedLoaded()
    {
    }


    /**
     * For the same reason, with no embedded beans to inspect, this always reports false.
     */
    public boolean _ebean_isEmbeddedNewOrDirty()
    {
        return false;
    }


}

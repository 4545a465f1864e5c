/*
 * Holds one sub-merchant pool record as an Ebean entity bean with thirteen String properties, each
 * tied to a fixed position from 0 to 12. Public getters and setters forward to intercepted
 * accessors. These report the property's position to a per-instance EntityBeanIntercept before a
 * read and around a write, so Ebean can track loaded and changed state and notify
 * PropertyChangeListeners. A second set of non-intercepted accessors, plus the position-based
 * _ebean_getField and _ebean_setField, let Ebean read and fill fields directly. The static
 * _ebean_props array and the index literals written into every accessor and switch must stay in
 * the same order.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.Entity;

/**
 * Ebean-enhanced entity; property indexes follow the order of _ebean_props.
 */
@Sql
@Entity
public class DealerSubMchPoolBean implements EntityBean {

    /**
     * Like the twelve String fields below it, this field is read or assigned only by its _ebean_
     * accessors and the position switch in _ebean_getField. The public getter and setter never
     * touch it directly, so every normal access passes through the intercept.
     */
    private String merchantNo;

    private String merchantName;

    private String merchantShortname;

    private String merchantAddress;

    private String servicePhone;

    private String contact;

    private String contactPhone;

    private String contactEmail;

    private String channelId;

    private String business;

    private String merchantRemark;

    private String mchId;

    private String subMchId;

    /**
     * Holds the fully qualified name of this class and is what _ebean_getMarker returns; it is
     * static and not final, so one assignment anywhere would change what every instance reports.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.dealer.DealerSubMchPoolBean";
    /**
     * Position in this array is the property index used throughout the class: merchantNo is 0 and
     * subMchId is 12. Inserting or reordering a name here without renumbering the preGetter,
     * preSetter and setLoadedProperty calls and all three switches would make the intercept record
     * state against the wrong property name.
     */
    public static String[] _ebean_props = {"merchantNo", "merchantName", "merchantShortname", "merchantAddress", "servicePhone", "contact", "contactPhone", "contactEmail", "channelId", "business", "merchantRemark", "mchId", "subMchId"};

    /**
     * Built in the field initializer with this bean as its owner, so every instance, including one
     * from _ebean_newInstance, starts with its own intercept; all accessors and listener methods
     * dereference this field directly.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);

    /**
     * Marked transient, so Java serialization leaves it out and a deserialized bean holds null
     * here.
     */
    protected transient Object _ebean_identity;

    /**
     * A read travels getMerchantNo, then _ebean_get_merchantNo, then preGetter(0), then the field;
     * every public getter below follows the same chain with its own index.
     */
    public String getMerchantNo() {
        return _ebean_get_merchantNo();
    }

    /**
     * A write goes through _ebean_set_merchantNo, which calls the intercept before and after the
     * assignment; every public setter below follows that pattern with its own index.
     */
    public void setMerchantNo(String merchantNo) {
        _ebean_set_merchantNo(merchantNo);
    }

    public String getMerchantName() {
        return _ebean_get_merchantName();
    }

    public void setMerchantName(String merchantName) {
        _ebean_set_merchantName(merchantName);
    }

    public String getMerchantShortname() {
        return _ebean_get_merchantShortname();
    }

    public void setMerchantShortname(String merchantShortname) {
        _ebean_set_merchantShortname(merchantShortname);
    }

    public String getMerchantAddress() {
        return _ebean_get_merchantAddress();
    }

    public void setMerchantAddress(String merchantAddress) {
        _ebean_set_merchantAddress(merchantAddress);
    }

    public String getServicePhone() {
        return _ebean_get_servicePhone();
    }

    public void setServicePhone(String servicePhone) {
        _ebean_set_servicePhone(servicePhone);
    }

    public String getContact() {
        return _ebean_get_contact();
    }

    public void setContact(String contact) {
        _ebean_set_contact(contact);
    }

    public String getContactPhone() {
        return _ebean_get_contactPhone();
    }

    public void setContactPhone(String contactPhone) {
        _ebean_set_contactPhone(contactPhone);
    }

    public String getContactEmail() {
        return _ebean_get_contactEmail();
    }

    public void setContactEmail(String contactEmail) {
        _ebean_set_contactEmail(contactEmail);
    }

    public String getChannelId() {
        return _ebean_get_channelId();
    }

    public void setChannelId(String channelId) {
        _ebean_set_channelId(channelId);
    }

    public String getBusiness() {
        return _ebean_get_business();
    }

    public void setBusiness(String business) {
        _ebean_set_business(business);
    }

    public String getMerchantRemark() {
        return _ebean_get_merchantRemark();
    }

    public void setMerchantRemark(String merchantRemark) {
        _ebean_set_merchantRemark(merchantRemark);
    }

    public String getMchId() {
        return _ebean_get_mchId();
    }

    public void setMchId(String mchId) {
        _ebean_set_mchId(mchId);
    }

    public String getSubMchId() {
        return _ebean_get_subMchId();
    }

    public void setSubMchId(String subMchId) {
        _ebean_set_subMchId(subMchId);
    }

    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller writing into it
     * changes the names that every instance reports.
     */
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * pos must lie in 0..12; any other value throws ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    /**
     * Returns the field as it stands, which may be null, unlike _ebean_intercept() which replaces
     * a null field first.
     */
    public EntityBeanIntercept _ebean_getIntercept() {
        return this._ebean_intercept;
    }

    public EntityBeanIntercept _ebean_intercept() {
        // Callers of this method always receive an intercept: if the field has been cleared, a new
        // one bound to this bean is created and stored before returning.
        if (this._ebean_intercept == null) {
            this._ebean_intercept = new EntityBeanIntercept(this);
        }
        return this._ebean_intercept;
    }

    /**
     * The listener is registered with this bean's intercept, so it is reached only through events
     * raised around the intercepted setters, not through the setni or _ebean_setField paths.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        this._ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
        this._ebean_intercept.addPropertyChangeListener(name, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        this._ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
        this._ebean_intercept.removePropertyChangeListener(name, listener);
    }

    protected String _ebean_get_merchantNo() {
        // preGetter runs before the field is returned, so the intercept can act on an access to
        // position 0 (for Ebean, for example, loading a property not yet fetched) before the
        // caller sees the value.
        this._ebean_intercept.preGetter(0);
        return this.merchantNo;
    }

    protected void _ebean_set_merchantNo(String newValue) {
        // The old value is obtained through _ebean_get_merchantNo, so a write also triggers
        // preGetter(0) before preSetter builds the event from the old and new values.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 0, _ebean_get_merchantNo(), newValue);
        this.merchantNo = newValue;
        // postSetter is handed the event only after the assignment, so anything it notifies sees
        // the new value already stored in the field.
        this._ebean_intercept.postSetter(evt);
    }

    /**
     * Returns the raw field without calling preGetter, so this read causes no loading or tracking.
     */
    protected String _ebean_getni_merchantNo() {
        return this.merchantNo;
    }

    /**
     * Stores the value with no preSetter or postSetter, so no change event or dirty tracking
     * occurs, then marks position 0 as loaded; _ebean_setField relies on these setni variants.
     */
    protected void _ebean_setni_merchantNo(String _newValue) {
        this.merchantNo = _newValue;
        // Marking happens after the assignment, so the loaded flag for position 0 is never set
        // while the old value is still in place.
        this._ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_merchantName() {
        this._ebean_intercept.preGetter(1);
        return this.merchantName;
    }

    protected void _ebean_set_merchantName(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, _ebean_get_merchantName(), newValue);
        this.merchantName = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_merchantName() {
        return this.merchantName;
    }

    protected void _ebean_setni_merchantName(String _newValue) {
        this.merchantName = _newValue;
        this._ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_merchantShortname() {
        this._ebean_intercept.preGetter(2);
        return this.merchantShortname;
    }

    protected void _ebean_set_merchantShortname(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, _ebean_get_merchantShortname(), newValue);
        this.merchantShortname = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_merchantShortname() {
        return this.merchantShortname;
    }

    protected void _ebean_setni_merchantShortname(String _newValue) {
        this.merchantShortname = _newValue;
        this._ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_merchantAddress() {
        this._ebean_intercept.preGetter(3);
        return this.merchantAddress;
    }

    protected void _ebean_set_merchantAddress(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, _ebean_get_merchantAddress(), newValue);
        this.merchantAddress = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_merchantAddress() {
        return this.merchantAddress;
    }

    protected void _ebean_setni_merchantAddress(String _newValue) {
        this.merchantAddress = _newValue;
        this._ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_servicePhone() {
        this._ebean_intercept.preGetter(4);
        return this.servicePhone;
    }

    protected void _ebean_set_servicePhone(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, _ebean_get_servicePhone(), newValue);
        this.servicePhone = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_servicePhone() {
        return this.servicePhone;
    }

    protected void _ebean_setni_servicePhone(String _newValue) {
        this.servicePhone = _newValue;
        this._ebean_intercept.setLoadedProperty(4);
    }

    protected String _ebean_get_contact() {
        this._ebean_intercept.preGetter(5);
        return this.contact;
    }

    protected void _ebean_set_contact(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 5, _ebean_get_contact(), newValue);
        this.contact = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_contact() {
        return this.contact;
    }

    protected void _ebean_setni_contact(String _newValue) {
        this.contact = _newValue;
        this._ebean_intercept.setLoadedProperty(5);
    }

    protected String _ebean_get_contactPhone() {
        this._ebean_intercept.preGetter(6);
        return this.contactPhone;
    }

    protected void _ebean_set_contactPhone(String newValue) {
        // Worked example: setContactPhone("x") reaches this line with index 6, and _ebean_props[6]
        // is "contactPhone", so the intercept records the change against the right property name.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 6, _ebean_get_contactPhone(), newValue);
        this.contactPhone = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_contactPhone() {
        return this.contactPhone;
    }

    protected void _ebean_setni_contactPhone(String _newValue) {
        this.contactPhone = _newValue;
        this._ebean_intercept.setLoadedProperty(6);
    }

    protected String _ebean_get_contactEmail() {
        this._ebean_intercept.preGetter(7);
        return this.contactEmail;
    }

    protected void _ebean_set_contactEmail(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 7, _ebean_get_contactEmail(), newValue);
        this.contactEmail = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_contactEmail() {
        return this.contactEmail;
    }

    protected void _ebean_setni_contactEmail(String _newValue) {
        this.contactEmail = _newValue;
        this._ebean_intercept.setLoadedProperty(7);
    }

    protected String _ebean_get_channelId() {
        this._ebean_intercept.preGetter(8);
        return this.channelId;
    }

    protected void _ebean_set_channelId(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 8, _ebean_get_channelId(), newValue);
        this.channelId = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_channelId() {
        return this.channelId;
    }

    protected void _ebean_setni_channelId(String _newValue) {
        this.channelId = _newValue;
        this._ebean_intercept.setLoadedProperty(8);
    }

    protected String _ebean_get_business() {
        this._ebean_intercept.preGetter(9);
        return this.business;
    }

    protected void _ebean_set_business(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 9, _ebean_get_business(), newValue);
        this.business = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_business() {
        return this.business;
    }

    protected void _ebean_setni_business(String _newValue) {
        this.business = _newValue;
        this._ebean_intercept.setLoadedProperty(9);
    }

    protected String _ebean_get_merchantRemark() {
        this._ebean_intercept.preGetter(10);
        return this.merchantRemark;
    }

    protected void _ebean_set_merchantRemark(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 10, _ebean_get_merchantRemark(), newValue);
        this.merchantRemark = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_merchantRemark() {
        return this.merchantRemark;
    }

    protected void _ebean_setni_merchantRemark(String _newValue) {
        this.merchantRemark = _newValue;
        this._ebean_intercept.setLoadedProperty(10);
    }

    protected String _ebean_get_mchId() {
        this._ebean_intercept.preGetter(11);
        return this.mchId;
    }

    protected void _ebean_set_mchId(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 11, _ebean_get_mchId(), newValue);
        this.mchId = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_mchId() {
        return this.mchId;
    }

    protected void _ebean_setni_mchId(String _newValue) {
        this.mchId = _newValue;
        this._ebean_intercept.setLoadedProperty(11);
    }

    protected String _ebean_get_subMchId() {
        this._ebean_intercept.preGetter(12);
        return this.subMchId;
    }

    protected void _ebean_set_subMchId(String newValue) {
        // subMchId uses 12, the last index, matching the final entry of _ebean_props; adding a
        // property after it would need index 13 here and in the switches.
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 12, _ebean_get_subMchId(), newValue);
        this.subMchId = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_subMchId() {
        return this.subMchId;
    }

    protected void _ebean_setni_subMchId(String _newValue) {
        this.subMchId = _newValue;
        // As with the other setni methods, position 12 is flagged loaded only after the field
        // holds the new value.
        this._ebean_intercept.setLoadedProperty(12);
    }

    /**
     * Reads by position with no interception, so for example index 3 returns merchantAddress as
     * stored, without preGetter(3) being called first.
     */
    public Object _ebean_getField(int _ebean_fieldIndex) {
        switch (_ebean_fieldIndex) {
            case 0:
                return this.merchantNo;
            case 1:
                return this.merchantName;
            case 2:
                return this.merchantShortname;
            case 3:
                return this.merchantAddress;
            case 4:
                return this.servicePhone;
            case 5:
                return this.contact;
            case 6:
                return this.contactPhone;
            case 7:
                return this.contactEmail;
            case 8:
                return this.channelId;
            case 9:
                return this.business;
            case 10:
                return this.merchantRemark;
            case 11:
                return this.mchId;
            case 12:
                return this.subMchId;
            default:
                // Any index outside 0..12, such as 13 or -1, ends here with a RuntimeException
                // naming the index.
                throw new RuntimeException("Invalid index " + _ebean_fieldIndex);
        }
    }

    /**
     * Uses the same positions as _ebean_getField, but each case calls the intercepted getter; for
     * example, index 8 goes through _ebean_get_channelId and so runs preGetter(8).
     */
    public Object _ebean_getFieldIntercept(int _ebean_fieldIndex) {
        switch (_ebean_fieldIndex) {
            case 0:
                return _ebean_get_merchantNo();
            case 1:
                return _ebean_get_merchantName();
            case 2:
                return _ebean_get_merchantShortname();
            case 3:
                return _ebean_get_merchantAddress();
            case 4:
                return _ebean_get_servicePhone();
            case 5:
                return _ebean_get_contact();
            case 6:
                return _ebean_get_contactPhone();
            case 7:
                return _ebean_get_contactEmail();
            case 8:
                return _ebean_get_channelId();
            case 9:
                return _ebean_get_business();
            case 10:
                return _ebean_get_merchantRemark();
            case 11:
                return _ebean_get_mchId();
            case 12:
                return _ebean_get_subMchId();
            default:
                throw new RuntimeException("Invalid index " + _ebean_fieldIndex);
        }
    }

    /**
     * Fills a property by position through the setni methods, so the value is stored and its
     * position marked loaded without any change event or listener notification.
     */
    public void _ebean_setField(int _ebean_fieldIndex, Object _ebean_value) {
        switch (_ebean_fieldIndex) {
            case 0:
                // The cast accepts a String or null; any other type throws ClassCastException
                // before the field is changed, and the same holds for every case below.
                _ebean_setni_merchantNo((String) _ebean_value);
                return;
            case 1:
                _ebean_setni_merchantName((String) _ebean_value);
                return;
            case 2:
                _ebean_setni_merchantShortname((String) _ebean_value);
                return;
            case 3:
                _ebean_setni_merchantAddress((String) _ebean_value);
                return;
            case 4:
                _ebean_setni_servicePhone((String) _ebean_value);
                return;
            case 5:
                _ebean_setni_contact((String) _ebean_value);
                return;
            case 6:
                _ebean_setni_contactPhone((String) _ebean_value);
                return;
            case 7:
                _ebean_setni_contactEmail((String) _ebean_value);
                return;
            case 8:
                _ebean_setni_channelId((String) _ebean_value);
                return;
            case 9:
                _ebean_setni_business((String) _ebean_value);
                return;
            case 10:
                _ebean_setni_merchantRemark((String) _ebean_value);
                return;
            case 11:
                _ebean_setni_mchId((String) _ebean_value);
                return;
            case 12:
                _ebean_setni_subMchId((String) _ebean_value);
                return;
            default:
                throw new RuntimeException("Invalid index " + _ebean_fieldIndex);
        }
    }

    /**
     * Writes by position through the intercepted setters, so unlike _ebean_setField each case
     * reads the old value through preGetter and wraps the assignment in preSetter and postSetter.
     */
    public void _ebean_setFieldIntercept(int _ebean_fieldIndex, Object _ebean_value) {
        switch (_ebean_fieldIndex) {
            case 0:
                _ebean_set_merchantNo((String) _ebean_value);
                return;
            case 1:
                _ebean_set_merchantName((String) _ebean_value);
                return;
            case 2:
                _ebean_set_merchantShortname((String) _ebean_value);
                return;
            case 3:
                _ebean_set_merchantAddress((String) _ebean_value);
                return;
            case 4:
                _ebean_set_servicePhone((String) _ebean_value);
                return;
            case 5:
                _ebean_set_contact((String) _ebean_value);
                return;
            case 6:
                _ebean_set_contactPhone((String) _ebean_value);
                return;
            case 7:
                _ebean_set_contactEmail((String) _ebean_value);
                return;
            case 8:
                _ebean_set_channelId((String) _ebean_value);
                return;
            case 9:
                _ebean_set_business((String) _ebean_value);
                return;
            case 10:
                _ebean_set_merchantRemark((String) _ebean_value);
                return;
            case 11:
                _ebean_set_mchId((String) _ebean_value);
                return;
            case 12:
                _ebean_set_subMchId((String) _ebean_value);
                return;
            default:
                throw new RuntimeException("Invalid index " + _ebean_fieldIndex);
        }
    }

    /**
     * All thirteen properties are plain Strings with no embedded beans, so there is nothing to
     * mark as loaded here.
     */
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * With no embedded properties, there is never anything new or dirty to report, so the answer
     * is false in every case.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a fresh bean whose own field initializer creates a new intercept; no property values
     * or listeners are carried over from this instance.
     */
    public Object _ebean_newInstance() {
        return new DealerSubMchPoolBean();
    }
}

/*
 * Holds one electronic-signing record as an Ebean entity bean. Each of its seventeen properties is
 * read and written through an EntityBeanIntercept, so the ORM can track loading and changes. Every
 * property has a fixed index from 0 to 16, and that index is shared by the _ebean_props name
 * array, the preGetter, preSetter and setLoadedProperty calls, and the four index-based switch
 * methods; all of them must agree. The public getters and setters go through the intercepted
 * _ebean_get_ and _ebean_set_ pairs, while the _ebean_getni_ and _ebean_setni_ pairs skip change
 * tracking and are what _ebean_setField uses to fill the bean. The class carries Ebean's @Sql
 * annotation and declares no identifier property.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;
import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.persistence.Entity;

/**
 * 是电子签约记录表
 */
@Entity
@Sql
public class SigntureRecordDetail extends Model implements EntityBean {

    /**
     * entityBeanField property
     */
    private String merchantNo;

    /**
     * entityBeanField property
     */
    private String merchantName;

    /**
     * entityBeanField property
     */
    private String chanNo;

    /**
     * entityBeanField property
     */
    private String chanName;

    /**
     * entityBeanField property
     */
    private String remark;

    /**
     * entityBeanField property
     */
    private String merchantAccountId;

    /**
     * entityBeanField property
     */
    private String organAccountId;

    /**
     * entityBeanField property
     */
    private Integer merchantSignStatus;

    /**
     * entityBeanField property
     */
    private Integer organSignStatus;

    /**
     * entityBeanField property
     */
    private Date merchantSignTime;

    /**
     * entityBeanField property
     */
    private Date organSignTime;

    /**
     * entityBeanField property
     */
    private String contractNo;

    /**
     * entityBeanField property
     */
    private String contractName;

    /**
     * entityBeanField property
     */
    private String merchantPhone;

    /**
     * entityBeanField property
     */
    private String organPhone;

    /**
     * entityBeanField property
     */
    private Date applyTime;

    /**
     * entityBeanField property
     */
    private Date createTime;

    /**
     * Default constructor.
     */
    public SigntureRecordDetail() {
    }

    /**
     * Reads index 0 through the intercepted getter rather than the raw field, so the intercept's
     * preGetter runs before the value is returned.
     */
    public String getMerchantNo() {
        return _ebean_get_merchantNo();
    }

    /**
     * Writes index 0 through the intercepted setter, so the old and new values pass through
     * preSetter and postSetter instead of the field simply being replaced.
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

    public String getChanNo() {
        return _ebean_get_chanNo();
    }

    public void setChanNo(String chanNo) {
        _ebean_set_chanNo(chanNo);
    }

    public String getRemark() {
        return _ebean_get_remark();
    }

    public void setRemark(String remark) {
        _ebean_set_remark(remark);
    }

    public String getMerchantAccountId() {
        return _ebean_get_merchantAccountId();
    }

    public void setMerchantAccountId(String merchantAccountId) {
        _ebean_set_merchantAccountId(merchantAccountId);
    }

    public String getOrganAccountId() {
        return _ebean_get_organAccountId();
    }

    public void setOrganAccountId(String organAccountId) {
        _ebean_set_organAccountId(organAccountId);
    }

    /**
     * Returns the boxed Integer held at index 7. It can be null when the status was never set or
     * loaded, so a caller that unboxes it to int would throw NullPointerException.
     */
    public Integer getMerchantSignStatus() {
        return _ebean_get_merchantSignStatus();
    }

    public void setMerchantSignStatus(Integer merchantSignStatus) {
        _ebean_set_merchantSignStatus(merchantSignStatus);
    }

    /**
     * Same null caveat as the merchant status at index 7; this getter reads index 8.
     */
    public Integer getOrganSignStatus() {
        return _ebean_get_organSignStatus();
    }

    public void setOrganSignStatus(Integer organSignStatus) {
        _ebean_set_organSignStatus(organSignStatus);
    }

    /**
     * Returns the same Date object stored in the field. Mutating it in place changes the bean
     * without going through the setter, so preSetter never sees that change.
     */
    public Date getMerchantSignTime() {
        return _ebean_get_merchantSignTime();
    }

    public void setMerchantSignTime(Date merchantSignTime) {
        _ebean_set_merchantSignTime(merchantSignTime);
    }

    public Date getOrganSignTime() {
        return _ebean_get_organSignTime();
    }

    public void setOrganSignTime(Date organSignTime) {
        _ebean_set_organSignTime(organSignTime);
    }

    public String getContractNo() {
        return _ebean_get_contractNo();
    }

    public void setContractNo(String contractNo) {
        _ebean_set_contractNo(contractNo);
    }

    public String getContractName() {
        return _ebean_get_contractName();
    }

    public void setContractName(String contractName) {
        _ebean_set_contractName(contractName);
    }

    public String getMerchantPhone() {
        return _ebean_get_merchantPhone();
    }

    public void setMerchantPhone(String merchantPhone) {
        _ebean_set_merchantPhone(merchantPhone);
    }

    public String getOrganPhone() {
        return _ebean_get_organPhone();
    }

    public void setOrganPhone(String organPhone) {
        _ebean_set_organPhone(organPhone);
    }

    public Date getApplyTime() {
        return _ebean_get_applyTime();
    }

    public void setApplyTime(Date applyTime) {
        _ebean_set_applyTime(applyTime);
    }

    /**
     * Follows the same intercepted path as the other getters, and the explicit this qualifier
     * changes nothing. The property sits at index 3, between chanNo and remark, both in field
     * order and in _ebean_props.
     */
    public String getChanName() {
        return this._ebean_get_chanName();
    }

    public void setChanName(String chanName) {
        this._ebean_set_chanName(chanName);
    }

    /**
     * createTime is the last property, at index 16, so any new property added after it would take
     * index 17.
     */
    public Date getCreateTime() {
        return _ebean_get_createTime();
    }

    public void setCreateTime(Date createTime) {
        _ebean_set_createTime(createTime);
    }

    /**
     * Returns the fully qualified class name held in _EBEAN_MARKER.
     */
    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    /**
     * Returns the shared static array itself, not a copy. Its order defines every property index,
     * and writing into it would change the names seen by all instances.
     */
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * Maps an index to its name by direct array lookup; for example, pos 7 gives
     * "merchantSignStatus" and pos 16 gives "createTime". Any pos outside 0 to 16 throws
     * ArrayIndexOutOfBoundsException rather than the RuntimeException the switch methods throw.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    /**
     * Returns the current intercept without creating one, so it can return null where
     * _ebean_intercept() would build a new one.
     */
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    public EntityBeanIntercept _ebean_intercept() {
        // The field initializer already builds an intercept at construction, so this branch runs
        // only if the field has become null. After creating one, every later call returns that
        // same instance.
        if (_ebean_intercept==null) {
            _ebean_intercept = new EntityBeanIntercept(this);
        }
        return _ebean_intercept;
    }

    /**
     * Register a PropertyChangeListener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Uses the _ebean_intercept field directly rather than the lazily creating
        // _ebean_intercept() method, so it depends on the field being non-null.
        _ebean_intercept.addPropertyChangeListener(listener);
    }

    /**
     * Register a PropertyChangeListener for a specific property.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Registers the listener for a single named property; the name is expected to match an
        // entry in _ebean_props.
        _ebean_intercept.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Remove a PropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Goes straight to the field as the add methods do, so the intercept must be the same
        // instance the listener was registered on.
        _ebean_intercept.removePropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener for a specific property.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Removes the listener for one named property, again through the field and not the lazy
        // accessor.
        _ebean_intercept.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Fields marker.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.query.SigntureRecordDetail";

    /**
     * Property names cache.
     */
    public static String[] _ebean_props = new String[] {
        "merchantNo", "merchantName", "chanNo", "chanName", "remark","merchantAccountId", "organAccountId", "merchantSignStatus", "organSignStatus", 
        "merchantSignTime", "organSignTime", "contractNo", "contractName", "merchantPhone", "organPhone", "applyTime", "createTime"
    };

    /**
     * EntityBean intercept.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);

    /**
     * Declared transient, so default Java serialization leaves it out.
     */
    protected transient Object _ebean_identity;
    /**
     * Every intercepted getter follows this pattern: preGetter is called with the property's index
     * before the field is read, which in Ebean is where a property not yet loaded gets fetched.
     * The index, 0 here, must match merchantNo's position in _ebean_props.
     */
    protected String  _ebean_get_merchantNo() {
        _ebean_intercept.preGetter(0);
        return merchantNo;
    }

    protected void _ebean_set_merchantNo(String newValue) {
        // Reads the old value through the intercepted getter, so preGetter(0) also runs, then
        // hands old and new values to preSetter. The field must be assigned only after this call,
        // so that the old value is captured before it is overwritten.
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0, _ebean_get_merchantNo(), newValue);
        this.merchantNo = newValue;
        // Passes on the event from preSetter only after the assignment, so anything it notifies
        // sees the new value already in place.
        _ebean_intercept.postSetter(evt);
    }

    /**
     * Returns the field with no intercept call, so no load is triggered and nothing is recorded.
     */
    protected String  _ebean_getni_merchantNo() {
        return merchantNo;
    }

    protected void _ebean_setni_merchantNo(String _newValue) {
        this.merchantNo = _newValue;
        // Marks index 0 as loaded after the raw assignment, without building an event or comparing
        // old and new values. This is the path _ebean_setField takes when values are filled in.
        _ebean_intercept.setLoadedProperty(0);
    }
    /**
     * Index 1 follows the same getter pattern; each property's index equals its position in
     * _ebean_props.
     */
    protected String  _ebean_get_merchantName() {
        _ebean_intercept.preGetter(1);
        return merchantName;
    }

    protected void _ebean_set_merchantName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1, _ebean_get_merchantName(), newValue);
        this.merchantName = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_merchantName() {
        return merchantName;
    }

    protected void _ebean_setni_merchantName(String _newValue) {
        this.merchantName = _newValue;
        _ebean_intercept.setLoadedProperty(1);
    }
    protected String  _ebean_get_chanNo() {
        _ebean_intercept.preGetter(2);
        return chanNo;
    }

    protected void _ebean_set_chanNo(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 2, _ebean_get_chanNo(), newValue);
        this.chanNo = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_chanNo() {
        return chanNo;
    }

    protected void _ebean_setni_chanNo(String _newValue) {
        this.chanNo = _newValue;
        _ebean_intercept.setLoadedProperty(2);
    }
    protected String  _ebean_get_chanName() {
        _ebean_intercept.preGetter(3);
        return chanName;
    }

    protected void _ebean_set_chanName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 3, _ebean_get_chanName(), newValue);
        this.chanName = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_chanName() {
        return chanName;
    }

    protected void _ebean_setni_chanName(String _newValue) {
        this.chanName = _newValue;
        _ebean_intercept.setLoadedProperty(3);
    }
    
    protected String  _ebean_get_remark() {
        _ebean_intercept.preGetter(4);
        return remark;
    }

    protected void _ebean_set_remark(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 4, _ebean_get_remark(), newValue);
        this.remark = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_remark() {
        return remark;
    }

    protected void _ebean_setni_remark(String _newValue) {
        this.remark = _newValue;
        _ebean_intercept.setLoadedProperty(4);
    }
    
    protected String  _ebean_get_merchantAccountId() {
        _ebean_intercept.preGetter(5);
        return merchantAccountId;
    }

    protected void _ebean_set_merchantAccountId(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 5, _ebean_get_merchantAccountId(), newValue);
        this.merchantAccountId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_merchantAccountId() {
        return merchantAccountId;
    }

    protected void _ebean_setni_merchantAccountId(String _newValue) {
        this.merchantAccountId = _newValue;
        _ebean_intercept.setLoadedProperty(5);
    }
    protected String  _ebean_get_organAccountId() {
        _ebean_intercept.preGetter(6);
        return organAccountId;
    }

    protected void _ebean_set_organAccountId(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 6, _ebean_get_organAccountId(), newValue);
        this.organAccountId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_organAccountId() {
        return organAccountId;
    }

    protected void _ebean_setni_organAccountId(String _newValue) {
        this.organAccountId = _newValue;
        _ebean_intercept.setLoadedProperty(6);
    }
    protected Integer  _ebean_get_merchantSignStatus() {
        _ebean_intercept.preGetter(7);
        return merchantSignStatus;
    }

    protected void _ebean_set_merchantSignStatus(Integer newValue) {
        // Same order as the other setters, at index 7. For example, setMerchantSignStatus(2) reads
        // the old status through preGetter(7), passes the old value and 2 to preSetter, stores 2,
        // then calls postSetter with the event.
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 7, _ebean_get_merchantSignStatus(), newValue);
        this.merchantSignStatus = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Integer  _ebean_getni_merchantSignStatus() {
        return merchantSignStatus;
    }

    /**
     * Stores the status and marks index 7 loaded with no event, so a value filled in this way is
     * not treated as a user change.
     */
    protected void _ebean_setni_merchantSignStatus(Integer _newValue) {
        this.merchantSignStatus = _newValue;
        _ebean_intercept.setLoadedProperty(7);
    }
    protected Integer  _ebean_get_organSignStatus() {
        _ebean_intercept.preGetter(8);
        return organSignStatus;
    }

    protected void _ebean_set_organSignStatus(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 8, _ebean_get_organSignStatus(), newValue);
        this.organSignStatus = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Integer  _ebean_getni_organSignStatus() {
        return organSignStatus;
    }

    protected void _ebean_setni_organSignStatus(Integer _newValue) {
        this.organSignStatus = _newValue;
        _ebean_intercept.setLoadedProperty(8);
    }
    /**
     * Read at index 9 through preGetter like every other intercepted getter; the Date reference is
     * returned as stored.
     */
    protected Date  _ebean_get_merchantSignTime() {
        _ebean_intercept.preGetter(9);
        return merchantSignTime;
    }

    protected void _ebean_set_merchantSignTime(Date newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 9, _ebean_get_merchantSignTime(), newValue);
        this.merchantSignTime = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Date  _ebean_getni_merchantSignTime() {
        return merchantSignTime;
    }

    protected void _ebean_setni_merchantSignTime(Date _newValue) {
        this.merchantSignTime = _newValue;
        _ebean_intercept.setLoadedProperty(9);
    }
    protected Date  _ebean_get_organSignTime() {
        _ebean_intercept.preGetter(10);
        return organSignTime;
    }

    protected void _ebean_set_organSignTime(Date newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 10, _ebean_get_organSignTime(), newValue);
        this.organSignTime = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Date  _ebean_getni_organSignTime() {
        return organSignTime;
    }

    protected void _ebean_setni_organSignTime(Date _newValue) {
        this.organSignTime = _newValue;
        _ebean_intercept.setLoadedProperty(10);
    }
    protected String  _ebean_get_contractNo() {
        _ebean_intercept.preGetter(11);
        return contractNo;
    }

    protected void _ebean_set_contractNo(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 11, _ebean_get_contractNo(), newValue);
        this.contractNo = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_contractNo() {
        return contractNo;
    }

    protected void _ebean_setni_contractNo(String _newValue) {
        this.contractNo = _newValue;
        _ebean_intercept.setLoadedProperty(11);
    }
    protected String  _ebean_get_contractName() {
        _ebean_intercept.preGetter(12);
        return contractName;
    }

    protected void _ebean_set_contractName(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 12, _ebean_get_contractName(), newValue);
        this.contractName = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_contractName() {
        return contractName;
    }

    protected void _ebean_setni_contractName(String _newValue) {
        this.contractName = _newValue;
        _ebean_intercept.setLoadedProperty(12);
    }
    protected String  _ebean_get_merchantPhone() {
        _ebean_intercept.preGetter(13);
        return merchantPhone;
    }

    protected void _ebean_set_merchantPhone(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 13, _ebean_get_merchantPhone(), newValue);
        this.merchantPhone = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_merchantPhone() {
        return merchantPhone;
    }

    protected void _ebean_setni_merchantPhone(String _newValue) {
        this.merchantPhone = _newValue;
        _ebean_intercept.setLoadedProperty(13);
    }
    protected String  _ebean_get_organPhone() {
        _ebean_intercept.preGetter(14);
        return organPhone;
    }

    protected void _ebean_set_organPhone(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 14, _ebean_get_organPhone(), newValue);
        this.organPhone = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String  _ebean_getni_organPhone() {
        return organPhone;
    }

    protected void _ebean_setni_organPhone(String _newValue) {
        this.organPhone = _newValue;
        _ebean_intercept.setLoadedProperty(14);
    }
    protected Date  _ebean_get_applyTime() {
        _ebean_intercept.preGetter(15);
        return applyTime;
    }

    protected void _ebean_set_applyTime(Date newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 15, _ebean_get_applyTime(), newValue);
        this.applyTime = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Date  _ebean_getni_applyTime() {
        return applyTime;
    }

    protected void _ebean_setni_applyTime(Date _newValue) {
        this.applyTime = _newValue;
        _ebean_intercept.setLoadedProperty(15);
    }
    protected Date  _ebean_get_createTime() {
        _ebean_intercept.preGetter(16);
        return createTime;
    }

    protected void _ebean_set_createTime(Date newValue) {
        // Index 16 is the highest position. A new property would take 17 and would need a matching
        // name in _ebean_props and cases in all four switch methods below.
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 16, _ebean_get_createTime(), newValue);
        this.createTime = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Date  _ebean_getni_createTime() {
        return createTime;
    }

    protected void _ebean_setni_createTime(Date _newValue) {
        this.createTime = _newValue;
        // Last setLoadedProperty call; the indices passed across all seventeen properties run from
        // 0 to 16 with no gaps.
        _ebean_intercept.setLoadedProperty(16);
    }

    /**
     * Get the property value.
     */
    public Object _ebean_getField(int index) {
        // Reads the fields directly with no preGetter, so an unloaded property comes back as the
        // raw field value without triggering a load.
        switch (index) {
            case 0: return merchantNo;
            case 1: return merchantName;
            case 2: return chanNo;
            case 3: return chanName;
            case 4: return remark;
            case 5: return merchantAccountId;
            case 6: return organAccountId;
            case 7: return merchantSignStatus;
            case 8: return organSignStatus;
            case 9: return merchantSignTime;
            case 10: return organSignTime;
            case 11: return contractNo;
            case 12: return contractName;
            case 13: return merchantPhone;
            case 14: return organPhone;
            case 15: return applyTime;
            case 16: return createTime;
        }
        // Reached only when no case returned; for example, index 17 gives "Invalid index 17" and
        // index -1 gives "Invalid index -1".
        throw new RuntimeException("Invalid index "+index);
    }

    /**
     * Get the property value (using the property intercept getter).
     */
    public Object _ebean_getFieldIntercept(int index) {
        // Same index mapping as _ebean_getField, but through the intercepted getters, so each read
        // runs preGetter for its index first.
        switch (index) {
            case 0: return _ebean_get_merchantNo();
            case 1: return _ebean_get_merchantName();
            case 2: return _ebean_get_chanNo();
            case 3: return _ebean_get_chanName();
            case 4: return _ebean_get_remark();
            case 5: return _ebean_get_merchantAccountId();
            case 6: return _ebean_get_organAccountId();
            case 7: return _ebean_get_merchantSignStatus();
            case 8: return _ebean_get_organSignStatus();
            case 9: return _ebean_get_merchantSignTime();
            case 10: return _ebean_get_organSignTime();
            case 11: return _ebean_get_contractNo();
            case 12: return _ebean_get_contractName();
            case 13: return _ebean_get_merchantPhone();
            case 14: return _ebean_get_organPhone();
            case 15: return _ebean_get_applyTime();
            case 16: return _ebean_get_createTime();
        }
        // Out-of-range indices fail here with the same message format as the raw getter.
        throw new RuntimeException("Invalid index "+index);
    }

    /**
     * Set the property value.
     */
    public void _ebean_setField(int index, Object value) {
        // Casts each value to the property's declared type, so a value of the wrong type, such as
        // a String at index 7, fails with ClassCastException, while null passes every cast. It
        // uses the non-intercepting setters, which mark the property loaded without creating a
        // change event.
        switch (index) {
            case 0: _ebean_setni_merchantNo((String)value);break;
            case 1: _ebean_setni_merchantName((String)value);break;
            case 2: _ebean_setni_chanNo((String)value);break;
            case 3: _ebean_setni_chanName((String)value);break;
            case 4: _ebean_setni_remark((String)value);break;
            case 5: _ebean_setni_merchantAccountId((String)value);break;
            case 6: _ebean_setni_organAccountId((String)value);break;
            case 7: _ebean_setni_merchantSignStatus((Integer)value);break;
            case 8: _ebean_setni_organSignStatus((Integer)value);break;
            case 9: _ebean_setni_merchantSignTime((Date)value);break;
            case 10: _ebean_setni_organSignTime((Date)value);break;
            case 11: _ebean_setni_contractNo((String)value);break;
            case 12: _ebean_setni_contractName((String)value);break;
            case 13: _ebean_setni_merchantPhone((String)value);break;
            case 14: _ebean_setni_organPhone((String)value);break;
            case 15: _ebean_setni_applyTime((Date)value);break;
            case 16: _ebean_setni_createTime((Date)value);break;
            // The default case sits inside the switch here because each case ends in break rather
            // than return, so an invalid index would otherwise fall through silently.
            default: throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Set the property value (using the property intercept setter).
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        // Routes through the intercepted setters, so unlike _ebean_setField each write reads the
        // old value, calls preSetter and postSetter, and is tracked as a change. For example,
        // _ebean_setFieldIntercept(7, 2) ends in _ebean_set_merchantSignStatus(2).
        switch (index) {
            case 0: _ebean_set_merchantNo((String)value);break;
            case 1: _ebean_set_merchantName((String)value);break;
            case 2: _ebean_set_chanNo((String)value);break;
            case 3: _ebean_set_chanName((String)value);break;
            case 4: _ebean_set_remark((String)value);break;
            case 5: _ebean_set_merchantAccountId((String)value);break;
            case 6: _ebean_set_organAccountId((String)value);break;
            case 7: _ebean_set_merchantSignStatus((Integer)value);break;
            case 8: _ebean_set_organSignStatus((Integer)value);break;
            case 9: _ebean_set_merchantSignTime((Date)value);break;
            case 10: _ebean_set_organSignTime((Date)value);break;
            case 11: _ebean_set_contractNo((String)value);break;
            case 12: _ebean_set_contractName((String)value);break;
            case 13: _ebean_set_merchantPhone((String)value);break;
            case 14: _ebean_set_organPhone((String)value);break;
            case 15: _ebean_set_applyTime((Date)value);break;
            case 16: _ebean_set_createTime((Date)value);break;
            // Same failure for invalid indices as the raw setter; note that the cast in a case
            // runs before any intercept call, so a bad type fails before the setter is reached.
            default: throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Set the loaded for embedded beans.
     */
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * Returns false because the bean declares no embedded properties, which matches the empty
     * _ebean_setEmbeddedLoaded above.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Construct Instance.
     */
    public Object _ebean_newInstance() {
        // Builds a fresh bean through the default constructor, which gives it its own new
        // intercept from the field initializer and leaves every property null.
        return new SigntureRecordDetail();
    }

}

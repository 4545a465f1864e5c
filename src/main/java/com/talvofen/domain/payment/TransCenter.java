/*
 * Maps a transaction center record (id, name, settlement rate, transaction id and transaction
 * type) to a table through Ebean. Public getters and setters delegate to protected accessors that
 * call an EntityBeanIntercept, which tracks which of the five properties are loaded or changed and
 * raises property change events. Each property has a fixed index from 0 to 4, used alike by
 * _ebean_props, the intercept calls and the index-based switch methods, so these must stay in
 * step.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table
public class TransCenter extends Model implements EntityBean {

    /**
     * The fields are touched only through the _ebean_ accessors. id is an Integer, so a freshly
     * constructed instance reads it as null.
     */
    private Integer id;
    private String name;
    /**
     * settleRate is a BigDecimal, so an exact decimal rate set here is kept without floating-point
     * rounding.
     */
    private BigDecimal settleRate;
    private String transId;
    private String transType;

    /**
     * The no-argument constructor lets _ebean_newInstance and the persistence layer create blank
     * instances. The field initializer attaches the intercept.
     */
    public TransCenter() {
        super();
    }

    /**
     * Public getters go through _ebean_get_*, so a property that is not loaded can be fetched
     * before its value is returned.
     */
    public Integer getId() {
        return this._ebean_get_id();
    }

    /**
     * Public setters go through _ebean_set_*, so the intercept and any listeners see each change.
     */
    public void setId(Integer id) {
        this._ebean_set_id(id);
    }

    public String getName() {
        return this._ebean_get_name();
    }

    public void setName(String name) {
        this._ebean_set_name(name);
    }

    public BigDecimal getSettleRate() {
        return this._ebean_get_settleRate();
    }

    public void setSettleRate(BigDecimal settleRate) {
        this._ebean_set_settleRate(settleRate);
    }

    public String getTransId() {
        return this._ebean_get_transId();
    }

    public void setTransId(String transId) {
        this._ebean_set_transId(transId);
    }

    public String getTransType() {
        return this._ebean_get_transType();
    }

    public void setTransType(String transType) {
        this._ebean_set_transType(transType);
    }

    private static String _EBEAN_MARKER = "com.talvofen.domain.payment.TransCenter";
    /**
     * Names in index order: 0 id, 1 name, 2 settleRate, 3 transId, 4 transType. Every switch case
     * and intercept index below relies on this order.
     */
    public static String[] _ebean_props = {"id", "name", "settleRate", "transId", "transType"};
    /**
     * Created for each instance with this bean as its owner, holding the loaded and changed state
     * and the listeners.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
    protected transient Object _ebean_identity;
    public String _ebean_getMarker() { return _EBEAN_MARKER; }
    public String[] _ebean_getPropertyNames() { return _ebean_props; }
    /**
     * There is no bounds check: pos 5 throws ArrayIndexOutOfBoundsException rather than the
     * "Invalid index" RuntimeException of the switches.
     */
    public String _ebean_getPropertyName(int pos) { return _ebean_props[pos]; }
    public EntityBeanIntercept _ebean_getIntercept() { return _ebean_intercept; }
    /**
     * Re-creates the intercept when the field is null, so this method never returns null, unlike
     * _ebean_getIntercept.
     */
    public EntityBeanIntercept _ebean_intercept() { if (_ebean_intercept == null) {

        _ebean_intercept = new EntityBeanIntercept(this);
    }
        return _ebean_intercept;
    }

    /**
     * Listeners live on the intercept and receive the events raised by the intercepting setters.
     * The overloads that take a name limit registration to that one property.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(name, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(name, listener);
    }

    /**
     * Read path, the same for all five properties: preGetter with the property's index comes
     * before the return, so a property that is not loaded can be loaded first.
     */
    protected Integer _ebean_get_id() {
        _ebean_intercept.preGetter(0);
        return id;
    }

    /**
     * Write path, the same for all five properties: the old value is read and handed to preSetter
     * before the assignment, and postSetter runs after it. Reversing this order would capture the
     * new value as the old one.
     */
    protected void _ebean_set_id(Integer newValue) {
        PropertyChangeEvent propertyChangeEvent =
                _ebean_intercept.preSetter(true, 0, _ebean_get_id(), newValue);
        id = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected Integer _ebean_getni_id() {
        return id;
    }

    /**
     * The non-intercepting setter stores the value and only marks it loaded, without recording a
     * change. _ebean_setField uses it while populating.
     */
    protected void _ebean_setni_id(Integer newValue) {
        id = newValue;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_name() {
        _ebean_intercept.preGetter(1);
        return name;
    }

    protected void _ebean_set_name(String newValue) {
        PropertyChangeEvent propertyChangeEvent =
                _ebean_intercept.preSetter(true, 1, _ebean_get_name(), newValue);
        name = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected String _ebean_getni_name() {
        return name;
    }

    protected void _ebean_setni_name(String newValue) {
        name = newValue;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected BigDecimal _ebean_get_settleRate() {
        _ebean_intercept.preGetter(2);
        return settleRate;
    }

    protected void _ebean_set_settleRate(BigDecimal newValue) {
        PropertyChangeEvent propertyChangeEvent =
                _ebean_intercept.preSetter(true, 2, _ebean_get_settleRate(), newValue);
        settleRate = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected BigDecimal _ebean_getni_settleRate() {
        return settleRate;
    }

    protected void _ebean_setni_settleRate(BigDecimal newValue) {
        settleRate = newValue;
        _ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_transId() {
        _ebean_intercept.preGetter(3);
        return transId;
    }

    protected void _ebean_set_transId(String newValue) {
        PropertyChangeEvent propertyChangeEvent =
                _ebean_intercept.preSetter(true, 3, _ebean_get_transId(), newValue);
        transId = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected String _ebean_getni_transId() {
        return transId;
    }

    protected void _ebean_setni_transId(String newValue) {
        transId = newValue;
        _ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_transType() {
        _ebean_intercept.preGetter(4);
        return transType;
    }

    protected void _ebean_set_transType(String newValue) {
        PropertyChangeEvent propertyChangeEvent =
                _ebean_intercept.preSetter(true, 4, _ebean_get_transType(), newValue);
        transType = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected String _ebean_getni_transType() {
        return transType;
    }

    protected void _ebean_setni_transType(String newValue) {
        transType = newValue;
        _ebean_intercept.setLoadedProperty(4);
    }

    /**
     * Raw read by index that skips the intercept. For example, index 2 returns settleRate as
     * stored, even if it was not loaded.
     */
    public Object _ebean_getField(int index) {
        switch(index) {
            case 0: {
                return id;
            }
            case 1: {
                return name;
            }
            case 2: {
                return settleRate;
            }
            case 3: {
                return transId;
            }
            case 4: {
                return transType;
            }
            default: {
                // Reached for any index outside 0–4. For example, 5 gives "Invalid index 5".
                throw new RuntimeException((new StringBuilder())
                        .append("Invalid index ")
                        .append(index)
                        .toString());
            }
        }
    }
    /**
     * The same dispatch as _ebean_getField, but through the intercepting getters, so a read here
     * can trigger loading.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch(index) {
            case 0: {
                return _ebean_get_id();
            }
            case 1: {
                return _ebean_get_name();
            }
            case 2: {
                return _ebean_get_settleRate();
            }
            case 3: {
                return _ebean_get_transId();
            }
            case 4: {
                return _ebean_get_transType();
            }
            default: {
                throw new RuntimeException((new StringBuilder())
                        .append("Invalid index ")
                        .append(index)
                        .toString());
            }
        }
    }
    /**
     * Populating write: each case casts the value to the property's type and uses the
     * non-intercepting setter. A value of the wrong type throws ClassCastException, and nothing is
     * recorded as changed.
     */
    public void _ebean_setField(int index, Object value) {
        switch(index) {
            case 0: {
                _ebean_setni_id((Integer)value);
                return;
            }
            case 1: {
                _ebean_setni_name((String)value);
                return;
            }
            case 2: {
                _ebean_setni_settleRate((BigDecimal)value);
                return;
            }
            case 3: {
                _ebean_setni_transId((String)value);
                return;
            }
            case 4: {
                _ebean_setni_transType((String)value);
                return;
            }
            default: {
                throw new RuntimeException((new StringBuilder())
                        .append("Invalid index ")
                        .append(index)
                        .toString());
            }
        }
    }
    /**
     * Tracked write through the intercepting setters, with the same change tracking and events as
     * the public setters. For example, (2, new BigDecimal("0.006")) acts like setSettleRate with
     * that value.
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch(index) {
            case 0: {
                _ebean_set_id((Integer)value);
                return;
            }
            case 1: {
                _ebean_set_name((String)value);
                return;
            }
            case 2: {
                _ebean_set_settleRate((BigDecimal)value);
                return;
            }
            case 3: {
                _ebean_set_transId((String)value);
                return;
            }
            case 4: {
                _ebean_set_transType((String)value);
                return;
            }
            default: {
                throw new RuntimeException((new StringBuilder())
                        .append("Invalid index ")
                        .append(index)
                        .toString());
            }
        }
    }
    /**
     * There are no embedded properties here, so marking embedded values loaded does nothing, and
     * embedded state is never reported as new or dirty.
     */
    public void _ebean_setEmbeddedLoaded() {
    }
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }
    /**
     * Returns a blank instance built by the public constructor, with its own intercept and all
     * properties null.
     */
    public Object _ebean_newInstance() { return new TransCenter(); }
}

/*
 * Holds one row of order totals as an Ebean entity bean: money, trade count, refund fee and refund
 * count, all stored as strings. Public accessors go through protected ones that notify the shared
 * EntityBeanIntercept with each property's index. Another set of accessors writes fields directly
 * and only marks them loaded. Switch methods let Ebean read or write any property by position, so
 * indexes 0 to 3 must follow the order of _ebean_props.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;

import javax.persistence.Entity;

@Entity
@Sql
public class OrderSum implements EntityBean {
    /**
     * All four values are Strings, and this class does no parsing or arithmetic on them.
     */
    private String money;
    private String tradeNum;
    private String refundFee;
    private String refundNum;

    /**
     * refundFee's accessors come first in the class, but its index is 2, because positions follow
     * _ebean_props and not the order of the methods.
     */
    public String getRefundFee() {
        return this._ebean_get_refundFee();
    }

    public void setRefundFee(String refundFee) {
        this._ebean_set_refundFee(refundFee);
    }

    public String getMoney() {
        return this._ebean_get_money();
    }

    public void setMoney(String money) {
        this._ebean_set_money(money);
    }

    public String getTradeNum() {
        return this._ebean_get_tradeNum();
    }

    public void setTradeNum(String tradeNum) {
        this._ebean_set_tradeNum(tradeNum);
    }

    public String getRefundNum() {
        return this._ebean_get_refundNum();
    }

    public void setRefundNum(String refundNum) {
        this._ebean_set_refundNum(refundNum);
    }

    /**
     * This string is the fully qualified class name, which _ebean_getMarker returns.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.order.OrderSum";

    // Static property names
    public static String[] _ebean_props = { "money", "tradeNum", "refundFee", "refundNum" };

    /**
     * Each bean owns one intercept, created with a reference to this bean, and all property
     * notifications and listeners go to it.
     */
    protected com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
    protected transient Object _ebean_identity;

    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * _ebean_getPropertyName(2) gives "refundFee", and any pos of 4 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    public com.avaje.ebean.bean.EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    /**
     * If the field is null, a new intercept bound to this bean replaces it, whereas
     * _ebean_getIntercept returns the field unchanged.
     */
    public com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null)
            _ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
        return _ebean_intercept;
    }

    /**
     * Listeners are registered on the intercept, which also receives the events from the
     * intercepted setters.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(java.lang.String name, java.beans.PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(name, listener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(java.lang.String name, java.beans.PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(name, listener);
    }

    /**
     * Index 0 must match the position of "money" in _ebean_props.
     */
    protected String _ebean_get_money() {
        _ebean_intercept.preGetter(0);
        return this.money;
    }

    /**
     * The old value comes from _ebean_get_money, so preGetter(0) runs first. The event that
     * preSetter returns is passed to postSetter only after the field changes.
     */
    protected void _ebean_set_money(String money) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 0, _ebean_get_money(), money);
        this.money = money;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_money() {
        return this.money;
    }

    /**
     * This is a direct write with no change event, and it only marks index 0 as loaded.
     */
    protected void _ebean_setni_money(String money) {
        this.money = money;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_tradeNum() {
        _ebean_intercept.preGetter(1);
        return this.tradeNum;
    }

    protected void _ebean_set_tradeNum(String tradeNum) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 1, _ebean_get_tradeNum(), tradeNum);
        this.tradeNum = tradeNum;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_tradeNum() {
        return this.tradeNum;
    }

    protected void _ebean_setni_tradeNum(String tradeNum) {
        this.tradeNum = tradeNum;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_refundFee() {
        _ebean_intercept.preGetter(2);
        return this.refundFee;
    }

    protected void _ebean_set_refundFee(String refundFee) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 2, _ebean_get_refundFee(), refundFee);
        this.refundFee = refundFee;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_refundFee() {
        return this.refundFee;
    }

    protected void _ebean_setni_refundFee(String refundFee) {
        this.refundFee = refundFee;
        _ebean_intercept.setLoadedProperty(2);
    }

    /**
     * refundNum is the last index, 3, so every switch below has four cases.
     */
    protected String _ebean_get_refundNum() {
        _ebean_intercept.preGetter(3);
        return this.refundNum;
    }

    protected void _ebean_set_refundNum(String refundNum) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 3, _ebean_get_refundNum(), refundNum);
        this.refundNum = refundNum;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_refundNum() {
        return this.refundNum;
    }

    protected void _ebean_setni_refundNum(String refundNum) {
        this.refundNum = refundNum;
        _ebean_intercept.setLoadedProperty(3);
    }

    /**
     * This reads raw fields with no preGetter call. For example, index 1 gives tradeNum and index
     * 4 throws "Invalid index 4".
     */
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return this.money;
            case 1:
                return this.tradeNum;
            case 2:
                return this.refundFee;
            case 3:
                return this.refundNum;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * The mapping is the same, but each read goes through the accessor that calls preGetter with
     * that index.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return _ebean_get_money();
            case 1:
                return _ebean_get_tradeNum();
            case 2:
                return _ebean_get_refundFee();
            case 3:
                return _ebean_get_refundNum();
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * Every case casts to String, so a non-String value throws ClassCastException, while null is
     * stored and marked loaded.
     */
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_setni_money((String) value);
                break;
            case 1:
                _ebean_setni_tradeNum((String) value);
                break;
            case 2:
                _ebean_setni_refundFee((String) value);
                break;
            case 3:
                _ebean_setni_refundNum((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * These writes go through the intercepted setters, which build and post a change event.
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_set_money((String) value);
                break;
            case 1:
                _ebean_set_tradeNum((String) value);
                break;
            case 2:
                _ebean_set_refundFee((String) value);
                break;
            case 3:
                _ebean_set_refundNum((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * No property here is embedded, so there is nothing to mark.
     */
    public void _ebean_setEmbeddedLoaded() {

    }

    /**
     * This stays false because the bean has no embedded properties.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a new bean with its own intercept and all four fields null.
     */
    public Object _ebean_newInstance() {
        return new OrderSum();
    }

}

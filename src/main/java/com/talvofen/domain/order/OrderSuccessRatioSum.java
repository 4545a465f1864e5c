/*
 * Holds one row of an order success summary as an Ebean entity bean, with booking time, trade type
 * and name, total and successful counts, a ratio and a total fee. Each public getter and setter
 * goes through a protected accessor that reports the property's index to the shared
 * EntityBeanIntercept before a read, or around a write. A second set of accessors writes fields
 * directly and only marks them loaded. Index-based switch methods let Ebean reach any property by
 * position, so indexes 0 to 6 must keep one order in _ebean_props, the accessors and every switch.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;

import javax.persistence.Entity;

@Entity
@Sql
public class OrderSuccessRatioSum implements EntityBean {
    private String bookTime;
    private String tradeType;
    private String tradeName;
    private Integer allNum;
    private Integer sucNum;
    private Double ratio;
    private Long totalFee;

    /**
     * getBookTime() reaches the field only through _ebean_get_bookTime, which calls preGetter(0)
     * first, so the intercept sees every public read of index 0.
     */
    public String getBookTime() {
        return this._ebean_get_bookTime();
    }

    /**
     * Setting goes through _ebean_set_bookTime, which reads the old value and builds the change
     * event before the field is written.
     */
    public void setBookTime(String bookTime) {
        this._ebean_set_bookTime(bookTime);
    }

    public String getTradeType() {
        return this._ebean_get_tradeType();
    }

    public void setTradeType(String tradeType) {
        this._ebean_set_tradeType(tradeType);
    }

    public String getTradeName() {
        return this._ebean_get_tradeName();
    }

    public void setTradeName(String tradeName) {
        this._ebean_set_tradeName(tradeName);
    }

    public Integer getAllNum() {
        return this._ebean_get_allNum();
    }

    public void setAllNum(Integer allNum) {
        this._ebean_set_allNum(allNum);
    }

    public Integer getSucNum() {
        return this._ebean_get_sucNum();
    }

    public void setSucNum(Integer sucNum) {
        this._ebean_set_sucNum(sucNum);
    }

    public Double getRatio() {
        return this._ebean_get_ratio();
    }

    public void setRatio(Double ratio) {
        this._ebean_set_ratio(ratio);
    }

    public Long getTotalFee() {
        return this._ebean_get_totalFee();
    }

    public void setTotalFee(Long totalFee) {
        this._ebean_set_totalFee(totalFee);
    }

    /**
     * _ebean_getMarker returns this string, the fully qualified class name, to identify the bean
     * class.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.order.OrderSuccessRatioSum";

    // Static property names
    public static String[] _ebean_props = { "bookTime", "tradeType", "tradeName", "allNum", "sucNum", "ratio", "totalFee" };

    /**
     * There is one intercept per bean, created with a reference back to this bean. It receives the
     * getter and setter notifications, the loaded marks and the listeners for all seven
     * properties.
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
     * pos indexes _ebean_props directly, so 0 gives "bookTime" and 6 gives "totalFee". Any value
     * outside 0 to 6 throws ArrayIndexOutOfBoundsException rather than the RuntimeException the
     * switch methods throw.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    /**
     * Returns the field as it stands, even if null, while _ebean_intercept() below first replaces
     * a null field with a new intercept bound to this bean.
     */
    public com.avaje.ebean.bean.EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    public com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null)
            _ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
        return _ebean_intercept;
    }

    /**
     * The four listener methods delegate straight to the intercept, and only the intercepted
     * setters make the preSetter and postSetter calls.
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
     * The index passed to preGetter must equal the position of "bookTime" in _ebean_props.
     */
    protected String _ebean_get_bookTime() {
        _ebean_intercept.preGetter(0);
        return this.bookTime;
    }

    /**
     * The old value is read through _ebean_get_bookTime, so preGetter(0) also runs on every set.
     * preSetter receives a true flag, the index, the old value and the new value, and returns the
     * event that postSetter gets after the assignment. Keeping the assignment between the two
     * calls lets the event pair the value before and after.
     */
    protected void _ebean_set_bookTime(String bookTime) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 0, _ebean_get_bookTime(), bookTime);
        this.bookTime = bookTime;
        _ebean_intercept.postSetter(event);
    }

    /**
     * Reads the raw field without any intercept call.
     */
    protected String _ebean_getni_bookTime() {
        return this.bookTime;
    }

    /**
     * Writes the field with no preSetter or postSetter, so no change event is built, and only
     * records index 0 as loaded. _ebean_setField writes each property through one of these.
     */
    protected void _ebean_setni_bookTime(String bookTime) {
        this.bookTime = bookTime;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_tradeType() {
        _ebean_intercept.preGetter(1);
        return this.tradeType;
    }

    protected void _ebean_set_tradeType(String tradeType) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 1, _ebean_get_tradeType(), tradeType);
        this.tradeType = tradeType;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_tradeType() {
        return this.tradeType;
    }

    protected void _ebean_setni_tradeType(String tradeType) {
        this.tradeType = tradeType;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_tradeName() {
        _ebean_intercept.preGetter(2);
        return this.tradeName;
    }

    protected void _ebean_set_tradeName(String tradeName) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 2, _ebean_get_tradeName(), tradeName);
        this.tradeName = tradeName;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_tradeName() {
        return this.tradeName;
    }

    protected void _ebean_setni_tradeName(String tradeName) {
        this.tradeName = tradeName;
        _ebean_intercept.setLoadedProperty(2);
    }

    protected Integer _ebean_get_allNum() {
        _ebean_intercept.preGetter(3);
        return this.allNum;
    }

    protected void _ebean_set_allNum(Integer allNum) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 3, _ebean_get_allNum(), allNum);
        this.allNum = allNum;
        _ebean_intercept.postSetter(event);
    }

    protected Integer _ebean_getni_allNum() {
        return this.allNum;
    }

    protected void _ebean_setni_allNum(Integer allNum) {
        this.allNum = allNum;
        _ebean_intercept.setLoadedProperty(3);
    }

    protected Integer _ebean_get_sucNum() {
        _ebean_intercept.preGetter(4);
        return this.sucNum;
    }

    protected void _ebean_set_sucNum(Integer sucNum) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 4, _ebean_get_sucNum(), sucNum);
        this.sucNum = sucNum;
        _ebean_intercept.postSetter(event);
    }

    protected Integer _ebean_getni_sucNum() {
        return this.sucNum;
    }

    protected void _ebean_setni_sucNum(Integer sucNum) {
        this.sucNum = sucNum;
        _ebean_intercept.setLoadedProperty(4);
    }

    protected Double _ebean_get_ratio() {
        _ebean_intercept.preGetter(5);
        return this.ratio;
    }

    protected void _ebean_set_ratio(Double ratio) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 5, _ebean_get_ratio(), ratio);
        this.ratio = ratio;
        _ebean_intercept.postSetter(event);
    }

    protected Double _ebean_getni_ratio() {
        return this.ratio;
    }

    protected void _ebean_setni_ratio(Double ratio) {
        this.ratio = ratio;
        _ebean_intercept.setLoadedProperty(5);
    }

    protected Long _ebean_get_totalFee() {
        _ebean_intercept.preGetter(6);
        return this.totalFee;
    }

    protected void _ebean_set_totalFee(Long totalFee) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 6, _ebean_get_totalFee(), totalFee);
        this.totalFee = totalFee;
        _ebean_intercept.postSetter(event);
    }

    protected Long _ebean_getni_totalFee() {
        return this.totalFee;
    }

    protected void _ebean_setni_totalFee(Long totalFee) {
        this.totalFee = totalFee;
        _ebean_intercept.setLoadedProperty(6);
    }

    /**
     * Returns the raw field for the index without calling preGetter. For example, index 4 returns
     * sucNum and index 7 throws RuntimeException "Invalid index 7".
     */
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return this.bookTime;
            case 1:
                return this.tradeType;
            case 2:
                return this.tradeName;
            case 3:
                return this.allNum;
            case 4:
                return this.sucNum;
            case 5:
                return this.ratio;
            case 6:
                return this.totalFee;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * Uses the same index mapping as _ebean_getField, but reads through the _ebean_get_ accessors,
     * so preGetter runs with the same index first.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return _ebean_get_bookTime();
            case 1:
                return _ebean_get_tradeType();
            case 2:
                return _ebean_get_tradeName();
            case 3:
                return _ebean_get_allNum();
            case 4:
                return _ebean_get_sucNum();
            case 5:
                return _ebean_get_ratio();
            case 6:
                return _ebean_get_totalFee();
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * value is cast to the property's type before the direct write, so an Integer passed for index
     * 6, which expects Long, throws ClassCastException. A null passes every cast and is stored,
     * and the property is still marked loaded.
     */
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_setni_bookTime((String) value);
                break;
            case 1:
                _ebean_setni_tradeType((String) value);
                break;
            case 2:
                _ebean_setni_tradeName((String) value);
                break;
            case 3:
                _ebean_setni_allNum((Integer) value);
                break;
            case 4:
                _ebean_setni_sucNum((Integer) value);
                break;
            case 5:
                _ebean_setni_ratio((Double) value);
                break;
            case 6:
                _ebean_setni_totalFee((Long) value);
                break;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * Writes through the intercepted setters, so each one also reads the old value and goes
     * through preSetter and postSetter.
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_set_bookTime((String) value);
                break;
            case 1:
                _ebean_set_tradeType((String) value);
                break;
            case 2:
                _ebean_set_tradeName((String) value);
                break;
            case 3:
                _ebean_set_allNum((Integer) value);
                break;
            case 4:
                _ebean_set_sucNum((Integer) value);
                break;
            case 5:
                _ebean_set_ratio((Double) value);
                break;
            case 6:
                _ebean_set_totalFee((Long) value);
                break;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * None of the seven properties is an embedded bean, so there is nothing to mark loaded.
     */
    public void _ebean_setEmbeddedLoaded() {

    }

    /**
     * This is false for the same reason: no embedded property exists that could be new or dirty.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a fresh bean with its own intercept and every field null.
     */
    public Object _ebean_newInstance() {
        return new OrderSuccessRatioSum();
    }

}

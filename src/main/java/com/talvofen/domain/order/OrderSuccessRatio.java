/*
 * Entity that holds one statistics row for a transaction: counts, success ratio, total fee and the
 * hour it falls in. Each public accessor passes through a protected intercepting method that
 * reports the read or write to a shared EntityBeanIntercept before touching the field. Index-based
 * methods let persistence code read and write the same nine properties by position, either raw or
 * through interception. The positions 0 to 8 link the property-name array, every intercept call
 * and every switch, so all of them must stay in the same order.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;

/**
 * Every property's position must agree across _ebean_props, the preGetter, preSetter and
 * setLoadedProperty arguments and the switch cases below; adding, removing or reordering a field
 * means updating all of them together.
 */
@Entity
@Sql
public class OrderSuccessRatio implements EntityBean {

	//交易流水号
    private String transId;
    //authcode扫码支付(合并扫码支付) qrcode(Web静态码) criqrcode(下单支付) codepay(个人二维码静态码) redirectpay（Web动态码）reqrcode（app动态码）
    private String transType;
    //总数
    private Integer allNum;
    //成功笔数
    private Integer successNum;
    //成功率
    private Double successRatio;
    //总额
    private BigDecimal totalFee;
    //所在小时
    private Date bookTime;
    //生成时间
    private Date createdAt;
    //所在小时
    private long hourTime;

    /**
     * Public accessors hold no logic of their own; each delegates to its intercepting _ebean_get_
     * or _ebean_set_ method, so every read and write through them is reported to the intercept.
     */
    public String getTransId() {
        return _ebean_get_transId();
    }

    public void setTransId(String transId) {
        _ebean_set_transId(transId);
    }

    public String getTransType() {
        return _ebean_get_transType();
    }

    public void setTransType(String transType) {
        _ebean_set_transType(transType);
    }

    public Integer getAllNum() {
        return _ebean_get_allNum();
    }

    public void setAllNum(Integer allNum) {
        _ebean_set_allNum(allNum);
    }

    public Integer getSuccessNum() {
        return _ebean_get_successNum();
    }

    public void setSuccessNum(Integer successNum) {
        _ebean_set_successNum(successNum);
    }

    /**
     * The ratio is returned as stored; nothing in this class derives it from successNum and
     * allNum, so it matches them only if whoever sets it computes it that way.
     */
    public Double getSuccessRatio() {
        return _ebean_get_successRatio();
    }

    public void setSuccessRatio(Double successRatio) {
        _ebean_set_successRatio(successRatio);
    }

    public BigDecimal getTotalFee() {
        return _ebean_get_totalFee();
    }

    public void setTotalFee(BigDecimal totalFee) {
        _ebean_set_totalFee(totalFee);
    }

    public Date getBookTime() {
        return _ebean_get_bookTime();
    }

    public void setBookTime(Date bookTime) {
        _ebean_set_bookTime(bookTime);
    }

    public Date getCreatedAt() {
        return _ebean_get_createdAt();
    }

    public void setCreatedAt(Date createdAt) {
        _ebean_set_createdAt(createdAt);
    }

    /**
     * hourTime is a primitive long, so it reads 0 rather than null when never set, unlike the
     * other wrapper-typed properties.
     */
    public long getHourTime() {
        return _ebean_get_hourTime();
    }

    public void setHourTime(long hourTime) {
        _ebean_set_hourTime(hourTime);
    }

    /**
     * Fully qualified class name, returned as is by _ebean_getMarker.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.order.OrderSuccessRatio";

    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    /**
     * Property names in position order; a name's index here is the index used by the intercept
     * calls and switches below, e.g. successRatio is 4 and hourTime is 8.
     */
    public static String[] _ebean_props = new String[] {
        "transId",
        "transType",
        "allNum",
        "successNum",
        "successRatio",
        "totalFee",
        "bookTime",
        "createdAt",
        "hourTime"
    };

    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a pos outside 0 to 8.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    protected transient Object _ebean_identity;
    /**
     * Created together with the bean, so the intercepting accessors and listener methods can use
     * the field directly without a null check.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);

    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    /**
     * Unlike _ebean_getIntercept, this rebuilds the intercept when the field is null, so its
     * callers always get a non-null intercept.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null) {
            _ebean_intercept = new EntityBeanIntercept(this);
        }
        return _ebean_intercept;
    }

    // These methods permit a
    // PropertyChangeListener to be
    // attached to entity bean level.

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Listeners are stored on the intercept, not on this object, so they share its state with
        // the intercepting setters.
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

    protected String _ebean_get_transId() {
        // Reports the read of position 0 to the intercept before the field value is returned.
        _ebean_intercept.preGetter(0);
        return transId;
    }

    protected void _ebean_set_transId(String _newValue) {
        // The old value is fetched through _ebean_get_transId, so preGetter(0) runs before
        // preSetter. The event that preSetter returns is handed to postSetter only after the field
        // has changed. Every property below follows the same pattern with its own position.
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 0, _ebean_get_transId(),  _newValue);
        this.transId = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    /**
     * Reads the field with no interception at all.
     */
    protected String _ebean_getni_transId() {
        return this.transId;
    }

    /**
     * Writes without building a change event and only marks position 0 as loaded. _ebean_setField
     * uses these setni variants.
     */
    protected void _ebean_setni_transId(String _newValue) {
        this.transId = _newValue;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_transType() {
        _ebean_intercept.preGetter(1);
        return transType;
    }

    protected void _ebean_set_transType(String _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 1, _ebean_get_transType(),  _newValue);
        this.transType = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected String _ebean_getni_transType() {
        return this.transType;
    }

    protected void _ebean_setni_transType(String _newValue) {
        this.transType = _newValue;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected Integer _ebean_get_allNum() {
        _ebean_intercept.preGetter(2);
        return allNum;
    }

    protected void _ebean_set_allNum(Integer _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 2, _ebean_get_allNum(),  _newValue);
        this.allNum = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected Integer _ebean_getni_allNum() {
        return this.allNum;
    }

    protected void _ebean_setni_allNum(Integer _newValue) {
        this.allNum = _newValue;
        _ebean_intercept.setLoadedProperty(2);
    }

    protected Integer _ebean_get_successNum() {
        _ebean_intercept.preGetter(3);
        return successNum;
    }

    protected void _ebean_set_successNum(Integer _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 3, _ebean_get_successNum(),  _newValue);
        this.successNum = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected Integer _ebean_getni_successNum() {
        return this.successNum;
    }

    protected void _ebean_setni_successNum(Integer _newValue) {
        this.successNum = _newValue;
        _ebean_intercept.setLoadedProperty(3);
    }

    protected Double _ebean_get_successRatio() {
        _ebean_intercept.preGetter(4);
        return successRatio;
    }

    protected void _ebean_set_successRatio(Double _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 4, _ebean_get_successRatio(),  _newValue);
        this.successRatio = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected Double _ebean_getni_successRatio() {
        return this.successRatio;
    }

    protected void _ebean_setni_successRatio(Double _newValue) {
        this.successRatio = _newValue;
        _ebean_intercept.setLoadedProperty(4);
    }

    protected BigDecimal _ebean_get_totalFee() {
        _ebean_intercept.preGetter(5);
        return totalFee;
    }

    protected void _ebean_set_totalFee(BigDecimal _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 5, _ebean_get_totalFee(),  _newValue);
        this.totalFee = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected BigDecimal _ebean_getni_totalFee() {
        return this.totalFee;
    }

    protected void _ebean_setni_totalFee(BigDecimal _newValue) {
        this.totalFee = _newValue;
        _ebean_intercept.setLoadedProperty(5);
    }

    protected Date _ebean_get_bookTime() {
        _ebean_intercept.preGetter(6);
        return bookTime;
    }

    protected void _ebean_set_bookTime(Date _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 6, _ebean_get_bookTime(),  _newValue);
        this.bookTime = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected Date _ebean_getni_bookTime() {
        return this.bookTime;
    }

    protected void _ebean_setni_bookTime(Date _newValue) {
        this.bookTime = _newValue;
        _ebean_intercept.setLoadedProperty(6);
    }

    protected Date _ebean_get_createdAt() {
        _ebean_intercept.preGetter(7);
        return createdAt;
    }

    protected void _ebean_set_createdAt(Date _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 7, _ebean_get_createdAt(),  _newValue);
        this.createdAt = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected Date _ebean_getni_createdAt() {
        return this.createdAt;
    }

    protected void _ebean_setni_createdAt(Date _newValue) {
        this.createdAt = _newValue;
        _ebean_intercept.setLoadedProperty(7);
    }

    protected long _ebean_get_hourTime() {
        _ebean_intercept.preGetter(8);
        return hourTime;
    }

    protected void _ebean_set_hourTime(long _newValue) {
        PropertyChangeEvent _event =
            _ebean_intercept.preSetter(true, 8, _ebean_get_hourTime(),  _newValue);
        this.hourTime = _newValue;
        _ebean_intercept.postSetter(_event);
    }

    protected long _ebean_getni_hourTime() {
        return this.hourTime;
    }

    protected void _ebean_setni_hourTime(long _newValue) {
        this.hourTime = _newValue;
        _ebean_intercept.setLoadedProperty(8);
    }

    /**
     * Returns raw field values with no preGetter call; hourTime comes back autoboxed as a Long.
     * Any index outside 0 to 8 throws a RuntimeException naming the index.
     */
    public Object _ebean_getField(int idx) {
        switch (idx) {
        case 0:
            return this.transId;
        case 1:
            return this.transType;
        case 2:
            return this.allNum;
        case 3:
            return this.successNum;
        case 4:
            return this.successRatio;
        case 5:
            return this.totalFee;
        case 6:
            return this.bookTime;
        case 7:
            return this.createdAt;
        case 8:
            return this.hourTime;
        default:
            throw new RuntimeException("Invalid index " + idx);
        }
    }

    /**
     * Same positions as _ebean_getField, but each read goes through the intercepting getter, so
     * preGetter runs for that position first.
     */
    public Object _ebean_getFieldIntercept(int idx) {
        switch (idx) {
        case 0:
            return _ebean_get_transId();
        case 1:
            return _ebean_get_transType();
        case 2:
            return _ebean_get_allNum();
        case 3:
            return _ebean_get_successNum();
        case 4:
            return _ebean_get_successRatio();
        case 5:
            return _ebean_get_totalFee();
        case 6:
            return _ebean_get_bookTime();
        case 7:
            return _ebean_get_createdAt();
        case 8:
            return _ebean_get_hourTime();
        default:
            throw new RuntimeException("Invalid index " + idx);
        }
    }

    /**
     * Stores values through the setni methods, so no change events are built and each position is
     * marked loaded. Values are cast to the field's type, so a wrong type throws
     * ClassCastException. Null is accepted for positions 0 to 7, but position 8 needs a non-null
     * Long: an Integer 5 fails the cast, and null fails on longValue().
     */
    public void _ebean_setField(int idx, Object value) {
        switch (idx) {
        case 0:
            _ebean_setni_transId((String) value);
            break;
        case 1:
            _ebean_setni_transType((String) value);
            break;
        case 2:
            _ebean_setni_allNum((Integer) value);
            break;
        case 3:
            _ebean_setni_successNum((Integer) value);
            break;
        case 4:
            _ebean_setni_successRatio((Double) value);
            break;
        case 5:
            _ebean_setni_totalFee((BigDecimal) value);
            break;
        case 6:
            _ebean_setni_bookTime((Date) value);
            break;
        case 7:
            _ebean_setni_createdAt((Date) value);
            break;
        case 8:
            _ebean_setni_hourTime(((Long) value).longValue());
            break;
        default:
            throw new RuntimeException("Invalid index " + idx);
        }
    }

    /**
     * Like _ebean_setField, but routes through the intercepting setters, so each write reads the
     * old value, builds an event in preSetter and passes it to postSetter. The same cast and Long
     * rules apply.
     */
    public void _ebean_setFieldIntercept(int idx, Object value) {
        switch (idx) {
        case 0:
            _ebean_set_transId((String) value);
            break;
        case 1:
            _ebean_set_transType((String) value);
            break;
        case 2:
            _ebean_set_allNum((Integer) value);
            break;
        case 3:
            _ebean_set_successNum((Integer) value);
            break;
        case 4:
            _ebean_set_successRatio((Double) value);
            break;
        case 5:
            _ebean_set_totalFee((BigDecimal) value);
            break;
        case 6:
            _ebean_set_bookTime((Date) value);
            break;
        case 7:
            _ebean_set_createdAt((Date) value);
            break;
        case 8:
            _ebean_set_hourTime(((Long) value).longValue());
            break;
        default:
            throw new RuntimeException("Invalid index " + idx);
        }
    }

    /**
     * Empty because the class declares no embedded properties to mark as loaded.
     */
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * Always false, since with no embedded properties there is nothing embedded to be new or
     * dirty.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a fresh bean with its own new intercept. All wrapper fields start as null and
     * hourTime starts at 0.
     */
    public Object _ebean_newInstance() {
        return new OrderSuccessRatio();
    }

}

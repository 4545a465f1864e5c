/*
 * Holds one row of per-merchant order statistics as an Ebean entity: a time point, the merchant,
 * the payment type, total and successful order counts, and the total fee. The @Sql marker means
 * the entity is filled from raw SQL rather than from a mapped table. Each public getter and setter
 * delegates to a protected accessor that reports to an EntityBeanIntercept, which tracks loaded
 * and changed properties and fires property change events. Every property has a fixed index from 0
 * to 7, shared by _ebean_props, the preGetter/preSetter calls and the index-based switch methods,
 * so all of these must stay aligned.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.Model;
import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.persistence.Entity;

/**
 * 商户订单成功率
 */
@Entity
@Sql
public class PaymentOrderSuccessRatio extends Model implements EntityBean {

    /**
     * The fields are read and written only through the _ebean_ accessors below. Assigning them
     * directly anywhere else would skip the intercept's load and change tracking.
     */
    private Date countTime;//时间点
    private String mchName;//商户名称
    private Integer mchId;//商户号
    private String tradeType;//支付方式类型
    private String tradeName;//支付方式名字
    /**
     * The counts and the fee are boxed types, so an unset value reads as null rather than 0.
     * Callers that do arithmetic on them must check for null first.
     */
    private Integer allNum;//总单数
    private Integer sucNum;//总成功数
    private Long totalFee;//总金额(分单位)

    /**
     * The no-argument constructor lets _ebean_newInstance and the persistence layer create blank
     * instances. The field initializer below attaches the intercept.
     */
    public PaymentOrderSuccessRatio() {
        super();
    }

    /**
     * Public getters go through _ebean_get_*, so reading a property that is not loaded gives the
     * intercept the chance to load it first.
     */
    public Date getCountTime() {
        return _ebean_get_countTime();
    }

    /**
     * Public setters go through _ebean_set_*, so each change is reported to the intercept and to
     * any registered listeners.
     */
    public void setCountTime(Date countTime) {
        _ebean_set_countTime(countTime);
    }

    public String getMchName() {
        return _ebean_get_mchName();
    }

    public void setMchName(String mchName) {
        _ebean_set_mchName(mchName);
    }

    public String getTradeType() {
        return _ebean_get_tradeType();
    }

    public void setTradeType(String tradeType) {
        _ebean_set_tradeType(tradeType);
    }

    public String getTradeName() {
        return _ebean_get_tradeName();
    }

    public void setTradeName(String tradeName) {
        _ebean_set_tradeName(tradeName);
    }

    public Integer getAllNum() {
        return _ebean_get_allNum();
    }

    public void setAllNum(Integer allNum) {
        _ebean_set_allNum(allNum);
    }

    public Integer getSucNum() {
        return _ebean_get_sucNum();
    }

    public void setSucNum(Integer sucNum) {
        _ebean_set_sucNum(sucNum);
    }

    public Long getTotalFee() {
        return _ebean_get_totalFee();
    }

    public void setTotalFee(Long totalFee) {
        _ebean_set_totalFee(totalFee);
    }

    /**
     * mchId is declared third and keeps index 2, even though its accessors come last here. The
     * index, not the position in the source, ties it to _ebean_props.
     */
    public Integer getMchId() {
        return _ebean_get_mchId();
    }

    public void setMchId(Integer mchId) {
        _ebean_set_mchId(mchId);
    }

    /**
     * Fully qualified class name, returned by _ebean_getMarker as this bean type's tag.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.payment.PaymentOrderSuccessRatio";
    /**
     * Property names in index order: position n names the property handled by preGetter(n), by
     * preSetter with index n and by case n of each switch. For example, 5 is allNum. Reordering
     * this array without renumbering those calls would pair names with the wrong values.
     */
    public static String[] _ebean_props = {"countTime", "mchName", "mchId", "tradeType", "tradeName", "allNum", "sucNum", "totalFee"};
    /**
     * Created for each instance with this bean as its owner. It holds the loaded and changed state
     * and the listeners for all eight properties.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
    /**
     * Marked transient, so Java serialization does not carry it with the bean.
     */
    protected transient Object _ebean_identity;

    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * There is no range check here: a pos outside 0–7 throws ArrayIndexOutOfBoundsException,
     * whereas the switch methods below throw RuntimeException.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    /**
     * Returns the field as it is, even if null, whereas _ebean_intercept() below re-creates it
     * when it is null.
     */
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    /**
     * Re-creates the intercept if the field has been set to null, so this method never returns
     * null.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null) {
            _ebean_intercept = new EntityBeanIntercept(this);
        }
        return _ebean_intercept;
    }

    /**
     * Listeners are stored on the intercept, which raises the events produced by the intercepting
     * setters. The overloads that take a name register or remove a listener for that one property.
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
     * Read path, the same for every property: preGetter runs with the property's index before the
     * field is returned, so an unloaded countTime can be fetched on demand.
     */
    protected Date _ebean_get_countTime() {
        _ebean_intercept.preGetter(0);
        return countTime;
    }

    /**
     * Write path, the same for every property: the current value is read through the intercepting
     * getter and passed to preSetter with the new value before the assignment, so the old value is
     * captured. postSetter runs afterwards, once the field holds the new value, to publish the
     * event. Swapping these steps would report the wrong old value.
     */
    protected void _ebean_set_countTime(Date newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 0, _ebean_get_countTime(), newValue);
        countTime = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    /**
     * The non-intercepting getter returns the raw field and never triggers a load.
     */
    protected Date _ebean_getni_countTime() {
        return countTime;
    }

    /**
     * The non-intercepting setter assigns the value and only marks the property loaded, recording
     * no change. _ebean_setField uses it when values are populated.
     */
    protected void _ebean_setni_countTime(Date newValue) {
        countTime = newValue;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_mchName() {
        _ebean_intercept.preGetter(1);
        return mchName;
    }

    protected void _ebean_set_mchName(String newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 1, _ebean_get_mchName(), newValue);
        mchName = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected String _ebean_getni_mchName() {
        return mchName;
    }

    protected void _ebean_setni_mchName(String newValue) {
        mchName = newValue;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected Integer _ebean_get_mchId() {
        _ebean_intercept.preGetter(2);
        return mchId;
    }

    protected void _ebean_set_mchId(Integer newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 2, _ebean_get_mchId(), newValue);
        mchId = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected Integer _ebean_getni_mchId() {
        return mchId;
    }

    protected void _ebean_setni_mchId(Integer newValue) {
        mchId = newValue;
        _ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_tradeType() {
        _ebean_intercept.preGetter(3);
        return tradeType;
    }

    protected void _ebean_set_tradeType(String newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 3, _ebean_get_tradeType(), newValue);
        tradeType = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected String _ebean_getni_tradeType() {
        return tradeType;
    }

    protected void _ebean_setni_tradeType(String newValue) {
        tradeType = newValue;
        _ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_tradeName() {
        _ebean_intercept.preGetter(4);
        return tradeName;
    }

    protected void _ebean_set_tradeName(String newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 4, _ebean_get_tradeName(), newValue);
        tradeName = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected String _ebean_getni_tradeName() {
        return tradeName;
    }

    protected void _ebean_setni_tradeName(String newValue) {
        tradeName = newValue;
        _ebean_intercept.setLoadedProperty(4);
    }

    protected Integer _ebean_get_allNum() {
        _ebean_intercept.preGetter(5);
        return allNum;
    }

    protected void _ebean_set_allNum(Integer newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 5, _ebean_get_allNum(), newValue);
        allNum = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected Integer _ebean_getni_allNum() {
        return allNum;
    }

    protected void _ebean_setni_allNum(Integer newValue) {
        allNum = newValue;
        _ebean_intercept.setLoadedProperty(5);
    }

    protected Integer _ebean_get_sucNum() {
        _ebean_intercept.preGetter(6);
        return sucNum;
    }

    protected void _ebean_set_sucNum(Integer newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 6, _ebean_get_sucNum(), newValue);
        sucNum = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected Integer _ebean_getni_sucNum() {
        return sucNum;
    }

    protected void _ebean_setni_sucNum(Integer newValue) {
        sucNum = newValue;
        _ebean_intercept.setLoadedProperty(6);
    }

    /**
     * totalFee takes index 7, the last slot. A new property would take index 8 and need an entry
     * in _ebean_props and in every switch below.
     */
    protected Long _ebean_get_totalFee() {
        _ebean_intercept.preGetter(7);
        return totalFee;
    }

    protected void _ebean_set_totalFee(Long newValue) {
        PropertyChangeEvent propertyChangeEvent = _ebean_intercept.preSetter(true, 7, _ebean_get_totalFee(), newValue);
        totalFee = newValue;
        _ebean_intercept.postSetter(propertyChangeEvent);
    }

    protected Long _ebean_getni_totalFee() {
        return totalFee;
    }

    protected void _ebean_setni_totalFee(Long newValue) {
        totalFee = newValue;
        _ebean_intercept.setLoadedProperty(7);
    }

    /**
     * Raw read by index with no intercept call. For example, index 2 returns mchId as stored, even
     * if it was never loaded.
     */
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return countTime;
            case 1:
                return mchName;
            case 2:
                return mchId;
            case 3:
                return tradeType;
            case 4:
                return tradeName;
            case 5:
                return allNum;
            case 6:
                return sucNum;
            case 7:
                return totalFee;
            default:
                // Any index outside 0–7, such as 8 or -1, ends here with a message like "Invalid
                // index 8".
                throw new RuntimeException(new StringBuilder().append("Invalid index ").append(index).toString());
        }
    }

    /**
     * The same dispatch as _ebean_getField, but through the intercepting getters, so a read here
     * can trigger loading.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return _ebean_get_countTime();
            case 1:
                return _ebean_get_mchName();
            case 2:
                return _ebean_get_mchId();
            case 3:
                return _ebean_get_tradeType();
            case 4:
                return _ebean_get_tradeName();
            case 5:
                return _ebean_get_allNum();
            case 6:
                return _ebean_get_sucNum();
            case 7:
                return _ebean_get_totalFee();
            default:
                throw new RuntimeException(new StringBuilder().append("Invalid index ").append(index).toString());
        }
    }

    /**
     * Populating write: each case casts the value to the property's type and uses the
     * non-intercepting setter. A value of the wrong type throws ClassCastException, and no change
     * is recorded.
     */
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_setni_countTime((Date) value);
                return;
            case 1:
                _ebean_setni_mchName((String) value);
                return;
            case 2:
                _ebean_setni_mchId((Integer) value);
                return;
            case 3:
                _ebean_setni_tradeType((String) value);
                return;
            case 4:
                _ebean_setni_tradeName((String) value);
                return;
            case 5:
                _ebean_setni_allNum((Integer) value);
                return;
            case 6:
                _ebean_setni_sucNum((Integer) value);
                return;
            case 7:
                _ebean_setni_totalFee((Long) value);
                return;
            default:
                throw new RuntimeException(new StringBuilder().append("Invalid index ").append(index).toString());
        }
    }

    /**
     * Tracked write through the intercepting setters, so change recording and listener events
     * happen as with the public setters. For example, (6, 12) behaves like setSucNum(12).
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_set_countTime((Date) value);
                return;
            case 1:
                _ebean_set_mchName((String) value);
                return;
            case 2:
                _ebean_set_mchId((Integer) value);
                return;
            case 3:
                _ebean_set_tradeType((String) value);
                return;
            case 4:
                _ebean_set_tradeName((String) value);
                return;
            case 5:
                _ebean_set_allNum((Integer) value);
                return;
            case 6:
                _ebean_set_sucNum((Integer) value);
                return;
            case 7:
                _ebean_set_totalFee((Long) value);
                return;
            default:
                throw new RuntimeException(new StringBuilder().append("Invalid index ").append(index).toString());
        }
    }

    /**
     * This bean has no embedded properties, so there is nothing to mark loaded, and it never
     * reports embedded state as new or dirty.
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
    public Object _ebean_newInstance() {
        return new PaymentOrderSuccessRatio();
    }
}

/*
 * Holds one row of a per-merchant daily bill summary as an Ebean entity whose nine properties can
 * be reached through ordinary getters and setters or by index. Every public getter and setter
 * delegates to a protected method that reports the read or write to a shared EntityBeanIntercept,
 * keyed by the property's position in _ebean_props. The "ni" variants and _ebean_setField skip
 * those notifications and only mark a property loaded, while _ebean_setFieldIntercept goes through
 * the notifying setters. Each index from 0 to 8 must mean the same property in the name array, in
 * the intercept calls and in all four switch statements.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;

import java.math.BigDecimal;

import javax.persistence.Entity;

/**
 * 商户日账单流水（每日）汇总
 */
@Entity
@Sql
public class MchDayBillSort implements EntityBean {
    //yyyymmdd
    private java.util.Date billTime;

    //商户名称
    private String specNo;

    //商户名称
    private String mchName;

    //当日总金额
    private BigDecimal totalFee;

    //当日总笔数
    private Integer totalCount;

    //昨天手续费
    private BigDecimal totalFeeSum;

    //今日总笔数与昨日笔数增减的百分比
    private String thiTotalCountRatio;

    //4、昨日金额
    private BigDecimal yestodayFee;

    //5、日平均金额
    private BigDecimal avgFee;

    /**
     * yyyymmdd
     */
    public java.util.Date getBillTime() {
        // Reads through _ebean_get_billTime, so the intercept sees a read of property 0 before the
        // raw field is returned. The value is a java.util.Date, so no yyyymmdd text format is
        // applied here.
        return _ebean_get_billTime();
    }

    /**
     * yyyymmdd
     */
    public void setBillTime(java.util.Date billTime) {
        // Goes through the intercepting setter, which builds a change event from the old and new
        // value and notifies listeners after the field is assigned.
        _ebean_set_billTime(billTime);
    }

    /**
     * 商户名称
     */
    public String getSpecNo() {
        return _ebean_get_specNo();
    }

    /**
     * 商户名称
     */
    public void setSpecNo(String specNo) {
        _ebean_set_specNo(specNo);
    }

    /**
     * 商户名称
     */
    public String getMchName() {
        return _ebean_get_mchName();
    }

    /**
     * 商户名称
     */
    public void setMchName(String mchName) {
        _ebean_set_mchName(mchName);
    }

    /**
     * 当日总金额
     */
    public BigDecimal getTotalFee() {
        return _ebean_get_totalFee();
    }

    /**
     * 当日总金额
     */
    public void setTotalFee(BigDecimal totalFee) {
        _ebean_set_totalFee(totalFee);
    }

    /**
     * 当日总笔数
     */
    public Integer getTotalCount() {
        // Returns the boxed Integer, so a caller that unboxes it gets a NullPointerException when
        // the count was never set or loaded.
        return _ebean_get_totalCount();
    }

    /**
     * 当日总笔数
     */
    public void setTotalCount(Integer totalCount) {
        _ebean_set_totalCount(totalCount);
    }

    /**
     * 昨天手续费
     */
    public BigDecimal getTotalFeeSum() {
        return _ebean_get_totalFeeSum();
    }

    /**
     * 昨天手续费
     */
    public void setTotalFeeSum(BigDecimal totalFeeSum) {
        _ebean_set_totalFeeSum(totalFeeSum);
    }

    /**
     * 今日总笔数与昨日笔数增减的百分比
     */
    public String getThiTotalCountRatio() {
        // The ratio is kept as a String, so this class does no arithmetic on it and stores any
        // percentage text exactly as set.
        return _ebean_get_thiTotalCountRatio();
    }

    /**
     * 今日总笔数与昨日笔数增减的百分比
     */
    public void setThiTotalCountRatio(String thiTotalCountRatio) {
        _ebean_set_thiTotalCountRatio(thiTotalCountRatio);
    }

    /**
     * 4、昨日金额
     */
    public BigDecimal getYestodayFee() {
        return _ebean_get_yestodayFee();
    }

    /**
     * 4、昨日金额
     */
    public void setYestodayFee(BigDecimal yestodayFee) {
        _ebean_set_yestodayFee(yestodayFee);
    }

    /**
     * 5、日平均金额
     */
    public BigDecimal getAvgFee() {
        return _ebean_get_avgFee();
    }

    /**
     * 5、日平均金额
     */
    public void setAvgFee(BigDecimal avgFee) {
        _ebean_set_avgFee(avgFee);
    }

    /**
     * Identifies the bean class by its fully qualified name and is returned unchanged by
     * _ebean_getMarker.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.query.MchDayBillSort";
    /**
     * Lists property names in index order. A name's position here is the index used by preGetter,
     * preSetter, setLoadedProperty and the switch statements, so reordering or inserting a name
     * without renumbering those calls would pair names with the wrong fields.
     */
    public static String [] _ebean_props = new String[] {
            "billTime",
            "specNo",
            "mchName",
            "totalFee",
            "totalCount",
            "totalFeeSum",
            "thiTotalCountRatio",
            "yestodayFee",
            "avgFee"
    };
    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }
    /**
     * Returns the shared static array itself, so a caller that writes into it changes the names
     * seen by every instance.
     */
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }
    /**
     * Looks up a name by index; for example, 4 gives "totalCount". An index outside 0 to 8 throws
     * ArrayIndexOutOfBoundsException from the array access, not the RuntimeException the switch
     * methods throw.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }
    /**
     * Created with each instance and given this bean, so every property read and write of one bean
     * reports to that bean's own intercept.
     */
    protected com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept 
        = new com.avaje.ebean.bean.EntityBeanIntercept(this);
    public com.avaje.ebean.bean.EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }
    /**
     * Unlike _ebean_getIntercept, creates a fresh intercept when the field is null, so callers of
     * this method always receive a non-null object.
     */
    public com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept() {
        if(_ebean_intercept == null){
            _ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
        }
        return _ebean_intercept;
    }
    
    /**
     * Registration is delegated to the intercept, which is where postSetter delivers the change
     * events built by the setters below.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
        _ebean_intercept.addPropertyChangeListener(listener);
    }
    /**
     * Registers the listener under a single property name, matching one of the entries in
     * _ebean_props.
     */
    public void addPropertyChangeListener(String property,
                                          java.beans.PropertyChangeListener listener){
        _ebean_intercept.addPropertyChangeListener(property,listener);
    }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        _ebean_intercept.removePropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(String property,
                                             java.beans.PropertyChangeListener listener){
        _ebean_intercept.removePropertyChangeListener(property,listener);
    }
    /**
     * Marked transient, so Java serialization skips this field.
     */
    protected transient Object _ebean_identity;

    /**
     * yyyymmdd
     */
    protected java.util.Date _ebean_get_billTime() {
        // Reports a read of index 0 to the intercept before the field is returned, which gives the
        // intercept a chance to act before the value is used.
        _ebean_intercept.preGetter(0);
        return billTime;
    }
    /**
     * yyyymmdd
     */
    protected void _ebean_set_billTime(java.util.Date 
    newValue) {
        // Fetches the old value through the intercepting getter, so preSetter receives both
        // values. For setBillTime(d) on a bean whose billTime is null, it gets index 0, null and
        // d. The true argument is the same for every property in this class.
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0,
            _ebean_get_billTime(), newValue);
        
        // The assignment sits between preSetter and postSetter. The event built beforehand carries
        // the old value, and listeners notified afterwards find the new one in the field.
        billTime = newValue;
        _ebean_intercept.postSetter(evt);
    }
    /**
     * Returns the field without telling the intercept, for code that must read without triggering
     * getter side effects.
     */
    protected java.util.Date _ebean_getni_billTime() {
        
        return billTime;
    }
    /**
     * Writes without building a change event, so no listener hears of it, but it still marks index
     * 0 as loaded in the intercept.
     */
    protected void _ebean_setni_billTime(java.util.Date _newValue) {
        
        billTime = _newValue;
        _ebean_intercept.setLoadedProperty(0);
    }


    /**
     * 商户名称
     */
    protected String _ebean_get_specNo() {
        _ebean_intercept.preGetter(1);
        return specNo;
    }
    /**
     * 商户名称
     */
    protected void _ebean_set_specNo(String 
    newValue) {
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1,
            _ebean_get_specNo(), newValue);
        
        specNo = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_specNo() {
        
        return specNo;
    }
    protected void _ebean_setni_specNo(String _newValue) {
        
        specNo = _newValue;
        _ebean_intercept.setLoadedProperty(1);
    }


    /**
     * 商户名称
     */
    protected String _ebean_get_mchName() {
        _ebean_intercept.preGetter(2);
        return mchName;
    }
    /**
     * 商户名称
     */
    protected void _ebean_set_mchName(String 
    newValue) {
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 2,
            _ebean_get_mchName(), newValue);
        
        mchName = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_mchName() {
        
        return mchName;
    }
    protected void _ebean_setni_mchName(String _newValue) {
        
        mchName = _newValue;
        _ebean_intercept.setLoadedProperty(2);
    }


    /**
     * 当日总金额
     */
    protected BigDecimal _ebean_get_totalFee() {
        // Same read pattern under index 3; this index must match the position of "totalFee" in
        // _ebean_props.
        _ebean_intercept.preGetter(3);
        return totalFee;
    }
    /**
     * 当日总金额
     */
    protected void _ebean_set_totalFee(BigDecimal 
    newValue) {
        // Worked example: setTotalFee(new BigDecimal("10.00")) arrives here with index 3.
        // preSetter gets the current totalFee, read via preGetter(3). The field then becomes 10.00
        // and postSetter passes the event on.
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 3,
            _ebean_get_totalFee(), newValue);
        
        totalFee = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected BigDecimal _ebean_getni_totalFee() {
        
        return totalFee;
    }
    protected void _ebean_setni_totalFee(BigDecimal _newValue) {
        
        totalFee = _newValue;
        _ebean_intercept.setLoadedProperty(3);
    }


    /**
     * 当日总笔数
     */
    protected Integer _ebean_get_totalCount() {
        _ebean_intercept.preGetter(4);
        return totalCount;
    }
    /**
     * 当日总笔数
     */
    protected void _ebean_set_totalCount(Integer 
    newValue) {
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 4,
            _ebean_get_totalCount(), newValue);
        
        totalCount = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected Integer _ebean_getni_totalCount() {
        
        return totalCount;
    }
    protected void _ebean_setni_totalCount(Integer _newValue) {
        
        totalCount = _newValue;
        _ebean_intercept.setLoadedProperty(4);
    }


    /**
     * 昨天手续费
     */
    protected BigDecimal _ebean_get_totalFeeSum() {
        _ebean_intercept.preGetter(5);
        return totalFeeSum;
    }
    /**
     * 昨天手续费
     */
    protected void _ebean_set_totalFeeSum(BigDecimal 
    newValue) {
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 5,
            _ebean_get_totalFeeSum(), newValue);
        
        totalFeeSum = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected BigDecimal _ebean_getni_totalFeeSum() {
        
        return totalFeeSum;
    }
    protected void _ebean_setni_totalFeeSum(BigDecimal _newValue) {
        
        totalFeeSum = _newValue;
        _ebean_intercept.setLoadedProperty(5);
    }


    /**
     * 今日总笔数与昨日笔数增减的百分比
     */
    protected String _ebean_get_thiTotalCountRatio() {
        _ebean_intercept.preGetter(6);
        return thiTotalCountRatio;
    }
    /**
     * 今日总笔数与昨日笔数增减的百分比
     */
    protected void _ebean_set_thiTotalCountRatio(String 
    newValue) {
        // Index 6 carries the String ratio; the change event compares the old and new text as
        // given, with no numeric parsing.
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 6,
            _ebean_get_thiTotalCountRatio(), newValue);
        
        thiTotalCountRatio = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected String _ebean_getni_thiTotalCountRatio() {
        
        return thiTotalCountRatio;
    }
    protected void _ebean_setni_thiTotalCountRatio(String _newValue) {
        
        thiTotalCountRatio = _newValue;
        _ebean_intercept.setLoadedProperty(6);
    }


    /**
     * 4、昨日金额
     */
    protected BigDecimal _ebean_get_yestodayFee() {
        _ebean_intercept.preGetter(7);
        return yestodayFee;
    }
    /**
     * 4、昨日金额
     */
    protected void _ebean_set_yestodayFee(BigDecimal 
    newValue) {
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 7,
            _ebean_get_yestodayFee(), newValue);
        
        yestodayFee = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected BigDecimal _ebean_getni_yestodayFee() {
        
        return yestodayFee;
    }
    protected void _ebean_setni_yestodayFee(BigDecimal _newValue) {
        
        // Fills yestodayFee without notifying listeners and marks index 7 loaded, so the intercept
        // counts the property as present.
        yestodayFee = _newValue;
        _ebean_intercept.setLoadedProperty(7);
    }


    /**
     * 5、日平均金额
     */
    protected BigDecimal _ebean_get_avgFee() {
        // Index 8 is the last property. A new property would take index 9 and need a matching
        // entry in _ebean_props and in every switch below.
        _ebean_intercept.preGetter(8);
        return avgFee;
    }
    /**
     * 5、日平均金额
     */
    protected void _ebean_set_avgFee(BigDecimal 
    newValue) {
        java.beans.PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 8,
            _ebean_get_avgFee(), newValue);
        
        avgFee = newValue;
        _ebean_intercept.postSetter(evt);
    }
    protected BigDecimal _ebean_getni_avgFee() {
        
        return avgFee;
    }
    protected void _ebean_setni_avgFee(BigDecimal _newValue) {
        
        avgFee = _newValue;
        _ebean_intercept.setLoadedProperty(8);
    }


    /**
     * Returns raw field values by index with no intercept call, so reading this way never triggers
     * getter side effects. The result is boxed as Object; for example, index 4 yields the Integer
     * totalCount or null.
     */
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return 
                billTime;
            
            case 
            1:
            return specNo;
            
            case 
            2:
            return mchName;
            
            case 
            3:
            return totalFee;
            
            case 
            4:
            return totalCount;
            
            case 
            5:
            return totalFeeSum;
            
            case 
            6:
            return thiTotalCountRatio;
            
            case 
            7:
            return yestodayFee;
            
            case 
            8:
            return avgFee;
            
        }
        // Reached only when no case matched. For example, index 9 or -1 gives a RuntimeException
        // with the message "Invalid index 9" or "Invalid index -1".
        throw new RuntimeException("Invalid index "+index);
    }
    /**
     * Uses the same index mapping as _ebean_getField, but each case goes through the intercepting
     * getter, so the read is reported first.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
            return _ebean_get_billTime();
            
            case 
            1:
            return _ebean_get_specNo();
            
            case 
            2:
            return _ebean_get_mchName();
            
            case 
            3:
            return _ebean_get_totalFee();
            
            case 
            4:
            return _ebean_get_totalCount();
            
            case 
            5:
            return _ebean_get_totalFeeSum();
            
            case 
            6:
            return _ebean_get_thiTotalCountRatio();
            
            case 
            7:
            return _ebean_get_yestodayFee();
            
            case 
            8:
            return _ebean_get_avgFee();
            
        }
        throw new RuntimeException("Invalid index "+index);
    }
    /**
     * Sets a field by index without change events and marks it loaded. The value is cast to the
     * property's type, so passing a String for index 3 fails with ClassCastException before
     * anything is assigned.
     */
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_setni_billTime((
                java.util.Date
                ) value);
                return;
            
            case 
            1:
            _ebean_setni_specNo((String) value);
            return;
            
            case 
            2:
            _ebean_setni_mchName((String) value);
            return;
            
            case 
            3:
            _ebean_setni_totalFee((BigDecimal) value);
            return;
            
            case 
            4:
            _ebean_setni_totalCount((Integer) value);
            return;
            
            case 
            5:
            _ebean_setni_totalFeeSum((BigDecimal) value);
            return;
            
            case 
            6:
            _ebean_setni_thiTotalCountRatio((String) value);
            return;
            
            case 
            7:
            _ebean_setni_yestodayFee((BigDecimal) value);
            return;
            
            case 
            8:
            _ebean_setni_avgFee((BigDecimal) value);
            return;
            
        }
        throw new RuntimeException("Invalid index "+index);
    }
    /**
     * Sets by index through the notifying setters, so listeners receive a change event just as if
     * the public setter had been called.
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_set_billTime((
                java.util.Date
                ) value);
                return;
            
            case 
            1:
            _ebean_set_specNo((String) value);
            return;
            
            case 
            2:
            _ebean_set_mchName((String) value);
            return;
            
            case 
            3:
            _ebean_set_totalFee((BigDecimal) value);
            return;
            
            case 
            4:
            _ebean_set_totalCount((Integer) value);
            return;
            
            case 
            5:
            _ebean_set_totalFeeSum((BigDecimal) value);
            return;
            
            case 
            6:
            _ebean_set_thiTotalCountRatio((String) value);
            return;
            
            case 
            7:
            _ebean_set_yestodayFee((BigDecimal) value);
            return;
            
            case 
            8:
            _ebean_set_avgFee((BigDecimal) value);
            return;
            
        }
        throw new RuntimeException("Invalid index "+index);
    }
    /**
     * Empty because none of the nine properties is an embedded bean, so nothing embedded needs to
     * be marked loaded.
     */
    public void _ebean_setEmbeddedLoaded() {
    }
    /**
     * Returns false for the same reason: with no embedded properties, nothing embedded can be new
     * or changed.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }
    /**
     * Creates a blank instance with its own new intercept and all nine fields null.
     */
    public Object _ebean_newInstance() {
        return new MchDayBillSort();
    }
}

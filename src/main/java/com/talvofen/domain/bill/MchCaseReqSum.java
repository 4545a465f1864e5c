/*
 * Holds one row of summed merchant figures (counts, fees, refund totals and processing fees) as an
 * Ebean entity whose seven properties are addressed both by name and by a fixed index from 0 to 6.
 * Public getters and setters pass through the protected intercepting accessors, which report each
 * read and write to the shared EntityBeanIntercept so it can track loaded and changed state and
 * notify property change listeners. The non-intercepting accessors and the index-based
 * _ebean_setField let Ebean fill the bean without recording changes. Every index-based switch, the
 * _ebean_props order and the numbers passed to the intercept must agree for a property to map
 * correctly.
 */
package com.talvofen.domain.bill;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

import javax.persistence.Entity;

@Sql
@Entity
public class MchCaseReqSum implements EntityBean {
    /**
     * Each field's position in _ebean_props is its property index: totalCount is 0, totalFee 1,
     * refundCount 2, refundFee 3, ntTotalFee 4, thiProcsFee 5 and ntProcsFee 6.
     */
    private Integer totalCount;
    private BigDecimal totalFee;
    private Integer refundCount;
    private BigDecimal refundFee;
    private BigDecimal ntTotalFee;
    private BigDecimal thiProcsFee;
    private BigDecimal ntProcsFee;
    /**
     * Fully qualified class name returned by _ebean_getMarker.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.bill.MchCaseReqSum";
    /**
     * Array order defines the property indexes used by preGetter, preSetter, setLoadedProperty and
     * the four switches; reordering or inserting a name here without changing those numbers maps
     * values to the wrong property.
     */
    public static String[] _ebean_props = { "totalCount", "totalFee", "refundCount", "refundFee", "ntTotalFee", "thiProcsFee", "ntProcsFee" };
    /**
     * Per-instance intercept that the accessors and listener methods all delegate to for
     * loaded-state, change tracking and listener bookkeeping.
     */
    protected EntityBeanIntercept _ebean_intercept;
    /**
     * Transient, so Java serialization skips it.
     */
    protected transient Object _ebean_identity;

    /**
     * The intercept is created here so getters, setters and listener registration can use the
     * field directly from the first call.
     */
    public MchCaseReqSum() {
        this._ebean_intercept = new EntityBeanIntercept(this);
    }

    /**
     * Reads go through the intercepting getter so preGetter runs for index 0 before the value is
     * returned.
     */
    public Integer getTotalCount() {
        return this._ebean_get_totalCount();
    }

    /**
     * Writes go through the intercepting setter so the change is recorded and listeners are
     * notified.
     */
    public void setTotalCount(final Integer totalCount) {
        this._ebean_set_totalCount(totalCount);
    }

    public BigDecimal getTotalFee() {
        return this._ebean_get_totalFee();
    }

    public void setTotalFee(final BigDecimal totalFee) {
        this._ebean_set_totalFee(totalFee);
    }

    public Integer getRefundCount() {
        return this._ebean_get_refundCount();
    }

    public void setRefundCount(final Integer refundCount) {
        this._ebean_set_refundCount(refundCount);
    }

    public BigDecimal getRefundFee() {
        return this._ebean_get_refundFee();
    }

    public void setRefundFee(final BigDecimal refundFee) {
        this._ebean_set_refundFee(refundFee);
    }

    public BigDecimal getNtTotalFee() {
        return this._ebean_get_ntTotalFee();
    }

    public void setNtTotalFee(final BigDecimal ntTotalFee) {
        this._ebean_set_ntTotalFee(ntTotalFee);
    }

    public BigDecimal getThiProcsFee() {
        return this._ebean_get_thiProcsFee();
    }

    public void setThiProcsFee(final BigDecimal thiProcsFee) {
        this._ebean_set_thiProcsFee(thiProcsFee);
    }

    public BigDecimal getNtProcsFee() {
        return this._ebean_get_ntProcsFee();
    }

    public void setNtProcsFee(final BigDecimal ntProcsFee) {
        this._ebean_set_ntProcsFee(ntProcsFee);
    }

    public String _ebean_getMarker() {
        return MchCaseReqSum._EBEAN_MARKER;
    }

    /**
     * Returns the shared static array itself, so a change to its contents would be seen by every
     * instance.
     */
    public String[] _ebean_getPropertyNames() {
        return MchCaseReqSum._ebean_props;
    }

    /**
     * Valid positions are 0 to 6; any other value throws ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public String _ebean_getPropertyName(final int pos) {
        return MchCaseReqSum._ebean_props[pos];
    }

    public EntityBeanIntercept _ebean_getIntercept() {
        return this._ebean_intercept;
    }

    /**
     * Unlike _ebean_getIntercept, which may return null, this recreates the intercept when the
     * field is null, so callers always get a usable one.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if (this._ebean_intercept == null) {
            this._ebean_intercept = new EntityBeanIntercept(this);
        }
        return this._ebean_intercept;
    }

    /**
     * All four listener methods use the field directly and rely on the constructor having set it.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        this._ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(final String property, final PropertyChangeListener listener) {
        this._ebean_intercept.addPropertyChangeListener(property, listener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        this._ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(final String property, final PropertyChangeListener listener) {
        this._ebean_intercept.removePropertyChangeListener(property, listener);
    }

    /**
     * preGetter(0) lets the intercept act on property 0, such as lazy loading, before the field is
     * read.
     */
    protected Integer _ebean_get_totalCount() {
        this._ebean_intercept.preGetter(0);
        return this.totalCount;
    }

    protected void _ebean_set_totalCount(final Integer totalCount) {
        // The old value is read through the intercepting getter, so preGetter(0) also runs; the
        // event is built before assignment so it holds old and new values, and postSetter runs
        // only after the field changes.
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 0, this._ebean_get_totalCount(), totalCount);
        this.totalCount = totalCount;
        this._ebean_intercept.postSetter(evt);
    }

    /**
     * Bypasses the intercept: no preGetter, so no loading is triggered.
     */
    protected Integer _ebean_getni_totalCount() {
        return this.totalCount;
    }

    /**
     * Assigns without a change event or dirty tracking and marks index 0 as loaded, which is how a
     * bean is populated from a query.
     */
    protected void _ebean_setni_totalCount(final Integer totalCount) {
        this.totalCount = totalCount;
        this._ebean_intercept.setLoadedProperty(0);
    }

    protected BigDecimal _ebean_get_totalFee() {
        this._ebean_intercept.preGetter(1);
        return this.totalFee;
    }

    protected void _ebean_set_totalFee(final BigDecimal totalFee) {
        // Same ordering as the totalCount setter, using index 1 for preSetter and the getter.
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, this._ebean_get_totalFee(), totalFee);
        this.totalFee = totalFee;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_totalFee() {
        return this.totalFee;
    }

    protected void _ebean_setni_totalFee(final BigDecimal totalFee) {
        this.totalFee = totalFee;
        this._ebean_intercept.setLoadedProperty(1);
    }

    protected Integer _ebean_get_refundCount() {
        this._ebean_intercept.preGetter(2);
        return this.refundCount;
    }

    protected void _ebean_set_refundCount(final Integer refundCount) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, this._ebean_get_refundCount(), refundCount);
        this.refundCount = refundCount;
        this._ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_refundCount() {
        return this.refundCount;
    }

    protected void _ebean_setni_refundCount(final Integer refundCount) {
        this.refundCount = refundCount;
        this._ebean_intercept.setLoadedProperty(2);
    }

    /**
     * Index 3 here must match refundFee's position in _ebean_props and case 3 of every switch.
     */
    protected BigDecimal _ebean_get_refundFee() {
        this._ebean_intercept.preGetter(3);
        return this.refundFee;
    }

    protected void _ebean_set_refundFee(final BigDecimal refundFee) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, this._ebean_get_refundFee(), refundFee);
        this.refundFee = refundFee;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_refundFee() {
        return this.refundFee;
    }

    protected void _ebean_setni_refundFee(final BigDecimal refundFee) {
        this.refundFee = refundFee;
        this._ebean_intercept.setLoadedProperty(3);
    }

    protected BigDecimal _ebean_get_ntTotalFee() {
        this._ebean_intercept.preGetter(4);
        return this.ntTotalFee;
    }

    /**
     * Index 4 flows through preSetter and preGetter for ntTotalFee.
     */
    protected void _ebean_set_ntTotalFee(final BigDecimal ntTotalFee) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, this._ebean_get_ntTotalFee(), ntTotalFee);
        this.ntTotalFee = ntTotalFee;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_ntTotalFee() {
        return this.ntTotalFee;
    }

    protected void _ebean_setni_ntTotalFee(final BigDecimal ntTotalFee) {
        this.ntTotalFee = ntTotalFee;
        this._ebean_intercept.setLoadedProperty(4);
    }

    protected BigDecimal _ebean_get_thiProcsFee() {
        this._ebean_intercept.preGetter(5);
        return this.thiProcsFee;
    }

    protected void _ebean_set_thiProcsFee(final BigDecimal thiProcsFee) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 5, this._ebean_get_thiProcsFee(), thiProcsFee);
        this.thiProcsFee = thiProcsFee;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_thiProcsFee() {
        return this.thiProcsFee;
    }

    protected void _ebean_setni_thiProcsFee(final BigDecimal thiProcsFee) {
        this.thiProcsFee = thiProcsFee;
        this._ebean_intercept.setLoadedProperty(5);
    }

    protected BigDecimal _ebean_get_ntProcsFee() {
        this._ebean_intercept.preGetter(6);
        return this.ntProcsFee;
    }

    /**
     * Index 6 is the last property; a new property would take 7 and need a new case in each
     * switch.
     */
    protected void _ebean_set_ntProcsFee(final BigDecimal ntProcsFee) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 6, this._ebean_get_ntProcsFee(), ntProcsFee);
        this.ntProcsFee = ntProcsFee;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_ntProcsFee() {
        return this.ntProcsFee;
    }

    /**
     * Marks index 6 loaded without recording a change.
     */
    protected void _ebean_setni_ntProcsFee(final BigDecimal ntProcsFee) {
        this.ntProcsFee = ntProcsFee;
        this._ebean_intercept.setLoadedProperty(6);
    }

    /**
     * Returns the raw field with no preGetter call; for example index 3 gives refundFee, and index
     * 7 throws RuntimeException "Invalid index 7".
     */
    public Object _ebean_getField(final int index) {
        switch (index) {
            case 0: {
                return this.totalCount;
            }
            case 1: {
                return this.totalFee;
            }
            case 2: {
                return this.refundCount;
            }
            case 3: {
                return this.refundFee;
            }
            case 4: {
                return this.ntTotalFee;
            }
            case 5: {
                return this.thiProcsFee;
            }
            case 6: {
                return this.ntProcsFee;
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * Same index mapping as _ebean_getField, but each read goes through preGetter, so loading can
     * be triggered.
     */
    public Object _ebean_getFieldIntercept(final int index) {
        switch (index) {
            case 0: {
                return this._ebean_get_totalCount();
            }
            case 1: {
                return this._ebean_get_totalFee();
            }
            case 2: {
                return this._ebean_get_refundCount();
            }
            case 3: {
                return this._ebean_get_refundFee();
            }
            case 4: {
                return this._ebean_get_ntTotalFee();
            }
            case 5: {
                return this._ebean_get_thiProcsFee();
            }
            case 6: {
                return this._ebean_get_ntProcsFee();
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * Fills a property without change tracking via the setni methods; a value of the wrong type
     * throws ClassCastException, while null passes the cast and clears the field.
     */
    public void _ebean_setField(final int index, final Object value) {
        switch (index) {
            case 0: {
                this._ebean_setni_totalCount((Integer) value);
                return;
            }
            case 1: {
                this._ebean_setni_totalFee((BigDecimal) value);
                return;
            }
            case 2: {
                this._ebean_setni_refundCount((Integer) value);
                return;
            }
            case 3: {
                this._ebean_setni_refundFee((BigDecimal) value);
                return;
            }
            case 4: {
                this._ebean_setni_ntTotalFee((BigDecimal) value);
                return;
            }
            case 5: {
                this._ebean_setni_thiProcsFee((BigDecimal) value);
                return;
            }
            case 6: {
                this._ebean_setni_ntProcsFee((BigDecimal) value);
                return;
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * Same index mapping and casts as _ebean_setField, but uses the intercepting setters, so the
     * write is tracked and listeners fire.
     */
    public void _ebean_setFieldIntercept(final int index, final Object value) {
        switch (index) {
            case 0: {
                this._ebean_set_totalCount((Integer) value);
                return;
            }
            case 1: {
                this._ebean_set_totalFee((BigDecimal) value);
                return;
            }
            case 2: {
                this._ebean_set_refundCount((Integer) value);
                return;
            }
            case 3: {
                this._ebean_set_refundFee((BigDecimal) value);
                return;
            }
            case 4: {
                this._ebean_set_ntTotalFee((BigDecimal) value);
                return;
            }
            case 5: {
                this._ebean_set_thiProcsFee((BigDecimal) value);
                return;
            }
            case 6: {
                this._ebean_set_ntProcsFee((BigDecimal) value);
                return;
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * There are no embedded properties, so nothing is marked loaded.
     */
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * Returns false because no embedded property exists to be new or dirty.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Creates an empty instance with its own intercept; no field values are carried over from this
     * one.
     */
    public Object _ebean_newInstance() {
        return new MchCaseReqSum();
    }
}

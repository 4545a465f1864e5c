/*
 * Holds one summary row per channel name with four fee totals, each kept as a String, as an Ebean
 * entity whose five properties are addressed by name and by fixed index 0 to 4. Public accessors
 * delegate to intercepting accessors that call the shared EntityBeanIntercept before reads and
 * around writes, while the non-intercepting variants and _ebean_setField populate values without
 * recording changes. The _ebean_props order, the index passed to the intercept and the case
 * numbers in each switch must stay aligned.
 */
package com.talvofen.domain.bill;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.Entity;

@Entity
@Sql
public class PayCheckTradeChanSum implements EntityBean {
    /**
     * The totals are Strings, so this class does no numeric arithmetic; each holds whatever text
     * the query supplies. Indexes: canalName 0, totalFeeSum 1, bankTotalFeeSum 2, chanTotalFeeSum
     * 3, techTotalFeeSum 4.
     */
    private String canalName;
    private String totalFeeSum;
    private String bankTotalFeeSum;
    private String chanTotalFeeSum;
    private String techTotalFeeSum;
    private static String _EBEAN_MARKER = "com.talvofen.domain.bill.PayCheckTradeChanSum";
    /**
     * Position in this array is the property index used by every accessor and switch below.
     */
    public static String[] _ebean_props = { "canalName", "totalFeeSum", "bankTotalFeeSum", "chanTotalFeeSum", "techTotalFeeSum" };
    protected EntityBeanIntercept _ebean_intercept;
    protected transient Object _ebean_identity;

    /**
     * Creating the intercept here lets listener methods and accessors use the field without a null
     * check.
     */
    public PayCheckTradeChanSum() {
        this._ebean_intercept = new EntityBeanIntercept(this);
    }

    /**
     * Goes through preGetter for index 0 before returning the value.
     */
    public String getCanalName() {
        return this._ebean_get_canalName();
    }

    /**
     * Routed through the intercepting setter so the change is tracked and listeners fire.
     */
    public void setCanalName(final String canalName) {
        this._ebean_set_canalName(canalName);
    }

    public String getTotalFeeSum() {
        return this._ebean_get_totalFeeSum();
    }

    public void setTotalFeeSum(final String totalFeeSum) {
        this._ebean_set_totalFeeSum(totalFeeSum);
    }

    public String getBankTotalFeeSum() {
        return this._ebean_get_bankTotalFeeSum();
    }

    public void setBankTotalFeeSum(final String bankTotalFeeSum) {
        this._ebean_set_bankTotalFeeSum(bankTotalFeeSum);
    }

    public String getChanTotalFeeSum() {
        return this._ebean_get_chanTotalFeeSum();
    }

    public void setChanTotalFeeSum(final String chanTotalFeeSum) {
        this._ebean_set_chanTotalFeeSum(chanTotalFeeSum);
    }

    public String getTechTotalFeeSum() {
        return this._ebean_get_techTotalFeeSum();
    }

    public void setTechTotalFeeSum(final String techTotalFeeSum) {
        this._ebean_set_techTotalFeeSum(techTotalFeeSum);
    }

    public String _ebean_getMarker() {
        return PayCheckTradeChanSum._EBEAN_MARKER;
    }

    public String[] _ebean_getPropertyNames() {
        return PayCheckTradeChanSum._ebean_props;
    }

    /**
     * Valid positions are 0 to 4; others throw ArrayIndexOutOfBoundsException.
     */
    public String _ebean_getPropertyName(final int pos) {
        return PayCheckTradeChanSum._ebean_props[pos];
    }

    public EntityBeanIntercept _ebean_getIntercept() {
        return this._ebean_intercept;
    }

    /**
     * Recreates the intercept when the field is null, unlike _ebean_getIntercept.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if (this._ebean_intercept == null) {
            this._ebean_intercept = new EntityBeanIntercept(this);
        }
        return this._ebean_intercept;
    }

    /**
     * Delegates to the intercept field as set by the constructor.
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
     * preGetter(0) runs before the read so the intercept can act first, such as loading the
     * property.
     */
    protected String _ebean_get_canalName() {
        this._ebean_intercept.preGetter(0);
        return this.canalName;
    }

    protected void _ebean_set_canalName(final String canalName) {
        // The old value comes from the intercepting getter, and the event is created before
        // assignment so it carries both old and new text.
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 0, this._ebean_get_canalName(), canalName);
        this.canalName = canalName;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_canalName() {
        return this.canalName;
    }

    /**
     * Sets the value without change tracking and marks index 0 as loaded.
     */
    protected void _ebean_setni_canalName(final String canalName) {
        this.canalName = canalName;
        this._ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_totalFeeSum() {
        this._ebean_intercept.preGetter(1);
        return this.totalFeeSum;
    }

    protected void _ebean_set_totalFeeSum(final String totalFeeSum) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, this._ebean_get_totalFeeSum(), totalFeeSum);
        this.totalFeeSum = totalFeeSum;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_totalFeeSum() {
        return this.totalFeeSum;
    }

    /**
     * Used by _ebean_setField case 1 to fill totalFeeSum silently.
     */
    protected void _ebean_setni_totalFeeSum(final String totalFeeSum) {
        this.totalFeeSum = totalFeeSum;
        this._ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_bankTotalFeeSum() {
        this._ebean_intercept.preGetter(2);
        return this.bankTotalFeeSum;
    }

    protected void _ebean_set_bankTotalFeeSum(final String bankTotalFeeSum) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, this._ebean_get_bankTotalFeeSum(), bankTotalFeeSum);
        this.bankTotalFeeSum = bankTotalFeeSum;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_bankTotalFeeSum() {
        return this.bankTotalFeeSum;
    }

    protected void _ebean_setni_bankTotalFeeSum(final String bankTotalFeeSum) {
        this.bankTotalFeeSum = bankTotalFeeSum;
        this._ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_chanTotalFeeSum() {
        this._ebean_intercept.preGetter(3);
        return this.chanTotalFeeSum;
    }

    protected void _ebean_set_chanTotalFeeSum(final String chanTotalFeeSum) {
        // Index 3 must match chanTotalFeeSum's place in _ebean_props.
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, this._ebean_get_chanTotalFeeSum(), chanTotalFeeSum);
        this.chanTotalFeeSum = chanTotalFeeSum;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_chanTotalFeeSum() {
        return this.chanTotalFeeSum;
    }

    protected void _ebean_setni_chanTotalFeeSum(final String chanTotalFeeSum) {
        this.chanTotalFeeSum = chanTotalFeeSum;
        this._ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_techTotalFeeSum() {
        this._ebean_intercept.preGetter(4);
        return this.techTotalFeeSum;
    }

    protected void _ebean_set_techTotalFeeSum(final String techTotalFeeSum) {
        final PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, this._ebean_get_techTotalFeeSum(), techTotalFeeSum);
        this.techTotalFeeSum = techTotalFeeSum;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_techTotalFeeSum() {
        return this.techTotalFeeSum;
    }

    /**
     * Index 4 is the last property here, so any other index reaching the switches below is
     * rejected.
     */
    protected void _ebean_setni_techTotalFeeSum(final String techTotalFeeSum) {
        this.techTotalFeeSum = techTotalFeeSum;
        this._ebean_intercept.setLoadedProperty(4);
    }

    /**
     * Returns the raw field without preGetter; for example index 2 gives bankTotalFeeSum and index
     * 5 throws RuntimeException "Invalid index 5".
     */
    public Object _ebean_getField(final int index) {
        switch (index) {
            case 0: {
                return this.canalName;
            }
            case 1: {
                return this.totalFeeSum;
            }
            case 2: {
                return this.bankTotalFeeSum;
            }
            case 3: {
                return this.chanTotalFeeSum;
            }
            case 4: {
                return this.techTotalFeeSum;
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * Same mapping as _ebean_getField, but each read passes through preGetter.
     */
    public Object _ebean_getFieldIntercept(final int index) {
        switch (index) {
            case 0: {
                return this._ebean_get_canalName();
            }
            case 1: {
                return this._ebean_get_totalFeeSum();
            }
            case 2: {
                return this._ebean_get_bankTotalFeeSum();
            }
            case 3: {
                return this._ebean_get_chanTotalFeeSum();
            }
            case 4: {
                return this._ebean_get_techTotalFeeSum();
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * Populates without change tracking; a non-String value throws ClassCastException, while null
     * clears the field.
     */
    public void _ebean_setField(final int index, final Object value) {
        switch (index) {
            case 0: {
                this._ebean_setni_canalName((String) value);
                return;
            }
            case 1: {
                this._ebean_setni_totalFeeSum((String) value);
                return;
            }
            case 2: {
                this._ebean_setni_bankTotalFeeSum((String) value);
                return;
            }
            case 3: {
                this._ebean_setni_chanTotalFeeSum((String) value);
                return;
            }
            case 4: {
                this._ebean_setni_techTotalFeeSum((String) value);
                return;
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * Uses the intercepting setters, so the write is recorded and listeners are notified.
     */
    public void _ebean_setFieldIntercept(final int index, final Object value) {
        switch (index) {
            case 0: {
                this._ebean_set_canalName((String) value);
                return;
            }
            case 1: {
                this._ebean_set_totalFeeSum((String) value);
                return;
            }
            case 2: {
                this._ebean_set_bankTotalFeeSum((String) value);
                return;
            }
            case 3: {
                this._ebean_set_chanTotalFeeSum((String) value);
                return;
            }
            case 4: {
                this._ebean_set_techTotalFeeSum((String) value);
                return;
            }
            default: {
                throw new RuntimeException("Invalid index " + index);
            }
        }
    }

    /**
     * No embedded properties exist, so there is nothing to mark.
     */
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * Always false, as there is no embedded property to check.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a fresh, empty instance with its own intercept and no copied values.
     */
    public Object _ebean_newInstance() {
        return new PayCheckTradeChanSum();
    }
}

/*
 * Holds one row of reconciliation totals, four money amounts and four counts, as an Ebean entity
 * marked @Sql, whose rows come from a raw SQL query rather than a mapped table. The class
 * implements EntityBean by hand. Each public getter and setter forwards to a per-property accessor
 * that reports to one shared EntityBeanIntercept under a fixed index from 0 to 7. The index-based
 * _ebean_getField and _ebean_setField methods let the library read and write the same properties
 * by position.
 */
package com.talvofen.domain.recon;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

import javax.persistence.Entity;

/**
 * 总结表实体类定义
 */
@Entity
@Sql
public class PayCheckTradeSum implements EntityBean {
	// 交易金额
	private BigDecimal totalFee;
	// 总条数
	private Long totalQua;
	// 退款金额 或手续费
	private BigDecimal refundFee;
	// 退款交易条数
	private Long refundQua;
	// 长款金额
	private BigDecimal errTotalFee;
	// 长款条数
	private Long errTotalQua;
	// 短款金额
	private BigDecimal procsFeeEx;
	// 短款条数
	private Long errRefundQua;

	/**
	 * Runs after the field initializer has created _ebean_intercept, which every setter
	 * dereferences. Each call passes through preSetter and postSetter, so the intercept sees all
	 * eight assignments. Counts start at 0L and amounts at null, so a fresh bean's getTotalQua()
	 * returns 0 while getTotalFee() returns null.
	 */
	public PayCheckTradeSum() {
		_ebean_set_totalFee(null);
		_ebean_set_totalQua(0L);
		_ebean_set_refundFee(null);
		_ebean_set_refundQua(0L);
		_ebean_set_errTotalFee(null);
		_ebean_set_errTotalQua(0L);
		_ebean_set_procsFeeEx(null);
		_ebean_set_errRefundQua(0L);
	}

	/**
	 * Every public getter and setter below only forwards to its _ebean_ accessor, so reads and
	 * writes always reach the intercept.
	 */
	public BigDecimal getTotalFee() {
		return _ebean_get_totalFee();
	}

	public void setTotalFee(BigDecimal totalFee) {
		_ebean_set_totalFee(totalFee);
	}

	public Long getTotalQua() {
		return _ebean_get_totalQua();
	}

	public void setTotalQua(Long totalQua) {
		_ebean_set_totalQua(totalQua);
	}

	public BigDecimal getRefundFee() {
		return _ebean_get_refundFee();
	}

	public void setRefundFee(BigDecimal refundFee) {
		_ebean_set_refundFee(refundFee);
	}

	public Long getRefundQua() {
		return _ebean_get_refundQua();
	}

	public void setRefundQua(Long refundQua) {
		_ebean_set_refundQua(refundQua);
	}

	public BigDecimal getErrTotalFee() {
		return _ebean_get_errTotalFee();
	}

	public void setErrTotalFee(BigDecimal errTotalFee) {
		_ebean_set_errTotalFee(errTotalFee);
	}

	public Long getErrTotalQua() {
		return _ebean_get_errTotalQua();
	}

	public void setErrTotalQua(Long errTotalQua) {
		_ebean_set_errTotalQua(errTotalQua);
	}

	public BigDecimal getProcsFeeEx() {
		return _ebean_get_procsFeeEx();
	}

	public void setProcsFeeEx(BigDecimal procsFeeEx) {
		_ebean_set_procsFeeEx(procsFeeEx);
	}

	public Long getErrRefundQua() {
		return _ebean_get_errRefundQua();
	}

	public void setErrRefundQua(Long errRefundQua) {
		_ebean_set_errRefundQua(errRefundQua);
	}

	/**
	 * Per-class value handed out by _ebean_getMarker; it is the fully qualified class name.
	 */
	private static String _EBEAN_MARKER = PayCheckTradeSum.class.getName();

	public String _ebean_getMarker() {
		return _EBEAN_MARKER;
	}

	/**
	 * pos must be 0..7; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public String _ebean_getPropertyName(int pos) {
		return _ebean_props[pos];
	}

	/**
	 * Returns the static array itself, so changing an element changes the names seen for every
	 * instance.
	 */
	public String[] _ebean_getPropertyNames() {
		return _ebean_props;
	}

	/**
	 * Position in this array is each property's index: 0 is totalFee and 7 is errRefundQua. The
	 * preGetter, preSetter and setLoadedProperty calls and every switch below use the same
	 * numbers, so adding or reordering a property means changing all of them together.
	 */
	public static String[] _ebean_props = { "totalFee", "totalQua",
			"refundFee", "refundQua", "errTotalFee", "errTotalQua",
			"procsFeeEx", "errRefundQua" };

	protected transient Object _ebean_identity;
	/**
	 * Created as a field initializer so it already exists when the constructor body calls the
	 * setters; it holds loaded-property state and the change listeners.
	 */
	protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(
			this);

	public EntityBeanIntercept _ebean_getIntercept() {
		return this._ebean_intercept;
	}

	/**
	 * Unlike _ebean_getIntercept, builds a new intercept when the field is null; every other
	 * method here uses the field directly and needs it to be non-null.
	 */
	public EntityBeanIntercept _ebean_intercept() {
		if (this._ebean_intercept == null)
			this._ebean_intercept = new EntityBeanIntercept(this);
		return this._ebean_intercept;
	}

	/**
	 * Listeners are kept by the intercept; the setters produce their events through preSetter and
	 * hand them back in postSetter.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener listener) {
		this._ebean_intercept.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String name,
			PropertyChangeListener listener) {
		this._ebean_intercept.addPropertyChangeListener(name,
				listener);
	}

	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		this._ebean_intercept.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String name,
			PropertyChangeListener listener) {
		this._ebean_intercept.removePropertyChangeListener(name,
				listener);
	}

	/**
	 * Calls preGetter with index 0 before the field is read, so the intercept can act on each
	 * read.
	 */
	protected BigDecimal _ebean_get_totalFee() {
		this._ebean_intercept.preGetter(0);
		return this.totalFee;
	}

	/**
	 * Reads the field without notifying the intercept.
	 */
	protected BigDecimal _ebean_getni_totalFee() {
		return this.totalFee;
	}

	/**
	 * The old value is read through _ebean_get_totalFee, so preGetter(0) also runs. preSetter
	 * receives the index and the old and new values, and the event it returns goes to postSetter
	 * only after the field has been assigned.
	 */
	protected void _ebean_set_totalFee(BigDecimal newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 0, _ebean_get_totalFee(), newValue);
		this.totalFee = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	/**
	 * Assigns directly with no preSetter, postSetter or event, then marks index 0 as loaded;
	 * _ebean_setField uses this path.
	 */
	protected void _ebean_setni_totalFee(BigDecimal newValue) {
		this.totalFee = newValue;
		this._ebean_intercept.setLoadedProperty(0);
	}

	protected Long _ebean_get_totalQua() {
		this._ebean_intercept.preGetter(1);
		return this.totalQua;
	}

	protected Long _ebean_getni_totalQua() {
		return this.totalQua;
	}

	/**
	 * Index 1 follows the same pattern; during construction this reads the initial null as the old
	 * value before 0L is stored.
	 */
	protected void _ebean_set_totalQua(Long newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 1, _ebean_get_totalQua(), newValue);
		this.totalQua = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_totalQua(Long newValue) {
		this.totalQua = newValue;
		this._ebean_intercept.setLoadedProperty(1);
	}

	protected BigDecimal _ebean_get_refundFee() {
		this._ebean_intercept.preGetter(2);
		return this.refundFee;
	}

	protected BigDecimal _ebean_getni_refundFee() {
		return this.refundFee;
	}

	protected void _ebean_set_refundFee(BigDecimal newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 2, _ebean_get_refundFee(), newValue);
		this.refundFee = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_refundFee(BigDecimal newValue) {
		this.refundFee = newValue;
		this._ebean_intercept.setLoadedProperty(2);
	}

	protected Long _ebean_get_refundQua() {
		this._ebean_intercept.preGetter(3);
		return this.refundQua;
	}

	protected Long _ebean_getni_refundQua() {
		return this.refundQua;
	}

	protected void _ebean_set_refundQua(Long newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 3, _ebean_get_refundQua(), newValue);
		this.refundQua = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_refundQua(Long newValue) {
		this.refundQua = newValue;
		this._ebean_intercept.setLoadedProperty(3);
	}

	protected BigDecimal _ebean_get_errTotalFee() {
		this._ebean_intercept.preGetter(4);
		return this.errTotalFee;
	}

	protected BigDecimal _ebean_getni_errTotalFee() {
		return this.errTotalFee;
	}

	protected void _ebean_set_errTotalFee(BigDecimal newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 4, _ebean_get_errTotalFee(), newValue);
		this.errTotalFee = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_errTotalFee(BigDecimal newValue) {
		this.errTotalFee = newValue;
		this._ebean_intercept.setLoadedProperty(4);
	}

	protected Long _ebean_get_errTotalQua() {
		this._ebean_intercept.preGetter(5);
		return this.errTotalQua;
	}

	protected Long _ebean_getni_errTotalQua() {
		return this.errTotalQua;
	}

	protected void _ebean_set_errTotalQua(Long newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 5, _ebean_get_errTotalQua(), newValue);
		this.errTotalQua = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_errTotalQua(Long newValue) {
		this.errTotalQua = newValue;
		this._ebean_intercept.setLoadedProperty(5);
	}

	protected BigDecimal _ebean_get_procsFeeEx() {
		this._ebean_intercept.preGetter(6);
		return this.procsFeeEx;
	}

	protected BigDecimal _ebean_getni_procsFeeEx() {
		return this.procsFeeEx;
	}

	protected void _ebean_set_procsFeeEx(BigDecimal newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 6, _ebean_get_procsFeeEx(), newValue);
		this.procsFeeEx = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_procsFeeEx(BigDecimal newValue) {
		this.procsFeeEx = newValue;
		this._ebean_intercept.setLoadedProperty(6);
	}

	protected Long _ebean_get_errRefundQua() {
		this._ebean_intercept.preGetter(7);
		return this.errRefundQua;
	}

	protected Long _ebean_getni_errRefundQua() {
		return this.errRefundQua;
	}

	protected void _ebean_set_errRefundQua(Long newValue) {
		PropertyChangeEvent evt = this._ebean_intercept
				.preSetter(true, 7, _ebean_get_errRefundQua(), newValue);
		this.errRefundQua = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected void _ebean_setni_errRefundQua(Long newValue) {
		this.errRefundQua = newValue;
		this._ebean_intercept.setLoadedProperty(7);
	}

	/**
	 * Returns the raw field for the index without calling preGetter; for example, index 6 gives
	 * procsFeeEx. Any index outside 0..7 falls past the switch to the exception.
	 */
	public Object _ebean_getField(int index) {
		switch (index) {
		case 0:
			return this.totalFee;
		case 1:
			return this.totalQua;
		case 2:
			return this.refundFee;
		case 3:
			return this.refundQua;
		case 4:
			return this.errTotalFee;
		case 5:
			return this.errTotalQua;
		case 6:
			return this.procsFeeEx;
		case 7:
			return this.errRefundQua;
		}
		throw new RuntimeException("Invalid index " + index);
	}

	/**
	 * Uses the same mapping as _ebean_getField but goes through the intercepted getters, so each
	 * read calls preGetter.
	 */
	public Object _ebean_getFieldIntercept(int index) {
		switch (index) {
		case 0:
			return _ebean_get_totalFee();
		case 1:
			return _ebean_get_totalQua();
		case 2:
			return _ebean_get_refundFee();
		case 3:
			return _ebean_get_refundQua();
		case 4:
			return _ebean_get_errTotalFee();
		case 5:
			return _ebean_get_errTotalQua();
		case 6:
			return _ebean_get_procsFeeEx();
		case 7:
			return _ebean_get_errRefundQua();
		}
		throw new RuntimeException("Invalid index " + index);
	}

	/**
	 * Casts value to the property's type, so an Integer passed for index 1 throws
	 * ClassCastException. These writes fire no change event but mark the property as loaded.
	 */
	public void _ebean_setField(int index, Object value) {
		switch (index) {
		case 0:
			_ebean_setni_totalFee((BigDecimal) value);
			break;
		case 1:
			_ebean_setni_totalQua((Long) value);
			break;
		case 2:
			_ebean_setni_refundFee((BigDecimal) value);
			break;
		case 3:
			_ebean_setni_refundQua((Long) value);
			break;
		case 4:
			_ebean_setni_errTotalFee((BigDecimal) value);
			break;
		case 5:
			_ebean_setni_errTotalQua((Long) value);
			break;
		case 6:
			_ebean_setni_procsFeeEx((BigDecimal) value);
			break;
		case 7:
			_ebean_setni_errRefundQua((Long) value);
			break;
		default:
			throw new RuntimeException("Invalid index " + index);
		}
	}

	/**
	 * Writes through the intercepted setters, so preSetter and postSetter run and registered
	 * listeners can be notified.
	 */
	public void _ebean_setFieldIntercept(int index, Object value) {
		switch (index) {
		case 0:
			_ebean_set_totalFee((BigDecimal) value);
			break;
		case 1:
			_ebean_set_totalQua((Long) value);
			break;
		case 2:
			_ebean_set_refundFee((BigDecimal) value);
			break;
		case 3:
			_ebean_set_refundQua((Long) value);
			break;
		case 4:
			_ebean_set_errTotalFee((BigDecimal) value);
			break;
		case 5:
			_ebean_set_errTotalQua((Long) value);
			break;
		case 6:
			_ebean_set_procsFeeEx((BigDecimal) value);
			break;
		case 7:
			_ebean_set_errRefundQua((Long) value);
			break;
		default:
			throw new RuntimeException("Invalid index " + index);
		}
	}

	/**
	 * Empty because none of the eight properties is embedded.
	 */
	public void _ebean_setEmbeddedLoaded() {
	}

	/**
	 * With no embedded properties, there is never embedded state to report as new or dirty.
	 */
	public boolean _ebean_isEmbeddedNewOrDirty() {
		return false;
	}

	/**
	 * Builds the bean through the constructor, so it starts with null amounts and 0L counts.
	 */
	public Object _ebean_newInstance() {
		return new PayCheckTradeSum();
	}
}

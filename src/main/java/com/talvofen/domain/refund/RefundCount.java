/*
 * Holds a refund fee, kept as text, and a refund count as a row mapped from SQL (the entity is
 * marked @Sql). The public getters and setters go through accessors that notify a per-instance
 * EntityBeanIntercept before each read and around each write. That lets load tracking and
 * property-change listeners see every access. Position-based accessors map index 0 to refundFee
 * and index 1 to refundCount, in the order of _ebean_props. The "ni" variants set a field and mark
 * it loaded without raising a change event.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.Entity;

@Entity
@Sql
public class RefundCount implements EntityBean {
	private String refundFee;

	private Long refundCount;

	/**
	 * Defaults are set through the intercepted setters, so a new instance starts at "0" and 0L
	 * with both properties already reported to the intercept.
	 */
	public RefundCount() {
		this._ebean_set_refundFee("0");
		this._ebean_set_refundCount(0L);
	}
	public String getRefundFee() {
		return _ebean_get_refundFee();
	}

	public void setRefundFee(String refundFee) {
		this._ebean_set_refundFee(refundFee);
	}

	public Long getRefundCount() {
		return _ebean_get_refundCount();
	}

	public void setRefundCount(Long refundCount) {
		this._ebean_set_refundCount(refundCount);
	}

	private static String _EBEAN_MARKER = "com.talvofen.domain.refund.RefundCount";

	/**
	 * This order fixes the indexes: refundFee is 0 and refundCount is 1 in the preGetter/preSetter
	 * calls and in every switch below, so reordering would swap the properties.
	 */
	public static String[] _ebean_props = { "refundFee", "refundCount" };

	/**
	 * Created eagerly for each instance, because the constructor's setters already call into it.
	 */
	protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);

	protected transient Object _ebean_identity;
	@Override
	public String _ebean_getMarker() {
		return _EBEAN_MARKER;
	}

	@Override
	public String[] _ebean_getPropertyNames() {
		return _ebean_props;
	}

	@Override
	public String _ebean_getPropertyName(int pos) {
		return _ebean_props[pos];
	}

	@Override
	public EntityBeanIntercept _ebean_getIntercept() {
		return _ebean_intercept;
	}

	@Override
	public EntityBeanIntercept _ebean_intercept() {
		// Recreates the intercept if the field is null, unlike _ebean_getIntercept, which returns
		// the field as it stands.
		if (_ebean_intercept == null) {
			_ebean_intercept = new EntityBeanIntercept(this);
		}
		return _ebean_intercept;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		_ebean_intercept.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
		_ebean_intercept.addPropertyChangeListener(name, listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		_ebean_intercept.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
		_ebean_intercept.removePropertyChangeListener(name, listener);
	}

	protected String _ebean_get_refundFee() {
		_ebean_intercept.preGetter(0 /*refundFee*/);
		return refundFee;
	}

	protected void _ebean_set_refundFee(String newValue) {
		// Reads the old value through the intercepted getter before assigning, so the event
		// carries both old and new values for postSetter to deliver.
		PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0 /*refundFee*/, _ebean_get_refundFee(), newValue);
		this.refundFee = newValue;
		_ebean_intercept.postSetter(evt);
	}

	protected String _ebean_getni_refundFee() {
		return refundFee;
	}

	protected void _ebean_setni_refundFee(String _newValue) {
		this.refundFee = _newValue;
		// Marks index 0 as loaded without a preSetter/postSetter pair, so no change event fires.
		_ebean_intercept.setLoadedProperty(0);
	}

	protected Long _ebean_get_refundCount() {
		_ebean_intercept.preGetter(1 /*refundCount*/);
		return refundCount;
	}

	protected void _ebean_set_refundCount(Long newValue) {
		PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1 /*refundCount*/, _ebean_get_refundCount(), newValue);
		this.refundCount = newValue;
		_ebean_intercept.postSetter(evt);
	}

	protected Long _ebean_getni_refundCount() {
		return refundCount;
	}

	protected void _ebean_setni_refundCount(Long _newValue) {
		this.refundCount = _newValue;
		// Same as the refundFee path, for index 1.
		_ebean_intercept.setLoadedProperty(1);
	}

	@Override
	public Object _ebean_getField(int _ebean_idx) {
		switch (_ebean_idx) {
			case 0: {
				return refundFee;
			}
			case 1: {
				return refundCount;
			}
			default: {
				// Any index other than 0 or 1 has no property and fails fast.
				throw new RuntimeException("Invalid index " + _ebean_idx);
			}
		}
	}

	@Override
	public Object _ebean_getFieldIntercept(int _ebean_idx) {
		switch (_ebean_idx) {
			case 0: {
				return _ebean_get_refundFee();
			}
			case 1: {
				return _ebean_get_refundCount();
			}
			default: {
				throw new RuntimeException("Invalid index " + _ebean_idx);
			}
		}
	}

	@Override
	public void _ebean_setField(int _ebean_idx, Object _ebean_v) {
		switch (_ebean_idx) {
			case 0: {
				_ebean_setni_refundFee((String) _ebean_v);
				break;
			}
			case 1: {
				_ebean_setni_refundCount((Long) _ebean_v);
				break;
			}
			default: {
				throw new RuntimeException("Invalid index " + _ebean_idx);
			}
		}
	}

	@Override
	public void _ebean_setFieldIntercept(int _ebean_idx, Object _ebean_v) {
		switch (_ebean_idx) {
			case 0: {
				_ebean_set_refundFee((String) _ebean_v);
				break;
			}
			case 1: {
				_ebean_set_refundCount((Long) _ebean_v);
				break;
			}
			default: {
				throw new RuntimeException("Invalid index " + _ebean_idx);
			}
		}
	}

	@Override
	public void _ebean_setEmbeddedLoaded() {
	}

	@Override
	public boolean _ebean_isEmbeddedNewOrDirty() {
		return false;
	}

	@Override
	public Object _ebean_newInstance() {
		// A new instance runs the constructor, so it starts with refundFee "0" and refundCount 0.
		return new RefundCount();
	}
}

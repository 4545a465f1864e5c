/*
 * Holds a single Integer, totalCount, as an Ebean entity read through @Sql rather than a mapped
 * table. The public getter and setter route through an EntityBeanIntercept, which tracks loaded
 * state and builds property-change events. The _ebean_* methods give Ebean index-based access,
 * where index 0 is totalCount and any other index throws RuntimeException. The "ni" variants read
 * or write the field directly, with no change events.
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
public class TotalCountInfo implements EntityBean{
	private Integer totalCount;

	public Integer getTotalCount() {
		return _ebean_get_totalCount();
	}

	public void setTotalCount(Integer totalCount) {
		this._ebean_set_totalCount(totalCount);
	}

	private static String _EBEAN_MARKER = "com.talvofen.domain.refund.TotalCountInfo";

	/**
	 * A name's position in this array is the index used by each switch and intercept call below,
	 * so "totalCount" is 0; a new property needs this array and every switch changed together.
	 */
	public static String[] _ebean_props = { "totalCount" };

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
		// The null check rebuilds the intercept on demand, whereas _ebean_getIntercept and the
		// listener methods read the field without checking it.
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

	protected Integer _ebean_get_totalCount() {
		// Index 0 tells the intercept which property is being read before the raw value is
		// returned.
		_ebean_intercept.preGetter(0 /*totalCount*/);
		return totalCount;
	}

	protected void _ebean_set_totalCount(Integer newValue) {
		// The old value is read through the intercepting getter so the event holds both old and
		// new values; postSetter runs only after the assignment.
		PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0 /*totalCount*/, _ebean_get_totalCount(), newValue);
		this.totalCount = newValue;
		_ebean_intercept.postSetter(evt);
	}

	protected Integer _ebean_getni_totalCount() {
		return totalCount;
	}

	/**
	 * Assigns without building an event and marks index 0 as loaded, so a value set this way
	 * counts as loaded, not as a change.
	 */
	protected void _ebean_setni_totalCount(Integer _newValue) {
		this.totalCount = _newValue;
		_ebean_intercept.setLoadedProperty(0);
	}

	@Override
	public Object _ebean_getField(int _ebean_idx) {
		// Reads the raw field without going through the intercept.
		switch (_ebean_idx) {
			case 0: {
				return totalCount;
			}
			default: {
				throw new RuntimeException("Invalid index " + _ebean_idx);
			}
		}
	}

	@Override
	public Object _ebean_getFieldIntercept(int _ebean_idx) {
		switch (_ebean_idx) {
			case 0: {
				return _ebean_get_totalCount();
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
				// This path uses the non-intercepting setter, while _ebean_setFieldIntercept below
				// uses the tracked one that builds change events.
				_ebean_setni_totalCount((Integer) _ebean_v);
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
				_ebean_set_totalCount((Integer) _ebean_v);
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

	/**
	 * The bean has no embedded properties, so this reports false and _ebean_setEmbeddedLoaded does
	 * nothing.
	 */
	@Override
	public boolean _ebean_isEmbeddedNewOrDirty() {
		return false;
	}

	@Override
	public Object _ebean_newInstance() {
		// Each new instance gets its own intercept from the field initializer.
		return new TotalCountInfo();
	}
}

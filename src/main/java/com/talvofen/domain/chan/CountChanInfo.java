/*
 * Holds a single integer count as an Ebean entity marked @Sql, so it is filled from a SQL query
 * result rather than a table. Its public getter and setter go through accessors that report to an
 * EntityBeanIntercept. Ebean reaches the one property by index 0 through the switch methods.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.annotation.Sql;

import javax.persistence.Entity;

@Entity
@Sql
@SuppressWarnings("all")
public class CountChanInfo implements com.avaje.ebean.bean.EntityBean {

	/**
	 * No constructor sets a default, so this stays null until a query or setter provides a value.
	 */
	private Integer chanInfoCount;

	public Integer getChanInfoCount() {
		return this._ebean_get_chanInfoCount();
	}

	public void setChanInfoCount(Integer chanInfoCount) {
		this._ebean_set_chanInfoCount(chanInfoCount);
	}

	private static String _EBEAN_MARKER = "com.talvofen.domain.chan.CountChanInfo";

	// -- EntityBean methods
	public static String _ebean_props[] = {
		"chanInfoCount"
	};

	public String _ebean_getMarker() {
		return _EBEAN_MARKER;
	}

	public String[] _ebean_getPropertyNames() {
		return _ebean_props;
	}

	public String _ebean_getPropertyName(int i) {
		return _ebean_props[i];
	}

	/**
	 * Per-instance intercept that tracks loaded and changed state for index 0 and holds the change
	 * listeners.
	 */
	protected com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
	protected transient Object _ebean_identity;

	public com.avaje.ebean.bean.EntityBeanIntercept _ebean_getIntercept() {
		return _ebean_intercept;
	}

	/**
	 * Creates the intercept if the field is null; _ebean_getIntercept returns the field as it is.
	 */
	public com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept() {
		if (_ebean_intercept == null) {
			_ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
		}
		return _ebean_intercept;
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		_ebean_intercept.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		_ebean_intercept.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		_ebean_intercept.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		_ebean_intercept.removePropertyChangeListener(propertyName, listener);
	}

	protected Integer _ebean_get_chanInfoCount() {
		_ebean_intercept.preGetter(0);
		return this.chanInfoCount;
	}

	/**
	 * Reads the old value through the intercepting getter before preSetter, and calls postSetter
	 * only after the assignment, so listeners see the new value.
	 */
	protected void _ebean_set_chanInfoCount(Integer newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 0, _ebean_get_chanInfoCount(), newVal);
		this.chanInfoCount = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected Integer _ebean_getni_chanInfoCount() {
		return this.chanInfoCount;
	}

	/**
	 * Marks property 0 loaded without recording a change. _ebean_setField uses this path, whereas
	 * _ebean_setFieldIntercept goes through the tracked setter.
	 */
	protected void _ebean_setni_chanInfoCount(Integer newVal) {
		this.chanInfoCount = newVal;
		_ebean_intercept.setLoadedProperty(0);
	}

	/**
	 * Only index 0 is valid; any other index, such as 1, throws "Invalid index 1".
	 */
	public Object _ebean_getField(int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return this.chanInfoCount;
		}
		throw new RuntimeException("Invalid index "+fieldIndex);
	}

	public Object _ebean_getFieldIntercept(int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return _ebean_get_chanInfoCount();
		}
		throw new RuntimeException("Invalid index "+fieldIndex);
	}

	/**
	 * A non-Integer value throws ClassCastException; null is accepted and stored.
	 */
	public void _ebean_setField(int fieldIndex, Object value) {
		switch (fieldIndex) {
			case 0:
				this._ebean_setni_chanInfoCount((Integer)value);
				break;
			default:
				throw new RuntimeException("Invalid index "+fieldIndex);
		}
	}

	public void _ebean_setFieldIntercept(int fieldIndex, Object value){
		switch (fieldIndex) {
			case 0:
				this._ebean_set_chanInfoCount((Integer)value);
				break;
			default:
				throw new RuntimeException("Invalid index "+fieldIndex);
		}
	}

	public void _ebean_setEmbeddedLoaded() {
	}

	/**
	 * There are no embedded properties, so this is constantly false.
	 */
	public boolean _ebean_isEmbeddedNewOrDirty() {
		return false;
	}

	public Object _ebean_newInstance() {
		return new CountChanInfo();
	}
}

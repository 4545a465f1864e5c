/*
 * Maps a row of table system_role_func_tree to an Ebean entity that holds ids for a node, an app
 * and a role, plus an optional node type and org number; because it extends Model, the bean can be
 * saved and deleted directly. The public accessors go through _ebean_get_ and _ebean_set_ methods
 * that notify the shared EntityBeanIntercept. The _ebean_setni_ methods and _ebean_setField bypass
 * change events when Ebean populates the bean. Each property's position in _ebean_props (nodeId 0,
 * nodeType 1, appId 2, roleId 3, orgNo 4) must agree with the intercept calls and with every
 * switch.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "system_role_func_tree")
public class SystemRoleFuncTree extends Model implements EntityBean {
	@NotNull
	private Integer nodeId;
	private Integer nodeType;
	@NotNull
	private String appId;
	@NotNull
	private Integer roleId;
	private String orgNo;

	public SystemRoleFuncTree() {
		super();
	}

	public String getOrgNo() {
		return _ebean_get_orgNo();
	}

	public void setOrgNo(String orgNo) {
		_ebean_set_orgNo(orgNo);
	}

	public Integer getNodeId() {
		return _ebean_get_nodeId();
	}

	public void setNodeId(Integer nodeId) {
		_ebean_set_nodeId(nodeId);
	}

	public Integer getNodeType() {
		return _ebean_get_nodeType();
	}

	public void setNodeType(Integer nodeType) {
		_ebean_set_nodeType(nodeType);
	}

	public String getAppId() {
		return _ebean_get_appId();
	}

	public void setAppId(String appId) {
		_ebean_set_appId(appId);
	}

	public Integer getRoleId() {
		return _ebean_get_roleId();
	}

	public void setRoleId(Integer roleId) {
		_ebean_set_roleId(roleId);
	}

	private static String _EBEAN_MARKER = SystemRoleFuncTree.class.getName();
	protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
	/**
	 * Property names by position: _ebean_getPropertyName(4) returns orgNo, and any position past 4
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] _ebean_props = new String[] { "nodeId", "nodeType", "appId", "roleId", "orgNo" };
	protected transient Object _ebean_identity;

	public String _ebean_getMarker() {
		return _EBEAN_MARKER;
	}

	public String[] _ebean_getPropertyNames() {
		return _ebean_props;
	}

	public String _ebean_getPropertyName(int pos) {
		return _ebean_props[pos];
	}

	public EntityBeanIntercept _ebean_getIntercept() {
		return this._ebean_intercept;
	}

	/**
	 * Creates and stores a new intercept when the field is null; _ebean_getIntercept returns the
	 * field unchanged.
	 */
	public EntityBeanIntercept _ebean_intercept() {
		if (this._ebean_intercept == null) {
			this._ebean_intercept = new EntityBeanIntercept(this);
		}
		return this._ebean_intercept;
	}

	/**
	 * Left empty because this entity declares no embedded bean properties.
	 */
	public void _ebean_setEmbeddedLoaded() {
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this._ebean_intercept.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
		this._ebean_intercept.addPropertyChangeListener(name, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this._ebean_intercept.removePropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
		this._ebean_intercept.removePropertyChangeListener(name, listener);
	}

	protected Integer _ebean_get_nodeId() {
		// Lets the intercept act before the raw read of position 0, for example by loading the
		// value first.
		this._ebean_intercept.preGetter(0);
		return this.nodeId;
	}

	protected void _ebean_set_nodeId(Integer newValue) {
		// Gets the old value through the intercepting getter, so a set also triggers read
		// handling. postSetter receives the event after the field is assigned.
		PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 0, _ebean_get_nodeId(),
				newValue);
		this.nodeId = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected Integer _ebean_getni_nodeId() {
		return this.nodeId;
	}

	protected void _ebean_setni_nodeId(Integer newValue) {
		// Assigns the field directly and marks position 0 loaded without creating a change event.
		this.nodeId = newValue;
		this._ebean_intercept.setLoadedProperty(0);
	}

	protected Integer _ebean_get_nodeType() {
		this._ebean_intercept.preGetter(1);
		return this.nodeType;
	}

	protected void _ebean_set_nodeType(Integer newValue) {
		PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, _ebean_get_nodeType(),
				newValue);
		this.nodeType = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected Integer _ebean_getni_nodeType() {
		return this.nodeType;
	}

	protected void _ebean_setni_nodeType(Integer newValue) {
		this.nodeType = newValue;
		this._ebean_intercept.setLoadedProperty(1);
	}

	protected String _ebean_get_appId() {
		this._ebean_intercept.preGetter(2);
		return this.appId;
	}

	protected void _ebean_set_appId(String newValue) {
		PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, _ebean_get_appId(),
				newValue);
		this.appId = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected String _ebean_getni_appId() {
		return this.appId;
	}

	protected void _ebean_setni_appId(String newValue) {
		this.appId = newValue;
		this._ebean_intercept.setLoadedProperty(2);
	}

	protected Integer _ebean_get_roleId() {
		this._ebean_intercept.preGetter(3);
		return this.roleId;
	}

	protected void _ebean_set_roleId(Integer newValue) {
		PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, _ebean_get_roleId(),
				newValue);
		this.roleId = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected Integer _ebean_getni_roleId() {
		return this.roleId;
	}

	protected void _ebean_setni_roleId(Integer newValue) {
		this.roleId = newValue;
		this._ebean_intercept.setLoadedProperty(3);
	}

	protected String _ebean_get_orgNo() {
		this._ebean_intercept.preGetter(4);
		return this.orgNo;
	}

	protected void _ebean_set_orgNo(String newValue) {
		PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, _ebean_get_orgNo(),
				newValue);
		this.orgNo = newValue;
		this._ebean_intercept.postSetter(evt);
	}

	protected String _ebean_getni_orgNo() {
		return this.orgNo;
	}

	protected void _ebean_setni_orgNo(String newValue) {
		this.orgNo = newValue;
		this._ebean_intercept.setLoadedProperty(4);
	}

	/**
	 * Always false, since no embedded properties exist that could be new or changed.
	 */
	public boolean _ebean_isEmbeddedNewOrDirty() {
		return false;
	}

	/**
	 * Every property is an object type, so the raw fields are returned without boxing and may be
	 * null. An index outside 0 to 4 throws.
	 */
	public Object _ebean_getField(int index) {
		switch (index) {
		case 0:
			return this.nodeId;
		case 1:
			return this.nodeType;
		case 2:
			return this.appId;
		case 3:
			return this.roleId;
		case 4:
			return this.orgNo;
		}
		throw new RuntimeException("Invalid index " + index);
	}

	/**
	 * Uses the same positions as _ebean_getField but reads through the intercepting getters.
	 */
	public Object _ebean_getFieldIntercept(int index) {
		switch (index) {
		case 0:
			return this._ebean_get_nodeId();
		case 1:
			return this._ebean_get_nodeType();
		case 2:
			return this._ebean_get_appId();
		case 3:
			return this._ebean_get_roleId();
		case 4:
			return this._ebean_get_orgNo();
		}
		throw new RuntimeException("Invalid index " + index);
	}

	/**
	 * Only casts, with no unboxing, so null is accepted at every position. A value of the wrong
	 * type throws ClassCastException, for example a String passed for nodeId at 0.
	 */
	public void _ebean_setField(int index, Object value) {
		switch (index) {
		case 0:
			this._ebean_setni_nodeId((Integer) value);
			return;
		case 1:
			this._ebean_setni_nodeType((Integer) value);
			return;
		case 2:
			this._ebean_setni_appId((String) value);
			return;
		case 3:
			this._ebean_setni_roleId((Integer) value);
			return;
		case 4:
			this._ebean_setni_orgNo((String) value);
			return;
		}
		throw new RuntimeException("Invalid index " + index);
	}

	/**
	 * Writes through the intercepting setters, so each call is tracked as a change, unlike
	 * _ebean_setField.
	 */
	public void _ebean_setFieldIntercept(int index, Object value) {
		switch (index) {
		case 0:
			this._ebean_set_nodeId((Integer) value);
			return;
		case 1:
			this._ebean_set_nodeType((Integer) value);
			return;
		case 2:
			this._ebean_set_appId((String) value);
			return;
		case 3:
			this._ebean_set_roleId((Integer) value);
			return;
		case 4:
			this._ebean_set_orgNo((String) value);
			return;
		}
		throw new RuntimeException("Invalid index " + index);
	}

	/**
	 * Returns a bean in which all five properties are null.
	 */
	public Object _ebean_newInstance() {
		return new SystemRoleFuncTree();
	}
}

/*
 * Holds one row of trade statistics as an Ebean entity: three strings, two integer counts, a long
 * count, a BigDecimal fee and a channel code. The @Sql annotation marks it as filled from a SQL
 * query result rather than mapped to a table. Public getters and setters pass through protected
 * accessors that report each read and write to a per-instance EntityBeanIntercept. That intercept
 * is how Ebean tracks loaded and changed properties and notifies property change listeners. Ebean
 * also reads and writes by index, 0 to 7, through the switch methods, whose indexes follow the
 * order of the property-name array.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.annotation.Sql;

import java.math.BigDecimal;

import javax.persistence.Entity;

@Entity
@Sql
@SuppressWarnings("all")
public class ChanTradeCount implements com.avaje.ebean.bean.EntityBean {

	private String id;
	private String agentno;
	private String name;
	private Integer exMchCnt;
	private Integer actMchCnt;
	private Long totalCount;
	private BigDecimal totalFee;
	// 渠道编码
	private String chanCode;

	/**
	 * Starts the three counters at zero instead of null, so they read as 0 until a query or setter
	 * supplies values. The values go through the intercepting setters, so the intercept records
	 * them as set. totalFee is left null.
	 */
	public ChanTradeCount() {
		this._ebean_set_exMchCnt(0);
		this._ebean_set_actMchCnt(0);
		this._ebean_set_totalCount(0L);
	}

	public String getId() {
		return this._ebean_get_id();
	}

	public void setId(String id) {
		this._ebean_set_id(id);
	}

	public String getAgentno() {
		return this._ebean_get_agentno();
	}

	public void setAgentno(String agentno) {
		this._ebean_set_agentno(agentno);
	}

	public String getName() {
		return this._ebean_get_name();
	}

	public void setName(String name) {
		this._ebean_set_name(name);
	}

	public Integer getExMchCnt() {
		return this._ebean_get_exMchCnt();
	}

	public void setExMchCnt(Integer exMchCnt) {
		this._ebean_set_exMchCnt(exMchCnt);
	}

	public Integer getActMchCnt() {
		return this._ebean_get_actMchCnt();
	}

	public void setActMchCnt(Integer actMchCnt) {
		this._ebean_set_actMchCnt(actMchCnt);
	}

	public Long getTotalCount() {
		return this._ebean_get_totalCount();
	}

	public void setTotalCount(Long totalCount) {
		this._ebean_set_totalCount(totalCount);
	}

	public BigDecimal getTotalFee() {
		return this._ebean_get_totalFee();
	}

	public void setTotalFee(BigDecimal totalFee) {
		this._ebean_set_totalFee(totalFee);
	}

	public String getChanCode() {
		return this._ebean_get_chanCode();
	}

	public void setChanCode(String chanCode) {
		this._ebean_set_chanCode(chanCode);
	}

	/**
	 * The marker below names this class for _ebean_getMarker. The property array after it fixes
	 * each property's index, from id at 0 to chanCode at 7, and every index-based method here must
	 * use the same order.
	 */
	private static String _EBEAN_MARKER = "com.talvofen.domain.chan.ChanTradeCount";

	// -- EntityBean methods
	public static String _ebean_props[] = {
		"id",
		"agentno",
		"name",
		"exMchCnt",
		"actMchCnt",
		"totalCount",
		"totalFee",
		"chanCode"
	};

	public String _ebean_getMarker() {
		return _EBEAN_MARKER;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes it changes the
	 * names seen by every instance.
	 */
	public String[] _ebean_getPropertyNames() {
		return _ebean_props;
	}

	/**
	 * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException here, not the RuntimeException
	 * that the switch methods throw.
	 */
	public String _ebean_getPropertyName(int i) {
		return _ebean_props[i];
	}

	/**
	 * One intercept per instance, built with this bean; it holds the loaded and changed state and
	 * the listeners used by every intercepting accessor below.
	 */
	protected com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
	/**
	 * Marked transient, so Java serialization does not carry it.
	 */
	protected transient Object _ebean_identity;

	public com.avaje.ebean.bean.EntityBeanIntercept _ebean_getIntercept() {
		return _ebean_intercept;
	}

	/**
	 * Unlike _ebean_getIntercept, this creates a new intercept when the field is null, so callers
	 * of this method always get a non-null one.
	 */
	public com.avaje.ebean.bean.EntityBeanIntercept _ebean_intercept() {
		if (_ebean_intercept == null) {
			_ebean_intercept = new com.avaje.ebean.bean.EntityBeanIntercept(this);
		}
		return _ebean_intercept;
	}

	/**
	 * Listeners are kept on the intercept, which fires them from postSetter after intercepted
	 * writes; writes through the _ebean_setni_ methods create no event.
	 */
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

	/**
	 * Calls preGetter with the property index before reading, so the intercept can act first, for
	 * example by loading the property if it is not loaded yet.
	 */
	protected String _ebean_get_id() {
		_ebean_intercept.preGetter(0);
		return this.id;
	}

	/**
	 * Reads the old value through the intercepting getter, then hands old and new values to
	 * preSetter. The returned event goes to postSetter only after the field changes, so listeners
	 * see the new value.
	 */
	protected void _ebean_set_id(String newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 0, _ebean_get_id(), newVal);
		this.id = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	/**
	 * The ni accessors skip the intercept checks: this getter reads the field directly, and the
	 * setter below marks the property loaded without recording a change. That is the path Ebean
	 * uses when populating from query results.
	 */
	protected String _ebean_getni_id() {
		return this.id;
	}

	protected void _ebean_setni_id(String newVal) {
		this.id = newVal;
		_ebean_intercept.setLoadedProperty(0);
	}

	protected String _ebean_get_agentno() {
		_ebean_intercept.preGetter(1);
		return this.agentno;
	}

	protected void _ebean_set_agentno(String newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 1, _ebean_get_agentno(), newVal);
		this.agentno = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected String _ebean_getni_agentno() {
		return this.agentno;
	}

	protected void _ebean_setni_agentno(String newVal) {
		this.agentno = newVal;
		_ebean_intercept.setLoadedProperty(1);
	}

	protected String _ebean_get_name() {
		_ebean_intercept.preGetter(2);
		return this.name;
	}

	protected void _ebean_set_name(String newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 2, _ebean_get_name(), newVal);
		this.name = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected String _ebean_getni_name() {
		return this.name;
	}

	protected void _ebean_setni_name(String newVal) {
		this.name = newVal;
		_ebean_intercept.setLoadedProperty(2);
	}

	protected Integer _ebean_get_exMchCnt() {
		_ebean_intercept.preGetter(3);
		return this.exMchCnt;
	}

	/**
	 * Same pattern as id, with index 3; the index passed to the intercept must match this
	 * property's position in the name array.
	 */
	protected void _ebean_set_exMchCnt(Integer newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 3, _ebean_get_exMchCnt(), newVal);
		this.exMchCnt = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected Integer _ebean_getni_exMchCnt() {
		return this.exMchCnt;
	}

	protected void _ebean_setni_exMchCnt(Integer newVal) {
		this.exMchCnt = newVal;
		_ebean_intercept.setLoadedProperty(3);
	}

	protected Integer _ebean_get_actMchCnt() {
		_ebean_intercept.preGetter(4);
		return this.actMchCnt;
	}

	protected void _ebean_set_actMchCnt(Integer newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 4, _ebean_get_actMchCnt(), newVal);
		this.actMchCnt = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected Integer _ebean_getni_actMchCnt() {
		return this.actMchCnt;
	}

	protected void _ebean_setni_actMchCnt(Integer newVal) {
		this.actMchCnt = newVal;
		_ebean_intercept.setLoadedProperty(4);
	}

	protected Long _ebean_get_totalCount() {
		_ebean_intercept.preGetter(5);
		return this.totalCount;
	}

	protected void _ebean_set_totalCount(Long newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 5, _ebean_get_totalCount(), newVal);
		this.totalCount = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected Long _ebean_getni_totalCount() {
		return this.totalCount;
	}

	protected void _ebean_setni_totalCount(Long newVal) {
		this.totalCount = newVal;
		_ebean_intercept.setLoadedProperty(5);
	}

	protected BigDecimal _ebean_get_totalFee() {
		_ebean_intercept.preGetter(6);
		return this.totalFee;
	}

	protected void _ebean_set_totalFee(BigDecimal newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 6, _ebean_get_totalFee(), newVal);
		this.totalFee = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected BigDecimal _ebean_getni_totalFee() {
		return this.totalFee;
	}

	protected void _ebean_setni_totalFee(BigDecimal newVal) {
		this.totalFee = newVal;
		_ebean_intercept.setLoadedProperty(6);
	}

	protected String _ebean_get_chanCode() {
		_ebean_intercept.preGetter(7);
		return this.chanCode;
	}

	protected void _ebean_set_chanCode(String newVal) {
		java.beans.PropertyChangeEvent _pce =_ebean_intercept.preSetter(true, 7, _ebean_get_chanCode(), newVal);
		this.chanCode = newVal;
		_ebean_intercept.postSetter(_pce);
	}

	protected String _ebean_getni_chanCode() {
		return this.chanCode;
	}

	protected void _ebean_setni_chanCode(String newVal) {
		this.chanCode = newVal;
		_ebean_intercept.setLoadedProperty(7);
	}

	/**
	 * Returns the raw field by index without calling the intercept. For example, index 5 gives
	 * totalCount, while index 8 falls out of the switch and throws "Invalid index 8".
	 */
	public Object _ebean_getField(int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return this.id;
			case 1:
				return this.agentno;
			case 2:
				return this.name;
			case 3:
				return this.exMchCnt;
			case 4:
				return this.actMchCnt;
			case 5:
				return this.totalCount;
			case 6:
				return this.totalFee;
			case 7:
				return this.chanCode;
		}
		throw new RuntimeException("Invalid index "+fieldIndex);
	}

	/**
	 * Same index mapping, but reads through the intercepting getters, so preGetter runs for the
	 * chosen property.
	 */
	public Object _ebean_getFieldIntercept(int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return _ebean_get_id();
			case 1:
				return _ebean_get_agentno();
			case 2:
				return _ebean_get_name();
			case 3:
				return _ebean_get_exMchCnt();
			case 4:
				return _ebean_get_actMchCnt();
			case 5:
				return _ebean_get_totalCount();
			case 6:
				return _ebean_get_totalFee();
			case 7:
				return _ebean_get_chanCode();
		}
		throw new RuntimeException("Invalid index "+fieldIndex);
	}

	/**
	 * Casts the value to the property's type and stores it through the ni setter, so the property
	 * is marked loaded but no change or event is recorded. A value of the wrong type, such as an
	 * Integer at index 5, throws ClassCastException, while null passes any cast.
	 */
	public void _ebean_setField(int fieldIndex, Object value) {
		switch (fieldIndex) {
			case 0:
				this._ebean_setni_id((String)value);
				break;
			case 1:
				this._ebean_setni_agentno((String)value);
				break;
			case 2:
				this._ebean_setni_name((String)value);
				break;
			case 3:
				this._ebean_setni_exMchCnt((Integer)value);
				break;
			case 4:
				this._ebean_setni_actMchCnt((Integer)value);
				break;
			case 5:
				this._ebean_setni_totalCount((Long)value);
				break;
			case 6:
				this._ebean_setni_totalFee((BigDecimal)value);
				break;
			case 7:
				this._ebean_setni_chanCode((String)value);
				break;
			default:
				throw new RuntimeException("Invalid index "+fieldIndex);
		}
	}

	/**
	 * Same casts as _ebean_setField but through the intercepting setters, so the write is tracked
	 * as a change and fires listeners.
	 */
	public void _ebean_setFieldIntercept(int fieldIndex, Object value){
		switch (fieldIndex) {
			case 0:
				this._ebean_set_id((String)value);
				break;
			case 1:
				this._ebean_set_agentno((String)value);
				break;
			case 2:
				this._ebean_set_name((String)value);
				break;
			case 3:
				this._ebean_set_exMchCnt((Integer)value);
				break;
			case 4:
				this._ebean_set_actMchCnt((Integer)value);
				break;
			case 5:
				this._ebean_set_totalCount((Long)value);
				break;
			case 6:
				this._ebean_set_totalFee((BigDecimal)value);
				break;
			case 7:
				this._ebean_set_chanCode((String)value);
				break;
			default:
				throw new RuntimeException("Invalid index "+fieldIndex);
		}
	}

	/**
	 * There are no embedded properties here, so there is nothing to mark and the check below
	 * returns false.
	 */
	public void _ebean_setEmbeddedLoaded() {
	}

	public boolean _ebean_isEmbeddedNewOrDirty() {
		return false;
	}

	/**
	 * Builds the new bean through the no-argument constructor, so its counters start at zero.
	 */
	public Object _ebean_newInstance() {
		return new ChanTradeCount();
	}
}

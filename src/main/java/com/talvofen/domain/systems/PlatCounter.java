/*
 * Maps a row of table plat_counter to an Ebean entity that holds a string id and five int values.
 * Each public getter and setter goes through a protected _ebean_get_ or _ebean_set_ method, and
 * those methods notify the shared EntityBeanIntercept before a read and around a write. The
 * _ebean_getni_ and _ebean_setni_ pairs skip that notification, and _ebean_setField uses them when
 * Ebean fills the bean from the database. Every property is addressed by its position in
 * _ebean_props, and that position must match the numbers passed to the intercept and the cases of
 * all four switch methods.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "plat_counter")
public class PlatCounter implements EntityBean {
 /**
  * Position 0, and the only object-typed property, so it is the only one that can hold null; the
  * other five fields read 0 until they are set.
  */
 private String id;
 private int counter;
 private int updateTime;
 private int createTime;
 private int loopType;
 private int updateVersoin;

 public PlatCounter()
 {
  super();
 }

 public String getId()
 {
  return this._ebean_get_id();
 }

 public void setId(String id)
 {
  this._ebean_set_id(id);
 }

 public int getCounter()
 {
  return this._ebean_get_counter();
 }

 public void setCounter(int counter)
 {
  this._ebean_set_counter(counter);
 }

 public int getUpdateTime()
 {
  return this._ebean_get_updateTime();
 }

 public void setUpdateTime(int updateTime)
 {
  this._ebean_set_updateTime(updateTime);
 }

 public int getCreateTime()
 {
  return this._ebean_get_createTime();
 }

 public void setCreateTime(int createTime)
 {
  this._ebean_set_createTime(createTime);
 }

 public int getLoopType()
 {
  return this._ebean_get_loopType();
 }

 public void setLoopType(int loopType)
 {
  this._ebean_set_loopType(loopType);
 }

 public int getUpdateVersoin()
 {
  return this._ebean_get_updateVersoin();
 }

 public void setUpdateVersoin(int updateVersoin)
 {
  this._ebean_set_updateVersoin(updateVersoin);
 }

 private static String _EBEAN_MARKER = PlatCounter.class.getName();
 /**
  * Created along with the bean, so the accessors below use the field directly with no null check.
  */
 protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);
 /**
  * Property names in index order, from id at 0 to updateVersoin at 5. If this array is reordered,
  * the preGetter, preSetter and setLoadedProperty numbers and the switch cases must be renumbered
  * to match, or name lookups will point at the wrong field.
  */
 public static String[] _ebean_props = new String[] { "id", "counter", "updateTime", "createTime", "loopType", "updateVersoin" };
 protected transient Object _ebean_identity;

  public String _ebean_getMarker() {
  return _EBEAN_MARKER; }

  public String[] _ebean_getPropertyNames() { return _ebean_props; }

  /**
   * Has no bounds check of its own, so a pos outside 0 to 5 throws ArrayIndexOutOfBoundsException.
   */
  public String _ebean_getPropertyName(int pos) {
  return _ebean_props[pos]; }

  public EntityBeanIntercept _ebean_getIntercept() {
  return this._ebean_intercept; }

  /**
   * _ebean_getIntercept returns the field as it is, but this method creates and stores a new
   * intercept when the field is null.
   */
  public EntityBeanIntercept _ebean_intercept() {
  if (this._ebean_intercept == null)
  {
   this._ebean_intercept = new EntityBeanIntercept(this);
  }
  return this._ebean_intercept; }

  /**
   * Left empty because this entity declares no embedded bean properties.
   */
  public void _ebean_setEmbeddedLoaded() {
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
  this._ebean_intercept.addPropertyChangeListener(listener); }

  public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
  this._ebean_intercept.addPropertyChangeListener(name, listener); }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
  this._ebean_intercept.removePropertyChangeListener(listener); }

  public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
  this._ebean_intercept.removePropertyChangeListener(name, listener); }

  protected String _ebean_get_id() {
  // Lets the intercept act before the raw read, for example by loading id when it is not yet
  // loaded.
  this._ebean_intercept.preGetter(0);
  return this.id;
 }

  protected void _ebean_set_id(String newValue) {
  // Reads the old value through _ebean_get_id, so the getter interception also runs on every set.
  // The event returned here is passed to postSetter only after the field has changed.
  PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 0, _ebean_get_id(), newValue);
  this.id = newValue;
  this._ebean_intercept.postSetter(evt);
 }

  protected String _ebean_getni_id() {
  return this.id;
 }

  /**
   * Fills the bean without creating a change event and only marks position 0 as loaded, so the
   * value does not count as an edit.
   */
  protected void _ebean_setni_id(String newValue) {
  this.id = newValue;
  this._ebean_intercept.setLoadedProperty(0);
 }

  protected int _ebean_get_counter() {
  this._ebean_intercept.preGetter(1);
  return this.counter;
 }

  protected void _ebean_set_counter(int newValue) {
  // Boxes both the old and new ints with Integer.valueOf because the intercept takes the values as
  // objects.
  PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, Integer.valueOf(_ebean_get_counter()), Integer.valueOf(newValue));
  this.counter = newValue;
  this._ebean_intercept.postSetter(evt);
 }

  protected int _ebean_getni_counter() {
  return this.counter;
 }

  protected void _ebean_setni_counter(int newValue) {
  this.counter = newValue;
  this._ebean_intercept.setLoadedProperty(1);
 }

  protected int _ebean_get_updateTime() {
  this._ebean_intercept.preGetter(2);
  return this.updateTime;
 }

  protected void _ebean_set_updateTime(int newValue) {
  PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, Integer.valueOf(_ebean_get_updateTime()), Integer.valueOf(newValue));
  this.updateTime = newValue;
  this._ebean_intercept.postSetter(evt);
 }

  protected int _ebean_getni_updateTime() {
  return this.updateTime;
 }

  protected void _ebean_setni_updateTime(int newValue) {
  this.updateTime = newValue;
  this._ebean_intercept.setLoadedProperty(2);
 }

  protected int _ebean_get_createTime() {
  this._ebean_intercept.preGetter(3);
  return this.createTime;
 }

  protected void _ebean_set_createTime(int newValue) {
  PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, Integer.valueOf(_ebean_get_createTime()), Integer.valueOf(newValue));
  this.createTime = newValue;
  this._ebean_intercept.postSetter(evt);
 }

  protected int _ebean_getni_createTime() {
  return this.createTime;
 }

  protected void _ebean_setni_createTime(int newValue) {
  this.createTime = newValue;
  this._ebean_intercept.setLoadedProperty(3);
 }

  protected int _ebean_get_loopType() {
  this._ebean_intercept.preGetter(4);
  return this.loopType;
 }

  protected void _ebean_set_loopType(int newValue) {
  PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, Integer.valueOf(_ebean_get_loopType()), Integer.valueOf(newValue));
  this.loopType = newValue;
  this._ebean_intercept.postSetter(evt);
 }

  protected int _ebean_getni_loopType() {
  return this.loopType;
 }

  protected void _ebean_setni_loopType(int newValue) {
  this.loopType = newValue;
  this._ebean_intercept.setLoadedProperty(4);
 }

  protected int _ebean_get_updateVersoin() {
  this._ebean_intercept.preGetter(5);
  return this.updateVersoin;
 }

  protected void _ebean_set_updateVersoin(int newValue) {
  PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 5, Integer.valueOf(_ebean_get_updateVersoin()), Integer.valueOf(newValue));
  this.updateVersoin = newValue;
  this._ebean_intercept.postSetter(evt);
 }

  protected int _ebean_getni_updateVersoin() {
  return this.updateVersoin;
 }

  protected void _ebean_setni_updateVersoin(int newValue) {
  this.updateVersoin = newValue;
  this._ebean_intercept.setLoadedProperty(5);
 }

  public boolean _ebean_isEmbeddedNewOrDirty() {
  return false;
 }

  /**
   * Reads the raw fields by position without interception. Int fields come back boxed: index 1
   * with counter 7 returns Integer 7. Any index outside 0 to 5 falls through to the exception.
   */
  public Object _ebean_getField(int index)
 {
  switch (index) {
  case 0:
    return this.id;
  case 1:
    return Integer.valueOf(this.counter);
  case 2:
    return Integer.valueOf(this.updateTime);
  case 3:
    return Integer.valueOf(this.createTime);
  case 4:
    return Integer.valueOf(this.loopType);
  case 5:
    return Integer.valueOf(this.updateVersoin);
  }
  throw new RuntimeException("Invalid index " + index);
 }

  public Object _ebean_getFieldIntercept(int index)
 {
  switch (index) {
  case 0:
   return this._ebean_get_id();
  case 1:
   return Integer.valueOf(this._ebean_get_counter());
  case 2:
   return Integer.valueOf(this._ebean_get_updateTime());
  case 3:
   return Integer.valueOf(this._ebean_get_createTime());
  case 4:
   return Integer.valueOf(this._ebean_get_loopType());
  case 5:
   return Integer.valueOf(this._ebean_get_updateVersoin());
  }
  throw new RuntimeException("Invalid index " + index);
 }

  /**
   * Casts each value before calling the non-intercepting setter. At positions 1 to 5, a
   * non-Integer value throws ClassCastException and null throws NullPointerException on unboxing;
   * position 0 accepts null.
   */
  public void _ebean_setField(int index, Object value)
 {
  switch (index) {
  case 0:
   this._ebean_setni_id((String)value);
   return;
  case 1:
   this._ebean_setni_counter(((Integer)value).intValue());
   return;
  case 2:
   this._ebean_setni_updateTime(((Integer)value).intValue());
   return;
  case 3:
   this._ebean_setni_createTime(((Integer)value).intValue());
   return;
  case 4:
   this._ebean_setni_loopType(((Integer)value).intValue());
   return;
  case 5:
   this._ebean_setni_updateVersoin(((Integer)value).intValue());
   return;
  }
  throw new RuntimeException("Invalid index " + index);
 }

  /**
   * Applies the same casts as _ebean_setField, but calls the intercepting setters, so each write
   * is tracked and reported like a call to a public setter.
   */
  public void _ebean_setFieldIntercept(int index, Object value)
 {
  switch (index) {
  case 0:
   this._ebean_set_id((String)value);
   return;
  case 1:
   this._ebean_set_counter(((Integer)value).intValue());
   return;
  case 2:
   this._ebean_set_updateTime(((Integer)value).intValue());
   return;
  case 3:
   this._ebean_set_createTime(((Integer)value).intValue());
   return;
  case 4:
   this._ebean_set_loopType(((Integer)value).intValue());
   return;
  case 5:
   this._ebean_set_updateVersoin(((Integer)value).intValue());
   return;
  }
  throw new RuntimeException("Invalid index " + index);
 }

  /**
   * Returns a bean with a null id and zeros in every int field.
   */
  public Object _ebean_newInstance() {
  return new PlatCounter();
 }
}

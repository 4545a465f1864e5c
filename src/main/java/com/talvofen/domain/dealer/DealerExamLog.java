/*
 * Holds one dealer examination log row mapped to the dealer_exam_log table, and routes reads and
 * writes of its six properties through an Ebean EntityBeanIntercept. Public getters and setters
 * delegate to per-property _ebean_get_ and _ebean_set_ methods, which call the intercept hooks
 * with a fixed property index before reading or around writing the field. The index-based methods
 * (_ebean_getField, _ebean_setField and their intercept variants) let Ebean read and fill the bean
 * by position, so indexes 0 to 5 must stay in the same order as _ebean_props. Property change
 * listeners are stored on the intercept, not on the bean.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "dealer_exam_log")
public class DealerExamLog extends Model implements EntityBean {
  // 商户ID
  private Integer merchantId;
  // 审核人
  private String examineUser;

  /**
   * Reads through the index 5 hook; the field is declared further down, but its index comes from
   * its position in _ebean_props, not from where it is declared.
   */
  public Integer getCustomCombindId() {
    return _ebean_get_customCombindId();
  }

  public void setCustomCombindId(Integer customCombindId) {
    _ebean_set_customCombindId(customCombindId);
  }

  // 审核时间
  private Date examineTime;
  // 审核结果
  private String examineStatus;
  // 审核备注
  private String examineRemark;

  private Integer customCombindId;

  public Integer getMerchantId() {
    return _ebean_get_merchantId();
  }

  public void setMerchantId(Integer merchantId) {
    _ebean_set_merchantId(merchantId);
  }

  public String getExamineUser() {
    return _ebean_get_examineUser();
  }

  public void setExamineUser(String examineUser) {
    _ebean_set_examineUser(examineUser);
  }

  public Date getExamineTime() {
    return _ebean_get_examineTime();
  }

  public void setExamineTime(Date examineTime) {
    _ebean_set_examineTime(examineTime);
  }

  public String getExamineStatus() {
    return _ebean_get_examineStatus();
  }

  public void setExamineStatus(String examineStatus) {
    _ebean_set_examineStatus(examineStatus);
  }

  public String getExamineRemark() {
    return _ebean_get_examineRemark();
  }

  public void setExamineRemark(String examineRemark) {
    _ebean_set_examineRemark(examineRemark);
  }

  /**
   * Returned by _ebean_getMarker; it is the fully qualified class name.
   */
  private static String _EBEAN_MARKER = "com.talvofen.domain.dealer.DealerExamLog";
  /**
   * Array position is the property index used everywhere below, e.g. "examineTime" sits at 2,
   * matching preGetter(2), preSetter(true, 2, ...) and case 2 in each switch; reordering this
   * array without the switches would mix up the properties.
   */
  public static String[] _ebean_props = {"merchantId", "examineUser",
      "examineTime", "examineStatus", "examineRemark", "customCombindId"};

  /**
   * Set by the instance initializer for each new object and shared by all hooks and listener
   * methods.
   */
  protected EntityBeanIntercept _ebean_intercept;
  /**
   * Transient, so it is left out of Java serialization; no shown method reads or writes it.
   */
  protected transient Object _ebean_identity;

  public String _ebean_getMarker() {
    return _EBEAN_MARKER;
  }

  public String[] _ebean_getPropertyNames() {
    return _ebean_props;
  }

  /**
   * Plain array lookup, so a pos outside 0 to 5 throws ArrayIndexOutOfBoundsException instead of
   * the "Invalid index" RuntimeException the switch methods throw.
   */
  public String _ebean_getPropertyName(int pos) {
    return _ebean_props[pos];
  }

  {
    // Runs for every constructor, including the one used by _ebean_newInstance, so the hooks see a
    // non-null intercept on a fresh bean.
    _ebean_intercept = new EntityBeanIntercept(this);
  }

  /**
   * Returns the field as it is, unlike _ebean_intercept() below, which recreates it when null.
   */
  public EntityBeanIntercept _ebean_getIntercept() {
    return _ebean_intercept;
  }

  public EntityBeanIntercept _ebean_intercept() {
    if (_ebean_intercept == null) {
      _ebean_intercept = new EntityBeanIntercept(this);
    }
    return _ebean_intercept;
  }

  /**
   * Listeners are registered on the intercept; the events they are tied to come from preSetter and
   * are passed to postSetter in each intercepted setter.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    _ebean_intercept.addPropertyChangeListener(listener);
  }

  public void addPropertyChangeListener(String propertyName,
      PropertyChangeListener listener) {
    _ebean_intercept.addPropertyChangeListener(propertyName, listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    _ebean_intercept.removePropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(String propertyName,
      PropertyChangeListener listener) {
    _ebean_intercept.removePropertyChangeListener(propertyName, listener);
  }

  protected Integer _ebean_get_merchantId() {
    // The hook runs before the field is returned, so anything it changes on the bean is in the
    // returned value.
    _ebean_intercept.preGetter(0);
    return merchantId;
  }

  protected void _ebean_set_merchantId(Integer merchantId) {
    // The old value is fetched via _ebean_get_merchantId, so preGetter(0) runs first; preSetter
    // sees old and new values before the assignment, and postSetter gets its event only after the
    // field has changed.
    PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0,
        _ebean_get_merchantId(), merchantId);
    this.merchantId = merchantId;
    _ebean_intercept.postSetter(evt);
  }

  /**
   * Reads the field with no hook call, for callers that must not trigger the intercept.
   */
  protected Integer _ebean_getni_merchantId() {
    return merchantId;
  }

  /**
   * Assigns without preSetter or postSetter, so no change event is built, then marks index 0 as
   * loaded; _ebean_setField uses this path.
   */
  protected void _ebean_setni_merchantId(Integer merchantId) {
    this.merchantId = merchantId;
    _ebean_intercept.setLoadedProperty(0);
  }

  protected String _ebean_get_examineUser() {
    _ebean_intercept.preGetter(1);
    return examineUser;
  }

  /**
   * Same pattern as merchantId with index 1: old value via the intercepted getter, assignment,
   * then postSetter.
   */
  protected void _ebean_set_examineUser(String examineUser) {
    PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1,
        _ebean_get_examineUser(), examineUser);
    this.examineUser = examineUser;
    _ebean_intercept.postSetter(evt);
  }

  protected String _ebean_getni_examineUser() {
    return examineUser;
  }

  protected void _ebean_setni_examineUser(String examineUser) {
    this.examineUser = examineUser;
    _ebean_intercept.setLoadedProperty(1);
  }

  protected Date _ebean_get_examineTime() {
    _ebean_intercept.preGetter(2);
    return examineTime;
  }

  protected void _ebean_set_examineTime(Date examineTime) {
    PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 2,
        _ebean_get_examineTime(), examineTime);
    this.examineTime = examineTime;
    _ebean_intercept.postSetter(evt);
  }

  protected Date _ebean_getni_examineTime() {
    return examineTime;
  }

  /**
   * Marks index 2 loaded after a direct assignment, as the other setni methods do for their own
   * indexes.
   */
  protected void _ebean_setni_examineTime(Date examineTime) {
    this.examineTime = examineTime;
    _ebean_intercept.setLoadedProperty(2);
  }

  protected String _ebean_get_examineStatus() {
    _ebean_intercept.preGetter(3);
    return examineStatus;
  }

  protected void _ebean_set_examineStatus(String examineStatus) {
    PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 3,
        _ebean_get_examineStatus(), examineStatus);
    this.examineStatus = examineStatus;
    _ebean_intercept.postSetter(evt);
  }

  protected String _ebean_getni_examineStatus() {
    return examineStatus;
  }

  protected void _ebean_setni_examineStatus(String examineStatus) {
    this.examineStatus = examineStatus;
    _ebean_intercept.setLoadedProperty(3);
  }

  protected String _ebean_get_examineRemark() {
    _ebean_intercept.preGetter(4);
    return examineRemark;
  }

  protected void _ebean_set_examineRemark(String examineRemark) {
    PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 4,
        _ebean_get_examineRemark(), examineRemark);
    this.examineRemark = examineRemark;
    _ebean_intercept.postSetter(evt);
  }

  protected String _ebean_getni_examineRemark() {
    return examineRemark;
  }

  protected void _ebean_setni_examineRemark(String examineRemark) {
    this.examineRemark = examineRemark;
    _ebean_intercept.setLoadedProperty(4);
  }

  protected Integer _ebean_get_customCombindId() {
    _ebean_intercept.preGetter(5);
    return customCombindId;
  }

  /**
   * Index 5, matching the last entry of _ebean_props.
   */
  protected void _ebean_set_customCombindId(Integer customCombindId) {
    PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 5,
        _ebean_get_customCombindId(), customCombindId);
    this.customCombindId = customCombindId;
    _ebean_intercept.postSetter(evt);
  }

  protected Integer _ebean_getni_customCombindId() {
    return customCombindId;
  }

  protected void _ebean_setni_customCombindId(Integer customCombindId) {
    this.customCombindId = customCombindId;
    _ebean_intercept.setLoadedProperty(5);
  }

  /**
   * Returns the raw field with no hook, e.g. 2 gives examineTime as stored; any index other than 0
   * to 5 throws.
   */
  public Object _ebean_getField(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return merchantId;
    case 1:
      return examineUser;
    case 2:
      return examineTime;
    case 3:
      return examineStatus;
    case 4:
      return examineRemark;
    case 5:
      return customCombindId;
    default:
      throw new RuntimeException("Invalid index " + propertyIndex);
    }
  }

  /**
   * Same mapping as _ebean_getField, but each case goes through the intercepted getter, so
   * preGetter runs for that index.
   */
  public Object _ebean_getFieldIntercept(int propertyIndex) {
    switch (propertyIndex) {
    case 0:
      return _ebean_get_merchantId();
    case 1:
      return _ebean_get_examineUser();
    case 2:
      return _ebean_get_examineTime();
    case 3:
      return _ebean_get_examineStatus();
    case 4:
      return _ebean_get_examineRemark();
    case 5:
      return _ebean_get_customCombindId();
    default:
      throw new RuntimeException("Invalid index " + propertyIndex);
    }
  }

  /**
   * Casts to the property's type, so a wrong value type, e.g. a String for index 0, throws
   * ClassCastException; each case uses the setni path, which marks the property loaded without a
   * change event.
   */
  public void _ebean_setField(int propertyIndex, Object value) {
    switch (propertyIndex) {
    case 0:
      _ebean_setni_merchantId((Integer) value);
      break;
    case 1:
      _ebean_setni_examineUser((String) value);
      break;
    case 2:
      _ebean_setni_examineTime((Date) value);
      break;
    case 3:
      _ebean_setni_examineStatus((String) value);
      break;
    case 4:
      _ebean_setni_examineRemark((String) value);
      break;
    case 5:
      _ebean_setni_customCombindId((Integer) value);
      break;
    default:
      throw new RuntimeException("Invalid index " + propertyIndex);
    }
  }

  /**
   * Uses the intercepted setters, so preSetter and postSetter run just as for the public setters.
   */
  public void _ebean_setFieldIntercept(int propertyIndex, Object value) {
    switch (propertyIndex) {
    case 0:
      _ebean_set_merchantId((Integer) value);
      break;
    case 1:
      _ebean_set_examineUser((String) value);
      break;
    case 2:
      _ebean_set_examineTime((Date) value);
      break;
    case 3:
      _ebean_set_examineStatus((String) value);
      break;
    case 4:
      _ebean_set_examineRemark((String) value);
      break;
    case 5:
      _ebean_set_customCombindId((Integer) value);
      break;
    default:
      throw new RuntimeException("Invalid index " + propertyIndex);
    }
  }

  /**
   * None of the six properties is embedded, so there is nothing new or dirty to report.
   */
  public boolean _ebean_isEmbeddedNewOrDirty() {
    return false;
  }

  /**
   * Left empty because the bean has no embedded properties to mark.
   */
  public void _ebean_setEmbeddedLoaded() {
  }

  /**
   * The new object gets its own intercept from the instance initializer and shares no state with
   * this one.
   */
  public Object _ebean_newInstance() {
    return new DealerExamLog();
  }
}

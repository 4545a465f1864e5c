/*
 * Maps a row of system_user_role_ref that links a subUserId, a roleId and an appId, each annotated
 * @NotNull. It follows the same pattern as SystemRolePermission: public accessors delegate to
 * protected intercepted getters and setters, and the "ni" variants write fields directly and only
 * mark them loaded. The index-based methods dispatch on positions 0 to 2, taken from _ebean_props,
 * so that array, the switch cases and the indexes passed to the intercept must agree.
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
@Table(name = "system_user_role_ref")
public class SystemUserRoleRef extends Model implements EntityBean {

    /**
     * Enforced only by a bean validator; nothing in this class rejects null, so setSubUserId(null)
     * stores null.
     */
    @NotNull
    private Integer subUserId;

    @NotNull
    private Integer roleId;

    @NotNull
    private String appId;

    public Integer getSubUserId() {
        return _ebean_get_subUserId();
    }

    public void setSubUserId(Integer subUserId) {
        _ebean_set_subUserId(subUserId);
    }

    public Integer getRoleId() {
        return _ebean_get_roleId();
    }

    public void setRoleId(Integer roleId) {
        _ebean_set_roleId(roleId);
    }

    public String getAppId() {
        return _ebean_get_appId();
    }

    public void setAppId(String appId) {
        _ebean_set_appId(appId);
    }

    private static String _EBEAN_MARKER = "com.talvofen.domain.systems.SystemUserRoleRef";

    /**
     * Positions fix the indexes: subUserId 0, roleId 1, appId 2. roleId is index 1 here but index
     * 0 in SystemRolePermission, so index numbers don't carry over between the two beans.
     */
    public static String[] _ebean_props = {
            "subUserId",
            "roleId",
            "appId",
    };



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
        // Positions outside 0 to 2 throw ArrayIndexOutOfBoundsException.
        return _ebean_props[pos];
    }

    /**
     * Every accessor below uses this field directly; only _ebean_intercept() guards against null.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this
    );

    @Override
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    @Override
    public EntityBeanIntercept _ebean_intercept() {
        // Rebuilds the intercept when the field is null, so this method never returns null.
        if (_ebean_intercept == null)
            _ebean_intercept = new EntityBeanIntercept(this
            );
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

    protected transient Object _ebean_identity;

    protected Integer _ebean_get_subUserId() {
        // Lets the intercept act on the read of index 0 before the value is returned.
        _ebean_intercept.preGetter(0);
        return subUserId;
    }

    protected void _ebean_set_subUserId(Integer newValue) {
        // The old value comes from the intercepted getter, so setting subUserId also runs the read
        // hook for index 0. The event from preSetter is then passed to postSetter after the
        // assignment.
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0, _ebean_get_subUserId(), newValue);
        subUserId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_subUserId() {
        return subUserId;
    }

    /**
     * Direct write that only marks index 0 loaded; no change event is created.
     */
    protected void _ebean_setni_subUserId(Integer _newValue) {
        subUserId = _newValue;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected Integer _ebean_get_roleId() {
        _ebean_intercept.preGetter(1);
        return roleId;
    }

    protected void _ebean_set_roleId(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1, _ebean_get_roleId(), newValue);
        roleId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_roleId() {
        return roleId;
    }

    protected void _ebean_setni_roleId(Integer _newValue) {
        roleId = _newValue;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected String _ebean_get_appId() {
        _ebean_intercept.preGetter(2);
        return appId;
    }

    protected void _ebean_set_appId(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 2, _ebean_get_appId(), newValue);
        appId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_appId() {
        return appId;
    }

    protected void _ebean_setni_appId(String _newValue) {
        appId = _newValue;
        _ebean_intercept.setLoadedProperty(2);
    }

    /**
     * Raw read with no intercept call: index 2 returns appId, while 3 or any negative index throws
     * "Invalid index" followed by the number.
     */
    @Override
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return subUserId;
            case 1:
                return roleId;
            case 2:
                return appId;
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Routes each index through its intercepted getter, so preGetter runs before the value is
     * returned.
     */
    @Override
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return _ebean_get_subUserId();
            case 1:
                return _ebean_get_roleId();
            case 2:
                return _ebean_get_appId();
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * A value of the wrong type for the index, such as a String for index 1, throws
     * ClassCastException; null is accepted and stored.
     */
    @Override
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_setni_subUserId((Integer) value);
                break;
            case 1:
                _ebean_setni_roleId((Integer) value);
                break;
            case 2:
                _ebean_setni_appId((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Goes through the intercepted setters, so each write reports its old and new value to the
     * intercept.
     */
    @Override
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_set_subUserId((Integer) value);
                break;
            case 1:
                _ebean_set_roleId((Integer) value);
                break;
            case 2:
                _ebean_set_appId((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    @Override
    public void _ebean_setEmbeddedLoaded() {
    }

    @Override
    public boolean _ebean_isEmbeddedNewOrDirty() {
        // No embedded properties exist, so there is never embedded state to report.
        return false;
    }

    @Override
    public Object _ebean_newInstance() {
        // Fresh bean with a new intercept and all three fields null.
        return new SystemUserRoleRef();
    }

}

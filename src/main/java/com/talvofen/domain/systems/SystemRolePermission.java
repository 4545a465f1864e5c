/*
 * Maps one row of the system_role_permission table to a bean with four properties: roleId, permId,
 * appId and orgNo. The public getters and setters delegate to protected accessors that report each
 * read and write to an EntityBeanIntercept. The "ni" variants touch the field directly and only
 * mark it loaded. Each property has a fixed index from 0 to 3, given by its position in
 * _ebean_props, and the index-based field methods switch on that same number. The array order, the
 * switch cases and the numbers passed to the intercept must therefore stay in step.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "system_role_permission")
public class SystemRolePermission extends Model implements EntityBean {

    /**
     * Index 0 everywhere in this class; reading or writing the field outside the accessors below
     * bypasses the intercept.
     */
    private Integer roleId;

    private Integer permId;

    private String appId;

    private String orgNo;

    public String getOrgNo() {
        // Goes through the intercepted getter, so the intercept sees a read of index 3 before the
        // value comes back.
        return _ebean_get_orgNo();
    }

    public void setOrgNo(String orgNo) {
        // Routed through the intercepted setter, so the change is reported to the intercept rather
        // than written straight to the field.
        _ebean_set_orgNo(orgNo);
    }

    public Integer getRoleId() {
        return _ebean_get_roleId();
    }

    public void setRoleId(Integer roleId) {
        _ebean_set_roleId(roleId);
    }

    public Integer getPermId() {
        return _ebean_get_permId();
    }

    public void setPermId(Integer permId) {
        _ebean_set_permId(permId);
    }

    public String getAppId() {
        return _ebean_get_appId();
    }

    public void setAppId(String appId) {
        _ebean_set_appId(appId);
    }

    /**
     * Returned by _ebean_getMarker; it holds the fully qualified class name of this bean.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.systems.SystemRolePermission";

    /**
     * Array order defines the property indexes: roleId 0, permId 1, appId 2, orgNo 3. Reordering
     * or inserting entries without renumbering the accessors and switches would pair names with
     * the wrong values.
     */
    public static String[] _ebean_props = {
            "roleId",
            "permId",
            "appId",
            "orgNo",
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
        // No bounds check here: a position outside 0 to 3 throws ArrayIndexOutOfBoundsException,
        // not the RuntimeException the switch methods throw.
        return _ebean_props[pos];
    }

    /**
     * One intercept per instance, owned by this bean; every accessor dereferences it directly, and
     * only _ebean_intercept() rechecks it for null.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this
    );

    @Override
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    @Override
    public EntityBeanIntercept _ebean_intercept() {
        // Recreates the intercept when the field is null, so this accessor never returns null,
        // unlike _ebean_getIntercept.
        if (_ebean_intercept == null)
            _ebean_intercept = new EntityBeanIntercept(this
            );
        return _ebean_intercept;
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Listeners are held by the intercept; the bean keeps no listener state of its own.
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

    protected Integer _ebean_get_roleId() {
        // Lets the intercept act on a read of index 0 before the field value is returned.
        _ebean_intercept.preGetter(0);
        return roleId;
    }

    protected void _ebean_set_roleId(Integer newValue) {
        // The old value is fetched through the intercepted getter, so every set also runs the read
        // hook for the same index. The event returned by preSetter is handed back to postSetter
        // after the field is written.
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 0, _ebean_get_roleId(), newValue);
        roleId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    /**
     * Plain field read with no intercept call.
     */
    protected Integer _ebean_getni_roleId() {
        return roleId;
    }

    protected void _ebean_setni_roleId(Integer _newValue) {
        // Writes without building a change event and only flags index 0 as loaded; this is the
        // path _ebean_setField takes.
        roleId = _newValue;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected Integer _ebean_get_permId() {
        _ebean_intercept.preGetter(1);
        return permId;
    }

    protected void _ebean_set_permId(Integer newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 1, _ebean_get_permId(), newValue);
        permId = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_permId() {
        return permId;
    }

    protected void _ebean_setni_permId(Integer _newValue) {
        permId = _newValue;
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

    protected String _ebean_get_orgNo() {
        _ebean_intercept.preGetter(3);
        return orgNo;
    }

    protected void _ebean_set_orgNo(String newValue) {
        PropertyChangeEvent evt = _ebean_intercept.preSetter(true, 3, _ebean_get_orgNo(), newValue);
        orgNo = newValue;
        _ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_orgNo() {
        return orgNo;
    }

    protected void _ebean_setni_orgNo(String _newValue) {
        orgNo = _newValue;
        _ebean_intercept.setLoadedProperty(3);
    }

    /**
     * Raw read by index with no intercept call. For example, index 3 returns orgNo and index 4
     * throws "Invalid index 4".
     */
    @Override
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return roleId;
            case 1:
                return permId;
            case 2:
                return appId;
            case 3:
                return orgNo;
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Same dispatch as _ebean_getField, but each case runs through an intercepted getter, so
     * preGetter fires for the index.
     */
    @Override
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return _ebean_get_roleId();
            case 1:
                return _ebean_get_permId();
            case 2:
                return _ebean_get_appId();
            case 3:
                return _ebean_get_orgNo();
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Casts the value to the field type, so a String passed for index 0 throws ClassCastException,
     * while null passes the cast and is stored. No change event is built; the property is only
     * marked loaded.
     */
    @Override
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_setni_roleId((Integer) value);
                break;
            case 1:
                _ebean_setni_permId((Integer) value);
                break;
            case 2:
                _ebean_setni_appId((String) value);
                break;
            case 3:
                _ebean_setni_orgNo((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    /**
     * Uses the intercepted setters, so the intercept receives both the old and the new value for
     * the index.
     */
    @Override
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                _ebean_set_roleId((Integer) value);
                break;
            case 1:
                _ebean_set_permId((Integer) value);
                break;
            case 2:
                _ebean_set_appId((String) value);
                break;
            case 3:
                _ebean_set_orgNo((String) value);
                break;
            default:
                throw new RuntimeException("Invalid index "+index);
        }
    }

    @Override
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * Always false, since this bean declares no embedded properties.
     */
    @Override
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    @Override
    public Object _ebean_newInstance() {
        // New instance with its own intercept and every field null.
        return new SystemRolePermission();
    }

}

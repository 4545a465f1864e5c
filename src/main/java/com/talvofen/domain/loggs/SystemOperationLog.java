/*
 * Maps one row of the system_operation_log table to an Ebean entity that records who performed an
 * operation (domain, user id, user name, real name, IP address) and what it was (class, method,
 * request URL, description, time). Each public getter and setter delegates to a protected
 * _ebean_get_/_ebean_set_ method that reports the access to the shared EntityBeanIntercept under a
 * fixed property index. The _ebean_getni_/_ebean_setni_ methods skip that reporting, and the setni
 * ones only mark the property loaded. The _ebean_props array and the index-based switch methods
 * let the intercept address properties by positions 0 to 10, so those positions must agree
 * everywhere. equals and hashCode compare a lazily fixed identity derived from the id.
 */
package com.talvofen.domain.loggs;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 *
 * 系统操作日志
 *
 */
@Entity
@Table(name="system_operation_log")
public class SystemOperationLog extends Model implements EntityBean {

    /**
     * Database-generated key; a value of 0 is read by _ebean_getIdentity as "not yet persisted".
     */
    @Id
    @GeneratedValue
    private int id;
    @NotNull
    private int domainId;
    @NotNull
    private int userId;

    @NotNull
    private String userName;  //用户名

    @NotNull
    private String realName;

    @NotNull
    private String ipaddress;  // ip地址
    private String targetName;  //请求所在的类的名字

    private String actionName;  //请求所在的方法名字

    private String reqUrl;   // 请求url

    private String descript;  // 操作说明

    @NotNull
    private Date createdTime; //操作时间

    /**
     * Public accessors never touch the fields directly; they go through the intercepted methods so
     * the intercept sees every read and write.
     */
    public int getId() {
        return _ebean_get_id();
    }
    public void setId(int id) {
        _ebean_set_id(id);
    }
    public int getDomainId() {
        return _ebean_get_domainId();
    }
    public void setDomainId(int domainId) {
        _ebean_set_domainId(domainId);
    }
    public int getUserId() {
        return _ebean_get_userId();
    }
    public void setUserId(int userId) {
        _ebean_set_userId(userId);
    }
    public String getUserName() {
        return _ebean_get_userName();
    }
    public void setUserName(String userName) {
        _ebean_set_userName(userName);
    }
    public String getRealName() {
        return _ebean_get_realName();
    }
    public void setRealName(String realName) {
        _ebean_set_realName(realName);
    }
    public String getIpaddress() {
        return _ebean_get_ipaddress();
    }
    public void setIpaddress(String ipaddress) {
        _ebean_set_ipaddress(ipaddress);
    }
    public String getTargetName() {
        return _ebean_get_targetName();
    }
    public void setTargetName(String targetName) {
        _ebean_set_targetName(targetName);
    }
    public String getActionName() {
        return _ebean_get_actionName();
    }
    public void setActionName(String actionName) {
        _ebean_set_actionName(actionName);
    }
    public String getReqUrl() {
        return _ebean_get_reqUrl();
    }
    public void setReqUrl(String reqUrl) {
        _ebean_set_reqUrl(reqUrl);
    }
    public String getDescript() {
        return _ebean_get_descript();
    }
    public void setDescript(String descript) {
        _ebean_set_descript(descript);
    }
    public Date getCreatedTime() {
        return _ebean_get_createdTime();
    }
    public void setCreatedTime(Date createdTime) {
        _ebean_set_createdTime(createdTime);
    }

    /**
     * Fully qualified class name, returned unchanged by _ebean_getMarker.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.loggs.SystemOperationLog";

    /**
     * The position of each name is the property index used by preGetter/preSetter,
     * setLoadedProperty and the switch methods below (0 = "id" … 10 = "createdTime"); reordering
     * or inserting a name without renumbering all of those would mix up properties.
     */
    public static String[] _ebean_props = new String[] {
            "id",
            "domainId",
            "userId",
            "userName",
            "realName",
            "ipaddress",
            "targetName",
            "actionName",
            "reqUrl",
            "descript",
            "createdTime"
    };

    /**
     * One intercept per instance, built at construction with this bean as its owner; every
     * accessor and listener method below depends on it.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);



    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }



    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * pos must be 0 to 10; any other value throws ArrayIndexOutOfBoundsException, e.g. pos 11.
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }





    /**
     * Returns the field as it is, without the null check that _ebean_intercept() performs.
     */
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    /**
     * Recreates the intercept if the field has been cleared, so callers of this method always get
     * a non-null intercept.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null) {
            _ebean_intercept = new EntityBeanIntercept(this);
        }
        return _ebean_intercept;
    }


    /**
     * Listener registration is delegated to the intercept; this bean keeps no listener list of its
     * own.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String name,
                                          PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(name, listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String name,
                                             PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(name, listener);
    }



    /**
     * The id uses preGetId instead of preGetter(0), so reading the key is reported separately from
     * ordinary properties.
     */
    protected int _ebean_get_id() {
        _ebean_intercept.preGetId();
        return id;
    }



    /**
     * Unlike the other setters, the id passes false as the first argument and reads the old value
     * straight from the field, so no intercepted read happens before the change is reported.
     */
    protected void _ebean_set_id(int newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(false, 0, this.id, newValue);
        this.id = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    /**
     * Raw read with no intercept call; used where the value is needed without reporting an access.
     */
    protected int _ebean_getni_id() {
        return this.id;
    }





    /**
     * Raw write that only marks index 0 as loaded and reports no change; _ebean_setField uses it
     * to populate the bean.
     */
    protected void _ebean_setni_id(int _newValue) {
        this.id = _newValue;
        _ebean_intercept.setLoadedProperty(0);
    }



    /**
     * Index 1 matches "domainId" in _ebean_props.
     */
    protected int _ebean_get_domainId() {
        _ebean_intercept.preGetter(1);
        return this.domainId;
    }



    protected void _ebean_set_domainId(int newValue) {
        // The old value is obtained through the getter, so preGetter(1) runs before preSetter
        // builds the event; the event is created before the assignment so it carries the old
        // value, and postSetter receives it afterwards.
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 1, _ebean_get_domainId(), newValue);
        this.domainId = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected int _ebean_getni_domainId() {
        return this.domainId;
    }





    /**
     * Populates the field and flags index 1 as loaded without raising a change event.
     */
    protected void _ebean_setni_domainId(int _newValue) {
        this.domainId = _newValue;
        _ebean_intercept.setLoadedProperty(1);
    }



    protected int _ebean_get_userId() {
        _ebean_intercept.preGetter(2);
        return this.userId;
    }



    protected void _ebean_set_userId(int newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 2, _ebean_get_userId(), newValue);
        this.userId = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected int _ebean_getni_userId() {
        return this.userId;
    }





    protected void _ebean_setni_userId(int _newValue) {
        this.userId = _newValue;
        _ebean_intercept.setLoadedProperty(2);
    }



    /**
     * Index 3 matches "userName"; the String properties from 3 to 9 all follow the same
     * get/set/getni/setni pattern as domainId.
     */
    protected String _ebean_get_userName() {
        _ebean_intercept.preGetter(3);
        return this.userName;
    }



    protected void _ebean_set_userName(String newValue) {
        // Same order as the other setters: intercepted read of the old value, event built, field
        // assigned, event passed to postSetter.
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 3, _ebean_get_userName(), newValue);
        this.userName = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_userName() {
        return this.userName;
    }





    protected void _ebean_setni_userName(String _newValue) {
        this.userName = _newValue;
        _ebean_intercept.setLoadedProperty(3);
    }



    protected String _ebean_get_realName() {
        _ebean_intercept.preGetter(4);
        return this.realName;
    }



    protected void _ebean_set_realName(String newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 4, _ebean_get_realName(), newValue);
        this.realName = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_realName() {
        return this.realName;
    }





    protected void _ebean_setni_realName(String _newValue) {
        this.realName = _newValue;
        _ebean_intercept.setLoadedProperty(4);
    }



    /**
     * Index 5 matches "ipaddress".
     */
    protected String _ebean_get_ipaddress() {
        _ebean_intercept.preGetter(5);
        return this.ipaddress;
    }



    protected void _ebean_set_ipaddress(String newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 5, _ebean_get_ipaddress(), newValue);
        this.ipaddress = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_ipaddress() {
        return this.ipaddress;
    }





    protected void _ebean_setni_ipaddress(String _newValue) {
        this.ipaddress = _newValue;
        _ebean_intercept.setLoadedProperty(5);
    }



    protected String _ebean_get_targetName() {
        _ebean_intercept.preGetter(6);
        return this.targetName;
    }



    protected void _ebean_set_targetName(String newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 6, _ebean_get_targetName(), newValue);
        this.targetName = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_targetName() {
        return this.targetName;
    }





    protected void _ebean_setni_targetName(String _newValue) {
        this.targetName = _newValue;
        _ebean_intercept.setLoadedProperty(6);
    }



    /**
     * Index 7 matches "actionName".
     */
    protected String _ebean_get_actionName() {
        _ebean_intercept.preGetter(7);
        return this.actionName;
    }



    protected void _ebean_set_actionName(String newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 7, _ebean_get_actionName(), newValue);
        this.actionName = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_actionName() {
        return this.actionName;
    }





    protected void _ebean_setni_actionName(String _newValue) {
        this.actionName = _newValue;
        _ebean_intercept.setLoadedProperty(7);
    }



    protected String _ebean_get_reqUrl() {
        _ebean_intercept.preGetter(8);
        return this.reqUrl;
    }



    protected void _ebean_set_reqUrl(String newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 8, _ebean_get_reqUrl(), newValue);
        this.reqUrl = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_reqUrl() {
        return this.reqUrl;
    }





    protected void _ebean_setni_reqUrl(String _newValue) {
        this.reqUrl = _newValue;
        _ebean_intercept.setLoadedProperty(8);
    }



    /**
     * Index 9 matches "descript".
     */
    protected String _ebean_get_descript() {
        _ebean_intercept.preGetter(9);
        return this.descript;
    }



    protected void _ebean_set_descript(String newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 9, _ebean_get_descript(), newValue);
        this.descript = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected String _ebean_getni_descript() {
        return this.descript;
    }





    protected void _ebean_setni_descript(String _newValue) {
        this.descript = _newValue;
        _ebean_intercept.setLoadedProperty(9);
    }



    /**
     * Index 10 is the last entry of _ebean_props; a new property would take index 11.
     */
    protected Date _ebean_get_createdTime() {
        _ebean_intercept.preGetter(10);
        return this.createdTime;
    }



    protected void _ebean_set_createdTime(Date newValue) {
        java.beans.PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 10, _ebean_get_createdTime(), newValue);
        this.createdTime = newValue;
        _ebean_intercept.postSetter(_ebean_evt);
    }





    protected Date _ebean_getni_createdTime() {
        return this.createdTime;
    }





    /**
     * Marks index 10 loaded; the Date reference is stored as passed.
     */
    protected void _ebean_setni_createdTime(Date _newValue) {
        this.createdTime = _newValue;
        _ebean_intercept.setLoadedProperty(10);
    }








    /**
     * Reads the raw field for the given index with no intercept call; int values come back boxed
     * as Integer. An index outside 0 to 10, e.g. 11, throws RuntimeException("Invalid index 11").
     */
    public Object _ebean_getField(int _ebean_fieldIndex) {
        switch (_ebean_fieldIndex) {
            case 0: return this.id;
            case 1: return this.domainId;
            case 2: return this.userId;
            case 3: return this.userName;
            case 4: return this.realName;
            case 5: return this.ipaddress;
            case 6: return this.targetName;
            case 7: return this.actionName;
            case 8: return this.reqUrl;
            case 9: return this.descript;
            case 10: return this.createdTime;
        }
        throw new RuntimeException("Invalid index "+_ebean_fieldIndex);
    }




    /**
     * Same mapping as _ebean_getField, but each case goes through the intercepted getter, so the
     * access is reported to the intercept before the value is returned.
     */
    @SuppressWarnings("unchecked")
    public Object _ebean_getFieldIntercept(int _ebean_fieldIndex) {
        switch (_ebean_fieldIndex) {
            case 0: return this._ebean_get_id();
            case 1: return this._ebean_get_domainId();
            case 2: return this._ebean_get_userId();
            case 3: return this._ebean_get_userName();
            case 4: return this._ebean_get_realName();
            case 5: return this._ebean_get_ipaddress();
            case 6: return this._ebean_get_targetName();
            case 7: return this._ebean_get_actionName();
            case 8: return this._ebean_get_reqUrl();
            case 9: return this._ebean_get_descript();
            case 10: return this._ebean_get_createdTime();
        }
        throw new RuntimeException("Invalid index "+_ebean_fieldIndex);
    }




    /**
     * Populates a property by index through the setni methods, so no change event is raised and
     * the property is marked loaded. The value is cast to the property's type: a String for index
     * 1 throws ClassCastException, and null for an int index (0 to 2) throws NullPointerException
     * on unboxing.
     */
    public void _ebean_setField(int _ebean_fieldIndex, Object _ebean_value) {
        switch (_ebean_fieldIndex) {
            case 0: _ebean_setni_id((Integer)_ebean_value); break;
            case 1: _ebean_setni_domainId((Integer)_ebean_value); break;
            case 2: _ebean_setni_userId((Integer)_ebean_value); break;
            case 3: _ebean_setni_userName((String)_ebean_value); break;
            case 4: _ebean_setni_realName((String)_ebean_value); break;
            case 5: _ebean_setni_ipaddress((String)_ebean_value); break;
            case 6: _ebean_setni_targetName((String)_ebean_value); break;
            case 7: _ebean_setni_actionName((String)_ebean_value); break;
            case 8: _ebean_setni_reqUrl((String)_ebean_value); break;
            case 9: _ebean_setni_descript((String)_ebean_value); break;
            case 10: _ebean_setni_createdTime((Date)_ebean_value); break;
            default:
                throw new RuntimeException("Invalid index "+_ebean_fieldIndex);
        }
    }




    /**
     * Same casts as _ebean_setField, but goes through the full setters, so preSetter/postSetter
     * run and registered listeners can see the change.
     */
    public void _ebean_setFieldIntercept(int _ebean_fieldIndex, Object _ebean_value) {
        switch (_ebean_fieldIndex) {
            case 0: this._ebean_set_id((Integer)_ebean_value); break;
            case 1: this._ebean_set_domainId((Integer)_ebean_value); break;
            case 2: this._ebean_set_userId((Integer)_ebean_value); break;
            case 3: this._ebean_set_userName((String)_ebean_value); break;
            case 4: this._ebean_set_realName((String)_ebean_value); break;
            case 5: this._ebean_set_ipaddress((String)_ebean_value); break;
            case 6: this._ebean_set_targetName((String)_ebean_value); break;
            case 7: this._ebean_set_actionName((String)_ebean_value); break;
            case 8: this._ebean_set_reqUrl((String)_ebean_value); break;
            case 9: this._ebean_set_descript((String)_ebean_value); break;
            case 10: this._ebean_set_createdTime((Date)_ebean_value); break;
            default:
                throw new RuntimeException("Invalid index "+_ebean_fieldIndex);
        }
    }

    /**
     * Empty because none of this entity's properties is an embedded object.
     */
    public void _ebean_setEmbeddedLoaded() {

    }

    /**
     * Always false for the same reason: there are no embedded properties whose state could be new
     * or dirty.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a fresh, empty instance of this class built with the no-argument constructor.
     */
    public Object _ebean_newInstance() {
        return new com.talvofen.domain.loggs.SystemOperationLog();
    }


    /**
     * Cached equality key; transient, so it is not serialized and is rebuilt on first use after
     * deserialization.
     */
    protected transient Object _ebean_identity;

    /**
     * Synchronized so that two threads cannot cache different identities for the same bean; once
     * set, the identity never changes for the bean's lifetime.
     */
    private Object _ebean_getIdentity() {
        synchronized(this) {
            if (_ebean_identity != null) {
                return _ebean_identity;
            }
            // If the id is already set (e.g. 42 for a bean loaded from the table), the boxed
            // Integer 42 becomes the identity, so two instances holding id 42 are equal. If the id
            // is 0, a unique Object is cached instead, and it stays in use even after an id is
            // assigned later, keeping hashCode stable while the bean sits in a hash set.
            if (_ebean_get_id() != 0) {
                _ebean_identity = _ebean_get_id();
            } else {
                // transient identity used until persist
                _ebean_identity = new Object();
            }
            return _ebean_identity;
        }
    }

    /**
     * Equality depends on the cached identity, not on comparing the fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // SystemOperationLog.
        if (!this.getClass().equals(obj.getClass())) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // Compares the two cached identities: two saved beans with the same id are equal, while an
        // unsaved bean (identity is a plain Object) equals only itself.
        return this._ebean_getIdentity().equals(((com.talvofen.domain.loggs.SystemOperationLog) obj)._ebean_getIdentity());
    }

    /**
     * Uses the same cached identity as equals, so equal beans always share a hash code and the
     * value does not change once computed.
     */
    @Override
    public int hashCode() {
        return _ebean_getIdentity().hashCode();
    }
}

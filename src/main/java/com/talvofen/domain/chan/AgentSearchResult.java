/*
 * Holds one row of an agent search as an entity whose sixteen properties are read and written
 * through an EntityBeanIntercept, so Ebean can track which properties are loaded and which have
 * changed. Public getters and setters delegate to intercepted accessors. These call preGetter
 * before a read, and preSetter and postSetter around a write. The non-intercepted variants only
 * assign the field and mark it loaded. Each property has a fixed index, and that index is shared
 * by _ebean_props, the preGetter and preSetter calls and the four switch-based field accessors,
 * which let Ebean read or write a property by number.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.util.Date;

import javax.persistence.Entity;

@Sql
@Entity
public class AgentSearchResult implements EntityBean{

    /**
     * Property index 0. Declaration order here matches the order of _ebean_props and the case
     * numbers in every switch below, so a new field must take the next free index in all of them.
     */
    private Integer  childAgentCount;

    private String  parentAgentName;

    /**
     * Index 2. It is an Integer, so a null from the query stays null rather than becoming 0.
     */
    private Integer  mchCount;
    /**
     * Index 3, held as a String.
     */
    private String  agentRank;//代理等级

    private String appCode;

    private Integer examState;


    private String bankCode;


    private String  bankName;


    private String chanCode;


    private String   orgId;


    private String    parentChanCode;


    /**
     * Index 11, the only Date property.
     */
    private Date  registerTime;


    private String  name;


    private Integer activeState;


    private Integer categoryType;


    /**
     * Index 15, the last one; it is a String, unlike the Integer categoryType at index 14.
     */
    private String categoryTypeGroup;



    /**
     * Reads go through _ebean_get_orgId, which calls preGetter(9) first so the intercept can act
     * on an unloaded property before the field is returned.
     */
    public String getOrgId() {
        return _ebean_get_orgId();
    }

    /**
     * Writes go through _ebean_set_orgId, so the intercept records the change to index 9 and can
     * notify any registered PropertyChangeListener.
     */
    public void setOrgId(String orgId) {
        _ebean_set_orgId(orgId);
    }

    public String getName() {
        return _ebean_get_name();
    }

    public void setName(String name) {
        _ebean_set_name(name);
    }



    /**
     * Index 5 in the intercept, matching the entry at _ebean_props[5].
     */
    public Integer getExamState() {
        return _ebean_get_examState();
    }

    public void setExamState(Integer examState) {
        _ebean_set_examState(examState);
    }

    public String getBankCode() {
        return _ebean_get_bankCode();
    }

    public void setBankCode(String bankCode) {
        _ebean_set_bankCode(bankCode);
    }

    public String getChanCode() {
        return _ebean_get_chanCode();
    }

    public void setChanCode(String chanCode) {
        _ebean_set_chanCode(chanCode);
    }

    public String getParentChanCode() {
        return _ebean_get_parentChanCode();
    }

    public void setParentChanCode(String parentChanCode) {
        _ebean_set_parentChanCode(parentChanCode);
    }

    /**
     * Returns the stored Date object itself, so changing its time in place bypasses preSetter and
     * the intercept does not see it as a change.
     */
    public Date getRegisterTime() {
        return _ebean_get_registerTime();
    }

    public void setRegisterTime(Date registerTime) {
        _ebean_set_registerTime(registerTime);
    }

    /**
     * Index 0, the first entry of _ebean_props.
     */
    public Integer getChildAgentCount() {
        return _ebean_get_childAgentCount();
    }

    public void setChildAgentCount(Integer childAgentCount) {
        _ebean_set_childAgentCount(childAgentCount);
    }

    public Integer getMchCount() {
        return _ebean_get_mchCount();
    }

    public void setMchCount(Integer mchCount) {
        _ebean_set_mchCount(mchCount);
    }

    /**
     * agentRank is index 3; its value is a String, not a number.
     */
    public String getAgentRank() {
        return _ebean_get_agentRank();
    }

    public void setAgentRank(String agentRank) {
        _ebean_set_agentRank(agentRank);
    }

    public String getParentAgentName() {
        return _ebean_get_parentAgentName();
    }

    public void setParentAgentName(String parentAgentName) {
        _ebean_set_parentAgentName(parentAgentName);
    }

    public String getAppCode() {
        return _ebean_get_appCode();
    }

    public void setAppCode(String appCode) {
        _ebean_set_appCode(appCode);
    }

    public String getBankName() {
        return _ebean_get_bankName();
    }

    public void setBankName(String bankName) {
        _ebean_set_bankName(bankName);
    }

    public Integer getActiveState() {
        return _ebean_get_activeState();
    }

    public void setActiveState(Integer activeState) {
        _ebean_set_activeState(activeState);
    }

    public Integer getCategoryType() {
        return _ebean_get_categoryType();
    }

    public void setCategoryType(Integer categoryType) {
        _ebean_set_categoryType(categoryType);
    }

    /**
     * Index 15 is the last property, which is why _ebean_props has sixteen entries.
     */
    public String getCategoryTypeGroup() {
        return _ebean_get_categoryTypeGroup();
    }

    public void setCategoryTypeGroup(String categoryTypeGroup) {
        _ebean_set_categoryTypeGroup(categoryTypeGroup);
    }





    /**
     * Holds the fully qualified class name, which _ebean_getMarker returns to identify this class
     * to Ebean.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.chan.AgentSearchResult";

    /**
     * Position in this array is the property index. For example, _ebean_getPropertyName(9) returns
     * "orgId", and case 9 in each switch and preGetter(9) refer to the same orgId field.
     * Reordering one of these without the others pairs names with the wrong values.
     */
    public static String[] _ebean_props = new String[]{"childAgentCount", "parentAgentName", "mchCount", "agentRank", "appCode", "examState", "bankCode", "bankName", "chanCode", "orgId", "parentChanCode", "registerTime", "name", "activeState", "categoryType", "categoryTypeGroup"};

    /**
     * Created with this bean as owner when the instance is constructed, so the public getters and
     * setters can use it without a null check.
     */
    protected EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);

    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    /**
     * Returns the shared static array rather than a copy, so every instance reports the same
     * names.
     */
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * An index outside 0 to 15 throws ArrayIndexOutOfBoundsException from the array access, not
     * the RuntimeException that the switches throw.
     */
    public String _ebean_getPropertyName(int propertyIndex) {
        return _ebean_props[propertyIndex];
    }


    /**
     * Returns the field as it stands and never creates an intercept.
     */
    public EntityBeanIntercept _ebean_getIntercept() {
        return _ebean_intercept;
    }

    /**
     * Creates the intercept on the first call if the field is null, so callers of this method
     * always get a non-null intercept.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if (_ebean_intercept == null) {
            _ebean_intercept = new EntityBeanIntercept(this);
        }
        return _ebean_intercept;
    }

    /**
     * The four listener methods use the field directly, so they depend on the intercept created at
     * construction rather than on the lazy creation in _ebean_intercept().
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String name, java.beans.PropertyChangeListener listener) {
        _ebean_intercept.addPropertyChangeListener(name, listener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(String name, java.beans.PropertyChangeListener listener) {
        _ebean_intercept.removePropertyChangeListener(name, listener);
    }

    /**
     * Marked transient, so Java serialization leaves it out.
     */
    protected transient Object _ebean_identity;


    /**
     * preGetter runs before the field is read so the intercept can act, for example by lazy
     * loading, on property 0 when it is not yet loaded.
     */
    protected Integer _ebean_get_childAgentCount() {
        _ebean_intercept.preGetter(0);
        return this.childAgentCount;
    }

    /**
     * The old value is fetched through the intercepted getter, so preGetter(0) runs before
     * preSetter. preSetter receives the old and new values and returns an event, the field is then
     * assigned, and postSetter receives that same event. The order must stay get, preSetter,
     * assign, postSetter.
     */
    protected void _ebean_set_childAgentCount(Integer value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 0, _ebean_get_childAgentCount(), value);
        this.childAgentCount = value;
        _ebean_intercept.postSetter(event);
    }

    /**
     * Reads the field with no intercept call, so no loading or change tracking is triggered.
     */
    protected Integer _ebean_getni_childAgentCount() {
        return childAgentCount;
    }

    /**
     * Assigns the value and only marks index 0 as loaded, with no old value and no change event,
     * which suits filling the bean from query results.
     */
    protected void _ebean_setni_childAgentCount(Integer value) {
        this.childAgentCount = value;
        _ebean_intercept.setLoadedProperty(0);
    }

    protected String _ebean_get_parentAgentName() {
        _ebean_intercept.preGetter(1);
        return this.parentAgentName;
    }

    /**
     * Setting parentAgentName to the string it already holds still goes through preSetter; whether
     * that counts as a change is decided by the intercept.
     */
    protected void _ebean_set_parentAgentName(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 1, _ebean_get_parentAgentName(), value);
        this.parentAgentName = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_parentAgentName() {
        return parentAgentName;
    }

    /**
     * Marks index 1 as loaded; case 1 of _ebean_setField routes here.
     */
    protected void _ebean_setni_parentAgentName(String value) {
        this.parentAgentName = value;
        _ebean_intercept.setLoadedProperty(1);
    }

    protected Integer _ebean_get_mchCount() {
        _ebean_intercept.preGetter(2);
        return this.mchCount;
    }

    protected void _ebean_set_mchCount(Integer value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 2, _ebean_get_mchCount(), value);
        this.mchCount = value;
        _ebean_intercept.postSetter(event);
    }

    protected Integer _ebean_getni_mchCount() {
        return mchCount;
    }

    /**
     * Reached from case 2 of _ebean_setField after a cast from Object to Integer.
     */
    protected void _ebean_setni_mchCount(Integer value) {
        this.mchCount = value;
        _ebean_intercept.setLoadedProperty(2);
    }

    protected String _ebean_get_agentRank() {
        _ebean_intercept.preGetter(3);
        return this.agentRank;
    }

    protected void _ebean_set_agentRank(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 3, _ebean_get_agentRank(), value);
        this.agentRank = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_agentRank() {
        return agentRank;
    }

    protected void _ebean_setni_agentRank(String value) {
        this.agentRank = value;
        _ebean_intercept.setLoadedProperty(3);
    }

    protected String _ebean_get_appCode() {
        _ebean_intercept.preGetter(4);
        return this.appCode;
    }

    protected void _ebean_set_appCode(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 4, _ebean_get_appCode(), value);
        this.appCode = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_appCode() {
        return appCode;
    }

    protected void _ebean_setni_appCode(String value) {
        this.appCode = value;
        _ebean_intercept.setLoadedProperty(4);
    }

    /**
     * examState uses index 5, both here and at _ebean_props[5].
     */
    protected Integer _ebean_get_examState() {
        _ebean_intercept.preGetter(5);
        return this.examState;
    }

    protected void _ebean_set_examState(Integer value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 5, _ebean_get_examState(), value);
        this.examState = value;
        _ebean_intercept.postSetter(event);
    }

    protected Integer _ebean_getni_examState() {
        return examState;
    }

    protected void _ebean_setni_examState(Integer value) {
        this.examState = value;
        _ebean_intercept.setLoadedProperty(5);
    }

    protected String _ebean_get_bankCode() {
        _ebean_intercept.preGetter(6);
        return this.bankCode;
    }

    protected void _ebean_set_bankCode(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 6, _ebean_get_bankCode(), value);
        this.bankCode = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_bankCode() {
        return bankCode;
    }

    protected void _ebean_setni_bankCode(String value) {
        this.bankCode = value;
        _ebean_intercept.setLoadedProperty(6);
    }

    protected String _ebean_get_bankName() {
        _ebean_intercept.preGetter(7);
        return this.bankName;
    }

    protected void _ebean_set_bankName(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 7, _ebean_get_bankName(), value);
        this.bankName = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_bankName() {
        return bankName;
    }

    protected void _ebean_setni_bankName(String value) {
        this.bankName = value;
        _ebean_intercept.setLoadedProperty(7);
    }

    protected String _ebean_get_chanCode() {
        _ebean_intercept.preGetter(8);
        return this.chanCode;
    }

    protected void _ebean_set_chanCode(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 8, _ebean_get_chanCode(), value);
        this.chanCode = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_chanCode() {
        return chanCode;
    }

    protected void _ebean_setni_chanCode(String value) {
        this.chanCode = value;
        _ebean_intercept.setLoadedProperty(8);
    }

    protected String _ebean_get_orgId() {
        _ebean_intercept.preGetter(9);
        return this.orgId;
    }

    protected void _ebean_set_orgId(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 9, _ebean_get_orgId(), value);
        this.orgId = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_orgId() {
        return orgId;
    }

    protected void _ebean_setni_orgId(String value) {
        this.orgId = value;
        _ebean_intercept.setLoadedProperty(9);
    }

    protected String _ebean_get_parentChanCode() {
        _ebean_intercept.preGetter(10);
        return this.parentChanCode;
    }

    protected void _ebean_set_parentChanCode(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 10, _ebean_get_parentChanCode(), value);
        this.parentChanCode = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_parentChanCode() {
        return parentChanCode;
    }

    protected void _ebean_setni_parentChanCode(String value) {
        this.parentChanCode = value;
        _ebean_intercept.setLoadedProperty(10);
    }

    protected Date _ebean_get_registerTime() {
        _ebean_intercept.preGetter(11);
        return this.registerTime;
    }

    protected void _ebean_set_registerTime(Date value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 11, _ebean_get_registerTime(), value);
        this.registerTime = value;
        _ebean_intercept.postSetter(event);
    }

    protected Date _ebean_getni_registerTime() {
        return registerTime;
    }

    protected void _ebean_setni_registerTime(Date value) {
        this.registerTime = value;
        _ebean_intercept.setLoadedProperty(11);
    }

    /**
     * name is index 12; the public getName reaches the field only through this method.
     */
    protected String _ebean_get_name() {
        _ebean_intercept.preGetter(12);
        return this.name;
    }

    protected void _ebean_set_name(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 12, _ebean_get_name(), value);
        this.name = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_name() {
        return name;
    }

    protected void _ebean_setni_name(String value) {
        this.name = value;
        _ebean_intercept.setLoadedProperty(12);
    }

    protected Integer _ebean_get_activeState() {
        _ebean_intercept.preGetter(13);
        return this.activeState;
    }

    protected void _ebean_set_activeState(Integer value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 13, _ebean_get_activeState(), value);
        this.activeState = value;
        _ebean_intercept.postSetter(event);
    }

    protected Integer _ebean_getni_activeState() {
        return activeState;
    }

    protected void _ebean_setni_activeState(Integer value) {
        this.activeState = value;
        _ebean_intercept.setLoadedProperty(13);
    }

    protected Integer _ebean_get_categoryType() {
        _ebean_intercept.preGetter(14);
        return this.categoryType;
    }

    protected void _ebean_set_categoryType(Integer value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 14, _ebean_get_categoryType(), value);
        this.categoryType = value;
        _ebean_intercept.postSetter(event);
    }

    protected Integer _ebean_getni_categoryType() {
        return categoryType;
    }

    protected void _ebean_setni_categoryType(Integer value) {
        this.categoryType = value;
        _ebean_intercept.setLoadedProperty(14);
    }

    protected String _ebean_get_categoryTypeGroup() {
        _ebean_intercept.preGetter(15);
        return this.categoryTypeGroup;
    }

    /**
     * Index 15 is the highest, and this setter follows the same get, preSetter, assign, postSetter
     * order as index 0.
     */
    protected void _ebean_set_categoryTypeGroup(String value) {
        java.beans.PropertyChangeEvent event = _ebean_intercept.preSetter(true, 15, _ebean_get_categoryTypeGroup(), value);
        this.categoryTypeGroup = value;
        _ebean_intercept.postSetter(event);
    }

    protected String _ebean_getni_categoryTypeGroup() {
        return categoryTypeGroup;
    }

    /**
     * The last of the non-intercepted setters; case 15 of _ebean_setField routes here.
     */
    protected void _ebean_setni_categoryTypeGroup(String value) {
        this.categoryTypeGroup = value;
        _ebean_intercept.setLoadedProperty(15);
    }


    /**
     * Reads the field for an index with no preGetter call, so an unloaded property comes back as
     * whatever the field currently holds. For example, index 13 returns activeState directly,
     * while 16 or -1 throws a RuntimeException with "Invalid index" and the number.
     */
    public Object _ebean_getField(int index) {
        switch (index) {
        case 0:
            return this.childAgentCount;
        case 1:
            return this.parentAgentName;
        case 2:
            return this.mchCount;
        case 3:
            return this.agentRank;
        case 4:
            return this.appCode;
        case 5:
            return this.examState;
        case 6:
            return this.bankCode;
        case 7:
            return this.bankName;
        case 8:
            return this.chanCode;
        case 9:
            return this.orgId;
        case 10:
            return this.parentChanCode;
        case 11:
            return this.registerTime;
        case 12:
            return this.name;
        case 13:
            return this.activeState;
        case 14:
            return this.categoryType;
        case 15:
            return this.categoryTypeGroup;
        default:
            throw new RuntimeException("Invalid index " + index);

        }
    }

    /**
     * Uses the same index mapping as _ebean_getField, but each case calls the intercepted getter,
     * so reading index 11 first runs preGetter(11) and then returns registerTime.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
        case 0:
            return this._ebean_get_childAgentCount();
        case 1:
            return this._ebean_get_parentAgentName();
        case 2:
            return this._ebean_get_mchCount();
        case 3:
            return this._ebean_get_agentRank();
        case 4:
            return this._ebean_get_appCode();
        case 5:
            return this._ebean_get_examState();
        case 6:
            return this._ebean_get_bankCode();
        case 7:
            return this._ebean_get_bankName();
        case 8:
            return this._ebean_get_chanCode();
        case 9:
            return this._ebean_get_orgId();
        case 10:
            return this._ebean_get_parentChanCode();
        case 11:
            return this._ebean_get_registerTime();
        case 12:
            return this._ebean_get_name();
        case 13:
            return this._ebean_get_activeState();
        case 14:
            return this._ebean_get_categoryType();
        case 15:
            return this._ebean_get_categoryTypeGroup();
        default:
            throw new RuntimeException("Invalid index " + index);

        }
    }

    /**
     * Writes through the non-intercepted setters, so values are stored and marked loaded without
     * change events. The cast in each case throws ClassCastException if the value has the wrong
     * type, such as a String for index 0.
     */
    public void _ebean_setField(int index, Object value) {
        switch (index) {
        case 0:
            this._ebean_setni_childAgentCount((Integer) value);
            return;
        case 1:
            this._ebean_setni_parentAgentName((String) value);
            return;
        case 2:
            this._ebean_setni_mchCount((Integer) value);
            return;
        case 3:
            this._ebean_setni_agentRank((String) value);
            return;
        case 4:
            this._ebean_setni_appCode((String) value);
            return;
        case 5:
            this._ebean_setni_examState((Integer) value);
            return;
        case 6:
            this._ebean_setni_bankCode((String) value);
            return;
        case 7:
            this._ebean_setni_bankName((String) value);
            return;
        case 8:
            this._ebean_setni_chanCode((String) value);
            return;
        case 9:
            this._ebean_setni_orgId((String) value);
            return;
        case 10:
            this._ebean_setni_parentChanCode((String) value);
            return;
        case 11:
            this._ebean_setni_registerTime((Date) value);
            return;
        case 12:
            this._ebean_setni_name((String) value);
            return;
        case 13:
            this._ebean_setni_activeState((Integer) value);
            return;
        case 14:
            this._ebean_setni_categoryType((Integer) value);
            return;
        case 15:
            this._ebean_setni_categoryTypeGroup((String) value);
            return;
        default:
            throw new RuntimeException("Invalid index " + index);

        }
    }

    /**
     * Writes through the intercepted setters, so each call runs preSetter and postSetter like a
     * public setter; index 9 with a String behaves as setOrgId would.
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
        case 0:
            this._ebean_set_childAgentCount((Integer) value);
            return;
        case 1:
            this._ebean_set_parentAgentName((String) value);
            return;
        case 2:
            this._ebean_set_mchCount((Integer) value);
            return;
        case 3:
            this._ebean_set_agentRank((String) value);
            return;
        case 4:
            this._ebean_set_appCode((String) value);
            return;
        case 5:
            this._ebean_set_examState((Integer) value);
            return;
        case 6:
            this._ebean_set_bankCode((String) value);
            return;
        case 7:
            this._ebean_set_bankName((String) value);
            return;
        case 8:
            this._ebean_set_chanCode((String) value);
            return;
        case 9:
            this._ebean_set_orgId((String) value);
            return;
        case 10:
            this._ebean_set_parentChanCode((String) value);
            return;
        case 11:
            this._ebean_set_registerTime((Date) value);
            return;
        case 12:
            this._ebean_set_name((String) value);
            return;
        case 13:
            this._ebean_set_activeState((Integer) value);
            return;
        case 14:
            this._ebean_set_categoryType((Integer) value);
            return;
        case 15:
            this._ebean_set_categoryTypeGroup((String) value);
            return;
        default:
            throw new RuntimeException("Invalid index " + index);

        }
    }



    /**
     * Does nothing, because the sixteen properties are all Integer, String or Date, so none is an
     * embedded bean with its own loaded state.
     */
    public void _ebean_setEmbeddedLoaded() {
    }


    /**
     * Returns false because the bean has no embedded properties whose state could be new or dirty.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Returns a fresh, empty bean whose constructor gives it its own intercept, so it shares no
     * state with this instance apart from the static property names.
     */
    public Object _ebean_newInstance() {
        return new AgentSearchResult();
    }

}

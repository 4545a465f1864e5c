/*
 * Holds one row of per-merchant reconciliation totals (amounts, counts, error figures, names and
 * dates) as an Ebean entity bean whose every property read and write can pass through a shared
 * EntityBeanIntercept. Each of the 22 properties has a fixed index from 0 to 21, and that index
 * ties together the field, its intercepting and non-intercepting accessor pair, the index switches
 * and the _ebean_props name array. Public getters and setters delegate to the intercepting pair,
 * so the interceptor sees every application access, while _ebean_setField writes through the
 * non-intercepting pair and marks the property loaded. The interceptor must exist before any
 * accessor runs, which the instance initializer guarantees ahead of the constructor body.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.Model;
import com.avaje.ebean.annotation.Sql;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;

@Entity
@Sql
public class PaymentCheckTradeMchCount extends Model implements EntityBean{

    //支付渠道对账状态
    private Integer cashState;

    //交易类型
    private String transName;

    /**
     * Property index 2; like every String, Integer, Long and Date field here it starts null
     * because the constructor only seeds the BigDecimal amounts.
     */
    private String merchantName;

    /**
     * Property index 3, read and written through the index-3 accessors and _ebean_props[3].
     */
    private String merchantNo;
    //交易金额
    private BigDecimal totalFee;
    //收到金额
    private BigDecimal cashTotalFee;

    /**
     * Property index 6; as an Integer count it is not zeroed by the constructor, so a fresh bean
     * returns null here while totalFee returns zero.
     */
    private Integer totalQua;
    //有效兑款金额
    private BigDecimal refundFee;
    //兑款数量
    private Integer refundQua;
    //交易差额
    private BigDecimal trdPodg;
    //支出手续费
    private BigDecimal poundage2;
    //系统利润
    private BigDecimal procsFeeSum;
    //渠道利润
    private BigDecimal cashPodg2;
    //商户手续费
    private BigDecimal ntTotalFeeSum;
    //对账时间（查询）
    private Date checkTime;
    //错账笔数（查询）
    private Long errTotalQua;
    //错账金额（查询）
    private BigDecimal errTotalFee;
    //错账退款笔数（查询）
    private Long errRefundQua;
    //错账退款金额（查询）
    private BigDecimal errRefundFee;
    //支付渠道
    private String chaName;
    //运营主体
    private String opName;
    //对账时间
    private Date reconDay;

    /**
     * All ten BigDecimal fields start at BigDecimal.ZERO, so callers summing amounts on a new or
     * copied bean do not have to guard against null; counts, names, dates and cashState are left
     * null. The calls use the intercepting setters, which works only because the instance
     * initializer has already created _ebean_intercept before this body runs.
     */
    public PaymentCheckTradeMchCount() {
        // amounts default to zero via the intercepting setters
        this._ebean_set_totalFee(BigDecimal.ZERO);
        // Each seeding call reads the current null through the intercepting getter as the old
        // value before writing zero, the same path any later setter call takes.
        this._ebean_set_cashTotalFee(BigDecimal.ZERO);
        this._ebean_set_refundFee(BigDecimal.ZERO);
        this._ebean_set_trdPodg(BigDecimal.ZERO);
        this._ebean_set_poundage2(BigDecimal.ZERO);
        this._ebean_set_procsFeeSum(BigDecimal.ZERO);
        this._ebean_set_cashPodg2(BigDecimal.ZERO);
        this._ebean_set_ntTotalFeeSum(BigDecimal.ZERO);
        this._ebean_set_errTotalFee(BigDecimal.ZERO);
        this._ebean_set_errRefundFee(BigDecimal.ZERO);
    }

    /**
     * Every public accessor only forwards to its _ebean_ pair, so application code never touches
     * the field directly and the interceptor sees each read and write; a new property needs both
     * the public pair and the intercepting pair to keep that true.
     */
    public Integer getCashState() {
        return this._ebean_get_cashState();
    }

    public void setCashState(Integer cashState) {
        this._ebean_set_cashState(cashState);
    }

    public String getTransName() {
        return this._ebean_get_transName();
    }

    public void setTransName(String transName) {
        this._ebean_set_transName(transName);
    }

    public String getMerchantNo() {
        return this._ebean_get_merchantNo();
    }

    public void setMerchantNo(String merchantNo) {
        this._ebean_set_merchantNo(merchantNo);
    }


    /**
     * opName sits here among the merchant accessors but carries the last-but-one index, 20, so
     * index order follows _ebean_props and not the order of these public methods.
     */
    public String getOpName() {
        return this._ebean_get_opName();
    }

    public void setOpName(String opName) {
        this._ebean_set_opName(opName);
    }

    public String getMerchantName() {
        return this._ebean_get_merchantName();
    }

    public void setMerchantName(String merchantName) {
        this._ebean_set_merchantName(merchantName);
    }

    /**
     * Returns the amount after the interceptor's pre-read step for index 4; on a new bean this is
     * zero, not null.
     */
    public BigDecimal getTotalFee() {
        return this._ebean_get_totalFee();
    }

    /**
     * Null is accepted and stored as is, which overrides the zero default set by the constructor.
     */
    public void setTotalFee(BigDecimal totalFee) {
        this._ebean_set_totalFee(totalFee);
    }

    public BigDecimal getCashTotalFee() {
        return this._ebean_get_cashTotalFee();
    }

    public void setCashTotalFee(BigDecimal cashTotalFee) {
        this._ebean_set_cashTotalFee(cashTotalFee);
    }

    public Integer getTotalQua() {
        return this._ebean_get_totalQua();
    }

    public void setTotalQua(Integer totalQua) {
        this._ebean_set_totalQua(totalQua);
    }

    public BigDecimal getRefundFee() {
        return this._ebean_get_refundFee();
    }

    public void setRefundFee(BigDecimal refundFee) {
        this._ebean_set_refundFee(refundFee);
    }

    public Integer getRefundQua() {
        return this._ebean_get_refundQua();
    }

    public void setRefundQua(Integer refundQua) {
        this._ebean_set_refundQua(refundQua);
    }

    public BigDecimal getTrdPodg() {
        return this._ebean_get_trdPodg();
    }

    public void setTrdPodg(BigDecimal trdPodg) {
        this._ebean_set_trdPodg(trdPodg);
    }

    public BigDecimal getPoundage2() {
        return this._ebean_get_poundage2();
    }

    public void setPoundage2(BigDecimal poundage2) {
        this._ebean_set_poundage2(poundage2);
    }

    public BigDecimal getProcsFeeSum() {
        return this._ebean_get_procsFeeSum();
    }

    public void setProcsFeeSum(BigDecimal procsFeeSum) {
        this._ebean_set_procsFeeSum(procsFeeSum);
    }

    public BigDecimal getCashPodg2() {
        return this._ebean_get_cashPodg2();
    }

    public void setCashPodg2(BigDecimal cashPodg2) {
        this._ebean_set_cashPodg2(cashPodg2);
    }

    public BigDecimal getNtTotalFeeSum() {
        return this._ebean_get_ntTotalFeeSum();
    }

    public void setNtTotalFeeSum(BigDecimal ntTotalFeeSum) {
        this._ebean_set_ntTotalFeeSum(ntTotalFeeSum);
    }

    public Date getCheckTime() {
        return this._ebean_get_checkTime();
    }

    public void setCheckTime(Date checkTime) {
        this._ebean_set_checkTime(checkTime);
    }

    /**
     * The error counts use Long while totalQua and refundQua use Integer, so casts in
     * _ebean_setField must match these types exactly.
     */
    public Long getErrTotalQua() {
        return this._ebean_get_errTotalQua();
    }

    public void setErrTotalQua(Long errTotalQua) {
        this._ebean_set_errTotalQua(errTotalQua);
    }

    public BigDecimal getErrTotalFee() {
        return this._ebean_get_errTotalFee();
    }

    public void setErrTotalFee(BigDecimal errTotalFee) {
        this._ebean_set_errTotalFee(errTotalFee);
    }

    public Long getErrRefundQua() {
        return this._ebean_get_errRefundQua();
    }

    public void setErrRefundQua(Long errRefundQua) {
        this._ebean_set_errRefundQua(errRefundQua);
    }

    public BigDecimal getErrRefundFee() {
        return this._ebean_get_errRefundFee();
    }

    public void setErrRefundFee(BigDecimal errRefundFee) {
        this._ebean_set_errRefundFee(errRefundFee);
    }

    public String getChaName() {
        return this._ebean_get_chaName();
    }

    public void setChaName(String chaName) {
        this._ebean_set_chaName(chaName);
    }

    public Date getReconDay() {
        return this._ebean_get_reconDay();
    }

    public void setReconDay(Date reconDay) {
        this._ebean_set_reconDay(reconDay);
    }

    /**
     * Returns the full class name string, a fixed per-class value identical for every instance.
     */
    public String _ebean_getMarker() {
        return _EBEAN_MARKER;
    }

    /**
     * Returns the class-wide static array itself rather than a copy; its positions are the
     * property indices used throughout the bean.
     */
    public String[] _ebean_getPropertyNames() {
        return _ebean_props;
    }

    /**
     * pos must be within 0 to 21; any other value makes the array access throw
     * ArrayIndexOutOfBoundsException. For example, pos 4 gives "totalFee".
     */
    public String _ebean_getPropertyName(int pos) {
        return _ebean_props[pos];
    }

    /**
     * Plain read of the field with no creation step, unlike _ebean_intercept() below.
     */
    public EntityBeanIntercept _ebean_getIntercept() {
        return this._ebean_intercept;
    }

    /**
     * Returns the interceptor, first creating one bound to this bean if the field is null, so
     * callers of this method always receive a non-null interceptor.
     */
    public EntityBeanIntercept _ebean_intercept() {
        if(this._ebean_intercept == null) {
            this._ebean_intercept = new EntityBeanIntercept(this);
        }

        return this._ebean_intercept;
    }

    /**
     * Listener registration is held by the interceptor, and postSetter in each intercepting setter
     * is where change events for these listeners are raised.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        this._ebean_intercept.addPropertyChangeListener(listener);
    }

    /**
     * The name argument should match an entry of _ebean_props, since that is how properties are
     * named for the interceptor.
     */
    public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
        this._ebean_intercept.addPropertyChangeListener(name, listener);
    }

    /**
     * Removal is delegated just like registration, so listeners live only inside the interceptor
     * and not in this bean.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        this._ebean_intercept.removePropertyChangeListener(listener);
    }

    /**
     * Removes a listener registered for one property name, again through the interceptor.
     */
    public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
        this._ebean_intercept.removePropertyChangeListener(name, listener);
    }

    /**
     * preGetter(0) runs before the field is returned, giving the interceptor the chance to act on
     * an unloaded property such as loading it lazily; the index must match cashState's slot in
     * _ebean_props.
     */
    protected Integer _ebean_get_cashState() {
        this._ebean_intercept.preGetter(0);
        return this.cashState;
    }

    /**
     * The old value is fetched through the intercepting getter before the field changes, preSetter
     * builds the change event from old and new values, and postSetter runs only after the write;
     * reversing these steps would report the new value as the old one.
     */
    protected void _ebean_set_cashState(Integer newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 0, this._ebean_get_cashState(), newValue);
        this.cashState = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    /**
     * Returns the field without notifying the interceptor, so no load is triggered and no access
     * is recorded.
     */
    protected Integer _ebean_getni_cashState() {
        return this.cashState;
    }

    /**
     * Writes without any change event and then marks index 0 as loaded, so the interceptor treats
     * the value as fetched data rather than an edit.
     */
    protected void _ebean_setni_cashState(Integer _newValue) {
        this.cashState = _newValue;
        this._ebean_intercept.setLoadedProperty(0);
    }

    /**
     * Same read pattern with index 1; each getter's preGetter index must equal its setter's
     * preSetter index and its setni's setLoadedProperty index.
     */
    protected String _ebean_get_transName() {
        this._ebean_intercept.preGetter(1);
        return this.transName;
    }

    protected void _ebean_set_transName(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 1, this._ebean_get_transName(), newValue);
        this.transName = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_transName() {
        return this.transName;
    }

    protected void _ebean_setni_transName(String _newValue) {
        this.transName = _newValue;
        this._ebean_intercept.setLoadedProperty(1);
    }

    /**
     * Index 2 in every place this property is referenced, including both switches and
     * _ebean_props.
     */
    protected String _ebean_get_merchantName() {
        this._ebean_intercept.preGetter(2);
        return this.merchantName;
    }

    protected void _ebean_set_merchantName(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 2, this._ebean_get_merchantName(), newValue);
        this.merchantName = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_merchantName() {
        return this.merchantName;
    }

    protected void _ebean_setni_merchantName(String _newValue) {
        this.merchantName = _newValue;
        this._ebean_intercept.setLoadedProperty(2);
    }

    /**
     * Index 3 here matches the case 3 branches in all four switch methods.
     */
    protected String _ebean_get_merchantNo() {
        this._ebean_intercept.preGetter(3);
        return this.merchantNo;
    }

    protected void _ebean_set_merchantNo(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 3, this._ebean_get_merchantNo(), newValue);
        this.merchantNo = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_merchantNo() {
        return this.merchantNo;
    }

    protected void _ebean_setni_merchantNo(String _newValue) {
        this.merchantNo = _newValue;
        this._ebean_intercept.setLoadedProperty(3);
    }


    /**
     * Index 4 maps to "totalFee" in _ebean_props, and case 4 in each switch routes to these
     * accessors.
     */
    protected BigDecimal _ebean_get_totalFee() {
        this._ebean_intercept.preGetter(4);
        return this.totalFee;
    }

    /**
     * The constructor uses this setter to seed zero, so the first change event for totalFee has a
     * null old value and a zero new value.
     */
    protected void _ebean_set_totalFee(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 4, this._ebean_get_totalFee(), newValue);
        this.totalFee = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_totalFee() {
        return this.totalFee;
    }

    /**
     * Used by _ebean_setField when values are filled in bulk; it skips change events and only
     * records index 4 as loaded.
     */
    protected void _ebean_setni_totalFee(BigDecimal _newValue) {
        this.totalFee = _newValue;
        this._ebean_intercept.setLoadedProperty(4);
    }

    /**
     * Index 5; each amount accessor keeps the same shape, differing only in field, type and index.
     */
    protected BigDecimal _ebean_get_cashTotalFee() {
        this._ebean_intercept.preGetter(5);
        return this.cashTotalFee;
    }

    protected void _ebean_set_cashTotalFee(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 5, this._ebean_get_cashTotalFee(), newValue);
        this.cashTotalFee = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_cashTotalFee() {
        return this.cashTotalFee;
    }

    protected void _ebean_setni_cashTotalFee(BigDecimal _newValue) {
        this.cashTotalFee = _newValue;
        this._ebean_intercept.setLoadedProperty(5);
    }

    protected Integer _ebean_get_totalQua() {
        this._ebean_intercept.preGetter(6);
        return this.totalQua;
    }

    protected void _ebean_set_totalQua(Integer newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 6, this._ebean_get_totalQua(), newValue);
        this.totalQua = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_totalQua() {
        return this.totalQua;
    }

    protected void _ebean_setni_totalQua(Integer _newValue) {
        this.totalQua = _newValue;
        this._ebean_intercept.setLoadedProperty(6);
    }

    protected BigDecimal _ebean_get_refundFee() {
        this._ebean_intercept.preGetter(7);
        return this.refundFee;
    }

    protected void _ebean_set_refundFee(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 7, this._ebean_get_refundFee(), newValue);
        this.refundFee = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_refundFee() {
        return this.refundFee;
    }

    protected void _ebean_setni_refundFee(BigDecimal _newValue) {
        this.refundFee = _newValue;
        this._ebean_intercept.setLoadedProperty(7);
    }

    protected Integer _ebean_get_refundQua() {
        this._ebean_intercept.preGetter(8);
        return this.refundQua;
    }

    protected void _ebean_set_refundQua(Integer newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 8, this._ebean_get_refundQua(), newValue);
        this.refundQua = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Integer _ebean_getni_refundQua() {
        return this.refundQua;
    }

    protected void _ebean_setni_refundQua(Integer _newValue) {
        this.refundQua = _newValue;
        this._ebean_intercept.setLoadedProperty(8);
    }

    protected BigDecimal _ebean_get_trdPodg() {
        this._ebean_intercept.preGetter(9);
        return this.trdPodg;
    }

    protected void _ebean_set_trdPodg(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 9, this._ebean_get_trdPodg(), newValue);
        this.trdPodg = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_trdPodg() {
        return this.trdPodg;
    }

    protected void _ebean_setni_trdPodg(BigDecimal _newValue) {
        this.trdPodg = _newValue;
        this._ebean_intercept.setLoadedProperty(9);
    }

    /**
     * Index 10 for poundage2; the 2 in the name is part of the property name in _ebean_props and
     * is not an index.
     */
    protected BigDecimal _ebean_get_poundage2() {
        this._ebean_intercept.preGetter(10);
        return this.poundage2;
    }

    protected void _ebean_set_poundage2(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 10, this._ebean_get_poundage2(), newValue);
        this.poundage2 = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_poundage2() {
        return this.poundage2;
    }

    protected void _ebean_setni_poundage2(BigDecimal _newValue) {
        this.poundage2 = _newValue;
        this._ebean_intercept.setLoadedProperty(10);
    }

    protected BigDecimal _ebean_get_procsFeeSum() {
        this._ebean_intercept.preGetter(11);
        return this.procsFeeSum;
    }

    protected void _ebean_set_procsFeeSum(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 11, this._ebean_get_procsFeeSum(), newValue);
        this.procsFeeSum = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_procsFeeSum() {
        return this.procsFeeSum;
    }

    protected void _ebean_setni_procsFeeSum(BigDecimal _newValue) {
        this.procsFeeSum = _newValue;
        this._ebean_intercept.setLoadedProperty(11);
    }

    protected BigDecimal _ebean_get_cashPodg2() {
        this._ebean_intercept.preGetter(12);
        return this.cashPodg2;
    }

    protected void _ebean_set_cashPodg2(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 12, this._ebean_get_cashPodg2(), newValue);
        this.cashPodg2 = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_cashPodg2() {
        return this.cashPodg2;
    }

    protected void _ebean_setni_cashPodg2(BigDecimal _newValue) {
        this.cashPodg2 = _newValue;
        this._ebean_intercept.setLoadedProperty(12);
    }

    protected BigDecimal _ebean_get_ntTotalFeeSum() {
        this._ebean_intercept.preGetter(13);
        return this.ntTotalFeeSum;
    }

    protected void _ebean_set_ntTotalFeeSum(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 13, this._ebean_get_ntTotalFeeSum(), newValue);
        this.ntTotalFeeSum = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_ntTotalFeeSum() {
        return this.ntTotalFeeSum;
    }

    protected void _ebean_setni_ntTotalFeeSum(BigDecimal _newValue) {
        this.ntTotalFeeSum = _newValue;
        this._ebean_intercept.setLoadedProperty(13);
    }

    /**
     * Index 14 marks the point where the Date and Long query fields begin in the index order.
     */
    protected Date _ebean_get_checkTime() {
        this._ebean_intercept.preGetter(14);
        return this.checkTime;
    }

    protected void _ebean_set_checkTime(Date newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 14, this._ebean_get_checkTime(), newValue);
        this.checkTime = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Date _ebean_getni_checkTime() {
        return this.checkTime;
    }

    protected void _ebean_setni_checkTime(Date _newValue) {
        this.checkTime = _newValue;
        this._ebean_intercept.setLoadedProperty(14);
    }
    /**
     * Index 15 returns a Long, so a value passed to _ebean_setField for index 15 must be a Long or
     * null; an Integer would fail the cast.
     */
    protected Long _ebean_get_errTotalQua() {
        this._ebean_intercept.preGetter(15);
        return this.errTotalQua;
    }

    protected void _ebean_set_errTotalQua(Long newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 15, this._ebean_get_errTotalQua(), newValue);
        this.errTotalQua = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Long _ebean_getni_errTotalQua() {
        return this.errTotalQua;
    }

    protected void _ebean_setni_errTotalQua(Long _newValue) {
        this.errTotalQua = _newValue;
        this._ebean_intercept.setLoadedProperty(15);
    }

    protected BigDecimal _ebean_get_errTotalFee() {
        this._ebean_intercept.preGetter(16);
        return this.errTotalFee;
    }

    protected void _ebean_set_errTotalFee(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 16, this._ebean_get_errTotalFee(), newValue);
        this.errTotalFee = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_errTotalFee() {
        return this.errTotalFee;
    }

    protected void _ebean_setni_errTotalFee(BigDecimal _newValue) {
        this.errTotalFee = _newValue;
        this._ebean_intercept.setLoadedProperty(16);
    }

    protected Long _ebean_get_errRefundQua() {
        this._ebean_intercept.preGetter(17);
        return this.errRefundQua;
    }

    protected void _ebean_set_errRefundQua(Long newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 17, this._ebean_get_errRefundQua(), newValue);
        this.errRefundQua = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Long _ebean_getni_errRefundQua() {
        return this.errRefundQua;
    }

    protected void _ebean_setni_errRefundQua(Long _newValue) {
        this.errRefundQua = _newValue;
        this._ebean_intercept.setLoadedProperty(17);
    }

    protected BigDecimal _ebean_get_errRefundFee() {
        this._ebean_intercept.preGetter(18);
        return this.errRefundFee;
    }

    protected void _ebean_set_errRefundFee(BigDecimal newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 18, this._ebean_get_errRefundFee(), newValue);
        this.errRefundFee = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected BigDecimal _ebean_getni_errRefundFee() {
        return this.errRefundFee;
    }

    protected void _ebean_setni_errRefundFee(BigDecimal _newValue) {
        this.errRefundFee = _newValue;
        this._ebean_intercept.setLoadedProperty(18);
    }

    /**
     * Index 19; chaName, opName and reconDay take the last three slots, matching the tail of
     * _ebean_props.
     */
    protected String _ebean_get_chaName() {
        this._ebean_intercept.preGetter(19);
        return this.chaName;
    }

    protected void _ebean_set_chaName(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 19, this._ebean_get_chaName(), newValue);
        this.chaName = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_chaName() {
        return this.chaName;
    }

    protected void _ebean_setni_chaName(String _newValue) {
        this.chaName = _newValue;
        this._ebean_intercept.setLoadedProperty(19);
    }

    /**
     * Index 20 for opName, even though its public accessors appear far earlier in the class.
     */
    protected String _ebean_get_opName() {
        this._ebean_intercept.preGetter(20);
        return this.opName;
    }

    protected void _ebean_set_opName(String newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 20, this._ebean_get_opName(), newValue);
        this.opName = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected String _ebean_getni_opName() {
        return this.opName;
    }

    protected void _ebean_setni_opName(String _newValue) {
        this.opName = _newValue;
        this._ebean_intercept.setLoadedProperty(20);
    }

    /**
     * Index 21 is the highest index; any index above it reaches the default branch of each switch.
     */
    protected Date _ebean_get_reconDay() {
        this._ebean_intercept.preGetter(21);
        return this.reconDay;
    }

    protected void _ebean_set_reconDay(Date newValue) {
        PropertyChangeEvent evt = this._ebean_intercept.preSetter(true, 21, this._ebean_get_reconDay(), newValue);
        this.reconDay = newValue;
        this._ebean_intercept.postSetter(evt);
    }

    protected Date _ebean_getni_reconDay() {
        return this.reconDay;
    }

    protected void _ebean_setni_reconDay(Date _newValue) {
        this.reconDay = _newValue;
        this._ebean_intercept.setLoadedProperty(21);
    }


    /**
     * Reads a property by index straight from the field, bypassing preGetter, so an unloaded
     * property is returned as whatever the field holds, possibly null. For example, index 4
     * returns totalFee.
     */
    public Object _ebean_getField(int index) {
        switch (index) {
            case 0:
                return this.cashState;
            case 1:
                return this.transName;
            case 2:
                return this.merchantName;
            case 3:
                return this.merchantNo;
            case 4:
                return this.totalFee;
            case 5:
                return this.cashTotalFee;
            case 6:
                return this.totalQua;
            case 7:
                return this.refundFee;
            case 8:
                return this.refundQua;
            case 9:
                return this.trdPodg;
            case 10:
                return this.poundage2;
            case 11:
                return this.procsFeeSum;
            case 12:
                return this.cashPodg2;
            case 13:
                return this.ntTotalFeeSum;
            case 14:
                return this.checkTime;
            case 15:
                return this.errTotalQua;
            case 16:
                return this.errTotalFee;
            case 17:
                return this.errRefundQua;
            case 18:
                return this.errRefundFee;
            case 19:
                return this.chaName;
            case 20:
                return this.opName;
            case 21:
                return this.reconDay;
            default:
                // Indexes outside 0 to 21, including negatives, fail here with a RuntimeException
                // naming the bad index.
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * Same index-to-property mapping as _ebean_getField, but each branch calls the intercepting
     * getter so the interceptor's pre-read step runs first.
     */
    public Object _ebean_getFieldIntercept(int index) {
        switch (index) {
            case 0:
                return this._ebean_get_cashState();
            case 1:
                return this._ebean_get_transName();
            case 2:
                return this._ebean_get_merchantName();
            case 3:
                return this._ebean_get_merchantNo();
            case 4:
                return this._ebean_get_totalFee();
            case 5:
                return this._ebean_get_cashTotalFee();
            case 6:
                return this._ebean_get_totalQua();
            case 7:
                return this._ebean_get_refundFee();
            case 8:
                return this._ebean_get_refundQua();
            case 9:
                return this._ebean_get_trdPodg();
            case 10:
                return this._ebean_get_poundage2();
            case 11:
                return this._ebean_get_procsFeeSum();
            case 12:
                return this._ebean_get_cashPodg2();
            case 13:
                return this._ebean_get_ntTotalFeeSum();
            case 14:
                return this._ebean_get_checkTime();
            case 15:
                return this._ebean_get_errTotalQua();
            case 16:
                return this._ebean_get_errTotalFee();
            case 17:
                return this._ebean_get_errRefundQua();
            case 18:
                return this._ebean_get_errRefundFee();
            case 19:
                return this._ebean_get_chaName();
            case 20:
                return this._ebean_get_opName();
            case 21:
                return this._ebean_get_reconDay();
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * Index-based write used when filling the bean: each branch casts the value to the property's
     * type and calls the non-intercepting setter, so no change event fires but the property is
     * marked loaded.
     */
    public void _ebean_setField(int index, Object value) {
        switch (index) {
            case 0:
                // A null value passes the cast; a value of the wrong type throws
                // ClassCastException before the field changes.
                this._ebean_setni_cashState((Integer) value);
                return;
            case 1:
                this._ebean_setni_transName((String) value);
                return;
            case 2:
                this._ebean_setni_merchantName((String) value);
                return;
            case 3:
                this._ebean_setni_merchantNo((String) value);
                return;
            case 4:
                this._ebean_setni_totalFee((BigDecimal) value);
                return;
            case 5:
                this._ebean_setni_cashTotalFee((BigDecimal) value);
                return;
            case 6:
                this._ebean_setni_totalQua((Integer) value);
                return;
            case 7:
                this._ebean_setni_refundFee((BigDecimal) value);
                return;
            case 8:
                this._ebean_setni_refundQua((Integer) value);
                return;
            case 9:
                this._ebean_setni_trdPodg((BigDecimal) value);
                return;
            case 10:
                this._ebean_setni_poundage2((BigDecimal) value);
                return;
            case 11:
                this._ebean_setni_procsFeeSum((BigDecimal) value);
                return;
            case 12:
                this._ebean_setni_cashPodg2((BigDecimal) value);
                return;
            case 13:
                this._ebean_setni_ntTotalFeeSum((BigDecimal) value);
                return;
            case 14:
                this._ebean_setni_checkTime((Date) value);
                return;
            case 15:
                this._ebean_setni_errTotalQua((Long) value);
                return;
            case 16:
                this._ebean_setni_errTotalFee((BigDecimal) value);
                return;
            case 17:
                this._ebean_setni_errRefundQua((Long) value);
                return;
            case 18:
                this._ebean_setni_errRefundFee((BigDecimal) value);
                return;
            case 19:
                this._ebean_setni_chaName((String) value);
                return;
            case 20:
                this._ebean_setni_opName((String) value);
                return;
            case 21:
                this._ebean_setni_reconDay((Date) value);
                return;
            default:
                // Unknown indexes throw before any field is written, so a bad index leaves the
                // bean unchanged.
                throw new RuntimeException("Invalid index " + index);
        }
    }

    /**
     * Index-based write that goes through the intercepting setters, so each write raises the same
     * change events as the public setter for that property.
     */
    public void _ebean_setFieldIntercept(int index, Object value) {
        switch (index) {
            case 0:
                this._ebean_set_cashState((Integer) value);
                return;
            case 1:
                this._ebean_set_transName((String) value);
                return;
            case 2:
                this._ebean_set_merchantName((String) value);
                return;
            case 3:
                this._ebean_set_merchantNo((String) value);
                return;
            case 4:
                this._ebean_set_totalFee((BigDecimal) value);
                return;
            case 5:
                this._ebean_set_cashTotalFee((BigDecimal) value);
                return;
            case 6:
                this._ebean_set_totalQua((Integer) value);
                return;
            case 7:
                this._ebean_set_refundFee((BigDecimal) value);
                return;
            case 8:
                this._ebean_set_refundQua((Integer) value);
                return;
            case 9:
                this._ebean_set_trdPodg((BigDecimal) value);
                return;
            case 10:
                this._ebean_set_poundage2((BigDecimal) value);
                return;
            case 11:
                this._ebean_set_procsFeeSum((BigDecimal) value);
                return;
            case 12:
                this._ebean_set_cashPodg2((BigDecimal) value);
                return;
            case 13:
                this._ebean_set_ntTotalFeeSum((BigDecimal) value);
                return;
            case 14:
                this._ebean_set_checkTime((Date) value);
                return;
            case 15:
                this._ebean_set_errTotalQua((Long) value);
                return;
            case 16:
                this._ebean_set_errTotalFee((BigDecimal) value);
                return;
            case 17:
                this._ebean_set_errRefundQua((Long) value);
                return;
            case 18:
                this._ebean_set_errRefundFee((BigDecimal) value);
                return;
            case 19:
                this._ebean_set_chaName((String) value);
                return;
            case 20:
                this._ebean_set_opName((String) value);
                return;
            case 21:
                this._ebean_set_reconDay((Date) value);
                return;
            default:
                throw new RuntimeException("Invalid index " + index);
        }
    }



    /**
     * Empty because none of the 22 properties is an embedded bean, so there is nothing to mark
     * loaded.
     */
    public void _ebean_setEmbeddedLoaded() {
    }

    /**
     * Always false for the same reason: with no embedded properties there is no embedded state
     * that could be new or changed.
     */
    public boolean _ebean_isEmbeddedNewOrDirty() {
        return false;
    }

    /**
     * Uses the public constructor, so each new instance gets its own interceptor and starts with
     * all BigDecimal amounts at zero.
     */
    public Object _ebean_newInstance() {
        return new PaymentCheckTradeMchCount();
    }




    /**
     * The fully qualified class name returned by _ebean_getMarker.
     */
    private static String _EBEAN_MARKER = "com.talvofen.domain.query.PaymentCheckTradeMchCount";
    /**
     * Order defines the property indices: position n must name the field handled by case n in
     * every switch and by index n in the intercepting accessors. Adding or moving a property means
     * updating this array and all of those places together.
     */
    public static String[] _ebean_props = {"cashState", "transName", "merchantName", "merchantNo", "totalFee", "cashTotalFee", "totalQua", "refundFee", "refundQua", "trdPodg", "poundage2", "procsFeeSum", "cashPodg2", "ntTotalFeeSum", "checkTime", "errTotalQua", "errTotalFee", "errRefundQua", "errRefundFee", "chaName","opName","reconDay"};
    /**
     * Shared by every intercepting accessor and by all listener methods; the listener methods
     * dereference it directly, so they rely on it having been set by the initializer.
     */
    protected EntityBeanIntercept _ebean_intercept;
    /**
     * Marked transient, so Java serialization skips it.
     */
    protected transient Object _ebean_identity;

    {
        // Instance initializers run before the constructor body, so the interceptor exists by the
        // time the constructor calls the intercepting setters.
        this._ebean_intercept = new EntityBeanIntercept(this);
    }
}

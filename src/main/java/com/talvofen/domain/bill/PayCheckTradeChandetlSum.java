/*
 * Holds one row of per-channel trade totals as an Ebean @Sql entity, meaning rows come from a raw
 * SQL query rather than a mapped table. Each value is a plain string with a getter and setter.
 */
package com.talvofen.domain.bill;

import com.avaje.ebean.annotation.Sql;

import javax.persistence.Entity;

@Entity
@Sql
public class PayCheckTradeChandetlSum {
    /**
     * getOrgName and setOrgName read and write this field, so the orgName property and chanName
     * are one value.
     */
    private String chanName;
    /**
     * Counts and amounts are kept as text and never parsed here, so callers must convert them
     * before doing arithmetic.
     */
    private String totalCountSum;
    private String totalFeeSum;
    private String ntTotalFeeSum;

    /**
     * 机构名称
     *
     * @return
     */
    public String getOrgName() {
        return chanName;
    }

    public void setOrgName(String orgName) {
        this.chanName = orgName;
    }

    /**
     * 总笔数
     *
     * @return
     */
    public String getTotalCountSum() {
        return totalCountSum;
    }

    public void setTotalCountSum(String totalCountSum) {
        this.totalCountSum = totalCountSum;
    }

    /**
     * 总金额
     *
     * @return
     */
    public String getTotalFeeSum() {
        return totalFeeSum;
    }

    public void setTotalFeeSum(String totalFeeSum) {
        this.totalFeeSum = totalFeeSum;
    }

    /**
     * 非接入金融平台的渠道交易总金额
     *
     * @return
     */
    public String getNtTotalFeeSum() {
        return ntTotalFeeSum;
    }

    public void setNtTotalFeeSum(String ntTotalFeeSum) {
        this.ntTotalFeeSum = ntTotalFeeSum;
    }

}

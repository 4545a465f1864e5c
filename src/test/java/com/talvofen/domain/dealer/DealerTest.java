/*
 * Tests the dealer entities: helper methods save merchants, cashiers and sub-merchant pool rows
 * with fixed defaults. The first test checks that lookups with query beans filter and sort
 * merchants, applications, cashiers and review logs correctly. The second joins pool rows to their
 * merchant in raw SQL and maps the result onto DealerSubMchPoolBean through column aliases that
 * match its property names. Both tests save merchants under channel CH-D.
 */
package com.talvofen.domain.dealer;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.dealer.query.QDealerApply;
import com.talvofen.domain.dealer.query.QDealerCashier;
import com.talvofen.domain.dealer.query.QDealerExamLog;
import com.talvofen.domain.dealer.query.QDealerInfo;
import com.talvofen.domain.dealer.query.QDealerSubMchPoolBean;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class DealerTest {

    /**
     * The short name is the part of the name before the first space, e.g. "Tea House" gives "Tea";
     * a name with no space is used whole.
     */
    private static DealerInfo merchant(String merchantNo, String name, int activeState) {
        DealerInfo dealer = new DealerInfo();
        dealer.setMerchantNo(merchantNo);
        dealer.setName(name);
        dealer.setShortName(name.split(" ")[0]);
        dealer.setChanNo("CH-D");
        dealer.setActiveState(activeState);
        dealer.setCreatedTime(new Date());
        dealer.save();
        return dealer;
    }

    /**
     * Every cashier made here is active; cashNum sets the order that the later query sorts by.
     */
    private static void cashier(String merchantNo, String userName, int cashNum) {
        DealerCashier cashier = new DealerCashier();
        cashier.setMerchantNo(merchantNo);
        cashier.setUserName(userName);
        cashier.setCashNum(cashNum);
        cashier.setActiveState(1);
        cashier.save();
    }

    private static void pool(String mchNo, String bankMchno, String partner) {
        DealerSubMchPool pool = new DealerSubMchPool();
        pool.setMchNo(mchNo);
        pool.setBankMchno(bankMchno);
        pool.setPartner(partner);
        pool.setUseState(1);
        pool.save();
    }

    @Test
    public void merchantsApplicationsCashiersAndExamLogsAreFound() {
        // M-102 has active state 0, so only M-100 and M-101 should match the active filter.
        merchant("M-100", "Tea House", 1);
        merchant("M-101", "Noodle Bar", 1);
        merchant("M-102", "Closed Shop", 0);

        DealerApply apply = new DealerApply();
        apply.setMchName("Dumpling King");
        apply.setChanNo("CH-D");
        apply.setExamineStatus(0);
        apply.setCreateTime(new Date());
        apply.save();

        // till-2 is saved before till-1, so ascending cashNum order putting till-1 first proves
        // the sort; M-101's cashier is excluded by the merchant filter.
        cashier("M-100", "till-2", 2);
        cashier("M-100", "till-1", 1);
        cashier("M-101", "till-9", 9);

        DealerExamLog log = new DealerExamLog();
        log.setMerchantId(100);
        log.setExamineUser("auditor");
        log.setExamineStatus("passed");
        log.setExamineTime(new Date());
        log.save();

        // select() limits this query to id, merchantNo and name, so only those properties are
        // fetched. Descending merchantNo puts M-101 (Noodle Bar) before M-100.
        List<DealerInfo> active = new QDealerInfo()
                .select(QDealerInfo.Alias.id, QDealerInfo.Alias.merchantNo, QDealerInfo.Alias.name)
                .chanNo.eq("CH-D").activeState.eq(1)
                .orderBy().merchantNo.desc()
                .findList();
        assertEquals(2, active.size());
        assertEquals("Noodle Bar", active.get(0).getName());
        assertEquals("M-100", active.get(1).getMerchantNo());

        assertEquals(apply.getId(), new QDealerApply().chanNo.eq("CH-D").examineStatus.eq(0).findUnique().getId());
        List<DealerCashier> cashiers = new QDealerCashier().merchantNo.eq("M-100").orderBy().cashNum.asc().findList();
        assertEquals(2, cashiers.size());
        assertEquals("till-1", cashiers.get(0).getUserName());
        // The filter is the integer 100 set on the log above, so exactly that one log row matches.
        List<DealerExamLog> logs = new QDealerExamLog().merchantId.eq(100).findList();
        assertEquals(1, logs.size());
        assertEquals("passed", logs.get(0).getExamineStatus());
    }

    @Test
    public void subMerchantPoolReportIsFilledFromSql() {
        merchant("M-200", "Rice Shop", 1);
        pool("M-200", "SUB-1", "P-1");
        pool("M-200", "SUB-2", "P-1");

        // The join takes the name and short name from dealer_info for each pool row of M-200, so
        // both rows carry "Rice Shop" and "Rice". Ascending subMchId orders SUB-1 before SUB-2.
        List<DealerSubMchPoolBean> rows = new QDealerSubMchPoolBean().setRawSql(RawSqlBuilder.parse(
                "select p.mch_no as merchantNo, d.name as merchantName, d.short_name as merchantShortname,"
                        + " p.partner as mchId, p.bank_mchno as subMchId"
                        + " from dealer_sub_mch_pool p join dealer_info d on d.merchant_no = p.mch_no"
                        + " where p.mch_no = 'M-200'").create())
                .orderBy().subMchId.asc().findList();
        assertEquals(2, rows.size());
        assertEquals("Rice Shop", rows.get(0).getMerchantName());
        assertEquals("Rice", rows.get(0).getMerchantShortname());
        assertEquals("P-1", rows.get(0).getMchId());
        assertEquals("SUB-1", rows.get(0).getSubMchId());
        assertEquals("SUB-2", rows.get(1).getSubMchId());
    }
}

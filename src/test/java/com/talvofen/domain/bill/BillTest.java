/*
 * Tests the bill entities and two report beans against the database. The first test saves one
 * ThridPartyBill and three records, then finds them back with query beans. The second saves
 * TradeSettleMch and TradeSettleCanalDetail rows and reads sums through raw SQL mapped onto
 * MchCaseReqSum and PayCheckTradeChandetlSum. Each raw query aliases its columns to the bean's
 * property names, which is how the results are bound.
 */
package com.talvofen.domain.bill;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.bill.query.QMchCaseReqSum;
import com.talvofen.domain.bill.query.QPayCheckTradeChandetlSum;
import com.talvofen.domain.bill.query.QThridPartyBill;
import com.talvofen.domain.bill.query.QThridPartyBillRecord;
import com.talvofen.domain.recon.TradeSettleCanalDetail;
import com.talvofen.domain.recon.TradeSettleMch;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class BillTest {

    @Test
    public void billsAndRecordsAreSavedAndFound() {
        ThridPartyBill bill = new ThridPartyBill();
        bill.setCompanion("wechat");
        bill.setCenterName("WeChat center");
        bill.setBillType(1);
        bill.setDownClass("WxBillDownloader");
        bill.setCreatedTime(new Date());
        // Must run before record(), which reads bill.getId(); before the save that id is null and
        // intValue() would throw a NullPointerException.
        bill.save();
        // R-2 is saved before R-1, so ascending order by the string id proves sorting rather than
        // insert order, and R-3 with downState 2 is left out by the filter.
        record("R-2", bill, 1);
        record("R-1", bill, 1);
        record("R-3", bill, 2);

        assertEquals(bill.getId(), new QThridPartyBill().companion.eq("wechat").billType.eq(1).findUnique().getId());
        List<ThridPartyBillRecord> downloaded = new QThridPartyBillRecord()
                .thridBillId.eq(bill.getId().intValue()).downState.eq(1)
                .orderBy().id.asc().findList();
        assertEquals(2, downloaded.size());
        assertEquals("R-1", downloaded.get(0).getId());
    }

    private static void record(String id, ThridPartyBill bill, int downState) {
        ThridPartyBillRecord record = new ThridPartyBillRecord();
        record.setId(id);
        record.setCompanion(bill.getCompanion());
        record.setThridBillId(bill.getId().intValue());
        record.setDownState(downState);
        record.setRecordDate(new Date());
        record.save();
    }

    @Test
    public void merchantAndChannelSumsAreFilledFromSql() {
        // Sums for BL-1: count 4+6=10, fee 400.40+600.60=1001.00, refund count 1+0=1, refund fee
        // 40.04+0=40.04.
        mch("BL-1", 4, "400.40", 1, "40.04");
        mch("BL-1", 6, "600.60", 0, "0");
        canal("Bank East", 3, "30.00");
        canal("Bank East", 2, "20.50");
        canal("Bank West", 1, "5.00");

        // An aggregate with no group by returns exactly one row, so findUnique fits here.
        MchCaseReqSum mch = new QMchCaseReqSum().setRawSql(RawSqlBuilder.parse(
                "select sum(total_qua) as totalCount, sum(total_fee) as totalFee, sum(refund_qua) as refundCount,"
                        + " sum(refund_fee) as refundFee from trade_settle_mch where recon_no = 'BL-1'").create()).findUnique();
        assertEquals(Integer.valueOf(10), mch.getTotalCount());
        // compareTo is used because the summed value can carry a different scale from 1001.00.
        assertEquals(0, new BigDecimal("1001.00").compareTo(mch.getTotalFee()));
        assertEquals(Integer.valueOf(1), mch.getRefundCount());
        assertEquals(0, new BigDecimal("40.04").compareTo(mch.getRefundFee()));

        // Grouping by canal_name gives Bank East 3+2=5 and 30.00+20.50=50.50, and Bank West 1 and
        // 5.00; ascending chanName puts East first.
        List<PayCheckTradeChandetlSum> chans = new QPayCheckTradeChandetlSum().setRawSql(RawSqlBuilder.parse(
                "select canal_name as chanName, sum(total_qua) as totalCountSum, sum(total_fee) as totalFeeSum"
                        + " from trade_settle_canal_detail where canal_no = 'BL-C' group by canal_name").create())
                .orderBy().chanName.asc().findList();
        assertEquals(2, chans.size());
        // The test expects getOrgName to give the value the SQL selected as chanName.
        assertEquals("Bank East", chans.get(0).getOrgName());
        // The sums arrive as strings here, so the count is compared as "5" and the fee is parsed
        // to a BigDecimal before compareTo.
        assertEquals("5", chans.get(0).getTotalCountSum());
        assertEquals(0, new BigDecimal("50.50").compareTo(new BigDecimal(chans.get(0).getTotalFeeSum())));
        assertEquals("Bank West", chans.get(1).getOrgName());
    }

    private static void mch(String reconNo, long totalQua, String totalFee, long refundQua, String refundFee) {
        TradeSettleMch row = new TradeSettleMch();
        row.setReconNo(reconNo);
        row.setTotalQua(totalQua);
        row.setTotalFee(new BigDecimal(totalFee));
        row.setRefundQua(refundQua);
        row.setRefundFee(new BigDecimal(refundFee));
        row.save();
    }

    private static void canal(String canalName, int totalQua, String totalFee) {
        TradeSettleCanalDetail row = new TradeSettleCanalDetail();
        row.setCanalNo("BL-C");
        row.setCanalName(canalName);
        row.setTotalQua(totalQua);
        row.setTotalFee(new BigDecimal(totalFee));
        row.save();
    }
}

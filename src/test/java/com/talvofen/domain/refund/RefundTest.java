/*
 * Saves refunds, their dealer refund number mappings and a reversal for one merchant, then checks
 * entity queries and three raw SQL aggregates mapped onto count beans. The refund helper saves
 * each refund together with its out-refund number, so every refund can be found from its external
 * number.
 */
package com.talvofen.domain.refund;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.refund.query.QDealerRefundno;
import com.talvofen.domain.refund.query.QRefundCount;
import com.talvofen.domain.refund.query.QRefundInfo;
import com.talvofen.domain.refund.query.QReverseInfo;
import com.talvofen.domain.refund.query.QTotalCountInfo;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RefundTest {

    private static final int MERCHANT = 4001;

    /**
     * All refunds share a total fee of 5000; only the refund fee and state vary.
     */
    private static void refund(String refundNo, String orderNo, int refundFee, int refundState) {
        RefundInfo refund = new RefundInfo();
        refund.setRefundNo(refundNo);
        refund.setOrderNo(orderNo);
        refund.setMerchantId(MERCHANT);
        refund.setTotalFee(5000);
        refund.setRefundFee(refundFee);
        refund.setRefundState(refundState);
        refund.setAddTime(new Date());
        refund.save();

        DealerRefundno no = new DealerRefundno();
        no.setOutRefundNo("out-" + refundNo);
        no.setRefundNo(refundNo);
        no.save();
    }

    @Test
    public void refundsAndReversesAreSavedFoundAndCounted() {
        refund("REF-1", "ORD-10", 1200, 1);
        refund("REF-2", "ORD-11", 800, 1);
        refund("REF-3", "ORD-12", 300, 0);

        ReverseInfo reverse = new ReverseInfo();
        reverse.setOrderNo("ORD-13");
        reverse.setMerchantId(MERCHANT);
        reverse.setTotalFee(900);
        reverse.setReverseState(1);
        reverse.setAddTime(new Date());
        reverse.save();

        // State 1 matches REF-1 (1200) and REF-2 (800), and ascending refund fee puts REF-2 first.
        List<RefundInfo> done = new QRefundInfo()
                .merchantId.eq(MERCHANT).refundState.eq(1)
                .orderBy().refundFee.asc()
                .findList();
        assertEquals(2, done.size());
        assertEquals("REF-2", done.get(0).getRefundNo());
        assertEquals("REF-1", done.get(1).getRefundNo());
        assertEquals("REF-3", new QDealerRefundno().outRefundNo.eq("out-REF-3").findUnique().getRefundNo());
        assertEquals("ORD-13", new QReverseInfo().merchantId.eq(MERCHANT).reverseState.eq(1).findUnique().getOrderNo());

        // Worked: 1200+800=2000 over two refunds, with REF-3 left out by refund_state = 1. The fee
        // sum is read as a string and the count as a Long.
        RefundCount count = new QRefundCount().setRawSql(RawSqlBuilder.parse(
                "select sum(refund_fee) as refundFee, count(*) as refundCount from refund_info"
                        + " where merchant_id = " + MERCHANT + " and refund_state = 1").create()).findUnique();
        assertEquals("2000", count.getRefundFee());
        assertEquals(Long.valueOf(2), count.getRefundCount());

        // No refund has state 2, and this query selects no refundCount column. The assertion
        // expects the bean to report a count of 0 in that case.
        RefundCount feeOnly = new QRefundCount().setRawSql(RawSqlBuilder.parse(
                "select sum(refund_fee) as refundFee from refund_info where merchant_id = " + MERCHANT
                        + " and refund_state = 2").create()).findUnique();
        assertEquals(Long.valueOf(0), feeOnly.getRefundCount());

        // Counts all three refunds for the merchant, whatever their state.
        TotalCountInfo total = new QTotalCountInfo().setRawSql(RawSqlBuilder.parse(
                "select count(*) as totalCount from refund_info where merchant_id = " + MERCHANT).create()).findUnique();
        assertEquals(Integer.valueOf(3), total.getTotalCount());
    }
}

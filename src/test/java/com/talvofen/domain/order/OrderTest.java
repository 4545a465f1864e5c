/*
 * Saves three orders for one merchant plus a notification, then checks entity queries, a trade
 * state update and two raw SQL aggregates mapped onto OrderSum and OrderSuccessRatio. The order
 * helper saves at once, so every later query sees all three rows. ORD-3 is updated before the
 * ratio query runs, so that query sees it with trade state 2, not 0.
 */
package com.talvofen.domain.order;

import com.avaje.ebean.RawSql;
import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.order.query.QOrderInfo;
import com.talvofen.domain.order.query.QOrderNotify;
import com.talvofen.domain.order.query.QOrderSuccessRatio;
import com.talvofen.domain.order.query.QOrderSum;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class OrderTest {

    /**
     * Every order here carries this merchant id, and each query filters on it so rows of other
     * merchants stay out of the counts.
     */
    private static final int MERCHANT = 3001;

    private static OrderInfo order(String orderNo, String transType, int totalFee, int refundMoney, int tradeState) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(orderNo);
        order.setMerchantId(MERCHANT);
        order.setMerchantName("Tea House");
        order.setOutTradeNo("out-" + orderNo);
        order.setTransType(transType);
        order.setTotalFee(totalFee);
        order.setRefundMoney(refundMoney);
        order.setTradeState(tradeState);
        order.setAddTime(new Date());
        order.save();
        return order;
    }

    @Test
    public void ordersAndNotificationsAreSavedFoundAndSummed() {
        order("ORD-1", "qrcode", 1000, 0, 1);
        order("ORD-2", "qrcode", 2500, 500, 1);
        order("ORD-3", "authcode", 300, 0, 0);

        OrderNotify notify = new OrderNotify();
        notify.setOrderNo("ORD-2");
        notify.setNotifyUrl("http://localhost/notify");
        notify.setNotifyState(0);
        notify.setCreatedTime(new Date());
        notify.save();

        // Trade state 1 matches ORD-1 and ORD-2, and descending total fee gives ORD-2 (2500) then
        // ORD-1 (1000).
        List<OrderInfo> paid = new QOrderInfo()
                .merchantId.eq(MERCHANT).tradeState.eq(1)
                .orderBy().totalFee.desc()
                .findList();
        assertEquals(2, paid.size());
        assertEquals("ORD-2", paid.get(0).getOrderNo());
        assertEquals("out-ORD-1", paid.get(1).getOutTradeNo());
        assertEquals(notify.getId(), new QOrderNotify().orderNo.eq("ORD-2").findUnique().getId());

        OrderInfo pending = new QOrderInfo().orderNo.eq("ORD-3").findUnique();
        // Moves ORD-3 from state 0 to 2, so the query below finds it as the only state-2 order.
        pending.setTradeState(2);
        pending.setTradeTime(new Date());
        pending.update();
        List<OrderInfo> closed = new QOrderInfo().merchantId.eq(MERCHANT).tradeState.eq(2).findList();
        assertEquals(1, closed.size());
        assertEquals("ORD-3", closed.get(0).getOrderNo());

        // Column aliases must match OrderSum property names for RawSql to map them. Worked: money
        // is 1000+2500+300=3800, tradeNum is 3, refundFee is 500, and refundNum is 1 because only
        // ORD-2 has a refund above zero.
        RawSql sumSql = RawSqlBuilder.parse(
                "select sum(total_fee) as money, count(*) as tradeNum,"
                        + " sum(refund_money) as refundFee, sum(case when refund_money > 0 then 1 else 0 end) as refundNum"
                        + " from order_info where merchant_id = " + MERCHANT).create();
        OrderSum sum = new QOrderSum().setRawSql(sumSql).findUnique();
        // The sums are read as strings, so the check compares against "3800" and not a number.
        assertEquals("3800", sum.getMoney());
        assertEquals("3", sum.getTradeNum());
        assertEquals("500", sum.getRefundFee());
        assertEquals("1", sum.getRefundNum());

        // The 1.0 literal makes the division decimal; with an integer 1, a ratio such as 1/2 could
        // truncate to 0 under integer division.
        RawSql ratioSql = RawSqlBuilder.parse(
                "select trans_type as transType, count(*) as allNum,"
                        + " sum(case when trade_state = 1 then 1 else 0 end) as successNum,"
                        + " sum(case when trade_state = 1 then 1.0 else 0 end) / count(*) as successRatio,"
                        + " sum(total_fee) as totalFee"
                        + " from order_info where merchant_id = " + MERCHANT + " group by trans_type").create();
        // Descending transType puts qrcode before authcode. qrcode has 2 orders, both in state 1,
        // so the ratio is 2/2=1.0 and the fee is 1000+2500=3500. authcode has only ORD-3, now in
        // state 2, so it has 0 successes and a ratio of 0/1=0.0.
        List<OrderSuccessRatio> ratios = new QOrderSuccessRatio().setRawSql(ratioSql)
                .orderBy().transType.desc().findList();
        assertEquals(2, ratios.size());
        OrderSuccessRatio qrcode = ratios.get(0);
        assertEquals("qrcode", qrcode.getTransType());
        assertEquals(Integer.valueOf(2), qrcode.getAllNum());
        assertEquals(Integer.valueOf(2), qrcode.getSuccessNum());
        assertEquals(1.0, qrcode.getSuccessRatio(), 1e-9);
        assertEquals(3500, qrcode.getTotalFee().intValue());
        OrderSuccessRatio authcode = ratios.get(1);
        assertEquals(Integer.valueOf(1), authcode.getAllNum());
        assertEquals(Integer.valueOf(0), authcode.getSuccessNum());
        assertEquals(0.0, authcode.getSuccessRatio(), 1e-9);
    }
}

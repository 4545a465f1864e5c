/*
 * Saves trade centers, trade types, a payment channel and orders, then checks filtered queries, a
 * raw SQL join that counts orders per trade center, and optimistic locking on trade types. The
 * order helper uses merchant 5001 so the join can isolate these orders, and it sets transId so
 * each order joins the center with the same trans_id. The second test also saves a trade type with
 * the wechat companion, so the first test narrows on the transId prefix as well.
 */
package com.talvofen.domain.payment;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.order.OrderInfo;
import com.talvofen.domain.payment.query.QPaymentChannel;
import com.talvofen.domain.payment.query.QPaymentOrderSuccessRatio;
import com.talvofen.domain.payment.query.QTransCenter;
import com.talvofen.domain.payment.query.QTransType;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.OptimisticLockException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class PaymentTest {

    /**
     * The settle rate arrives as a string so the BigDecimal keeps its exact decimal digits.
     */
    private static void center(String transId, String transType, String name, String settleRate) {
        TransCenter center = new TransCenter();
        center.setTransId(transId);
        center.setTransType(transType);
        center.setName(name);
        center.setSettleRate(new BigDecimal(settleRate));
        center.save();
    }

    private static TransType tradeType(String transId, String transType) {
        TransType type = new TransType();
        type.setTransId(transId);
        type.setTransType(transType);
        type.setCompanion("wechat");
        type.setCreatedTime(new Date());
        type.save();
        return type;
    }

    private static void order(String orderNo, String transId, int totalFee, int tradeState) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(orderNo);
        order.setMerchantId(5001);
        order.setMerchantName("Noodle Bar");
        order.setTransId(transId);
        order.setTotalFee(totalFee);
        order.setTradeState(tradeState);
        order.setAddTime(new Date());
        order.save();
    }

    @Test
    public void centersTradeTypesAndChannelsAreFoundAndRatiosRead() {
        center("pay.wx.native", "qrcode", "WeChat native", "0.0038");
        center("pay.ali.native", "qrcode", "Alipay native", "0.0060");
        tradeType("pay.wx.native", "qrcode");
        tradeType("pay.wx.micropay", "authcode");
        PaymentChannel channel = new PaymentChannel();
        channel.setRouteChannelCode("RC01");
        channel.setRouteChannelName("route one");
        channel.setState(1);
        channel.setPriorityLevel(2);
        channel.save();

        // Descending settle rate puts Alipay (0.0060) ahead of WeChat (0.0038).
        List<TransCenter> centers = new QTransCenter().transType.eq("qrcode").orderBy().settleRate.desc().findList();
        assertEquals(2, centers.size());
        assertEquals("Alipay native", centers.get(0).getName());
        // compareTo is used because BigDecimal.equals also compares scale, and the value read back
        // may have a different scale.
        assertEquals(0, new BigDecimal("0.0038").compareTo(centers.get(1).getSettleRate()));

        // "pay.wx.micropay" sorts before "pay.wx.native", so authcode comes first, and the prefix
        // keeps out types such as pay.stale.
        List<TransType> types = new QTransType().companion.eq("wechat").transId.startsWith("pay.wx.")
                .orderBy().transId.asc().findList();
        assertEquals(2, types.size());
        assertEquals("authcode", types.get(0).getTransType());
        assertEquals("RC01", new QPaymentChannel().state.eq(1).routeChannelName.eq("route one").findUnique().getRouteChannelCode());

        order("PAY-1", "pay.wx.native", 1000, 1);
        order("PAY-2", "pay.wx.native", 500, 0);
        order("PAY-3", "pay.ali.native", 700, 1);
        // Orders join their center by trans_id and are grouped per merchant and center. Worked:
        // pay.wx.native has PAY-1 and PAY-2, giving allNum 2, sucNum 1 (only PAY-1 is in state 1)
        // and totalFee 1000+500=1500; pay.ali.native has only PAY-3. Descending tradeType lists
        // pay.wx.native first.
        List<PaymentOrderSuccessRatio> ratios = new QPaymentOrderSuccessRatio().setRawSql(RawSqlBuilder.parse(
                "select o.merchant_id as mchId, o.merchant_name as mchName, c.trans_id as tradeType, c.name as tradeName,"
                        + " count(*) as allNum, sum(case when o.trade_state = 1 then 1 else 0 end) as sucNum,"
                        + " sum(o.total_fee) as totalFee"
                        + " from order_info o join trans_center c on c.trans_id = o.trans_id"
                        + " where o.merchant_id = 5001 group by o.merchant_id, o.merchant_name, c.trans_id, c.name").create())
                .orderBy().tradeType.desc().findList();
        assertEquals(2, ratios.size());
        PaymentOrderSuccessRatio wx = ratios.get(0);
        assertEquals("WeChat native", wx.getTradeName());
        assertEquals(Integer.valueOf(5001), wx.getMchId());
        assertEquals(Integer.valueOf(2), wx.getAllNum());
        assertEquals(Integer.valueOf(1), wx.getSucNum());
        assertEquals(Long.valueOf(1500), wx.getTotalFee());
        assertEquals(Integer.valueOf(1), ratios.get(1).getAllNum());
    }

    @Test
    public void staleTradeTypeUpdateIsRefused() {
        TransType type = tradeType("pay.stale", "qrcode");
        // Both copies are loaded before either one changes, so they start from the same version
        // value.
        TransType first = new QTransType().centerId.eq(type.getCenterId()).findUnique();
        TransType stale = new QTransType().centerId.eq(type.getCenterId()).findUnique();

        first.setSignkey("newer");
        // This update moves the stored version forward, leaving stale behind.
        first.update();
        stale.setSignkey("older");
        try {
            stale.update();
            fail("an update from a stale copy was written");
        } catch (OptimisticLockException expected) {
            // the version column has moved on
        }
        // The stored signkey is still the one first wrote, which shows the refused update wrote
        // nothing.
        assertEquals("newer", new QTransType().centerId.eq(type.getCenterId()).findUnique().getSignkey());
    }
}

/*
 * Saves per-merchant settlement rows, a summary and an error under recon number RC-7, then queries
 * them and checks a raw SQL sum over the merchant rows. A second test saves cash settlements and
 * filters on the boolean sync mode. The mch helper fixes the error refund count, procedure fee and
 * settle rate, so only amounts and counts differ between merchants.
 */
package com.talvofen.domain.recon;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.recon.query.QPayCheckTradeSum;
import com.talvofen.domain.recon.query.QTradeSettleCash;
import com.talvofen.domain.recon.query.QTradeSettleError;
import com.talvofen.domain.recon.query.QTradeSettleMch;
import com.talvofen.domain.recon.query.QTradeSettleSums;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ReconTest {

    /**
     * Amounts are passed as strings so each BigDecimal keeps exact cents.
     */
    private static void mch(String merchantNo, long totalQua, String totalFee, long refundQua, String refundFee,
                            long errTotalQua, String errTotalFee) {
        TradeSettleMch row = new TradeSettleMch();
        row.setReconNo("RC-7");
        row.setMerchantNo(merchantNo);
        row.setTotalQua(totalQua);
        row.setTotalFee(new BigDecimal(totalFee));
        row.setRefundQua(refundQua);
        row.setRefundFee(new BigDecimal(refundFee));
        row.setErrTotalQua(errTotalQua);
        row.setErrTotalFee(new BigDecimal(errTotalFee));
        row.setErrRefundQua(0L);
        row.setTrdPodg(new BigDecimal("0.38"));
        row.setSettleRate(0.0038);
        row.save();
    }

    @Test
    public void settlementRowsAreFoundAndSummed() {
        mch("M-701", 10, "1000.50", 1, "20.25", 0, "0");
        mch("M-702", 5, "300.25", 0, "0", 1, "9.99");

        // The summary is written with totals that match the two merchant rows, 10+5 and
        // 1000.50+300.25; nothing here computes it from them.
        TradeSettleSums sums = new TradeSettleSums();
        sums.setReconNo("RC-7");
        sums.setTransId("pay.wx.native");
        sums.setTotalQua(15L);
        sums.setTotalFee(new BigDecimal("1300.75"));
        sums.setReconState(1);
        sums.save();

        TradeSettleError error = new TradeSettleError();
        error.setErrorNo("E-1");
        error.setReconNo("RC-7");
        error.setOrderNo("ORD-77");
        error.setHandleState(0);
        error.setTotalFee(new BigDecimal("9.99"));
        error.save();

        // Descending total fee puts M-701 (1000.50) ahead of M-702 (300.25).
        List<TradeSettleMch> rows = new QTradeSettleMch().reconNo.eq("RC-7").orderBy().totalFee.desc().findList();
        assertEquals(2, rows.size());
        assertEquals("M-701", rows.get(0).getMerchantNo());
        assertEquals(0.0038, rows.get(0).getSettleRate(), 1e-12);
        assertEquals(0, new BigDecimal("1300.75").compareTo(
                new QTradeSettleSums().reconNo.eq("RC-7").reconState.eq(1).findUnique().getTotalFee()));
        assertEquals("ORD-77", new QTradeSettleError().reconNo.eq("RC-7").handleState.eq(0).findUnique().getOrderNo());

        // Aliases map the sums onto PayCheckTradeSum, with trd_podg read as procsFeeEx. Worked:
        // totalFee 1000.50+300.25=1300.75, totalQua 15, refundFee 20.25, refundQua 1, errTotalFee
        // 9.99, errTotalQua 1, procsFeeEx 0.38+0.38=0.76.
        PayCheckTradeSum sum = new QPayCheckTradeSum().setRawSql(RawSqlBuilder.parse(
                "select sum(total_fee) as totalFee, sum(total_qua) as totalQua, sum(refund_fee) as refundFee,"
                        + " sum(refund_qua) as refundQua, sum(err_total_fee) as errTotalFee, sum(err_total_qua) as errTotalQua,"
                        + " sum(trd_podg) as procsFeeEx, sum(err_refund_qua) as errRefundQua"
                        + " from trade_settle_mch where recon_no = 'RC-7'").create()).findUnique();
        // Each BigDecimal sum is checked with compareTo, so a result with a different scale, such
        // as 1300.750, still passes.
        assertEquals(0, new BigDecimal("1300.75").compareTo(sum.getTotalFee()));
        assertEquals(Long.valueOf(15), sum.getTotalQua());
        assertEquals(0, new BigDecimal("20.25").compareTo(sum.getRefundFee()));
        assertEquals(Long.valueOf(1), sum.getRefundQua());
        assertEquals(0, new BigDecimal("9.99").compareTo(sum.getErrTotalFee()));
        assertEquals(Long.valueOf(1), sum.getErrTotalQua());
        assertEquals(0, new BigDecimal("0.76").compareTo(sum.getProcsFeeEx()));
    }

    @Test
    public void cashSyncModeIsSavedAndQueried() {
        cash(9001L, true);
        cash(9002L, false);
        // between includes both ends, so both cash rows are in range, and the syncMode filter
        // leaves only 9001.
        List<TradeSettleCash> synced = new QTradeSettleCash().settleNo.between(9001L, 9002L).syncMode.eq(true).findList();
        assertEquals(1, synced.size());
        assertEquals(Long.valueOf(9001), synced.get(0).getSettleNo());
        assertEquals(Boolean.TRUE, synced.get(0).getSyncMode());
    }

    private static void cash(long settleNo, boolean syncMode) {
        TradeSettleCash cash = new TradeSettleCash();
        cash.setSettleNo(settleNo);
        cash.setSyncMode(syncMode);
        cash.setCashTotalFee(new BigDecimal("50.00"));
        cash.save();
    }
}

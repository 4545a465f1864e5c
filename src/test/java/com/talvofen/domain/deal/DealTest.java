/*
 * Tests the cash entities: it saves one account, one batch with two items and three transactions
 * for merchant 6001, then checks lookups made with query beans. It also checks a CashTransCount
 * filled by raw SQL that sums the transactions with trade state 1.
 */
package com.talvofen.domain.deal;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.deal.query.QCashAccount;
import com.talvofen.domain.deal.query.QCashBatchItem;
import com.talvofen.domain.deal.query.QCashTrans;
import com.talvofen.domain.deal.query.QCashTransCount;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class DealTest {

    /**
     * totalAmount is set to totalFee plus procsFee, e.g. 10000+20=10020, which the summed
     * totalAmount check later depends on.
     */
    private static void trans(String transNo, int tradeState, long totalFee, int procsFee) {
        CashTrans trans = new CashTrans();
        trans.setTransNo(transNo);
        trans.setMchNo(6001);
        trans.setMchName("Cake Shop");
        trans.setAccountNo("ACC-6001");
        trans.setTradeState(tradeState);
        trans.setTotalFee(totalFee);
        trans.setProcsFee(procsFee);
        trans.setTotalAmount(totalFee + procsFee);
        trans.setAddTime(new Date());
        trans.save();
    }

    /**
     * The batch must already be saved so that batch.getId() is set before it is copied into the
     * item.
     */
    private static void item(CashBatch batch, String tradeNo, String totalFee) {
        CashBatchItem item = new CashBatchItem();
        item.setBatchId(batch.getId());
        item.setTradeNo(tradeNo);
        item.setTotalFee(new BigDecimal(totalFee));
        item.setTradeState(0);
        item.save();
    }

    @Test
    public void accountsBatchesAndTransactionsAreFoundAndCounted() {
        CashAccount account = new CashAccount();
        account.setAccountNo("ACC-6001");
        account.setAccountName("Cake Shop");
        account.setCurrentAmount(new BigDecimal("1250.75"));
        account.setUseState(1);
        account.save();

        CashBatch batch = new CashBatch();
        batch.setMchNo(6001);
        batch.setTitle("payroll");
        batch.setItemCount(2);
        batch.setTotalFee(new BigDecimal("300.50"));
        batch.save();
        // T-2 is saved first, so ascending tradeNo order putting T-1 first proves the sort.
        item(batch, "T-2", "100.25");
        item(batch, "T-1", "200.25");

        // CT-3 has trade state 2, so it is excluded from both the state-1 list and the sums.
        trans("CT-1", 1, 10000, 20);
        trans("CT-2", 1, 5000, 10);
        trans("CT-3", 2, 700, 1);

        CashAccount foundAccount = new QCashAccount().accountNo.eq("ACC-6001").findUnique();
        assertEquals(0, new BigDecimal("1250.75").compareTo(foundAccount.getCurrentAmount()));
        List<CashBatchItem> items = new QCashBatchItem().batchId.eq(batch.getId()).orderBy().tradeNo.asc().findList();
        assertEquals(2, items.size());
        assertEquals("T-1", items.get(0).getTradeNo());
        // Descending totalFee puts CT-1 (10000) ahead of CT-2 (5000).
        List<CashTrans> done = new QCashTrans().mchNo.eq(6001).tradeState.eq(1).orderBy().totalFee.desc().findList();
        assertEquals(2, done.size());
        assertEquals("CT-1", done.get(0).getTransNo());

        // For state 1: fees 10000+5000=15000, procsFee 20+10=30, amounts 10020+5010=15030, and
        // count 2; grouping by mch_name yields one row, so findUnique fits.
        CashTransCount count = new QCashTransCount().setRawSql(RawSqlBuilder.parse(
                "select mch_name as mchName, sum(total_fee) as totalFeeSum, sum(procs_fee) as procsFeeSum,"
                        + " sum(total_amount) as totalAmountSum, count(*) as totalCount"
                        + " from cash_trans where mch_no = 6001 and trade_state = 1 group by mch_name").create())
                .findUnique();
        assertEquals("Cake Shop", count.getMchName());
        assertEquals(Long.valueOf(15000), count.getTotalFeeSum());
        assertEquals(Long.valueOf(30), count.getProcsFeeSum());
        assertEquals(Long.valueOf(15030), count.getTotalAmountSum());
        assertEquals(Long.valueOf(2), count.getTotalCount());
    }
}

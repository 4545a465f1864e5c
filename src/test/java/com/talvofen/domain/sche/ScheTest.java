/*
 * Saves three settlement schedules and finds the wechat ones in state 1, ordered by schedule
 * number. Worked: SC-2 and SC-1 match while SC-3 is alipay; ascending scheNo returns SC-1 then
 * SC-2 despite insert order, and the double basic rate reads back as 0.006.
 */
package com.talvofen.domain.sche;

import com.talvofen.domain.sche.query.QTradeSettleSche;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ScheTest {

    @Test
    public void schedulesAreSavedAndFound() {
        sche("SC-2", "wechat", 1);
        sche("SC-1", "wechat", 1);
        sche("SC-3", "alipay", 1);

        List<TradeSettleSche> found = new QTradeSettleSche().ally.eq("wechat").treatState.eq(1)
                .orderBy().scheNo.asc().findList();
        assertEquals(2, found.size());
        assertEquals("SC-1", found.get(0).getScheNo());
        assertEquals(0.006, found.get(0).getBasicRate(), 1e-12);
        assertEquals("SC-2", found.get(1).getScheNo());
    }

    private static void sche(String scheNo, String ally, int treatState) {
        TradeSettleSche sche = new TradeSettleSche();
        sche.setScheNo(scheNo);
        sche.setAlly(ally);
        sche.setTreatState(treatState);
        sche.setBasicRate(0.006);
        sche.setReconDay(new Date());
        sche.save();
    }
}

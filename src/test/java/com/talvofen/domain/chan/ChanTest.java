/*
 * Tests the channel entities: it builds a three-node tree, with CH-P as parent and two children,
 * plus one rate and one salesman. It then checks lookups made with query beans and two report
 * beans filled from raw SQL, CountChanInfo and AgentSearchResult, whose column aliases match their
 * property names.
 */
package com.talvofen.domain.chan;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.chan.query.QAgentSearchResult;
import com.talvofen.domain.chan.query.QChanInfo;
import com.talvofen.domain.chan.query.QChanRateInfo;
import com.talvofen.domain.chan.query.QChanSalesman;
import com.talvofen.domain.chan.query.QCountChanInfo;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ChanTest {

    /**
     * Every channel made here is active (state 1) and registered now; only code, name, parent and
     * level vary.
     */
    private static void channel(String chanCode, String name, String parentChanCode, int treelevel) {
        ChanInfo chan = new ChanInfo();
        chan.setChanCode(chanCode);
        chan.setName(name);
        chan.setParentChanCode(parentChanCode);
        chan.setTreelevel(treelevel);
        chan.setActiveState(1);
        chan.setRegisterTime(new Date());
        chan.save();
    }

    @Test
    public void channelsRatesAndSalesmenAreFoundAndCounted() {
        // The children are saved in reverse code order, so the ascending chanCode result proves
        // the sort rather than insert order.
        channel("CH-P", "Parent Agent", null, 1);
        channel("CH-P-2", "Second Child", "CH-P", 2);
        channel("CH-P-1", "First Child", "CH-P", 2);

        ChanRateInfo rate = new ChanRateInfo();
        rate.setChanNo("CH-P-1");
        rate.setTransId("pay.wx.native");
        rate.setChanRate(new BigDecimal("0.0025"));
        rate.setState(1);
        rate.save();

        ChanSalesman salesman = new ChanSalesman();
        salesman.setSalesmanId("S-1");
        salesman.setChannelId("CH-P");
        salesman.setRealName("Sam");
        salesman.setStatus(1);
        salesman.save();

        List<ChanInfo> children = new QChanInfo().parentChanCode.eq("CH-P").orderBy().chanCode.asc().findList();
        assertEquals(2, children.size());
        assertEquals("First Child", children.get(0).getName());
        assertEquals("Second Child", children.get(1).getName());
        ChanRateInfo foundRate = new QChanRateInfo().chanNo.eq("CH-P-1").state.eq(1).findUnique();
        // compareTo ignores scale, so a stored 0.002500 still matches 0.0025.
        assertEquals(0, new BigDecimal("0.0025").compareTo(foundRate.getChanRate()));
        assertEquals("Sam", new QChanSalesman().channelId.eq("CH-P").status.eq(1).findUnique().getRealName());

        CountChanInfo count = new QCountChanInfo().setRawSql(RawSqlBuilder.parse(
                "select count(*) as chanInfoCount from chan_info where parent_chan_code = 'CH-P'").create()).findUnique();
        assertEquals(Integer.valueOf(2), count.getChanInfoCount());

        // The left join keeps CH-P, whose parent is null, and the correlated subquery counts each
        // row's children: CH-P has 2 and each child has 0. "CH-P" sorts before "CH-P-1" because it
        // is a prefix of it, so index 1 is CH-P-1, whose parent name is "Parent Agent".
        List<AgentSearchResult> agents = new QAgentSearchResult().setRawSql(RawSqlBuilder.parse(
                "select c.chan_code as chanCode, c.name as name, c.parent_chan_code as parentChanCode,"
                        + " p.name as parentAgentName, c.active_state as activeState,"
                        + " (select count(*) from chan_info k where k.parent_chan_code = c.chan_code) as childAgentCount"
                        + " from chan_info c left join chan_info p on p.chan_code = c.parent_chan_code"
                        + " where c.chan_code like 'CH-P%'").create())
                .orderBy().chanCode.asc().findList();
        assertEquals(3, agents.size());
        assertEquals("CH-P", agents.get(0).getChanCode());
        assertEquals(Integer.valueOf(2), agents.get(0).getChildAgentCount());
        assertEquals("Parent Agent", agents.get(1).getParentAgentName());
        assertEquals(Integer.valueOf(0), agents.get(1).getChildAgentCount());
    }
}

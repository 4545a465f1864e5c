/*
 * Saves an organisation, two bank accounts, a temporary account copy and an account
 * cross-reference, then reads each back and updates one account's status. Accounts are tied to the
 * organisation by its generated id, so the organisation must be saved first.
 */
package com.talvofen.domain.org;

import com.talvofen.domain.org.query.QBankAct;
import com.talvofen.domain.org.query.QBankActRef;
import com.talvofen.domain.org.query.QBankActTemp;
import com.talvofen.domain.org.query.QEntityInfo;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class OrgTest {

    @Test
    public void bankAccountsTempCopiesRefsAndEntitiesAreFound() {
        EntityInfo entity = new EntityInfo();
        entity.setOrgNo("ORG-9");
        entity.setOrgName("Harbour Payments");
        entity.setCity("Harbour");
        entity.save();

        account(901, "6222-0001");
        account(902, "6222-0002");
        BankActTemp temp = new BankActTemp();
        temp.setAcntId(911);
        temp.setBankActId(901);
        temp.setOrgId(entity.getId());
        temp.setBankCardno("6222-0009");
        temp.setStatus(0);
        temp.save();
        BankActRef ref = new BankActRef();
        ref.setRefId(921);
        ref.setAcntId(901);
        ref.setAcntIdRef(902);
        ref.setOrgId(entity.getId());
        ref.save();

        assertEquals("Harbour Payments", new QEntityInfo().orgNo.eq("ORG-9").findUnique().getOrgName());
        // Descending acntId returns 902 before 901, so the first card number is 6222-0002.
        List<BankAct> accounts = new QBankAct().orgId.eq(entity.getId()).orderBy().acntId.desc().findList();
        assertEquals(2, accounts.size());
        assertEquals("6222-0002", accounts.get(0).getBankCardno());

        BankAct byKey = new QBankAct().acntId.eq(901).findUnique();
        byKey.setStatus(2);
        byKey.update();
        assertEquals(Integer.valueOf(2), new QBankAct().acntId.eq(901).findUnique().getStatus());
        // The temp row keeps its own card number for account 901, apart from the card on the
        // account itself.
        assertEquals("6222-0009", new QBankActTemp().bankActId.eq(901).findUnique().getBankCardno());
        assertEquals(Integer.valueOf(902), new QBankActRef().acntId.eq(901).findUnique().getAcntIdRef());
    }

    /**
     * Looks up the organisation by orgNo on every call, so it works only after ORG-9 is saved and
     * while exactly one such row exists.
     */
    private void account(int acntId, String bankCardno) {
        BankAct act = new BankAct();
        act.setAcntId(acntId);
        act.setOrgId(new QEntityInfo().orgNo.eq("ORG-9").findUnique().getId());
        act.setName("Harbour Payments");
        act.setBankCardno(bankCardno);
        act.setStatus(1);
        act.save();
    }
}

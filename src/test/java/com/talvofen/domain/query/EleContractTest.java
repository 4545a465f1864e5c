/*
 * Saves a certificate application, a seal, a merchant sign and two signature records for one
 * merchant, then finds each by its business keys. It also reads a raw SQL join of the records with
 * the sign. All rows share merchant M-801, and the records share contract CT-801 with the sign,
 * which links them in the join.
 */
package com.talvofen.domain.query;

import com.avaje.ebean.RawSqlBuilder;
import com.talvofen.domain.query.query.QEleCertificateApply;
import com.talvofen.domain.query.query.QEleMerchantSign;
import com.talvofen.domain.query.query.QEleSealInfo;
import com.talvofen.domain.query.query.QSigntureRecord;
import com.talvofen.domain.query.query.QSigntureRecordDetail;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class EleContractTest {

    @Test
    public void certificatesSealsSignsAndRecordsAreFound() {
        EleCertificateApply apply = new EleCertificateApply();
        apply.setId("CA-1");
        apply.setMerchantNo("M-801");
        apply.setMerchantName("Book Store");
        apply.setLicenseNo("LIC-801");
        apply.setStatus(1);
        apply.setCreateTime(new Date());
        apply.save();

        EleSealInfo seal = new EleSealInfo();
        seal.setId("SEAL-1");
        seal.setMerchantNo("M-801");
        seal.setSealType("official");
        seal.setStatus(1);
        seal.save();

        EleMerchantSign sign = new EleMerchantSign();
        sign.setId("SIGN-1");
        sign.setMerchantNo("M-801");
        sign.setContractNo("CT-801");
        sign.setContractName("Service contract");
        sign.setMerchantPhone("555-0801");
        sign.setMerchantStatus(1);
        sign.setApplyTime(new Date());
        sign.save();

        // Saved in reverse id order, so the id ordering below must come from the query and not
        // from insertion. SR-1 is the record with organ sign status 1.
        record("SR-2", "CT-801", 1, 0);
        record("SR-1", "CT-801", 1, 1);

        assertEquals("LIC-801", new QEleCertificateApply().merchantNo.eq("M-801").status.eq(1).findUnique().getLicenseNo());
        assertEquals("SEAL-1", new QEleSealInfo().merchantNo.eq("M-801").sealType.eq("official").findUnique().getId());
        assertEquals("SIGN-1", new QEleMerchantSign().contractNo.eq("CT-801").findUnique().getId());
        // Both records have merchant sign status 1, and ascending id returns SR-1 first.
        List<SigntureRecord> records = new QSigntureRecord().merchantNo.eq("M-801").merchantSignStatus.eq(1)
                .orderBy().id.asc().findList();
        assertEquals(2, records.size());
        assertEquals("SR-1", records.get(0).getId());

        // Each record joins the single sign row for CT-801, giving one detail row per record.
        // Descending organSignStatus puts SR-1 (1) before SR-2 (0). Phone and apply time come from
        // the sign side, and contract name comes from the record side.
        List<SigntureRecordDetail> details = new QSigntureRecordDetail().setRawSql(RawSqlBuilder.parse(
                "select r.merchant_no as merchantNo, r.merchant_name as merchantName, r.contract_no as contractNo,"
                        + " r.contract_name as contractName, r.organ_sign_status as organSignStatus,"
                        + " s.merchant_phone as merchantPhone, s.apply_time as applyTime"
                        + " from signture_record r join ele_merchant_sign s on s.contract_no = r.contract_no"
                        + " where r.merchant_no = 'M-801'").create())
                .orderBy().organSignStatus.desc().findList();
        assertEquals(2, details.size());
        assertEquals(Integer.valueOf(1), details.get(0).getOrganSignStatus());
        assertEquals("555-0801", details.get(0).getMerchantPhone());
        assertEquals("Service contract", details.get(1).getContractName());
    }

    /**
     * Fixes the merchant and contract name, so only the id, contract and the two sign statuses
     * vary between records.
     */
    private static void record(String id, String contractNo, int merchantSignStatus, int organSignStatus) {
        SigntureRecord record = new SigntureRecord();
        record.setId(id);
        record.setContractNo(contractNo);
        record.setContractName("Service contract");
        record.setMerchantNo("M-801");
        record.setMerchantName("Book Store");
        record.setMerchantSignStatus(merchantSignStatus);
        record.setOrganSignStatus(organSignStatus);
        record.setCreateTime(new Date());
        record.save();
    }
}

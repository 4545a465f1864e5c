/*
 * Saves a QR code batch, three codes under two batch numbers and an app release, then finds the
 * batch's codes through its qrNo. The ids of the batch and the codes are set by hand as strings.
 */
package com.talvofen.domain.products;

import com.talvofen.domain.products.query.QOtoAppReleaseInfo;
import com.talvofen.domain.products.query.QOtoBatchQrCode;
import com.talvofen.domain.products.query.QOtoQrCode;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ProductsTest {

    @Test
    public void qrCodeBatchCodesAndAppReleaseAreFound() {
        OtoBatchQrCode batch = new OtoBatchQrCode();
        batch.setId("B-1");
        batch.setQrNo("QRB-1");
        batch.setAgencyCode("AG-1");
        batch.setQuantity(2);
        batch.save();
        code("Q-2", "QRB-1");
        code("Q-1", "QRB-1");
        code("Q-9", "QRB-9");

        OtoAppReleaseInfo release = new OtoAppReleaseInfo();
        release.setAppName("Cashier");
        release.setPlatform("android");
        release.setDownloadNum(0);
        release.setReleaseTime(new Date());
        release.save();

        OtoBatchQrCode foundBatch = new QOtoBatchQrCode().agencyCode.eq("AG-1").findUnique();
        // Only Q-1 and Q-2 carry QRB-1, and ascending id returns Q-1 first even though Q-2 was
        // saved first; Q-9, under QRB-9, is left out.
        List<OtoQrCode> codes = new QOtoQrCode().qrNo.eq(foundBatch.getQrNo()).orderBy().id.asc().findList();
        assertEquals(2, codes.size());
        assertEquals("Q-1", codes.get(0).getId());
        assertEquals(release.getId(), new QOtoAppReleaseInfo().appName.eq("Cashier").platform.eq("android").findUnique().getId());
    }

    private static void code(String id, String qrNo) {
        OtoQrCode code = new OtoQrCode();
        code.setId(id);
        code.setQrNo(qrNo);
        code.setQrcodeName("table " + id);
        code.setCreateAt(new Date());
        code.save();
    }
}

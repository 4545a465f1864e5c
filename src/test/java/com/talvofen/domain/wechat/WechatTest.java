/*
 * Checks that rows saved through the OtoWechatAuthorizer and OtoWechatThirdPlat entities can be
 * read back through query beans from the wechat, oto and payment query packages. Each test saves
 * rows first, then queries with differently built beans and compares the ids found with the saved
 * ids.
 */
package com.talvofen.domain.wechat;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;

public class WechatTest {

    @Test
    public void authorizerIsOneRowForTheWechatAndOtoQueryBeans() {
        OtoWechatAuthorizer authorizer = new OtoWechatAuthorizer();
        authorizer.setAppid("wx-auth-1");
        authorizer.setNickName("Tea House");
        authorizer.setALIAS("teahouse");
        authorizer.setAuthType(2);
        authorizer.setStatus(1);
        authorizer.setAuthTime(new Date());
        // The row must be saved before the queries so that findUnique can return it.
        authorizer.save();

        // Each query bean filters on different columns, yet both must resolve to the same saved
        // id.
        OtoWechatAuthorizer viaWechat = new com.talvofen.domain.wechat.query.QOtoWechatAuthorizer()
                .appid.eq("wx-auth-1").authType.eq(2).findUnique();
        OtoWechatAuthorizer viaOto = new com.talvofen.domain.oto.query.QOtoWechatAuthorizer()
                .appid.eq("wx-auth-1").ALIAS.eq("teahouse").findUnique();
        assertEquals(authorizer.getId(), viaWechat.getId());
        assertEquals(authorizer.getId(), viaOto.getId());
        assertEquals("Tea House", viaOto.getNickName());
    }

    @Test
    public void syncedThirdPlatformIsFoundThroughBothRootBeans() {
        plat("wx-plat-synced", true);
        // The pending row means a query without the isSync filter would match two rows instead of
        // one.
        plat("wx-plat-pending", false);

        OtoWechatThirdPlat viaWechat = new com.talvofen.domain.wechat.query.QOtoWechatThirdPlat()
                .isSync.eq(true).findUnique();
        com.talvofen.domain.payment.query.QOtoWechatThirdPlat paymentBean =
                new com.talvofen.domain.payment.query.QOtoWechatThirdPlat().appid.startsWith("wx-plat-");
        // The isSync condition is added by property name on the expression list and combined with
        // the appid prefix filter.
        paymentBean.getExpressionList().eq("isSync", true);
        OtoWechatThirdPlat viaPayment = paymentBean.findUnique();
        assertEquals("wx-plat-synced", viaWechat.getAppid());
        assertEquals(viaWechat.getId(), viaPayment.getId());
    }

    /**
     * Saves one platform row and reuses its appid as its name.
     */
    private static void plat(String appid, boolean synced) {
        OtoWechatThirdPlat plat = new OtoWechatThirdPlat();
        plat.setAppid(appid);
        plat.setName(appid);
        plat.setIsSync(synced);
        plat.setCreatedAt(new Date());
        plat.save();
    }
}

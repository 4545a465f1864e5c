/*
 * Runs a small demo of the library: main saves two operation-log rows through saveOperation and
 * one login-log row, then reads them back with query beans and prints each one. The writes must
 * come before the reads, because both queries filter on the user name "alice" that the writes set.
 * Each run inserts new rows with fresh generated ids, so repeated runs against a lasting database
 * print one more copy of every row each time.
 */
package com.talvofen.domain;

import com.talvofen.domain.loggs.SystemLoginLog;
import com.talvofen.domain.loggs.SystemOperationLog;
import com.talvofen.domain.loggs.query.QSystemLoginLog;
import com.talvofen.domain.loggs.query.QSystemOperationLog;

import java.util.Date;
import java.util.List;

/**
 * A caller's use of the library: the default EbeanServer comes from ebean.properties,
 * entities are saved with save() and found back with their query beans.
 */
public class Example {

    public static void main(String[] args) {
        saveOperation("alice", "/order/list", "list orders");
        saveOperation("alice", "/order/refund", "refund an order");

        SystemLoginLog login = new SystemLoginLog();
        login.setDomainId(1);
        login.setUserId(7);
        login.setUserName("alice");
        login.setRealName("Alice");
        login.setIpaddress("127.0.0.1");
        login.setLoginTime(new Date());
        login.save();

        // startsWith("/order/") matches both saved URLs; id descending lists the most recent
        // insert first when generated ids rise with insert order.
        List<SystemOperationLog> operations = new QSystemOperationLog()
                .userName.eq("alice")
                .reqUrl.startsWith("/order/")
                .orderBy().id.desc()
                .findList();
        for (SystemOperationLog op : operations) {
            System.out.println("operation " + op.getId() + ": " + op.getUserName() + " " + op.getReqUrl() + " (" + op.getDescript() + ")");
        }

        List<SystemLoginLog> logins = new QSystemLoginLog()
                .userName.eq("alice")
                .orderBy().loginTime.desc()
                .findList();
        for (SystemLoginLog log : logins) {
            System.out.println("login " + log.getId() + ": " + log.getUserName() + " from " + log.getIpaddress() + " at " + log.getLoginTime());
        }
    }

    /**
     * Fixes domain, user id, real name and IP, so only the user name, URL and description differ
     * between calls.
     */
    private static void saveOperation(String userName, String reqUrl, String descript) {
        SystemOperationLog op = new SystemOperationLog();
        op.setDomainId(1);
        op.setUserId(7);
        op.setUserName(userName);
        op.setRealName("Alice");
        op.setIpaddress("127.0.0.1");
        op.setReqUrl(reqUrl);
        op.setDescript(descript);
        op.setCreatedTime(new Date());
        op.save();
    }
}

/*
 * Saves operation and login log rows with Ebean's save and reads them back with generated query
 * beans. The operation helper fills in a fixed domain, user and address, so each test changes only
 * the user name and request URL. The tests check filtering and ordering, check that a row with no
 * user name is refused at save, and check that a loaded bean reports a setter change to a listener
 * before update writes it.
 */
package com.talvofen.domain.loggs;

import com.talvofen.domain.loggs.query.QSystemLoginLog;
import com.talvofen.domain.loggs.query.QSystemOperationLog;

import org.junit.Test;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.PersistenceException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

public class LoggsTest {

    /**
     * Returns the bean unsaved, so each caller decides whether save is expected to succeed.
     */
    private static SystemOperationLog operation(String userName, String reqUrl) {
        SystemOperationLog op = new SystemOperationLog();
        op.setDomainId(2);
        op.setUserId(11);
        op.setUserName(userName);
        op.setRealName("Bob");
        op.setIpaddress("10.0.0.2");
        op.setReqUrl(reqUrl);
        op.setCreatedTime(new Date());
        return op;
    }

    @Test
    public void savesAndFindsLoginAndOperationLogs() {
        operation("logbob", "/dealer/list").save();
        operation("logbob", "/dealer/add").save();
        operation("logcarl", "/dealer/list").save();
        SystemLoginLog login = new SystemLoginLog();
        login.setUserName("logbob");
        login.setIpaddress("10.0.0.2");
        login.setLoginTime(new Date());
        login.save();
        assertNotNull(login.getId());

        // Only the two logbob rows match, and ascending reqUrl puts "/dealer/add" before
        // "/dealer/list" whatever the insert order.
        List<SystemOperationLog> ops = new QSystemOperationLog()
                .userName.eq("logbob").orderBy().reqUrl.asc().findList();
        assertEquals(2, ops.size());
        assertEquals("/dealer/add", ops.get(0).getReqUrl());
        assertEquals("/dealer/list", ops.get(1).getReqUrl());

        // findUnique needs exactly one logbob login row, and its id must equal the one save
        // assigned above.
        SystemLoginLog found = new QSystemLoginLog().userName.eq("logbob").findUnique();
        assertEquals(login.getId(), found.getId());
        assertEquals("10.0.0.2", found.getIpaddress());
    }

    @Test
    public void operationLogWithoutUserNameIsRefused() {
        try {
            operation(null, "/x").save();
            // Reached only if save did not throw, so the test fails instead of passing silently.
            fail("a row without userName was saved");
        } catch (PersistenceException expected) {
            // the not null user_name column refuses it
        }
    }

    @Test
    public void listenerSeesSetterChangeAndUpdateWritesIt() {
        SystemOperationLog op = operation("logdave", "/old");
        op.save();
        SystemOperationLog loaded = new QSystemOperationLog().id.eq(op.getId()).findUnique();

        // The listener is added after loading, so the list holds only events from the setter call
        // below.
        List<PropertyChangeEvent> events = new ArrayList<>();
        loaded.addPropertyChangeListener(events::add);
        loaded.setReqUrl("/new");
        assertEquals(1, events.size());
        assertEquals("reqUrl", events.get(0).getPropertyName());
        assertEquals("/old", events.get(0).getOldValue());
        assertEquals("/new", events.get(0).getNewValue());

        // Querying again by id, instead of reading loaded, shows that the new value reached the
        // database.
        loaded.update();
        assertEquals("/new", new QSystemOperationLog().id.eq(op.getId()).findUnique().getReqUrl());
    }
}

/*
 * Path-scoped query properties for a BankInfo reached from a root query of type R; their
 * predicates yield R, so chaining continues on the root.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.BankInfo;
import com.talvofen.domain.payment.query.QBankInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocBankInfo<R> extends TQAssocBean<BankInfo,R> {

    public PLong<R> id;
    public PString<R> name;
    public PString<R> bankDigitalCode;
    public PString<R> bankEnCode;
    public PString<R> descript;
    public PUtilDate<R> createTime;
    public PInteger<R> updateVersion;

    /**
     * Loads the listed BankInfo properties in the same query as the root. fetchQuery loads them in
     * a separate query, and fetchLazy defers them until first access.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QBankInfo>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QBankInfo>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QBankInfo>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * name is the association path from the root, and every property expression here is prefixed
     * with it.
     */
    public QAssocBankInfo(String name, R root) {
        super(name, root);
    }
}

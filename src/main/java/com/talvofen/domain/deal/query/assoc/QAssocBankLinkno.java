/*
 * Typed criteria for a BankLinkno association reached from a root query R; the two string
 * properties and the fetch methods all return R, so callers keep chaining on that root.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.BankLinkno;
import com.talvofen.domain.deal.query.QBankLinkno;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocBankLinkno<R> extends TQAssocBean<BankLinkno,R> {

    public PString<R> linkNo;
    public PString<R> subBankName;

    @SafeVarargs
    public final R fetch(TQProperty<QBankLinkno> ... properties) {
        return fetchProperties(properties);
    }

    /**
     * Loads the listed properties through a separate secondary query rather than a join.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QBankLinkno> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QBankLinkno> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocBankLinkno(String name, R root) {
        super(name, root);
    }
}

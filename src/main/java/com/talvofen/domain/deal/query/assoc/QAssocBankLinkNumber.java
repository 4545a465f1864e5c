/*
 * Lets a root query of type R filter and fetch through its BankLinkNumber association: each
 * property field builds a predicate under this association's path and returns R, so chaining
 * resumes on the root query.
 */
package com.talvofen.domain.deal.query.assoc;

import com.talvofen.domain.deal.BankLinkNumber;
import com.talvofen.domain.deal.query.QBankLinkNumber;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocBankLinkNumber<R> extends TQAssocBean<BankLinkNumber,R> {

    public PInteger<R> id;
    public PString<R> linkNo;
    public PString<R> organNo;
    public PString<R> bankNo;
    public PString<R> smallName;
    public PString<R> fuallName;
    public PString<R> bankType;
    public PInteger<R> status;
    public PUtilDate<R> createAt;

    @SafeVarargs
    public final R fetch(TQProperty<QBankLinkNumber> ... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QBankLinkNumber> ... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QBankLinkNumber> ... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocBankLinkNumber(String name, R root) {
        super(name, root);
    }
}

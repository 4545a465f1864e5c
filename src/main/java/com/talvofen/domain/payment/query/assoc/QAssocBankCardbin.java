/*
 * Association query bean used when another query bean reaches a BankCardbin, for example through a
 * property path. Each property's predicates return the root query type R, so conditions on
 * card-bin columns chain back onto the root query. The three fetch methods pick which BankCardbin
 * properties to load and how, and each returns the root for further chaining.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.BankCardbin;
import com.talvofen.domain.payment.query.QBankCardbin;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocBankCardbin<R> extends TQAssocBean<BankCardbin,R> {

    public PLong<R> id;
    public PString<R> cardBin;
    public PInteger<R> cardLeg;
    public PString<R> orgBankno;
    public PString<R> smallName;
    public PString<R> fullName;
    public PString<R> bankLinkno;

    @SafeVarargs
    public final R fetch(TQProperty<QBankCardbin>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QBankCardbin>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QBankCardbin>... properties) {
        return fetchLazyProperties(properties);
    }

    public QAssocBankCardbin(String name, R root) {
        super(name, root);
    }
}

/*
 * Typed query builder for BankCardbin: each public property field names one entity property and
 * offers typed predicates and ordering that return this query bean, so conditions chain fluently
 * before TQRootBean runs the query. Callers create one instance per query through either public
 * constructor. A single static alias instance, reached through alias() or the nested Alias class,
 * supplies the same property references for naming properties without building a query.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.BankCardbin;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for BankCardbin.
 */
@TypeQueryBean
public class QBankCardbin extends TQRootBean<BankCardbin,QBankCardbin> {

    /**
     * Created once during class initialization through the private flag constructor, so every call
     * to alias() returns this same shared instance.
     */
    private static final QBankCardbin _alias = new QBankCardbin(true);

    public static QBankCardbin alias() {
        return _alias;
    }

    public PLong<QBankCardbin> id;
    public PString<QBankCardbin> cardBin;
    public PInteger<QBankCardbin> cardLeg;
    public PString<QBankCardbin> orgBankno;
    public PString<QBankCardbin> smallName;
    public PString<QBankCardbin> fullName;
    public PString<QBankCardbin> bankLinkno;

    /**
     * Construct using the given EbeanServer.
     */
    public QBankCardbin(EbeanServer server) {
        // Binds the query to the supplied server instead of the default one, which matters when
        // more than one EbeanServer is configured.
        super(BankCardbin.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QBankCardbin() {
        super(BankCardbin.class);
    }

    /**
     * Construct the static alias instance.
     */
    private QBankCardbin(boolean dummy){
        super(dummy);
    }

    /**
     * Static access to the properties of the alias instance.
     */
    public static class Alias {

        /**
         * These fields copy the alias instance's values when Alias is first initialized, which
         * forces QBankCardbin to initialize first, so _alias already exists.
         */
        public static PLong<QBankCardbin> id = _alias.id;
        public static PString<QBankCardbin> cardBin = _alias.cardBin;
        public static PInteger<QBankCardbin> cardLeg = _alias.cardLeg;
        public static PString<QBankCardbin> orgBankno = _alias.orgBankno;
        public static PString<QBankCardbin> smallName = _alias.smallName;
        public static PString<QBankCardbin> fullName = _alias.fullName;
        public static PString<QBankCardbin> bankLinkno = _alias.bankLinkno;
    }

}

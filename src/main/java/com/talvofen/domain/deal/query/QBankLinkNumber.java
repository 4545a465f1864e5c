/*
 * Builds type-safe Ebean queries for BankLinkNumber: each public field names one bean property and
 * offers predicates typed to its value, which return this query bean so conditions chain before a
 * find call. Either public constructor starts a new query; the static alias instance and the
 * nested Alias class only supply property references, for example when choosing select columns.
 */
package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.BankLinkNumber;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QBankLinkNumber extends TQRootBean<BankLinkNumber,QBankLinkNumber> {

    /**
     * Created through the private boolean constructor, so it is an alias bean rather than a
     * runnable query, and every caller of alias() gets this same instance.
     */
    private static final QBankLinkNumber _alias = new QBankLinkNumber(true);
    public static QBankLinkNumber alias() {return _alias;}

    public PInteger<QBankLinkNumber> id;
    public PString<QBankLinkNumber> linkNo;
    public PString<QBankLinkNumber> organNo;
    public PString<QBankLinkNumber> bankNo;
    public PString<QBankLinkNumber> smallName;
    public PString<QBankLinkNumber> fuallName;
    public PString<QBankLinkNumber> bankType;
    public PInteger<QBankLinkNumber> status;
    public PUtilDate<QBankLinkNumber> createAt;


    /**
     * Constructor for query bean.
     * @param server  the server this query bean uses to execute queries
     */
    public QBankLinkNumber(EbeanServer server) {
        // Queries built this way run on the given server instead of the default one.
        super(BankLinkNumber.class, server);
    }

    /**
     * Default Constructor.
     */
    public QBankLinkNumber() {
        super(BankLinkNumber.class);
    }

    /**
     * Alias style constructor.
     */
    private QBankLinkNumber(boolean dummy) {
        super(dummy);
    }

    /**
     * Holds property names and static properties location for query bean.
     */
    public static class Alias {
        /**
         * These statics are read from _alias when Alias is first used; touching Alias initialises
         * the outer class first, so _alias already exists.
         */
        public static PInteger<QBankLinkNumber> id = _alias.id;
        public static PString<QBankLinkNumber> linkNo = _alias.linkNo;
        public static PString<QBankLinkNumber> organNo = _alias.organNo;
        public static PString<QBankLinkNumber> bankNo = _alias.bankNo;
        public static PString<QBankLinkNumber> smallName = _alias.smallName;
        public static PString<QBankLinkNumber> fuallName = _alias.fuallName;
        public static PString<QBankLinkNumber> bankType = _alias.bankType;
        public static PInteger<QBankLinkNumber> status = _alias.status;
        public static PUtilDate<QBankLinkNumber> createAt = _alias.createAt;

    }
}

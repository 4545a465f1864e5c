package com.talvofen.domain.deal.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.deal.BankLinkno;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QBankLinkno extends TQRootBean<BankLinkno,QBankLinkno> {

    private static final QBankLinkno _alias = new QBankLinkno(true);
    public static QBankLinkno alias() {return _alias;}

    public PString<QBankLinkno> linkNo;
    public PString<QBankLinkno> subBankName;


    /**
     * Constructor for query bean.
     * @param server  the server this query bean uses to execute queries
     */
    public QBankLinkno(EbeanServer server) {
        super(BankLinkno.class, server);
    }

    /**
     * Default Constructor.
     */
    public QBankLinkno() {
        super(BankLinkno.class);
    }

    /**
     * Alias style constructor.
     */
    private QBankLinkno(boolean dummy) {
        super(dummy);
    }

    /**
     * Holds property names and static properties location for query bean.
     */
    public static class Alias {
        public static PString<QBankLinkno> linkNo = _alias.linkNo;
        public static PString<QBankLinkno> subBankName = _alias.subBankName;

    }
}

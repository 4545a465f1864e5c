package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleCashTask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleCashTask.
 *
 */
@TypeQueryBean
public class QTradeSettleCashTask extends TQRootBean<TradeSettleCashTask,QTradeSettleCashTask> {

    private static final QTradeSettleCashTask _alias = new QTradeSettleCashTask(true);
    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QTradeSettleCashTask alias() {
    return _alias;
    }

    public PInteger<QTradeSettleCashTask> id;
    public PString<QTradeSettleCashTask> bankNo;
    public PString<QTradeSettleCashTask> preNo;
    public PInteger<QTradeSettleCashTask> status;
    public PString<QTradeSettleCashTask> cashTime;
    public PUtilDate<QTradeSettleCashTask> createTime;

    /**
     * Constructor for query using the default EbeanServer.
     */
    public QTradeSettleCashTask() {
        super(TradeSettleCashTask.class);
    }

    /**
     * Constructor for query using a specific EbeanServer.
     */
    public QTradeSettleCashTask(EbeanServer server) {
        super(TradeSettleCashTask.class, server);
    }

    /**
     * Private constructor used to create the shared 'Alias' instance.
     */
    private QTradeSettleCashTask(boolean dummy) {
        super(dummy);
    }

    /**
     * Properties to use with select() and fetch().
     */
    public static class Alias {

        public static PInteger<QTradeSettleCashTask> id = QTradeSettleCashTask.alias().id;
        public static PString<QTradeSettleCashTask> bankNo = QTradeSettleCashTask.alias().bankNo;
        public static PString<QTradeSettleCashTask> preNo = QTradeSettleCashTask.alias().preNo;
        public static PInteger<QTradeSettleCashTask> status = QTradeSettleCashTask.alias().status;
        public static PString<QTradeSettleCashTask> cashTime = QTradeSettleCashTask.alias().cashTime;
        public static PUtilDate<QTradeSettleCashTask> createTime = QTradeSettleCashTask.alias().createTime;

    }

}

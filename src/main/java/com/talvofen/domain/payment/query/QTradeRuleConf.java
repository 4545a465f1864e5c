package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.TradeRuleConf;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeRuleConf.
 */
@TypeQueryBean
public class QTradeRuleConf extends TQRootBean<TradeRuleConf,QTradeRuleConf> {

  private static final QTradeRuleConf _alias = new QTradeRuleConf(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QTradeRuleConf alias() {
    return _alias;
  }

  public PInteger<QTradeRuleConf> id;
  public PString<QTradeRuleConf> parentNo;
  public PInteger<QTradeRuleConf> ruleState;
  public PString<QTradeRuleConf> tradeId;
  public PString<QTradeRuleConf> tradeType;
  public PUtilDate<QTradeRuleConf> updateTime;

  /**
   * Constructor for query.
   */
  public QTradeRuleConf(EbeanServer server) {
    super(TradeRuleConf.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QTradeRuleConf() {
    super(TradeRuleConf.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QTradeRuleConf(boolean dummy) {
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    public static PInteger<QTradeRuleConf> id = _alias.id;
    public static PString<QTradeRuleConf> parentNo = _alias.parentNo;
    public static PInteger<QTradeRuleConf> ruleState = _alias.ruleState;
    public static PString<QTradeRuleConf> tradeId = _alias.tradeId;
    public static PString<QTradeRuleConf> tradeType = _alias.tradeType;
    public static PUtilDate<QTradeRuleConf> updateTime = _alias.updateTime;

  }

}

package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.PaymentOrderSuccessRatio;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PaymentOrderSuccessRatio.
 */
@TypeQueryBean
public class QPaymentOrderSuccessRatio extends TQRootBean<PaymentOrderSuccessRatio,QPaymentOrderSuccessRatio> {

  private static final QPaymentOrderSuccessRatio _alias = new QPaymentOrderSuccessRatio(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QPaymentOrderSuccessRatio alias() {
    return _alias;
  }

  public PUtilDate<QPaymentOrderSuccessRatio> countTime;
  public PString<QPaymentOrderSuccessRatio> mchName;
  public PInteger<QPaymentOrderSuccessRatio> mchId;
  public PString<QPaymentOrderSuccessRatio> tradeType;
  public PString<QPaymentOrderSuccessRatio> tradeName;
  public PInteger<QPaymentOrderSuccessRatio> allNum;
  public PInteger<QPaymentOrderSuccessRatio> sucNum;
  public PLong<QPaymentOrderSuccessRatio> totalFee;

  /**
   * Constructor for query.
   */
  public QPaymentOrderSuccessRatio(EbeanServer server) {
    super(PaymentOrderSuccessRatio.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QPaymentOrderSuccessRatio() {
    super(PaymentOrderSuccessRatio.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QPaymentOrderSuccessRatio(boolean dummy) {
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    public static PUtilDate<QPaymentOrderSuccessRatio> countTime = _alias.countTime;
    public static PString<QPaymentOrderSuccessRatio> mchName = _alias.mchName;
    public static PInteger<QPaymentOrderSuccessRatio> mchId = _alias.mchId;
    public static PString<QPaymentOrderSuccessRatio> tradeType = _alias.tradeType;
    public static PString<QPaymentOrderSuccessRatio> tradeName = _alias.tradeName;
    public static PInteger<QPaymentOrderSuccessRatio> allNum = _alias.allNum;
    public static PInteger<QPaymentOrderSuccessRatio> sucNum = _alias.sucNum;
    public static PLong<QPaymentOrderSuccessRatio> totalFee = _alias.totalFee;

  }

}

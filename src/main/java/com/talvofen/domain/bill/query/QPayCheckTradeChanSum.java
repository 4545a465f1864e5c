package com.talvofen.domain.bill.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.bill.PayCheckTradeChanSum;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PayCheckTradeChanSum.
 */
@TypeQueryBean
public class QPayCheckTradeChanSum extends TQRootBean<PayCheckTradeChanSum, QPayCheckTradeChanSum>
{
  private static final QPayCheckTradeChanSum _alias = new QPayCheckTradeChanSum(true);

  /**
   * Return the shared 'Alias' instance used to provide named properties for
   * fluent query chains. This helps avoid the use of "magic strings".
   */
  public static QPayCheckTradeChanSum alias() {
    return _alias;
  }

  public QPayCheckTradeChanSum(EbeanServer server) {
    super(PayCheckTradeChanSum.class, server);
  }

  public QPayCheckTradeChanSum() {
    super(PayCheckTradeChanSum.class);
  }

  /**
   * Private constructor used to create the 'Alias' that provides properties
   * for fluent query chains.
   */
  private QPayCheckTradeChanSum(boolean dummy) {
    super(dummy);
  }

  public PString<QPayCheckTradeChanSum> canalName;
  public PString<QPayCheckTradeChanSum> totalFeeSum;
  public PString<QPayCheckTradeChanSum> bankTotalFeeSum;
  public PString<QPayCheckTradeChanSum> chanTotalFeeSum;
  public PString<QPayCheckTradeChanSum> techTotalFeeSum;

  /**
   * Static class used to base query properties on by fluent query chains.
   * This provides static properties that are non-hidden. However, these only
   * are the 'simple' scalar properties and no 'joined' properties.
   */
  public static class Alias {
      public static PString<QPayCheckTradeChanSum> canalName = _alias.canalName;
      public static PString<QPayCheckTradeChanSum> totalFeeSum = _alias.totalFeeSum;
      public static PString<QPayCheckTradeChanSum> bankTotalFeeSum = _alias.bankTotalFeeSum;
      public static PString<QPayCheckTradeChanSum> chanTotalFeeSum = _alias.chanTotalFeeSum;
      public static PString<QPayCheckTradeChanSum> techTotalFeeSum = _alias.techTotalFeeSum;
  }

}

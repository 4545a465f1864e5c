package com.talvofen.domain.bill.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.bill.PayCheckTradeChandetlSum;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for PayCheckTradeChandetlSum.
 */
@TypeQueryBean
public class QPayCheckTradeChandetlSum extends TQRootBean<PayCheckTradeChandetlSum, QPayCheckTradeChandetlSum>
{
  private static final QPayCheckTradeChandetlSum _alias = new QPayCheckTradeChandetlSum(true);

  /**
   * Return the shared 'Alias' instance used to provide named properties for
   * fluent query chains. This helps avoid the use of "magic strings".
   */
  public static QPayCheckTradeChandetlSum alias() {
    return _alias;
  }

  public QPayCheckTradeChandetlSum(EbeanServer server) {
    super(PayCheckTradeChandetlSum.class, server);
  }

  public QPayCheckTradeChandetlSum() {
    super(PayCheckTradeChandetlSum.class);
  }

  /**
   * Private constructor used to create the 'Alias' that provides properties
   * for fluent query chains.
   */
  private QPayCheckTradeChandetlSum(boolean dummy) {
    super(dummy);
  }

  public PString<QPayCheckTradeChandetlSum> chanName;
  public PString<QPayCheckTradeChandetlSum> totalCountSum;
  public PString<QPayCheckTradeChandetlSum> totalFeeSum;
  public PString<QPayCheckTradeChandetlSum> ntTotalFeeSum;

  /**
   * Static class used to base query properties on by fluent query chains.
   * This provides static properties that are non-hidden. However, these only
   * are the 'simple' scalar properties and no 'joined' properties.
   */
  public static class Alias {
      public static PString<QPayCheckTradeChandetlSum> chanName = _alias.chanName;
      public static PString<QPayCheckTradeChandetlSum> totalCountSum = _alias.totalCountSum;
      public static PString<QPayCheckTradeChandetlSum> totalFeeSum = _alias.totalFeeSum;
      public static PString<QPayCheckTradeChandetlSum> ntTotalFeeSum = _alias.ntTotalFeeSum;
  }

}

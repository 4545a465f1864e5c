package com.talvofen.domain.bill.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.bill.MchCaseReqSum;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for MchCaseReqSum.
 */
@TypeQueryBean
public class QMchCaseReqSum extends TQRootBean<MchCaseReqSum, QMchCaseReqSum>
{
  private static final QMchCaseReqSum _alias = new QMchCaseReqSum(true);

  /**
   * Return the shared 'Alias' instance used to provide named properties for
   * fluent query chains. This helps avoid the use of "magic strings".
   */
  public static QMchCaseReqSum alias() {
    return _alias;
  }

  public QMchCaseReqSum(EbeanServer server) {
    super(MchCaseReqSum.class, server);
  }

  public QMchCaseReqSum() {
    super(MchCaseReqSum.class);
  }

  /**
   * Private constructor used to create the 'Alias' that provides properties
   * for fluent query chains.
   */
  private QMchCaseReqSum(boolean dummy) {
    super(dummy);
  }

  public PInteger<QMchCaseReqSum> totalCount;
  public PBigDecimal<QMchCaseReqSum> totalFee;
  public PInteger<QMchCaseReqSum> refundCount;
  public PBigDecimal<QMchCaseReqSum> refundFee;
  public PBigDecimal<QMchCaseReqSum> ntTotalFee;

  public PBigDecimal<QMchCaseReqSum> thiProcsFee;
  public PBigDecimal<QMchCaseReqSum> ntProcsFee;

  /**
   * Static class used to base query properties on by fluent query chains.
   * This provides static properties that are non-hidden. However, these only
   * are the 'simple' scalar properties and no 'joined' properties.
   */
  public static class Alias {
      public static PInteger<QMchCaseReqSum> totalCount = _alias.totalCount;
      public static PBigDecimal<QMchCaseReqSum> totalFee = _alias.totalFee;
      public static PInteger<QMchCaseReqSum> refundCount = _alias.refundCount;
      public static PBigDecimal<QMchCaseReqSum> refundFee = _alias.refundFee;
      public static PBigDecimal<QMchCaseReqSum> ntTotalFee = _alias.ntTotalFee;
      public static PBigDecimal<QMchCaseReqSum> thiProcsFee = _alias.thiProcsFee;
      public static PBigDecimal<QMchCaseReqSum> ntProcsFee = _alias.ntProcsFee;
  }

}

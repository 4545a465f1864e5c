/*
 * Builds typed Ebean queries over RefundCount with two properties, using the same constructor and
 * alias pattern as the other query beans in this package.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.RefundCount;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QRefundCount extends TQRootBean<RefundCount, QRefundCount> {

  private static final QRefundCount _alias = new QRefundCount(true);

  public static QRefundCount alias() {
    return _alias;
  }

  /**
   * refundFee is a PString here, unlike the PInteger of the same name in QRefundInfo, so its
   * conditions take String arguments.
   */
  public PString<QRefundCount> refundFee;
  public PLong<QRefundCount> refundCount;

  public QRefundCount(EbeanServer server) {
    super(RefundCount.class, server);
  }

  public QRefundCount() {
    super(RefundCount.class);
  }

  private QRefundCount(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PString<QRefundCount> refundFee = _alias.refundFee;
    public static PLong<QRefundCount> refundCount = _alias.refundCount;
  }
}

/*
 * Builds typed Ebean queries over DealerRefundno. Its three properties chain into one query, and
 * alias() plus the nested Alias class share the same property objects.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.DealerRefundno;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QDealerRefundno extends TQRootBean<DealerRefundno, QDealerRefundno> {

  private static final QDealerRefundno _alias = new QDealerRefundno(true);

  public static QDealerRefundno alias() {
    return _alias;
  }

  /**
   * outRefundNo is the entity's key, so an eq on it matches at most one row.
   */
  public PString<QDealerRefundno> outRefundNo;
  public PString<QDealerRefundno> refundNo;
  /**
   * PLong to match the Long field, so its conditions take numbers, not dates.
   */
  public PLong<QDealerRefundno> addTime;

  public QDealerRefundno(EbeanServer server) {
    super(DealerRefundno.class, server);
  }

  public QDealerRefundno() {
    super(DealerRefundno.class);
  }

  private QDealerRefundno(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PString<QDealerRefundno> outRefundNo = _alias.outRefundNo;
    public static PString<QDealerRefundno> refundNo = _alias.refundNo;
    public static PLong<QDealerRefundno> addTime = _alias.addTime;
  }
}

/*
 * Builds typed Ebean queries over DealerRefundAuth. Each public property field offers condition
 * methods that return this same QDealerRefundAuth, so conditions chain and end in a find call. A
 * query starts from one of the public constructors. The private alias instance and the nested
 * Alias class hand out the same property objects, which are used for naming properties in select
 * or order clauses.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.DealerRefundAuth;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QDealerRefundAuth extends TQRootBean<DealerRefundAuth, QDealerRefundAuth> {

  /**
   * Built once through the private flag constructor, so it serves as a property holder rather than
   * a query to run.
   */
  private static final QDealerRefundAuth _alias = new QDealerRefundAuth(true);

  public static QDealerRefundAuth alias() {
    return _alias;
  }

  public PString<QDealerRefundAuth> authId;
  public PString<QDealerRefundAuth> merchantNo;
  public PString<QDealerRefundAuth> transId;
  public PString<QDealerRefundAuth> transType;
  public PString<QDealerRefundAuth> refundAuth;
  public PString<QDealerRefundAuth> examType;
  public PUtilDate<QDealerRefundAuth> addTime;
  public PInteger<QDealerRefundAuth> isEnabled;
  public PString<QDealerRefundAuth> creator;
  public PUtilDate<QDealerRefundAuth> modifyTime;
  public PString<QDealerRefundAuth> modifyBy;

  /**
   * Binds the query to the given EbeanServer instead of the default one.
   */
  public QDealerRefundAuth(EbeanServer server) {
    super(DealerRefundAuth.class, server);
  }

  public QDealerRefundAuth() {
    super(DealerRefundAuth.class);
  }

  private QDealerRefundAuth(boolean dummy) {
    super(dummy);
  }

  /**
   * Its static fields copy references from _alias, so Alias.authId and alias().authId are the same
   * object.
   */
  public static class Alias {

    public static PString<QDealerRefundAuth> authId = _alias.authId;
    public static PString<QDealerRefundAuth> merchantNo = _alias.merchantNo;
    public static PString<QDealerRefundAuth> transId = _alias.transId;
    public static PString<QDealerRefundAuth> transType = _alias.transType;
    public static PString<QDealerRefundAuth> refundAuth = _alias.refundAuth;
    public static PString<QDealerRefundAuth> examType = _alias.examType;
    public static PUtilDate<QDealerRefundAuth> addTime = _alias.addTime;
    public static PInteger<QDealerRefundAuth> isEnabled = _alias.isEnabled;
    public static PString<QDealerRefundAuth> creator = _alias.creator;
    public static PUtilDate<QDealerRefundAuth> modifyTime = _alias.modifyTime;
    public static PString<QDealerRefundAuth> modifyBy = _alias.modifyBy;
  }
}

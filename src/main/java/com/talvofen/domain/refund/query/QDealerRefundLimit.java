/*
 * Builds typed Ebean queries over DealerRefundLimit, one property object per entity field. Each
 * condition method returns the same QDealerRefundLimit, so several conditions read as one chain
 * ending in a find call. A shared alias instance and the nested Alias class expose those
 * properties without starting a query, for use where only a property name is needed.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.DealerRefundLimit;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QDealerRefundLimit extends TQRootBean<DealerRefundLimit, QDealerRefundLimit> {

  private static final QDealerRefundLimit _alias = new QDealerRefundLimit(true);

  public static QDealerRefundLimit alias() {
    return _alias;
  }

  public PString<QDealerRefundLimit> id;
  public PString<QDealerRefundLimit> merchantNo;
  public PString<QDealerRefundLimit> transId;
  public PString<QDealerRefundLimit> transType;
  /**
   * The numeric limits are PInteger to match the entity's Integer fields. For example, new
   * QDealerRefundLimit().merchantNo.eq(m).useState.eq(1).findList() reads useState from the object
   * that eq returned. Both conditions land in the same query, where Ebean joins them with AND by
   * default.
   */
  public PInteger<QDealerRefundLimit> refundDayRange;
  public PInteger<QDealerRefundLimit> dayRefundCount;
  public PInteger<QDealerRefundLimit> singleRefundFee;
  public PInteger<QDealerRefundLimit> dayRefundFee;
  public PInteger<QDealerRefundLimit> useState;
  public PString<QDealerRefundLimit> descript;
  public PUtilDate<QDealerRefundLimit> createdTime;
  public PString<QDealerRefundLimit> creator;
  public PUtilDate<QDealerRefundLimit> modifyTime;
  public PString<QDealerRefundLimit> modifyBy;

  /**
   * Sends the query to the given server rather than the default one.
   */
  public QDealerRefundLimit(EbeanServer server) {
    super(DealerRefundLimit.class, server);
  }

  /**
   * Uses the default EbeanServer.
   */
  public QDealerRefundLimit() {
    super(DealerRefundLimit.class);
  }

  /**
   * Passes the flag to TQRootBean, which builds an alias holder instead of a runnable query;
   * _alias is the only caller.
   */
  private QDealerRefundLimit(boolean dummy) {
    super(dummy);
  }

  /**
   * The static fields are copied from _alias when Alias is first used, so Alias.useState and
   * alias().useState refer to the same object. They are public and not final.
   */
  public static class Alias {

    public static PString<QDealerRefundLimit> id = _alias.id;
    public static PString<QDealerRefundLimit> merchantNo = _alias.merchantNo;
    public static PString<QDealerRefundLimit> transId = _alias.transId;
    public static PString<QDealerRefundLimit> transType = _alias.transType;
    public static PInteger<QDealerRefundLimit> refundDayRange = _alias.refundDayRange;
    public static PInteger<QDealerRefundLimit> dayRefundCount = _alias.dayRefundCount;
    public static PInteger<QDealerRefundLimit> singleRefundFee = _alias.singleRefundFee;
    public static PInteger<QDealerRefundLimit> dayRefundFee = _alias.dayRefundFee;
    public static PInteger<QDealerRefundLimit> useState = _alias.useState;
    public static PString<QDealerRefundLimit> descript = _alias.descript;
    public static PUtilDate<QDealerRefundLimit> createdTime = _alias.createdTime;
    public static PString<QDealerRefundLimit> creator = _alias.creator;
    public static PUtilDate<QDealerRefundLimit> modifyTime = _alias.modifyTime;
    public static PString<QDealerRefundLimit> modifyBy = _alias.modifyBy;
  }
}

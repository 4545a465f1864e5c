/*
 * Builds typed Ebean queries over RefundInfo, with one property object for each of the entity's
 * forty-three fields. A chain such as new
 * QRefundInfo().merchantNo.eq(m).refundState.eq(s).findList() returns the same query bean from
 * each condition, so filters accumulate on one query. Property types follow the entity fields, so
 * a condition's arguments are checked against the column's Java type. The alias instance and
 * nested Alias class give the same properties for select and order clauses without opening a
 * query.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.RefundInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QRefundInfo extends TQRootBean<RefundInfo, QRefundInfo> {

  /**
   * Created through the private flag constructor, so it holds properties only and is never
   * executed.
   */
  private static final QRefundInfo _alias = new QRefundInfo(true);

  public static QRefundInfo alias() {
    return _alias;
  }

  /**
   * String fields get PString, Integer fields get PInteger and Date fields get PUtilDate, matching
   * RefundInfo field for field.
   */
  public PString<QRefundInfo> refundNo;
  public PString<QRefundInfo> orderNo;
  public PInteger<QRefundInfo> merchantId;
  public PString<QRefundInfo> merchantNo;
  public PString<QRefundInfo> merchantName;
  /**
   * The amounts are PInteger, so totalFee.ge(100) compares numerically rather than as text.
   */
  public PInteger<QRefundInfo> totalFee;
  public PInteger<QRefundInfo> refundFee;
  /**
   * The Date properties take java.util.Date arguments; for example, addTime.between(from, to)
   * bounds both ends, inclusive under SQL BETWEEN.
   */
  public PUtilDate<QRefundInfo> addTime;
  public PInteger<QRefundInfo> refundState;
  public PInteger<QRefundInfo> orderState;
  public PInteger<QRefundInfo> riskCtr;
  public PString<QRefundInfo> riskInfo;
  public PString<QRefundInfo> refundid;
  public PString<QRefundInfo> transactionId;
  public PString<QRefundInfo> outRefundNo;
  public PString<QRefundInfo> outTradeNo;
  public PString<QRefundInfo> refundChannel;
  public PString<QRefundInfo> refundUser;
  public PInteger<QRefundInfo> updateVersion;
  public PString<QRefundInfo> currency;
  public PString<QRefundInfo> transId;
  public PString<QRefundInfo> transType;
  public PInteger<QRefundInfo> merchantExam;
  public PString<QRefundInfo> merchantExamUser;
  public PInteger<QRefundInfo> daemonAudit;
  public PString<QRefundInfo> ptAuditUser;
  public PUtilDate<QRefundInfo> refundTime;
  public PUtilDate<QRefundInfo> mchReviewTime;
  public PUtilDate<QRefundInfo> ptReviewTime;
  public PString<QRefundInfo> refuseReason;
  public PString<QRefundInfo> mchRefuseReason;
  public PInteger<QRefundInfo> refundSource;
  public PString<QRefundInfo> bankNo;
  public PInteger<QRefundInfo> centerId;
  public PInteger<QRefundInfo> groupId;
  public PString<QRefundInfo> groupno;
  public PString<QRefundInfo> agentno;
  public PString<QRefundInfo> termtype;
  public PString<QRefundInfo> termno;
  public PString<QRefundInfo> operno;
  public PString<QRefundInfo> storeno;
  public PString<QRefundInfo> agentGroup;
  public PString<QRefundInfo> mchRefundAuth;

  /**
   * Targets the supplied EbeanServer instead of the default.
   */
  public QRefundInfo(EbeanServer server) {
    super(RefundInfo.class, server);
  }

  /**
   * Uses the default EbeanServer.
   */
  public QRefundInfo() {
    super(RefundInfo.class);
  }

  /**
   * The flag reaches TQRootBean, which builds an alias holder; only _alias uses this path.
   */
  private QRefundInfo(boolean dummy) {
    super(dummy);
  }

  /**
   * Each static field is read from _alias when Alias is first touched, so both entry points yield
   * identical property objects. The fields are public and not final, so reassigning one changes
   * what later readers get.
   */
  public static class Alias {

    public static PString<QRefundInfo> refundNo = _alias.refundNo;
    public static PString<QRefundInfo> orderNo = _alias.orderNo;
    public static PInteger<QRefundInfo> merchantId = _alias.merchantId;
    public static PString<QRefundInfo> merchantNo = _alias.merchantNo;
    public static PString<QRefundInfo> merchantName = _alias.merchantName;
    public static PInteger<QRefundInfo> totalFee = _alias.totalFee;
    public static PInteger<QRefundInfo> refundFee = _alias.refundFee;
    public static PUtilDate<QRefundInfo> addTime = _alias.addTime;
    public static PInteger<QRefundInfo> refundState = _alias.refundState;
    public static PInteger<QRefundInfo> orderState = _alias.orderState;
    public static PInteger<QRefundInfo> riskCtr = _alias.riskCtr;
    public static PString<QRefundInfo> riskInfo = _alias.riskInfo;
    public static PString<QRefundInfo> refundid = _alias.refundid;
    public static PString<QRefundInfo> transactionId = _alias.transactionId;
    public static PString<QRefundInfo> outRefundNo = _alias.outRefundNo;
    public static PString<QRefundInfo> outTradeNo = _alias.outTradeNo;
    public static PString<QRefundInfo> refundChannel = _alias.refundChannel;
    public static PString<QRefundInfo> refundUser = _alias.refundUser;
    public static PInteger<QRefundInfo> updateVersion = _alias.updateVersion;
    public static PString<QRefundInfo> currency = _alias.currency;
    public static PString<QRefundInfo> transId = _alias.transId;
    public static PString<QRefundInfo> transType = _alias.transType;
    public static PInteger<QRefundInfo> merchantExam = _alias.merchantExam;
    public static PString<QRefundInfo> merchantExamUser = _alias.merchantExamUser;
    public static PInteger<QRefundInfo> daemonAudit = _alias.daemonAudit;
    public static PString<QRefundInfo> ptAuditUser = _alias.ptAuditUser;
    public static PUtilDate<QRefundInfo> refundTime = _alias.refundTime;
    public static PUtilDate<QRefundInfo> mchReviewTime = _alias.mchReviewTime;
    public static PUtilDate<QRefundInfo> ptReviewTime = _alias.ptReviewTime;
    public static PString<QRefundInfo> refuseReason = _alias.refuseReason;
    public static PString<QRefundInfo> mchRefuseReason = _alias.mchRefuseReason;
    public static PInteger<QRefundInfo> refundSource = _alias.refundSource;
    public static PString<QRefundInfo> bankNo = _alias.bankNo;
    public static PInteger<QRefundInfo> centerId = _alias.centerId;
    public static PInteger<QRefundInfo> groupId = _alias.groupId;
    public static PString<QRefundInfo> groupno = _alias.groupno;
    public static PString<QRefundInfo> agentno = _alias.agentno;
    public static PString<QRefundInfo> termtype = _alias.termtype;
    public static PString<QRefundInfo> termno = _alias.termno;
    public static PString<QRefundInfo> operno = _alias.operno;
    public static PString<QRefundInfo> storeno = _alias.storeno;
    public static PString<QRefundInfo> agentGroup = _alias.agentGroup;
    /**
     * The last property; a field added to RefundInfo needs a matching entry here and in the
     * instance fields above.
     */
    public static PString<QRefundInfo> mchRefundAuth = _alias.mchRefundAuth;
  }
}

/*
 * Typed query bean over EleTransferMoneyVerified entities. String, integer and date property
 * fields give type-checked predicates that chain on this bean into one query, run on the server
 * chosen at construction or on the default one. Unlike the organ-sign and seal beans, failCode
 * here is a string property. cash and payedTime are strings too, so they compare as text and not
 * as amounts or dates. A single static alias instance and its Alias copies expose the same
 * properties for fetch paths.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleTransferMoneyVerified;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleTransferMoneyVerified.
 */
@TypeQueryBean
public class QEleTransferMoneyVerified extends TQRootBean<EleTransferMoneyVerified,QEleTransferMoneyVerified> {

  /**
   * Shared by all callers of alias(); it comes from the private flag constructor and is distinct
   * from any instance built with a public constructor.
   */
  private static final QEleTransferMoneyVerified _alias = new QEleTransferMoneyVerified(true);

  public static QEleTransferMoneyVerified alias() {
    return _alias;
  }

  public PString<QEleTransferMoneyVerified> id;
  public PString<QEleTransferMoneyVerified> merchantNo;
  public PString<QEleTransferMoneyVerified> merchantName;
  public PString<QEleTransferMoneyVerified> chanNo;
  public PInteger<QEleTransferMoneyVerified> status;
  public PUtilDate<QEleTransferMoneyVerified> createTime;
  public PString<QEleTransferMoneyVerified> merchantPhone;
  public PString<QEleTransferMoneyVerified> failMsg;
  /**
   * String-typed here, so a filter such as failCode.eq("1") takes a String, whereas the integer
   * failCode of QEleSealInfo would take 1.
   */
  public PString<QEleTransferMoneyVerified> failCode;
  public PString<QEleTransferMoneyVerified> serviceId;
  public PString<QEleTransferMoneyVerified> cardNo;
  public PString<QEleTransferMoneyVerified> subbranch;
  public PString<QEleTransferMoneyVerified> bank;
  public PString<QEleTransferMoneyVerified> province;
  public PString<QEleTransferMoneyVerified> city;
  /**
   * Held as a string property, so predicates on cash take and compare text values rather than
   * numbers.
   */
  public PString<QEleTransferMoneyVerified> cash;
  /**
   * applyTime and createTime are date properties, so range predicates on them take java.util.Date
   * values.
   */
  public PUtilDate<QEleTransferMoneyVerified> applyTime;
  public PString<QEleTransferMoneyVerified> bankCode;
  public PString<QEleTransferMoneyVerified> pizId;
  /**
   * Unlike applyTime, this is a string property, so before or after style filters on it compare
   * text, not dates.
   */
  public PString<QEleTransferMoneyVerified> payedTime;
  public PString<QEleTransferMoneyVerified> remark;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QEleTransferMoneyVerified(EbeanServer server) {
    super(EleTransferMoneyVerified.class,server);
  }

  /**
   * Default constructor.
   */
  public QEleTransferMoneyVerified() {
    // With no server given, queries from this instance go to the default EbeanServer.
    super(EleTransferMoneyVerified.class);
  }

  /**
   * Construct the alias instance.
   */
   private QEleTransferMoneyVerified(boolean dummy) {
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    /**
     * These statics mirror the alias instance's fields as they are when Alias is first loaded, so
     * a property can be named without calling alias() first.
     */
    public static PString<QEleTransferMoneyVerified> id = _alias.id;
    public static PString<QEleTransferMoneyVerified> merchantNo = _alias.merchantNo;
    public static PString<QEleTransferMoneyVerified> merchantName = _alias.merchantName;
    public static PString<QEleTransferMoneyVerified> chanNo = _alias.chanNo;
    public static PInteger<QEleTransferMoneyVerified> status = _alias.status;
    public static PUtilDate<QEleTransferMoneyVerified> createTime = _alias.createTime;
    public static PString<QEleTransferMoneyVerified> merchantPhone = _alias.merchantPhone;
    public static PString<QEleTransferMoneyVerified> failMsg = _alias.failMsg;
    public static PString<QEleTransferMoneyVerified> failCode = _alias.failCode;
    public static PString<QEleTransferMoneyVerified> serviceId = _alias.serviceId;
    public static PString<QEleTransferMoneyVerified> cardNo = _alias.cardNo;
    public static PString<QEleTransferMoneyVerified> subbranch = _alias.subbranch;
    public static PString<QEleTransferMoneyVerified> bank = _alias.bank;
    public static PString<QEleTransferMoneyVerified> province = _alias.province;
    public static PString<QEleTransferMoneyVerified> city = _alias.city;
    public static PString<QEleTransferMoneyVerified> cash = _alias.cash;
    public static PUtilDate<QEleTransferMoneyVerified> applyTime = _alias.applyTime;
    public static PString<QEleTransferMoneyVerified> bankCode = _alias.bankCode;
    public static PString<QEleTransferMoneyVerified> pizId = _alias.pizId;
    public static PString<QEleTransferMoneyVerified> payedTime = _alias.payedTime;
    public static PString<QEleTransferMoneyVerified> remark = _alias.remark;

  }

}

/*
 * Builds typed queries over DealerApply entities with the avaje Ebean type-query API. A caller
 * creates an instance, adds conditions through the public property fields, which cover strings,
 * integers, a decimal and dates, and then runs a finder inherited from TQRootBean. A single alias
 * instance, built once when the class initialises, names properties for select() and fetch(). The
 * nested Alias class copies that instance's property objects into static fields for shorter
 * references.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerApply;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerApply.
 */
@TypeQueryBean
public class QDealerApply extends TQRootBean<DealerApply,QDealerApply> {

  /**
   * Constructed through the private boolean constructor, so it carries no entity class or server;
   * alias() and Alias are its only readers.
   */
  private static final QDealerApply _alias = new QDealerApply(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QDealerApply alias() {
    // Returns one instance for the life of the class; callers share it.
    return _alias;
  }

  public PInteger<QDealerApply> id;
  public PString<QDealerApply> mchNo;
  public PString<QDealerApply> chanNo;
  public PString<QDealerApply> salesmanNo;
  public PString<QDealerApply> paymentCode;
  public PString<QDealerApply> mchName;
  public PString<QDealerApply> shotMchName;
  public PString<QDealerApply> industry;
  public PString<QDealerApply> contName;
  public PString<QDealerApply> phone;
  public PString<QDealerApply> email;
  public PString<QDealerApply> website;
  public PString<QDealerApply> province;
  public PString<QDealerApply> provinceName;
  public PString<QDealerApply> city;
  public PString<QDealerApply> cityName;
  public PString<QDealerApply> address;
  public PString<QDealerApply> busName;
  public PString<QDealerApply> indentityType;
  public PString<QDealerApply> busIdno;
  public PString<QDealerApply> busExpir;
  public PString<QDealerApply> indentityPhoto;
  public PString<QDealerApply> linencePhoto;
  public PString<QDealerApply> protocolPhoto;
  public PString<QDealerApply> accountName;
  /**
   * accountType is an integer property, while accountTypeName further down is a separate string
   * property; a condition on one does not filter on the other.
   */
  public PInteger<QDealerApply> accountType;
  public PString<QDealerApply> bankNumber;
  public PString<QDealerApply> bankNumberCode;
  public PString<QDealerApply> bankNumberName;
  public PString<QDealerApply> bankProvince;
  public PString<QDealerApply> bankCity;
  public PString<QDealerApply> bankName;
  public PInteger<QDealerApply> balanceDate;
  /**
   * billRate is the only BigDecimal property, so comparisons such as gt or between on it use exact
   * decimal values rather than strings or floating point.
   */
  public PBigDecimal<QDealerApply> billRate;
  /**
   * examineStatus, isDelete and isCommit are integer properties, compared by number with eq, in or
   * range operators.
   */
  public PInteger<QDealerApply> examineStatus;
  public PString<QDealerApply> examineRemark;
  public PInteger<QDealerApply> isDelete;
  public PString<QDealerApply> extendInfo;
  /**
   * createTime and modifyTime are java.util.Date properties and accept range conditions such as
   * gt, lt or between.
   */
  public PUtilDate<QDealerApply> createTime;
  public PInteger<QDealerApply> isCommit;
  public PString<QDealerApply> bankProvinceName;
  public PString<QDealerApply> bankCityName;
  public PString<QDealerApply> cardPhoto;
  public PString<QDealerApply> indentityBackPhoto;
  public PString<QDealerApply> bankAccountPhoto;
  public PString<QDealerApply> pepoleIndentityPhoto;
  public PString<QDealerApply> accountIdentity;
  public PString<QDealerApply> remark;
  public PString<QDealerApply> tradeType;
  public PString<QDealerApply> tradeTypeName;
  public PString<QDealerApply> modifyBy;
  public PUtilDate<QDealerApply> modifyTime;
  public PInteger<QDealerApply> isAgreeCo;
  public PString<QDealerApply> bigIndustry;
  public PString<QDealerApply> bigIndustryName;
  public PString<QDealerApply> industryName;
  public PString<QDealerApply> accountTypeName;
  public PInteger<QDealerApply> accountCardType;
  public PString<QDealerApply> bankNo;
  public PString<QDealerApply> applySource;
  public PString<QDealerApply> shopsPhoto;
  public PString<QDealerApply> bankSubcode;
  /**
   * updateVersion is an integer property; it is filtered and ordered like any other integer field
   * here.
   */
  public PInteger<QDealerApply> updateVersion;

  /**
   * Constructor for query using the default EbeanServer.
   */
  public QDealerApply() {
    // Binds the query to DealerApply on the default EbeanServer; conditions added to an instance
    // stay on it, so use a new instance for each query.
    super(DealerApply.class);
  }

  /**
   * Constructor for query using the specified EbeanServer.
   */
  public QDealerApply(EbeanServer server) {
    // Same as the default constructor, but every finder on this instance runs against the given
    // server.
    super(DealerApply.class, server);
  }

  /**
   * Private constructor used to create the shared 'Alias'.
   */
  private QDealerApply(boolean dummy) {
    // Only forwards the flag; no entity class or server is set, unlike the two public
    // constructors.
    super(dummy);
  }

  /**
   * Inner class holding static 'Alias' instances
   * for use with select() and fetch() query methods.
   */
  public static class Alias {

    /**
     * These statics are filled from alias() the first time Alias is used. By then the outer class
     * has created _alias, so each one is the same object as the matching alias field.
     */
    public static PInteger<QDealerApply> id = alias().id;
    public static PString<QDealerApply> mchNo = alias().mchNo;
    public static PString<QDealerApply> chanNo = alias().chanNo;
    public static PString<QDealerApply> salesmanNo = alias().salesmanNo;
    public static PString<QDealerApply> paymentCode = alias().paymentCode;
    public static PString<QDealerApply> mchName = alias().mchName;
    public static PString<QDealerApply> shotMchName = alias().shotMchName;
    public static PString<QDealerApply> industry = alias().industry;
    public static PString<QDealerApply> contName = alias().contName;
    public static PString<QDealerApply> phone = alias().phone;
    public static PString<QDealerApply> email = alias().email;
    public static PString<QDealerApply> website = alias().website;
    public static PString<QDealerApply> province = alias().province;
    public static PString<QDealerApply> provinceName = alias().provinceName;
    public static PString<QDealerApply> city = alias().city;
    public static PString<QDealerApply> cityName = alias().cityName;
    public static PString<QDealerApply> address = alias().address;
    public static PString<QDealerApply> busName = alias().busName;
    public static PString<QDealerApply> indentityType = alias().indentityType;
    public static PString<QDealerApply> busIdno = alias().busIdno;
    public static PString<QDealerApply> busExpir = alias().busExpir;
    public static PString<QDealerApply> indentityPhoto = alias().indentityPhoto;
    public static PString<QDealerApply> linencePhoto = alias().linencePhoto;
    public static PString<QDealerApply> protocolPhoto = alias().protocolPhoto;
    public static PString<QDealerApply> accountName = alias().accountName;
    public static PInteger<QDealerApply> accountType = alias().accountType;
    public static PString<QDealerApply> bankNumber = alias().bankNumber;
    public static PString<QDealerApply> bankNumberCode = alias().bankNumberCode;
    public static PString<QDealerApply> bankNumberName = alias().bankNumberName;
    public static PString<QDealerApply> bankProvince = alias().bankProvince;
    public static PString<QDealerApply> bankCity = alias().bankCity;
    public static PString<QDealerApply> bankName = alias().bankName;
    public static PInteger<QDealerApply> balanceDate = alias().balanceDate;
    /**
     * Keeps the BigDecimal type of the alias field, so the static form supports the same decimal
     * comparisons.
     */
    public static PBigDecimal<QDealerApply> billRate = alias().billRate;
    public static PInteger<QDealerApply> examineStatus = alias().examineStatus;
    public static PString<QDealerApply> examineRemark = alias().examineRemark;
    public static PInteger<QDealerApply> isDelete = alias().isDelete;
    public static PString<QDealerApply> extendInfo = alias().extendInfo;
    public static PUtilDate<QDealerApply> createTime = alias().createTime;
    public static PInteger<QDealerApply> isCommit = alias().isCommit;
    public static PString<QDealerApply> bankProvinceName = alias().bankProvinceName;
    public static PString<QDealerApply> bankCityName = alias().bankCityName;
    public static PString<QDealerApply> cardPhoto = alias().cardPhoto;
    public static PString<QDealerApply> indentityBackPhoto = alias().indentityBackPhoto;
    public static PString<QDealerApply> bankAccountPhoto = alias().bankAccountPhoto;
    public static PString<QDealerApply> pepoleIndentityPhoto = alias().pepoleIndentityPhoto;
    public static PString<QDealerApply> accountIdentity = alias().accountIdentity;
    public static PString<QDealerApply> remark = alias().remark;
    public static PString<QDealerApply> tradeType = alias().tradeType;
    public static PString<QDealerApply> tradeTypeName = alias().tradeTypeName;
    public static PString<QDealerApply> modifyBy = alias().modifyBy;
    public static PUtilDate<QDealerApply> modifyTime = alias().modifyTime;
    public static PInteger<QDealerApply> isAgreeCo = alias().isAgreeCo;
    public static PString<QDealerApply> bigIndustry = alias().bigIndustry;
    public static PString<QDealerApply> bigIndustryName = alias().bigIndustryName;
    public static PString<QDealerApply> industryName = alias().industryName;
    public static PString<QDealerApply> accountTypeName = alias().accountTypeName;
    public static PInteger<QDealerApply> accountCardType = alias().accountCardType;
    public static PString<QDealerApply> bankNo = alias().bankNo;
    public static PString<QDealerApply> applySource = alias().applySource;
    public static PString<QDealerApply> shopsPhoto = alias().shopsPhoto;
    public static PString<QDealerApply> bankSubcode = alias().bankSubcode;
    /**
     * Last of the copies; a property added to the outer class is reachable through Alias only once
     * a matching line is added in this list.
     */
    public static PInteger<QDealerApply> updateVersion = alias().updateVersion;
  }
}

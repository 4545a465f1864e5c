/*
 * Exposes a DealerApply association to a query rooted on another bean. Each property is typed by
 * the root R, so conditions on it return the root and chain further. fetch, fetchQuery and
 * fetchLazy forward QDealerApply properties to TQAssocBean, choosing whether the association is
 * joined, loaded by a separate query or loaded lazily.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerApply;
import com.talvofen.domain.dealer.query.QDealerApply;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DealerApply.
 */
@TypeQueryBean
public class QAssocDealerApply<R> extends TQAssocBean<DealerApply,R> {

  /**
   * billRate is the only BigDecimal property, createTime and modifyTime are dates, the remaining
   * integers are id, status and flag fields, and everything else is a string.
   */
  public PInteger<R> id;
  public PString<R> mchNo;
  public PString<R> chanNo;
  public PString<R> salesmanNo;
  public PString<R> paymentCode;
  public PString<R> mchName;
  public PString<R> shotMchName;
  public PString<R> industry;
  public PString<R> contName;
  public PString<R> phone;
  public PString<R> email;
  public PString<R> website;
  public PString<R> province;
  public PString<R> provinceName;
  public PString<R> city;
  public PString<R> cityName;
  public PString<R> address;
  public PString<R> busName;
  public PString<R> indentityType;
  public PString<R> busIdno;
  public PString<R> busExpir;
  public PString<R> indentityPhoto;
  public PString<R> linencePhoto;
  public PString<R> protocolPhoto;
  public PString<R> accountName;
  public PInteger<R> accountType;
  public PString<R> bankNumber;
  public PString<R> bankNumberCode;
  public PString<R> bankNumberName;
  public PString<R> bankProvince;
  public PString<R> bankCity;
  public PString<R> bankName;
  public PInteger<R> balanceDate;
  public PBigDecimal<R> billRate;
  public PInteger<R> examineStatus;
  public PString<R> examineRemark;
  public PInteger<R> isDelete;
  public PString<R> extendInfo;
  public PUtilDate<R> createTime;
  public PInteger<R> isCommit;
  public PString<R> bankProvinceName;
  public PString<R> bankCityName;
  public PString<R> cardPhoto;
  public PString<R> indentityBackPhoto;
  public PString<R> bankAccountPhoto;
  public PString<R> pepoleIndentityPhoto;
  public PString<R> accountIdentity;
  public PString<R> remark;
  public PString<R> tradeType;
  public PString<R> tradeTypeName;
  public PString<R> modifyBy;
  public PUtilDate<R> modifyTime;
  public PInteger<R> isAgreeCo;
  public PString<R> bigIndustry;
  public PString<R> bigIndustryName;
  public PString<R> industryName;
  public PString<R> accountTypeName;
  public PInteger<R> accountCardType;
  public PString<R> bankNo;
  public PString<R> applySource;
  public PString<R> shopsPhoto;
  public PString<R> bankSubcode;
  public PInteger<R> updateVersion;

  /**
   * Joins the listed properties into the main query. The parameter type admits only QDealerApply
   * properties, so passing a property of another query bean does not compile.
   */
  @SafeVarargs
  public final R fetch(TQProperty<QDealerApply>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Loads the listed properties with a secondary query instead of a join.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerApply>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Defers the listed properties until lazy loading is triggered on the association.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerApply>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Forwards name and root to TQAssocBean. root is the R value returned for chaining.
   */
  public QAssocDealerApply(String name, R root) {
    super(name, root);
  }
}

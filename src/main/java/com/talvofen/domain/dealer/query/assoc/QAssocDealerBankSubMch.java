/*
 * Reaches a DealerBankSubMch association from a query rooted on another bean through typed
 * properties. Each property carries the root type R, so a condition returns the root for further
 * chaining. fetch, fetchQuery and fetchLazy restrict their arguments to QDealerBankSubMch
 * properties and pass them to TQAssocBean, which loads them by join, by secondary query or lazily.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerBankSubMch;
import com.talvofen.domain.dealer.query.QDealerBankSubMch;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DealerBankSubMch.
 */
@TypeQueryBean
public class QAssocDealerBankSubMch<R> extends TQAssocBean<DealerBankSubMch,R> {

  /**
   * id, examState and updateVersion are the only integer properties, examTime, createdAt and
   * modifyAt are dates, and every other property, including the code and name fields, is a string.
   */
  public PInteger<R> id;
  public PString<R> merchantNo;
  public PString<R> name;
  public PString<R> shortName;
  public PString<R> signkey;
  public PString<R> chanNo;
  public PString<R> categoryType;
  public PString<R> currency;
  public PString<R> province;
  public PString<R> city;
  public PString<R> county;
  public PString<R> address;
  public PString<R> provinceName;
  public PString<R> cityName;
  public PString<R> countyName;
  public PString<R> provinceCode;
  public PString<R> cityCode;
  public PString<R> countyCode;
  public PString<R> customerPhone;
  public PString<R> certificateType;
  public PString<R> linenceNo;
  public PString<R> operator;
  public PString<R> operatorIdno;
  public PString<R> linkman;
  public PString<R> phone;
  public PString<R> email;
  public PInteger<R> examState;
  public PUtilDate<R> examTime;
  public PString<R> examIllu;
  public PString<R> bankNo;
  public PString<R> applyMchid;
  public PString<R> createdBy;
  public PUtilDate<R> createdAt;
  public PString<R> modifyBy;
  public PUtilDate<R> modifyAt;
  public PString<R> operationEmp;
  public PInteger<R> updateVersion;
  public PString<R> remark;
  public PString<R> agentno;
  public PString<R> platProNo;
  public PString<R> notifyUrl;
  public PString<R> outerMchNo;
  public PString<R> outerBatchId;
  public PString<R> website;
  public PString<R> merchantApp;
  public PString<R> webChat;
  public PString<R> merchantType;

  @SafeVarargs
  public final R fetch(TQProperty<QDealerBankSubMch>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Loads the listed properties through a separate secondary query.
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerBankSubMch>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Defers the listed properties until lazy loading is triggered on the association.
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerBankSubMch>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Forwards the name and the root R to TQAssocBean.
   */
  public QAssocDealerBankSubMch(String name, R root) {
    super(name, root);
  }
}

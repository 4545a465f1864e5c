/*
 * Offers the OrderSuccessRatio association's columns as typed properties for a query rooted at R,
 * with conditions returning R so that they chain. The three fetch methods control how the listed
 * properties are loaded.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.OrderSuccessRatio;
import com.talvofen.domain.order.query.QOrderSuccessRatio;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocOrderSuccessRatio<R>
    extends TQAssocBean<OrderSuccessRatio, R> {

  public PString<R> transId;
  public PString<R> transType;
  public PInteger<R> allNum;
  public PInteger<R> successNum;
  /**
   * Property types differ from the similarly named ones in OrderSuccessProp: successRatio is a
   * PDouble here, totalFee a PBigDecimal and hourTime a PLong.
   */
  public PDouble<R> successRatio;
  public PBigDecimal<R> totalFee;
  public PUtilDate<R> bookTime;
  public PUtilDate<R> createdAt;
  public PLong<R> hourTime;

  @SafeVarargs
  public final R fetch(TQProperty<QOrderSuccessRatio>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOrderSuccessRatio>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOrderSuccessRatio>... properties) {

    return fetchLazyProperties(properties);
  }

  public QAssocOrderSuccessRatio(String name, R root) {
    super(name, root);
  }
}

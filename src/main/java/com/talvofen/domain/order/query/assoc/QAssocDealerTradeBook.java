/*
 * Exposes the columns of a DealerTradeBook association as typed query properties, so that a query
 * rooted at type R can filter, order and select on them. Each public field yields conditions that
 * return the root R, which lets calls chain back to the main query. The three fetch methods choose
 * how the association itself is loaded. The constructor binds the association's path name to that
 * root.
 */
package com.talvofen.domain.order.query.assoc;

import com.talvofen.domain.order.DealerTradeBook;
import com.talvofen.domain.order.query.QDealerTradeBook;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * R is the root query bean type; the annotation marks the class for Ebean query-bean enhancement,
 * which supplies the property fields declared below without initializers.
 */
@TypeQueryBean
public class QAssocDealerTradeBook<R>
    extends TQAssocBean<DealerTradeBook, R> {

  public PString<R> bookId;
  public PUtilDate<R> bookTime;
  public PInteger<R> mchId;
  public PString<R> mchNo;
  public PString<R> mchName;
  public PInteger<R> centerId;
  public PString<R> centerName;
  public PString<R> bankName;
  public PString<R> partner;
  public PString<R> subPartner;
  public PString<R> currency;
  public PString<R> tradeType;
  public PString<R> tradeName;
  public PString<R> bankno;
  public PString<R> groupno;
  public PString<R> agentno;
  public PString<R> deparno;
  /**
   * From here on the count and fee pairs are PInteger properties, so comparisons against them take
   * int values.
   */
  public PInteger<R> submitCount;
  public PInteger<R> submitFee;
  public PInteger<R> totalFee;
  public PInteger<R> totalCount;
  public PInteger<R> reverseCount;
  public PInteger<R> reverseFee;
  public PInteger<R> closeCount;
  public PInteger<R> closeFee;
  public PInteger<R> acceptCount;
  public PInteger<R> acceptFee;
  public PInteger<R> refundCount;
  public PInteger<R> refundFee;
  public PInteger<R> errCount;
  public PInteger<R> errFee;
  public PUtilDate<R> createdAt;
  public PUtilDate<R> lastSubmit;
  public PUtilDate<R> lastSuccess;
  public PUtilDate<R> lastReverse;
  public PUtilDate<R> lastClose;
  public PUtilDate<R> lastAccept;
  public PUtilDate<R> lastRefund;
  public PUtilDate<R> lastError;

  @SafeVarargs
  public final R fetch(TQProperty<QDealerTradeBook>... properties) {

    return fetchProperties(properties);
  }
  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerTradeBook>... properties) {

    return fetchQueryProperties(properties);
  }
  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerTradeBook>... properties) {

    return fetchLazyProperties(properties);
  }

  public QAssocDealerTradeBook(String name, R root) {
    super(name, root);
  }
}

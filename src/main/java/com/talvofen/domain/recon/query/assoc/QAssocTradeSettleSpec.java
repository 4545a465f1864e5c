/*
 * Gives a typed way to filter and fetch the TradeSettleSpec entity when it is reached through an
 * association from another query. Each public field names one entity property as a typed
 * expression, and R is the root query type, so each call hands control back to that root for
 * chaining. The fetch methods pass chosen properties to TQAssocBean, which decides how the
 * association is loaded: joined, by a separate query or lazily. The name given to the constructor
 * is the association path for every property.
 */
package com.talvofen.domain.recon.query.assoc;

import com.talvofen.domain.recon.TradeSettleSpec;
import com.talvofen.domain.recon.query.QTradeSettleSpec;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for TradeSettleSpec.
 */
@TypeQueryBean
public class QAssocTradeSettleSpec<R> extends TQAssocBean<TradeSettleSpec,R> {

  /**
   * The field types follow the kind of column: PString for text, PBigDecimal for amounts, PLong
   * for counts, PInteger for codes and ids, and PUtilDate for dates.
   */
  public PInteger<R> id;
  public PString<R> reconNo;
  public PUtilDate<R> reconDay;
  public PString<R> merchantNo;
  public PString<R> merchantName;
  public PInteger<R> centerId;
  public PString<R> centerName;
  public PString<R> currency;
  public PString<R> transId;
  public PString<R> transName;
  public PString<R> ally;
  public PString<R> agencyCode;
  public PString<R> agencyName;
  public PString<R> specNo;
  public PString<R> agentno;
  public PLong<R> totalQua;
  public PBigDecimal<R> totalFee;
  public PLong<R> refundQua;
  public PBigDecimal<R> refundFee;
  public PLong<R> errTotalQua;
  public PBigDecimal<R> errTotalFee;
  public PLong<R> errRefundQua;
  public PBigDecimal<R> errRefundFee;
  public PLong<R> eqTotalQua;
  public PBigDecimal<R> eqTotalFee;
  public PLong<R> eqRefundQua;
  public PBigDecimal<R> eqRefundFee;
  public PBigDecimal<R> poundage2;
  public PBigDecimal<R> poundage6;
  public PBigDecimal<R> refundPodg2;
  public PBigDecimal<R> refundPodg6;
  /**
   * settleRate and trdSettleRate are PDouble, unlike the PBigDecimal amounts, so conditions on
   * them compare floating-point values.
   */
  public PDouble<R> settleRate;
  public PLong<R> trdTotalQua;
  public PBigDecimal<R> trdTotalFee;
  public PLong<R> trdRefundQua;
  public PBigDecimal<R> trdRefundFee;
  public PLong<R> trdRevokeQua;
  public PDouble<R> trdSettleRate;
  public PBigDecimal<R> trdPodg;
  public PBigDecimal<R> trdRefundPodg;
  public PBigDecimal<R> trdFavTotalFee;
  public PBigDecimal<R> trdFavRefundFee;
  public PInteger<R> reconState;
  public PUtilDate<R> modifyTime;
  public PUtilDate<R> createTime;
  public PInteger<R> actId;
  public PBigDecimal<R> cashPodg2;
  public PBigDecimal<R> cashPodg6;
  public PBigDecimal<R> cashTotalFee;
  public PBigDecimal<R> cashTotalFee2;
  public PInteger<R> cashState;
  public PInteger<R> settleCycle;
  public PUtilDate<R> cashDay;
  public PString<R> agentSpecno;
  public PLong<R> settleNo;
  public PString<R> providerNo;
  public PString<R> providerName;
  public PInteger<R> providerActId;
  public PInteger<R> settleStyle;
  public PBigDecimal<R> baseChanRate;
  public PBigDecimal<R> chanProcsFee;

  /**
   * Fetch these properties on associated beans.
   */
  @SafeVarargs
  @SuppressWarnings("varargs")
  public final R fetch(TQProperty<QTradeSettleSpec>... properties) {
    // The properties are typed against QTradeSettleSpec, the root query bean for the same entity,
    // so only TradeSettleSpec properties are accepted; the result R returns the root query for
    // further calls.
    return fetchProperties(properties);
  }

  /**
   * Fetch these properties on associated beans using a separate query.
   */
  @SafeVarargs
  @SuppressWarnings("varargs")
  public final R fetchQuery(TQProperty<QTradeSettleSpec>... properties) {
    // Selects the same properties as fetch, but the association is loaded by a secondary query
    // rather than joined into the root query's rows.
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy properties on associated beans.
   */
  @SafeVarargs
  @SuppressWarnings("varargs")
  public final R fetchLazy(TQProperty<QTradeSettleSpec>... properties) {
    // The listed properties are left out of the initial load and filled in when first accessed.
    return fetchLazyProperties(properties);
  }

  /**
   * Both arguments go unchanged to TQAssocBean: name prefixes every property path above, and root
   * is what the fetch methods return.
   */
  public QAssocTradeSettleSpec(String name, R root) {
    super(name, root);
  }
}

/*
 * Typed query paths for the DefrCenterMch entity when a parent query bean reaches it as an
 * association. Each public field is a typed property path. Its predicates return the root query R,
 * so a filter on this association keeps chaining on the top-level query. The three fetch methods
 * choose which DefrCenterMch properties are loaded for the association and whether they come by
 * join, by a separate query or lazily. All of the work is passed to TQAssocBean, together with the
 * path name and the root given to the constructor.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.DefrCenterMch;
import com.talvofen.domain.payment.query.QDefrCenterMch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DefrCenterMch
 *
 */
@TypeQueryBean
public class QAssocDefrCenterMch<R> extends TQAssocBean<DefrCenterMch,R> {


  /**
   * Each field's type (PInteger, PString, PBigDecimal or PUtilDate) decides which value
   * comparisons it offers, and its R parameter makes each comparison hand back the root query
   * rather than this bean.
   */
  public PInteger<R> id;
  public PInteger<R> merchantId;
  public PString<R> transId;
  public PInteger<R> ptCenterId;
  public PInteger<R> used;
  public PBigDecimal<R> settleRate;
  public PInteger<R> limitSingle;
  public PInteger<R> limitDay;
  public PUtilDate<R> createTime;
  public PUtilDate<R> updateTime;
  public PInteger<R> updateVersion;
  public PInteger<R> limitSingleMin;
  public PString<R> transType;
  public PString<R> bankBranchName;
  public PString<R> bankCardNo;
  public PString<R> bankCardHolder;
  public PString<R> bankName;
  public PString<R> thirdMchId;
  public PString<R> thirdAppid;
  public PInteger<R> settleActType;
  public PString<R> sellerAccount;
  public PString<R> alipayPrikey;
  public PString<R> alipayPukey;
  public PString<R> alipayPartner;
  public PString<R> alipayPartkey;
  public PString<R> ally;
  public PString<R> pcmPartkey;
  public PString<R> refundsId;
  public PString<R> refundsPwd;
  public PBigDecimal<R> costRate;
  public PInteger<R> settleCycle;
  public PBigDecimal<R> basicRate;
  public PString<R> agencyCode;
  public PString<R> appKey;
  /**
   * appkey and appKey are two separate properties that differ only by letter case, so a query must
   * name the exact one it means.
   */
  public PString<R> appkey;
  public PInteger<R> pcmAccountId;
  public PString<R> subAlly;
  public PString<R> descript;
  public PInteger<R> feeRuleType;
  public PString<R> merchantCode;
  public PInteger<R> combindId;
  public PInteger<R> applyState;
  public PString<R> providerNo;
  public PInteger<R> mchShareRule;
  public PBigDecimal<R> settleReteImpl;
  public PInteger<R> sourceCenterId;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QDefrCenterMch>... properties) {
    // Arguments are typed as TQProperty<QDefrCenterMch>, so only paths from the entity's own root
    // query bean compile here, not fields of this association bean.
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QDefrCenterMch>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QDefrCenterMch>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocDefrCenterMch(String name, R root) {
    super(name, root);
  }

}

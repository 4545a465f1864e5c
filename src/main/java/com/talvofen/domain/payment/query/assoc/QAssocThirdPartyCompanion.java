/*
 * Typed query paths for ThirdPartyCompanion reached as an association from another query bean.
 * Each public field wraps one property, and its predicates return the root query R so that
 * chaining continues there. The three fetch methods decide which ThirdPartyCompanion properties
 * load with the association and by which strategy, all through TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.ThirdPartyCompanion;
import com.talvofen.domain.payment.query.QThirdPartyCompanion;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ThirdPartyCompanion
 *
 */
@TypeQueryBean
public class QAssocThirdPartyCompanion<R> extends TQAssocBean<ThirdPartyCompanion,R> {


  public PInteger<R> id;
  public PString<R> companion;
  public PString<R> companionName;
  public PString<R> bankNo;
  public PString<R> companionKey;
  public PUtilDate<R> createTime;
  public PInteger<R> settleAccountId;
  public PString<R> exportClass;
  public PString<R> payAccountName;
  public PString<R> payAccountCardno;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QThirdPartyCompanion>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QThirdPartyCompanion>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QThirdPartyCompanion>... properties) {
    // Defers loading of the given properties until the association is first touched. Lazy loading
    // then fills them in rather than the initial query.
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocThirdPartyCompanion(String name, R root) {
    super(name, root);
  }

}

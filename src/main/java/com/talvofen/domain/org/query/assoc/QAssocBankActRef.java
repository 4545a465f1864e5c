/*
 * Gives typed query properties for the account reference entity reached through an association.
 * Its four integer properties and the fetch variants all return the root query R, so calls chain
 * back onto the owning query.
 */
package com.talvofen.domain.org.query.assoc;

import com.talvofen.domain.org.BankActRef;
import com.talvofen.domain.org.query.QBankActRef;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@SuppressWarnings("unchecked")
@TypeQueryBean
public class QAssocBankActRef<R> extends TQAssocBean<BankActRef,R> {

  public PInteger<R> refId;
  public PInteger<R> acntId;
  public PInteger<R> acntIdRef;
  public PInteger<R> orgId;
  @SafeVarargs
  public final R fetch(TQProperty<QBankActRef>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QBankActRef>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QBankActRef>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * The name is the association path from the root, and root is the object each property and fetch
   * call hands back.
   */
  public QAssocBankActRef(String name, R root) {
    super(name, root);
  }
}

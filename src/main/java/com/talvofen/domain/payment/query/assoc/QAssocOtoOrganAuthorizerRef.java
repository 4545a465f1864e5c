/*
 * Typed query paths for OtoOrganAuthorizerRef when it is navigated as an association from another
 * query bean. Every field is a property path whose predicates return the root query R. The fetch
 * methods narrow which properties of the association are loaded and pick join, separate-query or
 * lazy loading. The constructor only records the path name and root in TQAssocBean.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.OtoOrganAuthorizerRef;
import com.talvofen.domain.payment.query.QOtoOrganAuthorizerRef;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for OtoOrganAuthorizerRef
 *
 */
@TypeQueryBean
public class QAssocOtoOrganAuthorizerRef<R> extends TQAssocBean<OtoOrganAuthorizerRef,R> {


  public PInteger<R> id;
  public PString<R> organNo;
  public PInteger<R> authId;
  public PInteger<R> platId;
  public PInteger<R> authType;
  public PString<R> organName;
  public PString<R> authName;
  public PString<R> platName;
  public PString<R> organOrMch;
  public PString<R> authTypeName;
  public PString<R> authTypeVal;


  /**
   * Fetch property
   */
  @SafeVarargs
  public final R fetch(TQProperty<QOtoOrganAuthorizerRef>... properties) {
    return fetchProperties(properties);
  }

  /**
   * Fetch query property
   */
  @SafeVarargs
  public final R fetchQuery(TQProperty<QOtoOrganAuthorizerRef>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * Fetch lazy property
   */
  @SafeVarargs
  public final R fetchLazy(TQProperty<QOtoOrganAuthorizerRef>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Constructor.
   */
  public QAssocOtoOrganAuthorizerRef(String name, R root) {
    // name is the association's property path in the parent bean, and root is the object that
    // every predicate returns. Both go to TQAssocBean unchanged.
    super(name, root);
  }

}

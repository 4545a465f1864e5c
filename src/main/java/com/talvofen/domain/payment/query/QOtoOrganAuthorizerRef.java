/*
 * Provides a type-safe query builder for OtoOrganAuthorizerRef. Each public property field
 * contributes a predicate and hands back this bean, so a caller chains conditions on one instance
 * before fetching results. The constructors choose the EbeanServer. The static _alias instance and
 * the Alias holder expose the same properties for naming columns in select and fetch clauses.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.OtoOrganAuthorizerRef;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for OtoOrganAuthorizerRef.
 */
@TypeQueryBean
public class QOtoOrganAuthorizerRef extends TQRootBean<OtoOrganAuthorizerRef,QOtoOrganAuthorizerRef> {

  /**
   * Built once with the private flag constructor; every call to alias() returns this same object.
   */
  private static final QOtoOrganAuthorizerRef _alias = new QOtoOrganAuthorizerRef(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QOtoOrganAuthorizerRef alias() {
    return _alias;
  }

  /**
   * Integer and string columns get different property types, so comparisons such as authType.gt(2)
   * compile only on numeric fields, while string matching applies to fields like organNo.
   */
  public PInteger<QOtoOrganAuthorizerRef> id;
  public PString<QOtoOrganAuthorizerRef> organNo;
  public PInteger<QOtoOrganAuthorizerRef> authId;
  public PInteger<QOtoOrganAuthorizerRef> platId;
  public PInteger<QOtoOrganAuthorizerRef> authType;
  public PString<QOtoOrganAuthorizerRef> organName;
  public PString<QOtoOrganAuthorizerRef> authName;
  public PString<QOtoOrganAuthorizerRef> platName;
  public PString<QOtoOrganAuthorizerRef> organOrMch;
  public PString<QOtoOrganAuthorizerRef> authTypeName;
  public PString<QOtoOrganAuthorizerRef> authTypeVal;

  /**
   * Constructor for query.
   */
  public QOtoOrganAuthorizerRef(EbeanServer server) {
    // Use this when the query must run on a specific server instead of the default one.
    super(OtoOrganAuthorizerRef.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QOtoOrganAuthorizerRef() {
    // Targets the default server; the entity class tells Ebean which table and columns to use.
    super(OtoOrganAuthorizerRef.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QOtoOrganAuthorizerRef(boolean dummy) {
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    /**
     * These copies are taken from _alias during Alias's own static initialisation, so they refer
     * to the same property objects as the shared instance.
     */
    public static PInteger<QOtoOrganAuthorizerRef> id = _alias.id;
    public static PString<QOtoOrganAuthorizerRef> organNo = _alias.organNo;
    public static PInteger<QOtoOrganAuthorizerRef> authId = _alias.authId;
    public static PInteger<QOtoOrganAuthorizerRef> platId = _alias.platId;
    public static PInteger<QOtoOrganAuthorizerRef> authType = _alias.authType;
    public static PString<QOtoOrganAuthorizerRef> organName = _alias.organName;
    public static PString<QOtoOrganAuthorizerRef> authName = _alias.authName;
    public static PString<QOtoOrganAuthorizerRef> platName = _alias.platName;
    public static PString<QOtoOrganAuthorizerRef> organOrMch = _alias.organOrMch;
    public static PString<QOtoOrganAuthorizerRef> authTypeName = _alias.authTypeName;
    public static PString<QOtoOrganAuthorizerRef> authTypeVal = _alias.authTypeVal;

  }

}

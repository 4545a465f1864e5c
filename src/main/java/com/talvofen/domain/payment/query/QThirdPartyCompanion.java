/*
 * Builds type-safe Ebean queries for ThirdPartyCompanion. Each property field turns a call such as
 * eq into a predicate and returns this bean, so conditions accumulate on one instance before a
 * find. The public constructors fix the target server. The private one creates the shared _alias
 * instance, whose properties the Alias class exposes for select and fetch clauses.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.payment.ThirdPartyCompanion;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ThirdPartyCompanion.
 */
@TypeQueryBean
public class QThirdPartyCompanion extends TQRootBean<ThirdPartyCompanion,QThirdPartyCompanion> {

  /**
   * Set in the static initialiser, so it exists before alias() or Alias can read it.
   */
  private static final QThirdPartyCompanion _alias = new QThirdPartyCompanion(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QThirdPartyCompanion alias() {
    return _alias;
  }

  /**
   * Fields use PString, PInteger or PUtilDate to match the column kind;
   * settleAccountId.eq(7).companion.eq(code) adds both conditions to the same query.
   */
  public PInteger<QThirdPartyCompanion> id;
  public PString<QThirdPartyCompanion> companion;
  public PString<QThirdPartyCompanion> companionName;
  public PString<QThirdPartyCompanion> bankNo;
  public PString<QThirdPartyCompanion> companionKey;
  public PUtilDate<QThirdPartyCompanion> createTime;
  public PInteger<QThirdPartyCompanion> settleAccountId;
  public PString<QThirdPartyCompanion> exportClass;
  public PString<QThirdPartyCompanion> payAccountName;
  public PString<QThirdPartyCompanion> payAccountCardno;

  /**
   * Constructor for query.
   */
  public QThirdPartyCompanion(EbeanServer server) {
    // Runs against the given server instead of the default.
    super(ThirdPartyCompanion.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QThirdPartyCompanion() {
    // Uses the default server; the class argument selects the mapped entity.
    super(ThirdPartyCompanion.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QThirdPartyCompanion(boolean dummy) {
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    /**
     * Populated from _alias once, when Alias is first initialised.
     */
    public static PInteger<QThirdPartyCompanion> id = _alias.id;
    public static PString<QThirdPartyCompanion> companion = _alias.companion;
    public static PString<QThirdPartyCompanion> companionName = _alias.companionName;
    public static PString<QThirdPartyCompanion> bankNo = _alias.bankNo;
    public static PString<QThirdPartyCompanion> companionKey = _alias.companionKey;
    public static PUtilDate<QThirdPartyCompanion> createTime = _alias.createTime;
    public static PInteger<QThirdPartyCompanion> settleAccountId = _alias.settleAccountId;
    public static PString<QThirdPartyCompanion> exportClass = _alias.exportClass;
    public static PString<QThirdPartyCompanion> payAccountName = _alias.payAccountName;
    public static PString<QThirdPartyCompanion> payAccountCardno = _alias.payAccountCardno;

  }

}

/*
 * Type-safe Ebean query bean for AppletsCodeManager. A new instance starts a query against the
 * default EbeanServer or a given one. Its public property fields build where clauses and select
 * lists, and each returns this same bean for chaining. A single dummy instance, held in _alias,
 * backs the static alias() accessor and the Alias class, so filter expressions can name properties
 * without creating a query. The property fields are not assigned in source, because Ebean's
 * query-bean enhancement fills in classes marked @TypeQueryBean.
 */
package com.talvofen.domain.oto.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.oto.AppletsCodeManager;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAppletsCodeManager extends TQRootBean<AppletsCodeManager, QAppletsCodeManager> {

  public static QAppletsCodeManager alias() {
    return _alias;
  }

  public PInteger<QAppletsCodeManager> id;
  public PInteger<QAppletsCodeManager> authId;
  public PInteger<QAppletsCodeManager> auditid;
  public PInteger<QAppletsCodeManager> state;
  public PString<QAppletsCodeManager> reason;
  public PUtilDate<QAppletsCodeManager> examTime;
  public PString<QAppletsCodeManager> authName;
  public PUtilDate<QAppletsCodeManager> examFinishTime;
  public PUtilDate<QAppletsCodeManager> releaseTime;
  public PInteger<QAppletsCodeManager> releaseState;
  public PString<QAppletsCodeManager> versionNo;
  /**
   * Construct using the default EbeanServer.
   */
  public QAppletsCodeManager() {
    super(AppletsCodeManager.class);
  }

  /**
   * Construct using the given {@link com.avaje.ebean.EbeanServer}.
   */
  public QAppletsCodeManager(EbeanServer server) {
    super(AppletsCodeManager.class, server);
  }

  /**
   * This instance is built through the private boolean constructor, so it is never tied to a
   * server query. It must exist before Alias reads from it, and that holds because loading Alias
   * first initialises this outer class and so sets _alias.
   */
  private static final QAppletsCodeManager _alias = new QAppletsCodeManager(true);


  /**
   * Dummy model used to provide 'static' type query properties for filter expressions.
   */
  private QAppletsCodeManager(boolean dummy) {
    super(dummy);
  }

  public static class Alias {
    public static PInteger<QAppletsCodeManager> id = _alias.id;
    public static PInteger<QAppletsCodeManager> authId = _alias.authId;
    public static PInteger<QAppletsCodeManager> auditid = _alias.auditid;
    public static PInteger<QAppletsCodeManager> state = _alias.state;
    public static PString<QAppletsCodeManager> reason = _alias.reason;
    public static PUtilDate<QAppletsCodeManager> examTime = _alias.examTime;
    public static PString<QAppletsCodeManager> authName = _alias.authName;
    public static PUtilDate<QAppletsCodeManager> examFinishTime = _alias.examFinishTime;
    public static PUtilDate<QAppletsCodeManager> releaseTime = _alias.releaseTime;
    public static PInteger<QAppletsCodeManager> releaseState = _alias.releaseState;
    public static PString<QAppletsCodeManager> versionNo = _alias.versionNo;
  }
}

/*
 * Typed query builder for TransApi records, following the same pattern as the other beans here.
 * Each property field adds a typed predicate and returns this builder so calls chain. The public
 * constructors pick the default or a supplied Ebean server, and the private alias instance with
 * its static Alias mirror names properties for select and fetch clauses.
 */
package com.talvofen.domain.order.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.order.TransApi;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QTransApi extends TQRootBean<TransApi, QTransApi> {

  private static final QTransApi _alias = new QTransApi(true);

  public static QTransApi alias() {
    return _alias;
  }

  public PLong<QTransApi> id;
  public PString<QTransApi> transType;
  public PString<QTransApi> transId;
  public PInteger<QTransApi> apiType;
  /**
   * createdTime and updatedTime take java.util.Date arguments in range predicates such as between,
   * while id takes Long and apiType and updateVersion take Integer values.
   */
  public PUtilDate<QTransApi> createdTime;
  public PUtilDate<QTransApi> updatedTime;
  public PInteger<QTransApi> updateVersion;
  public PString<QTransApi> bankNo;

  public QTransApi(EbeanServer server) {
    super(TransApi.class, server);
  }

  public QTransApi() {
    super(TransApi.class);
  }

  private QTransApi(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PLong<QTransApi> id = _alias.id;
    public static PString<QTransApi> transType = _alias.transType;
    public static PString<QTransApi> transId = _alias.transId;
    public static PInteger<QTransApi> apiType = _alias.apiType;
    public static PUtilDate<QTransApi> createdTime = _alias.createdTime;
    public static PUtilDate<QTransApi> updatedTime = _alias.updatedTime;
    public static PInteger<QTransApi> updateVersion = _alias.updateVersion;
    public static PString<QTransApi> bankNo = _alias.bankNo;
  }
}

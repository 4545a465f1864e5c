/*
 * Typed query builder for TotalCountInfo with one integer property, totalCount, using the same
 * pattern as the other query beans: a shared alias instance for property paths, and constructors
 * that bind to the default or a given Ebean server.
 */
package com.talvofen.domain.refund.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.refund.TotalCountInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QTotalCountInfo extends TQRootBean<TotalCountInfo, QTotalCountInfo> {

  private static final QTotalCountInfo _alias = new QTotalCountInfo(true);

  public static QTotalCountInfo alias() {
    return _alias;
  }

  public PInteger<QTotalCountInfo> totalCount;

  public QTotalCountInfo(EbeanServer server) {
    super(TotalCountInfo.class, server);
  }

  public QTotalCountInfo() {
    super(TotalCountInfo.class);
  }

  private QTotalCountInfo(boolean dummy) {
    super(dummy);
  }

  public static class Alias {

    public static PInteger<QTotalCountInfo> totalCount = _alias.totalCount;
  }
}

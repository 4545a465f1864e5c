/*
 * Ebean query bean for AppletsTemplat, built like the other root query beans here. Constructing
 * one opens a query on the default EbeanServer or a supplied one, and each property field narrows
 * or selects on one column while returning the same bean. A shared dummy instance exposes the same
 * properties statically through alias() and Alias.
 */
package com.talvofen.domain.oto.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.oto.AppletsTemplat;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAppletsTemplat extends TQRootBean<AppletsTemplat, QAppletsTemplat> {

  public PInteger<QAppletsTemplat> id;
  public PString<QAppletsTemplat> versionNo;
  public PUtilDate<QAppletsTemplat> addTemplatTime;
  public PString<QAppletsTemplat> remark;
  public PInteger<QAppletsTemplat> templatId;
  public PString<QAppletsTemplat> organNo;
  /**
   * Construct using the default EbeanServer.
   */
  public QAppletsTemplat() {
    super(AppletsTemplat.class);
  }

  /**
   * Construct using the given {@link com.avaje.ebean.EbeanServer}.
   */
  public QAppletsTemplat(EbeanServer server) {
    super(AppletsTemplat.class, server);
  }

  public static QAppletsTemplat alias() {
    return _alias;
  }

  private static final QAppletsTemplat _alias = new QAppletsTemplat(true);

  /**
   * Dummy model used to provide 'static' type query properties for filter expressions.
   */
  private QAppletsTemplat(boolean dummy) {
    super(dummy);
  }

  /**
   * Each static field copies the reference that _alias holds when Alias is first loaded. Each
   * therefore points at the dummy bean's property and not at any running query.
   */
  public static class Alias {
    public static PInteger<QAppletsTemplat> id = _alias.id;
    public static PString<QAppletsTemplat> versionNo = _alias.versionNo;
    public static PUtilDate<QAppletsTemplat> addTemplatTime = _alias.addTemplatTime;
    public static PString<QAppletsTemplat> remark = _alias.remark;
    public static PInteger<QAppletsTemplat> templatId = _alias.templatId;
    public static PString<QAppletsTemplat> organNo = _alias.organNo;
  }
}

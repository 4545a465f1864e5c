/*
 * Offers a chainable, typed query over OtoWechatThirdPlat entities, whose class comes from the
 * wechat domain package even though this bean sits in the payment query package. Each property
 * field adds a condition and returns this bean, so one instance gathers the conditions before a
 * find runs. Two public constructors pick an explicit or the default EbeanServer. A private one
 * builds the _alias instance that Alias draws on for select and fetch lists.
 */
package com.talvofen.domain.payment.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.wechat.OtoWechatThirdPlat;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for OtoWechatThirdPlat.
 */
@TypeQueryBean
public class QOtoWechatThirdPlat extends TQRootBean<OtoWechatThirdPlat,QOtoWechatThirdPlat> {

  /**
   * Made in the class's static initialiser before any other code here can run, so alias() never
   * sees it unset.
   */
  private static final QOtoWechatThirdPlat _alias = new QOtoWechatThirdPlat(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QOtoWechatThirdPlat alias() {
    return _alias;
  }

  /**
   * Every field shares QOtoWechatThirdPlat as its type argument, so chaining from any of them, for
   * example appid.eq(x).type.eq(1), keeps adding conditions to the same query.
   */
  public PInteger<QOtoWechatThirdPlat> id;
  public PString<QOtoWechatThirdPlat> organNo;
  public PString<QOtoWechatThirdPlat> name;
  public PInteger<QOtoWechatThirdPlat> type;
  public PString<QOtoWechatThirdPlat> token;
  public PString<QOtoWechatThirdPlat> appid;
  public PString<QOtoWechatThirdPlat> appsecret;
  public PString<QOtoWechatThirdPlat> host;
  public PString<QOtoWechatThirdPlat> aesKey;
  public PString<QOtoWechatThirdPlat> verifyTicket;
  public PString<QOtoWechatThirdPlat> remark;
  /**
   * The only date property here; PUtilDate allows range comparisons such as
   * createdAt.gt(someDate).
   */
  public PUtilDate<QOtoWechatThirdPlat> createdAt;
  /**
   * Typed as an integer, so numeric comparisons apply to it like the other PInteger fields.
   */
  public PInteger<QOtoWechatThirdPlat> updateVersion;
  public PString<QOtoWechatThirdPlat> organName;
  public PString<QOtoWechatThirdPlat> authHost;
  public PString<QOtoWechatThirdPlat> componentAccessToken;

  /**
   * Constructor for query.
   */
  public QOtoWechatThirdPlat(EbeanServer server) {
    // Runs the query against the given server rather than the default.
    super(OtoWechatThirdPlat.class,server);
  }

  /**
   * Constructor for dynamic creation of query (with 'nested property' support).
   */
  public QOtoWechatThirdPlat() {
    super(OtoWechatThirdPlat.class);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QOtoWechatThirdPlat(boolean dummy) {
    // The flag carries no meaning beyond choosing this overload; the superclass builds no query
    // for it.
    super(dummy);
  }

  /**
   * Provides properties used to build 'select' and 'fetch' clauses.
   */
  public static class Alias {

    /**
     * Each field is a copy of the matching _alias property, made when Alias is first initialised;
     * selecting Alias.appid and Alias.name names those two columns.
     */
    public static PInteger<QOtoWechatThirdPlat> id = _alias.id;
    public static PString<QOtoWechatThirdPlat> organNo = _alias.organNo;
    public static PString<QOtoWechatThirdPlat> name = _alias.name;
    public static PInteger<QOtoWechatThirdPlat> type = _alias.type;
    public static PString<QOtoWechatThirdPlat> token = _alias.token;
    public static PString<QOtoWechatThirdPlat> appid = _alias.appid;
    public static PString<QOtoWechatThirdPlat> appsecret = _alias.appsecret;
    public static PString<QOtoWechatThirdPlat> host = _alias.host;
    public static PString<QOtoWechatThirdPlat> aesKey = _alias.aesKey;
    public static PString<QOtoWechatThirdPlat> verifyTicket = _alias.verifyTicket;
    public static PString<QOtoWechatThirdPlat> remark = _alias.remark;
    public static PUtilDate<QOtoWechatThirdPlat> createdAt = _alias.createdAt;
    public static PInteger<QOtoWechatThirdPlat> updateVersion = _alias.updateVersion;
    public static PString<QOtoWechatThirdPlat> organName = _alias.organName;
    public static PString<QOtoWechatThirdPlat> authHost = _alias.authHost;
    public static PString<QOtoWechatThirdPlat> componentAccessToken = _alias.componentAccessToken;

  }

}

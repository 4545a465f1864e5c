/*
 * Gives DealerSubMchPool a typed Ebean query bean. Each public property field stands for one
 * entity property, and its predicates add conditions and return this QDealerSubMchPool, so
 * conditions chain until the query runs. One constructor takes an explicit EbeanServer and the
 * other does not. A single shared alias instance, made through the private boolean constructor,
 * supplies property references to select(), fetch() and fetchQuery(). The nested Alias class
 * copies those references into static fields.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerSubMchPool;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerSubMchPool.
 */
@TypeQueryBean
public class QDealerSubMchPool extends TQRootBean<DealerSubMchPool,QDealerSubMchPool> {

  /**
   * Created once when the class initializes. The same instance is shared by every caller of
   * alias() and by the Alias class.
   */
  private static final QDealerSubMchPool _alias = new QDealerSubMchPool(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code>, <code>fetch()</code>
   * and <code>fetchQuery()</code>
   */
  public static QDealerSubMchPool alias() {
    // Returns the same object on every call, never a new query bean.
    return _alias;
  }

  /**
   * None of these fields is assigned in this class. Each is parameterized by QDealerSubMchPool, so
   * a condition on any of them returns this bean for chaining. amount is the only long property,
   * createAt and updateAt are java.util.Date, and id and the state and count fields are integers.
   */
  public PInteger<QDealerSubMchPool> id;
  public PString<QDealerSubMchPool> mchNo;
  public PString<QDealerSubMchPool> chanNo;
  public PString<QDealerSubMchPool> bankMchno;
  public PString<QDealerSubMchPool> partner;
  public PString<QDealerSubMchPool> subPartner;
  public PString<QDealerSubMchPool> chanPartner;
  public PString<QDealerSubMchPool> tradeType;
  public PInteger<QDealerSubMchPool> payState;
  public PInteger<QDealerSubMchPool> useState;
  public PInteger<QDealerSubMchPool> success;
  public PInteger<QDealerSubMchPool> totalcount;
  public PInteger<QDealerSubMchPool> suRate;
  public PLong<QDealerSubMchPool> amount;
  public PInteger<QDealerSubMchPool> storeCount;
  public PString<QDealerSubMchPool> storeMsg;
  public PUtilDate<QDealerSubMchPool> createAt;
  public PUtilDate<QDealerSubMchPool> updateAt;
  public PInteger<QDealerSubMchPool> configState;

  /**
   * Constructor for fetch configuration.
   */
  public QDealerSubMchPool(EbeanServer server) {
    // Passes the entity class and the given server straight to TQRootBean.
    super(DealerSubMchPool.class, server);
  }

  /**
   * Constructor for query execution.
   */
  public QDealerSubMchPool() {
    // Passes only the entity class, leaving the choice of server to TQRootBean.
    super(DealerSubMchPool.class);
  }

  /**
   * Private constructor for alias.
   */
  private QDealerSubMchPool(boolean dummy) {
    // Private, so _alias, which passes true, is the only instance built this way.
    super(dummy);
  }

  /**
   * Used to provide properties for <code>select()</code> <code>fetch()</code> and <code>fetchQuery()</code>
   */
  public static class Alias {

    /**
     * These initializers run the first time Alias is touched. Reading _alias first forces the
     * outer class to initialize, so each field copies the reference _alias held at that moment and
     * keeps it.
     */
    public static PInteger<QDealerSubMchPool> id = _alias.id;
    public static PString<QDealerSubMchPool> mchNo = _alias.mchNo;
    public static PString<QDealerSubMchPool> chanNo = _alias.chanNo;
    public static PString<QDealerSubMchPool> bankMchno = _alias.bankMchno;
    public static PString<QDealerSubMchPool> partner = _alias.partner;
    public static PString<QDealerSubMchPool> subPartner = _alias.subPartner;
    public static PString<QDealerSubMchPool> chanPartner = _alias.chanPartner;
    public static PString<QDealerSubMchPool> tradeType = _alias.tradeType;
    public static PInteger<QDealerSubMchPool> payState = _alias.payState;
    public static PInteger<QDealerSubMchPool> useState = _alias.useState;
    public static PInteger<QDealerSubMchPool> success = _alias.success;
    public static PInteger<QDealerSubMchPool> totalcount = _alias.totalcount;
    public static PInteger<QDealerSubMchPool> suRate = _alias.suRate;
    public static PLong<QDealerSubMchPool> amount = _alias.amount;
    public static PInteger<QDealerSubMchPool> storeCount = _alias.storeCount;
    public static PString<QDealerSubMchPool> storeMsg = _alias.storeMsg;
    public static PUtilDate<QDealerSubMchPool> createAt = _alias.createAt;
    public static PUtilDate<QDealerSubMchPool> updateAt = _alias.updateAt;
    public static PInteger<QDealerSubMchPool> configState = _alias.configState;

  }
}

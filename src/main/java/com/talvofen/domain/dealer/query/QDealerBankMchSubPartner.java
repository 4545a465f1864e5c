/*
 * Builds typed queries over DealerBankMchSubPartner entities using the avaje Ebean type-query API.
 * A caller creates an instance, chains conditions on the public property fields, then runs a
 * finder inherited from TQRootBean. A shared alias instance created during class initialisation
 * names properties for select() and fetch(), and the nested Alias class exposes its property
 * objects as statics.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerBankMchSubPartner;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerBankMchSubPartner.
 */
@TypeQueryBean
public class QDealerBankMchSubPartner extends TQRootBean<DealerBankMchSubPartner,QDealerBankMchSubPartner> {

  /**
   * Built by the private boolean constructor, without an entity class or server, for use through
   * alias() and Alias.
   */
  private static final QDealerBankMchSubPartner _alias = new QDealerBankMchSubPartner(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QDealerBankMchSubPartner alias() {
    // Always returns the one instance set during static initialisation.
    return _alias;
  }

  public PInteger<QDealerBankMchSubPartner> id;
  public PString<QDealerBankMchSubPartner> merchantNo;
  public PString<QDealerBankMchSubPartner> bankNo;
  public PString<QDealerBankMchSubPartner> tradeId;
  public PString<QDealerBankMchSubPartner> tradeType;
  public PString<QDealerBankMchSubPartner> subPartner;
  /**
   * useState is an integer property, compared by number rather than by string.
   */
  public PInteger<QDealerBankMchSubPartner> useState;
  /**
   * createAt and updateDate are java.util.Date properties that take range conditions such as gt,
   * lt or between.
   */
  public PUtilDate<QDealerBankMchSubPartner> createAt;
  public PUtilDate<QDealerBankMchSubPartner> updateDate;
  public PString<QDealerBankMchSubPartner> chanNoPartner;
  public PString<QDealerBankMchSubPartner> partner;
  public PString<QDealerBankMchSubPartner> subAppid;
  public PString<QDealerBankMchSubPartner> subscribeAppid;

  /**
   * Constructor for query using the default EbeanServer.
   */
  public QDealerBankMchSubPartner() {
    // Conditions pile up on the instance, so start a new one for each query; this one uses the
    // default EbeanServer.
    super(DealerBankMchSubPartner.class);
  }

  /**
   * Constructor for query using the specified EbeanServer.
   */
  public QDealerBankMchSubPartner(EbeanServer server) {
    // Runs every finder on this instance against the given server instead of the default.
    super(DealerBankMchSubPartner.class, server);
  }

  /**
   * Private constructor used to create the shared 'Alias'.
   */
  private QDealerBankMchSubPartner(boolean dummy) {
    super(dummy);
  }

  /**
   * Inner class holding static 'Alias' instances
   * for use with select() and fetch() query methods.
   */
  public static class Alias {

    /**
     * These statics are taken from alias() when Alias is first initialised, so each is the same
     * object as the alias field with that name; new properties above need a line here too.
     */
    public static PInteger<QDealerBankMchSubPartner> id = alias().id;
    public static PString<QDealerBankMchSubPartner> merchantNo = alias().merchantNo;
    public static PString<QDealerBankMchSubPartner> bankNo = alias().bankNo;
    public static PString<QDealerBankMchSubPartner> tradeId = alias().tradeId;
    public static PString<QDealerBankMchSubPartner> tradeType = alias().tradeType;
    public static PString<QDealerBankMchSubPartner> subPartner = alias().subPartner;
    public static PInteger<QDealerBankMchSubPartner> useState = alias().useState;
    public static PUtilDate<QDealerBankMchSubPartner> createAt = alias().createAt;
    public static PUtilDate<QDealerBankMchSubPartner> updateDate = alias().updateDate;
    public static PString<QDealerBankMchSubPartner> chanNoPartner = alias().chanNoPartner;
    public static PString<QDealerBankMchSubPartner> partner = alias().partner;
    public static PString<QDealerBankMchSubPartner> subAppid = alias().subAppid;
    public static PString<QDealerBankMchSubPartner> subscribeAppid = alias().subscribeAppid;
  }
}

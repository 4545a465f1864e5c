/*
 * Builds typed queries over DealerBankMchUptask entities with the avaje Ebean type-query API. A
 * caller makes an instance, adds conditions or ordering through the public property fields, and
 * runs a finder inherited from TQRootBean. One alias instance, created when the class initialises,
 * names properties for select() and fetch(). The nested Alias class holds static references to
 * that instance's property objects.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerBankMchUptask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerBankMchUptask.
 */
@TypeQueryBean
public class QDealerBankMchUptask extends TQRootBean<DealerBankMchUptask,QDealerBankMchUptask> {

  /**
   * Made through the private boolean constructor, so it has no entity class or server; alias() and
   * Alias read it.
   */
  private static final QDealerBankMchUptask _alias = new QDealerBankMchUptask(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code> and <code>fetch()</code>
   */
  public static QDealerBankMchUptask alias() {
    // Returns the same instance on every call.
    return _alias;
  }

  public PInteger<QDealerBankMchUptask> id;
  public PString<QDealerBankMchUptask> merchantNo;
  public PString<QDealerBankMchUptask> bankNo;
  /**
   * payState, centerId, applyCount, applyState and notifyState are integer properties, so they
   * take numeric conditions such as eq, gt or between.
   */
  public PInteger<QDealerBankMchUptask> payState;
  public PInteger<QDealerBankMchUptask> centerId;
  public PString<QDealerBankMchUptask> companion;
  public PString<QDealerBankMchUptask> chanNoPartner;
  public PString<QDealerBankMchUptask> subPartner;
  public PInteger<QDealerBankMchUptask> applyCount;
  public PInteger<QDealerBankMchUptask> applyState;
  public PString<QDealerBankMchUptask> applyErrMessage;
  public PInteger<QDealerBankMchUptask> notifyState;
  /**
   * notifyDate and updateDate are java.util.Date properties, usable in range conditions.
   */
  public PUtilDate<QDealerBankMchUptask> notifyDate;
  public PUtilDate<QDealerBankMchUptask> updateDate;
  public PString<QDealerBankMchUptask> platMerchantNo;
  public PString<QDealerBankMchUptask> platProNo;
  public PString<QDealerBankMchUptask> notifyUrl;

  /**
   * Constructor for query using the default EbeanServer.
   */
  public QDealerBankMchUptask() {
    // Uses the default EbeanServer; conditions accumulate on the instance, so each query needs its
    // own instance.
    super(DealerBankMchUptask.class);
  }

  /**
   * Constructor for query using the specified EbeanServer.
   */
  public QDealerBankMchUptask(EbeanServer server) {
    // Every finder on this instance runs against the given server.
    super(DealerBankMchUptask.class, server);
  }

  /**
   * Private constructor used to create the shared 'Alias'.
   */
  private QDealerBankMchUptask(boolean dummy) {
    // Forwards only the flag, setting no entity class or server.
    super(dummy);
  }

  /**
   * Inner class holding static 'Alias' instances
   * for use with select() and fetch() query methods.
   */
  public static class Alias {

    /**
     * Filled from alias() when Alias is first used, after _alias exists, so each static is the
     * same object as the matching alias field.
     */
    public static PInteger<QDealerBankMchUptask> id = alias().id;
    public static PString<QDealerBankMchUptask> merchantNo = alias().merchantNo;
    public static PString<QDealerBankMchUptask> bankNo = alias().bankNo;
    public static PInteger<QDealerBankMchUptask> payState = alias().payState;
    public static PInteger<QDealerBankMchUptask> centerId = alias().centerId;
    public static PString<QDealerBankMchUptask> companion = alias().companion;
    public static PString<QDealerBankMchUptask> chanNoPartner = alias().chanNoPartner;
    public static PString<QDealerBankMchUptask> subPartner = alias().subPartner;
    public static PInteger<QDealerBankMchUptask> applyCount = alias().applyCount;
    public static PInteger<QDealerBankMchUptask> applyState = alias().applyState;
    public static PString<QDealerBankMchUptask> applyErrMessage = alias().applyErrMessage;
    public static PInteger<QDealerBankMchUptask> notifyState = alias().notifyState;
    public static PUtilDate<QDealerBankMchUptask> notifyDate = alias().notifyDate;
    public static PUtilDate<QDealerBankMchUptask> updateDate = alias().updateDate;
    public static PString<QDealerBankMchUptask> platMerchantNo = alias().platMerchantNo;
    public static PString<QDealerBankMchUptask> platProNo = alias().platProNo;
    public static PString<QDealerBankMchUptask> notifyUrl = alias().notifyUrl;
  }
}

/*
 * Gives DealerSubMchPoolBean a typed Ebean query bean with thirteen string properties. Conditions
 * on those properties return this QDealerSubMchPoolBean, so they chain until the query runs. One
 * constructor takes an explicit EbeanServer and the other does not. A single shared alias
 * instance, built through the private constructor, exposes property references, and the nested
 * Alias class republishes them as static fields for select(), fetch() and fetchQuery().
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerSubMchPoolBean;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerSubMchPoolBean.
 */
@TypeQueryBean
public class QDealerSubMchPoolBean extends TQRootBean<DealerSubMchPoolBean,QDealerSubMchPoolBean> {

  /**
   * Created once at class initialization and returned by alias() on every call.
   */
  private static final QDealerSubMchPoolBean _alias = new QDealerSubMchPoolBean(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code>, <code>fetch()</code>
   * and <code>fetchQuery()</code>
   */
  public static QDealerSubMchPoolBean alias() {
    return _alias;
  }

  /**
   * Every property here is a PString, so only string predicates apply. There is no id property
   * among them. None is assigned in this class.
   */
  public PString<QDealerSubMchPoolBean> merchantNo;
  public PString<QDealerSubMchPoolBean> merchantName;
  public PString<QDealerSubMchPoolBean> merchantShortname;
  public PString<QDealerSubMchPoolBean> merchantAddress;
  public PString<QDealerSubMchPoolBean> servicePhone;
  public PString<QDealerSubMchPoolBean> contact;
  public PString<QDealerSubMchPoolBean> contactPhone;
  public PString<QDealerSubMchPoolBean> contactEmail;
  public PString<QDealerSubMchPoolBean> channelId;
  public PString<QDealerSubMchPoolBean> business;
  public PString<QDealerSubMchPoolBean> merchantRemark;
  public PString<QDealerSubMchPoolBean> mchId;
  public PString<QDealerSubMchPoolBean> subMchId;

  /**
   * Constructor for fetch configuration.
   */
  public QDealerSubMchPoolBean(EbeanServer server) {
    // Hands the entity class and the chosen server to TQRootBean unchanged.
    super(DealerSubMchPoolBean.class, server);
  }

  /**
   * Constructor for query execution.
   */
  public QDealerSubMchPoolBean() {
    // Hands only the entity class to TQRootBean, so no server is named here.
    super(DealerSubMchPoolBean.class);
  }

  /**
   * Private constructor for alias.
   */
  private QDealerSubMchPoolBean(boolean dummy) {
    // Private, so the _alias field, which passes true, is its only caller.
    super(dummy);
  }

  /**
   * Used to provide properties for <code>select()</code> <code>fetch()</code> and <code>fetchQuery()</code>
   */
  public static class Alias {

    /**
     * Filled the first time Alias is accessed. Reading _alias forces the outer class to initialize
     * first, so each field copies the reference _alias held then.
     */
    public static PString<QDealerSubMchPoolBean> merchantNo = _alias.merchantNo;
    public static PString<QDealerSubMchPoolBean> merchantName = _alias.merchantName;
    public static PString<QDealerSubMchPoolBean> merchantShortname = _alias.merchantShortname;
    public static PString<QDealerSubMchPoolBean> merchantAddress = _alias.merchantAddress;
    public static PString<QDealerSubMchPoolBean> servicePhone = _alias.servicePhone;
    public static PString<QDealerSubMchPoolBean> contact = _alias.contact;
    public static PString<QDealerSubMchPoolBean> contactPhone = _alias.contactPhone;
    public static PString<QDealerSubMchPoolBean> contactEmail = _alias.contactEmail;
    public static PString<QDealerSubMchPoolBean> channelId = _alias.channelId;
    public static PString<QDealerSubMchPoolBean> business = _alias.business;
    public static PString<QDealerSubMchPoolBean> merchantRemark = _alias.merchantRemark;
    public static PString<QDealerSubMchPoolBean> mchId = _alias.mchId;
    public static PString<QDealerSubMchPoolBean> subMchId = _alias.subMchId;

  }
}

package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ProApplybankLink;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QProApplybankLink extends TQRootBean<ProApplybankLink,QProApplybankLink> {

  
  private static final QProApplybankLink _alias = new QProApplybankLink(true);

  /**
   * Return the shared 'Alias' instance used to provide properties to
   * <code>select()</code> and <code>fetch()</code>.
   */
  public static QProApplybankLink alias() {
    return _alias;
  }

  public PInteger<QProApplybankLink> id;
  public PString<QProApplybankLink> proNo;
  public PString<QProApplybankLink> bankNo;
  public PString<QProApplybankLink> bankName;
  public PString<QProApplybankLink> bankProNo;
  public PUtilDate<QProApplybankLink> applyTime;
  public PInteger<QProApplybankLink> applyState;

  /**
   * Construct using the default EbeanServer.
   */
  public QProApplybankLink() {
    super(ProApplybankLink.class);
  }

  /**
   * Construct using a given EbeanServer.
   */
  public QProApplybankLink(EbeanServer server) {
    super(ProApplybankLink.class, server);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QProApplybankLink(boolean dummy) {
    super(dummy);
  }

  /**
   * Provides properties to use with select() and fetch().
   */
  public static class Alias {

  	public static PInteger<QProApplybankLink> id = _alias.id;
    public static PString<QProApplybankLink> proNo = _alias.proNo;
    public static PString<QProApplybankLink> bankNo = _alias.bankNo;
    public static PString<QProApplybankLink> bankName = _alias.bankName;
    public static PString<QProApplybankLink> bankProNo = _alias.bankProNo;
    public static PUtilDate<QProApplybankLink> applyTime = _alias.applyTime;
    public static PInteger<QProApplybankLink> applyState = _alias.applyState;

  }

}

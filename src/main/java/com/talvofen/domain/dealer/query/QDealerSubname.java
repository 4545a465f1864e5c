package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerSubname;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerSubname.
 */
@TypeQueryBean
public class QDealerSubname extends TQRootBean<DealerSubname,QDealerSubname> {

  private static final QDealerSubname _alias = new QDealerSubname(true);

  /**
   * Return the shared 'Alias' instance used to provide
   * properties to <code>select()</code>, <code>fetch()</code>
   * and <code>fetchQuery()</code>
   */
  public static QDealerSubname alias() {
    return _alias;
  }

  public PInteger<QDealerSubname> id;
  public PString<QDealerSubname> submchId;
  public PString<QDealerSubname> fullName;
  public PString<QDealerSubname> shortName;
  public PInteger<QDealerSubname> groupId;
  public PInteger<QDealerSubname> mtype;
  public PInteger<QDealerSubname> isral;

  /**
   * Constructor for fetch configuration.
   */
  public QDealerSubname(EbeanServer server) {
    super(DealerSubname.class, server);
  }

  /**
   * Constructor for query execution.
   */
  public QDealerSubname() {
    super(DealerSubname.class);
  }

  /**
   * Private constructor for alias.
   */
  private QDealerSubname(boolean dummy) {
    super(dummy);
  }

  /**
   * Used to provide properties for <code>select()</code> <code>fetch()</code> and <code>fetchQuery()</code>
   */
  public static class Alias {

    public static PInteger<QDealerSubname> id = _alias.id;
    public static PString<QDealerSubname> submchId = _alias.submchId;
    public static PString<QDealerSubname> fullName = _alias.fullName;
    public static PString<QDealerSubname> shortName = _alias.shortName;
    public static PInteger<QDealerSubname> groupId = _alias.groupId;
    public static PInteger<QDealerSubname> mtype = _alias.mtype;
    public static PInteger<QDealerSubname> isral = _alias.isral;

  }
}

package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleVerifiedBankArea;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleVerifiedBankArea.
 */
@TypeQueryBean
public class QEleVerifiedBankArea extends TQRootBean<EleVerifiedBankArea,QEleVerifiedBankArea> {

  private static final QEleVerifiedBankArea _alias = new QEleVerifiedBankArea(true);

  public static QEleVerifiedBankArea alias() {
    return _alias;
  }

  public PInteger<QEleVerifiedBankArea> id;
  public PString<QEleVerifiedBankArea> province;
  public PString<QEleVerifiedBankArea> city;
  public PString<QEleVerifiedBankArea> zipCode;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QEleVerifiedBankArea(EbeanServer server) {
    super(EleVerifiedBankArea.class,server);
  }

  /**
   * Default constructor.
   */
  public QEleVerifiedBankArea() {
    super(EleVerifiedBankArea.class);
  }

  /**
   * Construct the alias instance.
   */
   private QEleVerifiedBankArea(boolean dummy) {
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    public static PInteger<QEleVerifiedBankArea> id = _alias.id;
    public static PString<QEleVerifiedBankArea> province = _alias.province;
    public static PString<QEleVerifiedBankArea> city = _alias.city;
    public static PString<QEleVerifiedBankArea> zipCode = _alias.zipCode;

  }

}

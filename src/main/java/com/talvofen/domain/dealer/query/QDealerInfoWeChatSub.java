/*
 * Builds type-checked Ebean queries over DealerInfoWeChatSub using only two properties, the
 * integer id and the string subMchId. A lookup by sub-merchant number is new
 * QDealerInfoWeChatSub().subMchId.eq(value) followed by a find.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerInfoWeChatSub;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerInfoWeChatSub.
 *
 */
@TypeQueryBean
public class QDealerInfoWeChatSub extends TQRootBean<DealerInfoWeChatSub,QDealerInfoWeChatSub> {

  /**
   * Shared property-name instance, created once when the class initialises.
   */
  private static final QDealerInfoWeChatSub _alias = new QDealerInfoWeChatSub(true);

  public static QDealerInfoWeChatSub alias() {
    return _alias;
  }


  public PInteger<QDealerInfoWeChatSub> id;

  
  /*
   * 商户号
   */
  public PString<QDealerInfoWeChatSub> subMchId;
  

  /**
   * Construct with EbeanServer.
   */
  public QDealerInfoWeChatSub(EbeanServer server) {
    // Targets the given server instead of the default one.
    super(DealerInfoWeChatSub.class, server);
  }

  /**
   * Construct using the default EbeanServer.
   */
  public QDealerInfoWeChatSub() {
    super(DealerInfoWeChatSub.class);
  }

  /**
   * Construct for Alias.
   */
  private QDealerInfoWeChatSub(boolean dummy) {
    super(dummy);
  }

  /**
   * Both fields point at the _alias properties, copied when Alias first loads.
   */
  public static class Alias {

    
  /*
   * id
   */
  public static PInteger<QDealerInfoWeChatSub> id = QDealerInfoWeChatSub._alias.id;
  
  
  /*
   * 商户号
   */
  public static PString<QDealerInfoWeChatSub> subMchId = QDealerInfoWeChatSub._alias.subMchId;
  
  }

}

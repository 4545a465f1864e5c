/*
 * Builds type-checked Ebean queries over DealerExamLog, the review log tied to dealer_info rows
 * through merchantId. Only the six properties declared below exist for filtering, and no id
 * property is declared, so lookups go by merchant, reviewer, time or status. examineStatus is a
 * string, so it is matched as text.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerExamLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerExamLog.
 *
 */
@TypeQueryBean
public class QDealerExamLog extends TQRootBean<DealerExamLog,QDealerExamLog> {

  /**
   * Shared property-name instance, built once during class initialisation.
   */
  private static final QDealerExamLog _alias = new QDealerExamLog(true);

  public static QDealerExamLog alias() {
    return _alias;
  }


  
  /*
   * dealer_info表的id
   */
  public PInteger<QDealerExamLog> merchantId;
  
  
  /*
   * 审核人
   */
  public PString<QDealerExamLog> examineUser;
  
  
  /*
   * 审核时间
   */
  public PUtilDate<QDealerExamLog> examineTime;
  
  
  /*
   * 审核状态
   */
  public PString<QDealerExamLog> examineStatus;
  
  
  /*
   * 审核意见
   */
  public PString<QDealerExamLog> examineRemark;
  
  
  /*
   * 平台方给商户定义的业务ID
   */
  public PInteger<QDealerExamLog> customCombindId;
  

  /**
   * Construct with EbeanServer.
   */
  public QDealerExamLog(EbeanServer server) {
    // Runs queries on the given server rather than the default one.
    super(DealerExamLog.class, server);
  }

  /**
   * Construct using the default EbeanServer.
   */
  public QDealerExamLog() {
    super(DealerExamLog.class);
  }

  /**
   * Construct for Alias.
   */
  private QDealerExamLog(boolean dummy) {
    // Private, so only _alias is built without an entity class.
    super(dummy);
  }

  /**
   * The fields copy the _alias properties when Alias first loads, and the outer class initialises
   * first.
   */
  public static class Alias {

    
  /*
   * dealer_info表的id
   */
  public static PInteger<QDealerExamLog> merchantId = QDealerExamLog._alias.merchantId;
  
  
  /*
   * 审核人
   */
  public static PString<QDealerExamLog> examineUser = QDealerExamLog._alias.examineUser;
  
  
  /*
   * 审核时间
   */
  public static PUtilDate<QDealerExamLog> examineTime = QDealerExamLog._alias.examineTime;
  
  
  /*
   * 审核状态
   */
  public static PString<QDealerExamLog> examineStatus = QDealerExamLog._alias.examineStatus;
  
  
  /*
   * 审核意见
   */
  public static PString<QDealerExamLog> examineRemark = QDealerExamLog._alias.examineRemark;
  
  
  /*
   * 平台方给商户定义的业务ID
   */
  public static PInteger<QDealerExamLog> customCombindId = QDealerExamLog._alias.customCombindId;
  
  }

}

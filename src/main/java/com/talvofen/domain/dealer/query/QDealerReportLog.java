/*
 * Builds type-checked Ebean queries over DealerReportLog entries, each keyed by an integer id and
 * holding merchant, channel and creation-time properties. createdTime is a date property, so a
 * time window is two chained conditions, createdTime.ge(start) then createdTime.lt(end), joined
 * with AND before a find.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerReportLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerReportLog.
 *
 */
@TypeQueryBean
public class QDealerReportLog extends TQRootBean<DealerReportLog,QDealerReportLog> {

  private static final QDealerReportLog _alias = new QDealerReportLog(true);

  public static QDealerReportLog alias() {
    return _alias;
  }


  /**
   * reportChannel is a string, so matching it against a numeric batch id needs that id in text
   * form.
   */
  public PInteger<QDealerReportLog> id;

  
  /*
   * 商户号
   */
  public PString<QDealerReportLog> mchNo;
  
  
  /*
   * 商户识别码
   */
  public PString<QDealerReportLog> mchIdenCode;
  
  
  /*
   * 渠道产品编号
   */
  public PString<QDealerReportLog> chanProviderNo;
  
  
  /*
   * 上报渠道，商户平台商户号自增id
   */
  public PString<QDealerReportLog> reportChannel;
  
  
  /*
   * 创建时间
   */
  public PUtilDate<QDealerReportLog> createdTime;
  

  /**
   * Construct with EbeanServer.
   */
  public QDealerReportLog(EbeanServer server) {
    // Runs queries on the supplied server rather than the default one.
    super(DealerReportLog.class, server);
  }

  /**
   * Construct using the default EbeanServer.
   */
  public QDealerReportLog() {
    super(DealerReportLog.class);
  }

  /**
   * Construct for Alias.
   */
  private QDealerReportLog(boolean dummy) {
    // Private, used only to build _alias.
    super(dummy);
  }

  /**
   * Each field is taken from _alias once, when Alias is first loaded.
   */
  public static class Alias {

    
  public static PInteger<QDealerReportLog> id = QDealerReportLog._alias.id;
  
  
  /*
   * 商户号
   */
  public static PString<QDealerReportLog> mchNo = QDealerReportLog._alias.mchNo;
  
  
  /*
   * 商户识别码
   */
  public static PString<QDealerReportLog> mchIdenCode = QDealerReportLog._alias.mchIdenCode;
  
  
  /*
   * 渠道产品编号
   */
  public static PString<QDealerReportLog> chanProviderNo = QDealerReportLog._alias.chanProviderNo;
  
  
  /*
   * 上报渠道，商户平台商户号自增id
   */
  public static PString<QDealerReportLog> reportChannel = QDealerReportLog._alias.reportChannel;
  
  
  /*
   * 创建时间
   */
  public static PUtilDate<QDealerReportLog> createdTime = QDealerReportLog._alias.createdTime;
  
  }

}

package com.talvofen.domain.bill.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.bill.ThridPartyBillRecord;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ThridPartyBillRecord.
 */
@TypeQueryBean
public class QThridPartyBillRecord extends TQRootBean<ThridPartyBillRecord, QThridPartyBillRecord>
{
  private static final QThridPartyBillRecord _alias = new QThridPartyBillRecord(true);

  /**
   * Return the shared 'Alias' instance used to provide named properties for
   * fluent query chains. This helps avoid the use of "magic strings".
   */
  public static QThridPartyBillRecord alias() {
    return _alias;
  }

  public QThridPartyBillRecord(EbeanServer server) {
    super(ThridPartyBillRecord.class, server);
  }

  public QThridPartyBillRecord() {
    super(ThridPartyBillRecord.class);
  }

  /**
   * Private constructor used to create the 'Alias' that provides properties
   * for fluent query chains.
   */
  private QThridPartyBillRecord(boolean dummy) {
    super(dummy);
  }


  
	/**
	 * ID
	 */
	public PString<QThridPartyBillRecord> id;
	/**
	 * 第三方支付公司
	 */
	public PString<QThridPartyBillRecord> companion;
	/**
	 * 银行编码
	 */
	public PString<QThridPartyBillRecord> tradeChan;
	/**
	 * 发生日期
	 */
	public PUtilDate<QThridPartyBillRecord> recordDate;
	/**
	 * 下载配置ID
	 */
	public PInteger<QThridPartyBillRecord> thridBillId;
	/**
	 * 下载保存路径
	 */
	public PString<QThridPartyBillRecord> savePath;
	/**
	 * 解析后保存路径
	 */
	public PString<QThridPartyBillRecord> parsePath;
	/**
	 * 下载状态
	 */
	public PInteger<QThridPartyBillRecord> downState;
	/**
	 * 下载失败错误信息
	 */
	public PString<QThridPartyBillRecord> errMsg;
	/**
	 * 更新时间
	 */
	public PUtilDate<QThridPartyBillRecord> updatedTime;
	/**
	 * 创建时间
	 */
	public PUtilDate<QThridPartyBillRecord> createdTime;
  
  /**
   * Static class used to base query properties on by fluent query chains.
   * This provides static properties that are non-hidden. However, these only
   * are the 'simple' scalar properties and no 'joined' properties.
   */
  public static class Alias {
	  public static PString<QThridPartyBillRecord> id = _alias.id;
	  public static PString<QThridPartyBillRecord> companion = _alias.companion;
	  public static PString<QThridPartyBillRecord> tradeChan = _alias.tradeChan;
	  public static PUtilDate<QThridPartyBillRecord> recordDate = _alias.recordDate;
	  public static PInteger<QThridPartyBillRecord> thridBillId = _alias.thridBillId;
	  public static PString<QThridPartyBillRecord> savePath = _alias.savePath;
	  public static PString<QThridPartyBillRecord> parsePath = _alias.parsePath;
	  public static PInteger<QThridPartyBillRecord> downState = _alias.downState;
	  public static PString<QThridPartyBillRecord> errMsg = _alias.errMsg;
	  public static PUtilDate<QThridPartyBillRecord> updatedTime = _alias.updatedTime;
	  public static PUtilDate<QThridPartyBillRecord> createdTime = _alias.createdTime;

  }

}

package com.talvofen.domain.bill.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.bill.ThridPartyBill;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for ThridPartyBill.
 */
@TypeQueryBean
public class QThridPartyBill extends TQRootBean<ThridPartyBill, QThridPartyBill>
{
  private static final QThridPartyBill _alias = new QThridPartyBill(true);

  /**
   * Return the shared 'Alias' instance used to provide named properties for
   * fluent query chains. This helps avoid the use of "magic strings".
   */
  public static QThridPartyBill alias() {
    return _alias;
  }

  public QThridPartyBill(EbeanServer server) {
    super(ThridPartyBill.class, server);
  }

  public QThridPartyBill() {
    super(ThridPartyBill.class);
  }

  /**
   * Private constructor used to create the 'Alias' that provides properties
   * for fluent query chains.
   */
  private QThridPartyBill(boolean dummy) {
    super(dummy);
  }

  
  	public PLong<QThridPartyBill> id;
	//第三方支付公司
  	public PString<QThridPartyBill> companion;
	//中心表id
	public PInteger<QThridPartyBill> centerId;
	/**
	 * 中心名称
	 */
	public PString<QThridPartyBill> centerName;
	/**
	 * 账单类型
	 */
	public PInteger<QThridPartyBill> billType;
	/**
	 * 下载开始时间
	 */
	public PInteger<QThridPartyBill> downBegin;
	/**
	 * 下载结束时间
	 */
	public PInteger<QThridPartyBill> downEnd;
	/**
	 * 下载类名称
	 */
	public PString<QThridPartyBill> downClass;
	/**
	 * 下载参数
	 */
	public PString<QThridPartyBill> classParams;
	/**
	 * 解析下载后的数据实现的类
	 */
	public PString<QThridPartyBill> parseClass;
	/**
	 * 创建时间
	 */
	public PUtilDate<QThridPartyBill> createdTime;
	/**
	 * 银行编码
	 */
	public PString<QThridPartyBill> bankNo;
  
  /**
   * Static class used to base query properties on by fluent query chains.
   * This provides static properties that are non-hidden. However, these only
   * are the 'simple' scalar properties and no 'joined' properties.
   */
  public static class Alias {
	  public static PLong<QThridPartyBill> id = _alias.id;
	  public static PString<QThridPartyBill> companion = _alias.companion;
		//中心表id
	  public static PInteger<QThridPartyBill> centerId = _alias.centerId;
		/**
		 * 中心名称
		 */
	  public static PString<QThridPartyBill> centerName = _alias.centerName;
		/**
		 * 账单类型
		 */
	  public static PInteger<QThridPartyBill> billType = _alias.billType;
		/**
		 * 下载开始时间
		 */
	  public static PInteger<QThridPartyBill> downBegin = _alias.downBegin;
		/**
		 * 下载结束时间
		 */
	  public static PInteger<QThridPartyBill> downEnd = _alias.downEnd;
		/**
		 * 下载类名称
		 */
	  public static PString<QThridPartyBill> downClass = _alias.downClass;
		/**
		 * 下载参数
		 */
	  public static PString<QThridPartyBill> classParams = _alias.classParams;
		/**
		 * 解析下载后的数据实现的类
		 */
	  public static PString<QThridPartyBill> parseClass= _alias.parseClass;
		/**
		 * 创建时间
		 */
	  public static PUtilDate<QThridPartyBill> createdTime = _alias.createdTime;
		/**
		 * 银行编码
		 */
	  public static PString<QThridPartyBill> bankNo = _alias.bankNo;
  }

}

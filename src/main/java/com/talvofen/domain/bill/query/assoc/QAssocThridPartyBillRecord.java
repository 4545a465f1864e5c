package com.talvofen.domain.bill.query.assoc;

import com.talvofen.domain.bill.ThridPartyBillRecord;
import com.talvofen.domain.bill.query.QThridPartyBillRecord;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * com.talvofen.domain.bill.ThridPartyBillRecord<br>
 * 对应的  typequery 的 bean<br>
 * <p>
 * 在使用 typequery 的 ORM 查询时用到。<br>
 * </p>
 */
@TypeQueryBean
public class QAssocThridPartyBillRecord<R> extends TQAssocBean<ThridPartyBillRecord,R> {

  
  /**
   * id
   */
  public PString<R> id;
  
  /**
   * 通道
   */
  public PString<R> companion;
  
  /**
   * 交易渠道
   */
  public PString<R> tradeChan;
  
  /**
   * 对账日期
   */
  public PUtilDate<R> recordDate;
  
  /**
   * 对应任务id
   */
  public PInteger<R> thridBillId;
  
  /**
   * 下载路径
   */
  public PString<R> savePath;
  
  /**
   * 解析路径
   */
  public PString<R> parsePath;
  
  /**
   * 下载状态
   */
  public PInteger<R> downState;
  
  /**
   * 错误信息
   */
  public PString<R> errMsg;
  
  /**
   * 更新时间
   */
  public PUtilDate<R> updatedTime;
  
  /**
   * 创建时间
   */
  public PUtilDate<R> createdTime;
  
  

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetch(TQProperty<QThridPartyBillRecord>... properties) {
    return fetchProperties(properties);
  }

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetchQuery(TQProperty<QThridPartyBillRecord>... properties) {
    return fetchQueryProperties(properties);
  }

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetchLazy(TQProperty<QThridPartyBillRecord>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * 构造.
   *
   * @param name the name
   * @param root the root
   */
  public QAssocThridPartyBillRecord(String name, R root) {
    super(name, root);
  }
}

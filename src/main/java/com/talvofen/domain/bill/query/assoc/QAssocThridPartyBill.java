package com.talvofen.domain.bill.query.assoc;

import com.talvofen.domain.bill.ThridPartyBill;
import com.talvofen.domain.bill.query.QThridPartyBill;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * com.talvofen.domain.bill.ThridPartyBill<br>
 * 对应的  typequery 的 bean<br>
 * <p>
 * 在使用 typequery 的 ORM 查询时用到。<br>
 * </p>
 */
@TypeQueryBean
public class QAssocThridPartyBill<R> extends TQAssocBean<ThridPartyBill,R> {

  
  /**
   * id
   */
  public PLong<R> id;
  
  /**
   * 渠道
   */
  public PString<R> companion;
  
  /**
   * 商户号
   */
  public PInteger<R> centerId;
  
  /**
   * 商户名
   */
  public PString<R> centerName;
  
  /**
   * 账单内容
   */
  public PInteger<R> billType;
  
  /**
   * 下载开始
   */
  public PInteger<R> downBegin;
  
  /**
   * 下载结束
   */
  public PInteger<R> downEnd;
  
  /**
   * 下载对应类名
   */
  public PString<R> downClass;
  
  /**
   * 类变量
   */
  public PString<R> classParams;
  
  /**
   * 解析对应类名
   */
  public PString<R> parseClass;
  
  /**
   * 创建时间
   */
  public PUtilDate<R> createdTime;
  
  /**
   * 银行号
   */
  public PString<R> bankNo;
  
  

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetch(TQProperty<QThridPartyBill>... properties) {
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
  public final R fetchQuery(TQProperty<QThridPartyBill>... properties) {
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
  public final R fetchLazy(TQProperty<QThridPartyBill>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * 构造.
   *
   * @param name the name
   * @param root the root
   */
  public QAssocThridPartyBill(String name, R root) {
    super(name, root);
  }
}

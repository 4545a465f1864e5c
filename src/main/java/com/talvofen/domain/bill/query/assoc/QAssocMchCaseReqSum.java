package com.talvofen.domain.bill.query.assoc;

import com.talvofen.domain.bill.MchCaseReqSum;
import com.talvofen.domain.bill.query.QMchCaseReqSum;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * com.talvofen.domain.bill.MchCaseReqSum<br>
 * 对应的  typequery 的 bean<br>
 * <p>
 * 在使用 typequery 的 ORM 查询时用到。<br>
 * </p>
 */
@TypeQueryBean
public class QAssocMchCaseReqSum<R> extends TQAssocBean<MchCaseReqSum,R> {

  
  /**
   * 数    量
   */
  public PInteger<R> totalCount;
  
  /**
   * 金    额
   */
  public PBigDecimal<R> totalFee;
  
  /**
   * 退款笔数
   */
  public PInteger<R> refundCount;
  
  /**
   * 退款金额
   */
  public PBigDecimal<R> refundFee;
  
  /**
   * 统计非成功金额
   */
  public PBigDecimal<R> ntTotalFee;
  
  /**
   * 第三方手续费
   */
  public PBigDecimal<R> thiProcsFee;
  
  /**
   * 统计非成功手续费
   */
  public PBigDecimal<R> ntProcsFee;
  
  

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetch(TQProperty<QMchCaseReqSum>... properties) {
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
  public final R fetchQuery(TQProperty<QMchCaseReqSum>... properties) {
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
  public final R fetchLazy(TQProperty<QMchCaseReqSum>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * 构造.
   *
   * @param name the name
   * @param root the root
   */
  public QAssocMchCaseReqSum(String name, R root) {
    super(name, root);
  }
}

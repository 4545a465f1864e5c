package com.talvofen.domain.bill.query.assoc;

import com.talvofen.domain.bill.PayCheckTradeChanSum;
import com.talvofen.domain.bill.query.QPayCheckTradeChanSum;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * com.talvofen.domain.bill.PayCheckTradeChanSum<br>
 * 对应的  typequery 的 bean<br>
 * <p>
 * 在使用 typequery 的 ORM 查询时用到。<br>
 * </p>
 */
@TypeQueryBean
public class QAssocPayCheckTradeChanSum<R> extends TQAssocBean<PayCheckTradeChanSum,R> {

  
  /**
   * 渠道名称
   */
  public PString<R> canalName;
  
  /**
   * 交易金额总和
   */
  public PString<R> totalFeeSum;
  
  /**
   * 银行交易总和
   */
  public PString<R> bankTotalFeeSum;
  
  /**
   * 渠道交易总和
   */
  public PString<R> chanTotalFeeSum;
  
  /**
   * 技术交易总和
   */
  public PString<R> techTotalFeeSum;
  
  

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetch(TQProperty<QPayCheckTradeChanSum>... properties) {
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
  public final R fetchQuery(TQProperty<QPayCheckTradeChanSum>... properties) {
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
  public final R fetchLazy(TQProperty<QPayCheckTradeChanSum>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * 构造.
   *
   * @param name the name
   * @param root the root
   */
  public QAssocPayCheckTradeChanSum(String name, R root) {
    super(name, root);
  }
}

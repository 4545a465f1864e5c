package com.talvofen.domain.bill.query.assoc;

import com.talvofen.domain.bill.PayCheckTradeChandetlSum;
import com.talvofen.domain.bill.query.QPayCheckTradeChandetlSum;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * com.talvofen.domain.bill.PayCheckTradeChandetlSum<br>
 * 对应的  typequery 的 bean<br>
 * <p>
 * 在使用 typequery 的 ORM 查询时用到。<br>
 * </p>
 */
@TypeQueryBean
public class QAssocPayCheckTradeChandetlSum<R> extends TQAssocBean<PayCheckTradeChandetlSum,R> {

  
  /**
   * 渠道名字
   */
  public PString<R> chanName;
  
  /**
   * 交易笔数总和
   */
  public PString<R> totalCountSum;
  
  /**
   * 交易总和
   */
  public PString<R> totalFeeSum;
  
  /**
   * 非成功交易总和
   */
  public PString<R> ntTotalFeeSum;
  
  

  /**
   * 设置 字段获取策略.
   *
   * @param properties the properties
   *
   * @return the r
   */
   @SafeVarargs
  public final R fetch(TQProperty<QPayCheckTradeChandetlSum>... properties) {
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
  public final R fetchQuery(TQProperty<QPayCheckTradeChandetlSum>... properties) {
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
  public final R fetchLazy(TQProperty<QPayCheckTradeChandetlSum>... properties) {
    return fetchLazyProperties(properties);
  }


  /**
   * 构造.
   *
   * @param name the name
   * @param root the root
   */
  public QAssocPayCheckTradeChandetlSum(String name, R root) {
    super(name, root);
  }
}

/*
 * Typed query bean over MchDayBillSort entities. Its amount fields are BigDecimal properties,
 * totalCount is an integer and billTime is a date, so their predicates and ordering work on those
 * types. The ratio field is a string instead. Query instances come from the public constructors,
 * and the static alias instance and its Alias copies expose the properties for fetch paths.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.MchDayBillSort;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for MchDayBillSort.
 */
@TypeQueryBean
public class QMchDayBillSort extends TQRootBean<MchDayBillSort,QMchDayBillSort> {

  private static final QMchDayBillSort _alias = new QMchDayBillSort(true);

  public static QMchDayBillSort alias() {
    return _alias;
  }

  /**
   * A date property, so filters on billTime take java.util.Date values.
   */
  public PUtilDate<QMchDayBillSort> billTime;
  public PString<QMchDayBillSort> specNo;
  public PString<QMchDayBillSort> mchName;
  /**
   * totalFee, totalFeeSum, yestodayFee and avgFee are all BigDecimal properties, so amounts are
   * matched and ordered as decimals, not as text.
   */
  public PBigDecimal<QMchDayBillSort> totalFee;
  public PInteger<QMchDayBillSort> totalCount;
  public PBigDecimal<QMchDayBillSort> totalFeeSum;
  /**
   * Typed as a string, unlike the decimal amounts around it, so predicates on this ratio take
   * String values.
   */
  public PString<QMchDayBillSort> thiTotalCountRatio;
  public PBigDecimal<QMchDayBillSort> yestodayFee;
  public PBigDecimal<QMchDayBillSort> avgFee;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QMchDayBillSort(EbeanServer server) {
    super(MchDayBillSort.class,server);
  }

  /**
   * Default constructor.
   */
  public QMchDayBillSort() {
    super(MchDayBillSort.class);
  }

  /**
   * Construct the alias instance.
   */
   private QMchDayBillSort(boolean dummy) {
    // Only the alias instance uses this constructor; the flag is passed straight to the super
    // constructor and not kept here.
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    /**
     * Copied from _alias when Alias first loads, so these are the same objects alias() exposes.
     */
    public static PUtilDate<QMchDayBillSort> billTime = _alias.billTime;
    public static PString<QMchDayBillSort> specNo = _alias.specNo;
    public static PString<QMchDayBillSort> mchName = _alias.mchName;
    public static PBigDecimal<QMchDayBillSort> totalFee = _alias.totalFee;
    public static PInteger<QMchDayBillSort> totalCount = _alias.totalCount;
    public static PBigDecimal<QMchDayBillSort> totalFeeSum = _alias.totalFeeSum;
    public static PString<QMchDayBillSort> thiTotalCountRatio = _alias.thiTotalCountRatio;
    public static PBigDecimal<QMchDayBillSort> yestodayFee = _alias.yestodayFee;
    public static PBigDecimal<QMchDayBillSort> avgFee = _alias.avgFee;

  }

}

/*
 * Builds typed queries over ChanRateInfo entities. Each public property field stands for one
 * entity property and is typed by this query class, so calls made on it can hand back the query
 * for chaining. A query comes from one of the public constructors, is narrowed through these
 * fields, then runs through methods inherited from TQRootBean. One shared instance, made by the
 * private boolean constructor, acts as an alias, and the nested Alias class republishes its
 * property objects as statics so select() and fetch() can name properties without building a query
 * first.
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanRateInfo;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QChanRateInfo extends TQRootBean<ChanRateInfo,QChanRateInfo> {

  
  /**
   * Created once when the class initialises, through the boolean constructor, so it gets no entity
   * class or server here and is meant for naming properties.
   */
  private static final QChanRateInfo _alias = new QChanRateInfo(true);

  /**
   * Return the shared 'Alias' instance used to provide properties to
   * <code>select()</code> and <code>fetch()</code>.
   */
  public static QChanRateInfo alias() {
    return _alias;
  }

  /**
   * The property type follows the kind of value held: PInteger for whole numbers, PString for text
   * and PBigDecimal for the rate, which keeps decimal precision that a double would round away.
   */
  public PInteger<QChanRateInfo> id;
  public PString<QChanRateInfo> transId;
  public PString<QChanRateInfo> transType;
  public PString<QChanRateInfo> bankNo;
  public PInteger<QChanRateInfo> categoryType;
  public PInteger<QChanRateInfo> fixFloatRate;
  public PBigDecimal<QChanRateInfo> chanRate;
  public PInteger<QChanRateInfo> state;
  public PString<QChanRateInfo> descript;
  public PInteger<QChanRateInfo> updateVersion;
  public PInteger<QChanRateInfo> orgId;
  public PString<QChanRateInfo> chanNo;
  public PString<QChanRateInfo> currency;
  public PInteger<QChanRateInfo> chanShareRule;
  public PInteger<QChanRateInfo> combindId;
  public PInteger<QChanRateInfo> centerId;
  public PString<QChanRateInfo> centerName;
  public PString<QChanRateInfo> providerNo;
  public PInteger<QChanRateInfo> limitDay;
  public PInteger<QChanRateInfo> limitSingleMin;
  public PInteger<QChanRateInfo> limitSingleMax;
  public PInteger<QChanRateInfo> settleCycle;
  public PInteger<QChanRateInfo> pcmAccountId;
  public PInteger<QChanRateInfo> otherCenterId;
  public PString<QChanRateInfo> otherCenterBank;
  public PString<QChanRateInfo> ally;
  public PString<QChanRateInfo> pcmPartKey;
  
  /**
   * Construct using the default EbeanServer.
   */
  public QChanRateInfo() {
    // The class literal tells TQRootBean which entity this query reads; the next constructor
    // differs only in naming the server to use.
    super(ChanRateInfo.class);
  }

  /**
   * Construct using a given EbeanServer.
   */
  public QChanRateInfo(EbeanServer server) {
    super(ChanRateInfo.class, server);
  }

  /**
   * Private constructor used to create the shared 'Alias' instance.
   */
  private QChanRateInfo(boolean dummy) {
    // The flag is passed to the parent untouched; only the parameter list picks this constructor
    // over the public ones.
    super(dummy);
  }

  /**
   * Provides properties to use with select() and fetch().
   */
  public static class Alias {
    
  	/**
  	 * Each static is the very object held by the shared alias, not a copy. First use of Alias
  	 * initialises QChanRateInfo before these lines run, so _alias already exists when they read
  	 * it. A field added above is reachable through Alias only once it gets a matching line here.
  	 */
  	public static PInteger<QChanRateInfo> id = _alias.id;
    public static PString<QChanRateInfo> transId = _alias.transId;
    public static PString<QChanRateInfo> transType = _alias.transType;
    public static PString<QChanRateInfo> bankNo = _alias.bankNo;
    public static PInteger<QChanRateInfo> categoryType = _alias.categoryType;
    public static PInteger<QChanRateInfo> fixFloatRate = _alias.fixFloatRate;
    public static PBigDecimal<QChanRateInfo> chanRate = _alias.chanRate;
    public static PInteger<QChanRateInfo> state = _alias.state;
    public static PString<QChanRateInfo> descript = _alias.descript;
    public static PInteger<QChanRateInfo> updateVersion = _alias.updateVersion;
    public static PInteger<QChanRateInfo> orgId = _alias.orgId;
    public static PString<QChanRateInfo> chanNo = _alias.chanNo;
    public static PString<QChanRateInfo> currency = _alias.currency;
    public static PInteger<QChanRateInfo> chanShareRule = _alias.chanShareRule;
    public static PInteger<QChanRateInfo> combindId = _alias.combindId;
    public static PInteger<QChanRateInfo> centerId = _alias.centerId;
    public static PString<QChanRateInfo> centerName = _alias.centerName;
    public static PString<QChanRateInfo> providerNo = _alias.providerNo;
    public static PInteger<QChanRateInfo> limitDay = _alias.limitDay;
    public static PInteger<QChanRateInfo> limitSingleMin = _alias.limitSingleMin;
    public static PInteger<QChanRateInfo> limitSingleMax = _alias.limitSingleMax;
    public static PInteger<QChanRateInfo> settleCycle = _alias.settleCycle;
    public static PInteger<QChanRateInfo> pcmAccountId = _alias.pcmAccountId;
    public static PInteger<QChanRateInfo> otherCenterId = _alias.otherCenterId;
    public static PString<QChanRateInfo> otherCenterBank = _alias.otherCenterBank;
    public static PString<QChanRateInfo> ally = _alias.ally;
    public static PString<QChanRateInfo> pcmPartKey = _alias.pcmPartKey;

  }

}

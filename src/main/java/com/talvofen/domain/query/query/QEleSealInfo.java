/*
 * Typed query bean over EleSealInfo entities, in the same form as the other query beans here. Its
 * property fields are mostly strings, with merchantType, status and failCode as integers. Public
 * instances build and run queries on a given or the default EbeanServer, and the shared alias
 * instance with its Alias copies serves fetch paths.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleSealInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleSealInfo.
 */
@TypeQueryBean
public class QEleSealInfo extends TQRootBean<EleSealInfo,QEleSealInfo> {

  /**
   * Single shared instance for alias(); it is made in static initialisation, so it exists before
   * alias() or Alias can first be reached.
   */
  private static final QEleSealInfo _alias = new QEleSealInfo(true);

  public static QEleSealInfo alias() {
    return _alias;
  }

  public PString<QEleSealInfo> id;
  public PString<QEleSealInfo> merchantNo;
  public PString<QEleSealInfo> merchantName;
  /**
   * An integer property, so filters on merchant type take Integer values, unlike the string-typed
   * merchantNo and merchantName above it.
   */
  public PInteger<QEleSealInfo> merchantType;
  public PString<QEleSealInfo> chanNo;
  public PString<QEleSealInfo> accountId;
  public PString<QEleSealInfo> modelType;
  public PString<QEleSealInfo> sealType;
  public PString<QEleSealInfo> hText;
  public PString<QEleSealInfo> qText;
  public PString<QEleSealInfo> organName;
  public PString<QEleSealInfo> sealData;
  public PInteger<QEleSealInfo> status;
  public PString<QEleSealInfo> failMsg;
  public PInteger<QEleSealInfo> failCode;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QEleSealInfo(EbeanServer server) {
    // Instances made here query through the supplied server rather than the default one.
    super(EleSealInfo.class,server);
  }

  /**
   * Default constructor.
   */
  public QEleSealInfo() {
    super(EleSealInfo.class);
  }

  /**
   * Construct the alias instance.
   */
   private QEleSealInfo(boolean dummy) {
    // The flag's value is not read here; any boolean only selects the alias form of the super
    // constructor.
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    /**
     * Each static is copied once from the alias instance when Alias is first loaded and is not
     * refreshed afterwards.
     */
    public static PString<QEleSealInfo> id = _alias.id;
    public static PString<QEleSealInfo> merchantNo = _alias.merchantNo;
    public static PString<QEleSealInfo> merchantName = _alias.merchantName;
    public static PInteger<QEleSealInfo> merchantType = _alias.merchantType;
    public static PString<QEleSealInfo> chanNo = _alias.chanNo;
    public static PString<QEleSealInfo> accountId = _alias.accountId;
    public static PString<QEleSealInfo> modelType = _alias.modelType;
    public static PString<QEleSealInfo> sealType = _alias.sealType;
    public static PString<QEleSealInfo> hText = _alias.hText;
    public static PString<QEleSealInfo> qText = _alias.qText;
    public static PString<QEleSealInfo> organName = _alias.organName;
    public static PString<QEleSealInfo> sealData = _alias.sealData;
    public static PInteger<QEleSealInfo> status = _alias.status;
    public static PString<QEleSealInfo> failMsg = _alias.failMsg;
    public static PInteger<QEleSealInfo> failCode = _alias.failCode;

  }

}

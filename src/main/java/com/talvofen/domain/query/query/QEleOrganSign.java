/*
 * Typed query bean over EleOrganSign entities: each public property field stands for one entity
 * property, and its predicates and ordering take values of that property's type and return this
 * QEleOrganSign, so calls chain into a single query. The two public constructors give instances
 * that run against a chosen EbeanServer or the default one. One shared alias instance, reached
 * through alias() or the static copies in Alias, offers the same properties for fetch paths.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleOrganSign;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleOrganSign.
 */
@TypeQueryBean
public class QEleOrganSign extends TQRootBean<EleOrganSign,QEleOrganSign> {

  /**
   * Created once when the class is initialised and returned unchanged by every alias() call, so
   * all callers share it; it is built through the private flag constructor rather than one taking
   * the entity class.
   */
  private static final QEleOrganSign _alias = new QEleOrganSign(true);

  public static QEleOrganSign alias() {
    return _alias;
  }

  public PString<QEleOrganSign> id;
  public PString<QEleOrganSign> batchNumber;
  public PString<QEleOrganSign> contractName;
  public PInteger<QEleOrganSign> status;
  public PString<QEleOrganSign> failMsg;
  public PInteger<QEleOrganSign> failCode;
  /**
   * Both code and failCode are integer properties, so their predicates take Integer values, while
   * failMsg next to them takes strings.
   */
  public PInteger<QEleOrganSign> code;
  public PUtilDate<QEleOrganSign> createTime;
  public PString<QEleOrganSign> merchantId;
  public PUtilDate<QEleOrganSign> applyTime;
  public PString<QEleOrganSign> merchantNo;
  public PString<QEleOrganSign> remark;
  public PString<QEleOrganSign> phone;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QEleOrganSign(EbeanServer server) {
    super(EleOrganSign.class,server);
  }

  /**
   * Default constructor.
   */
  public QEleOrganSign() {
    super(EleOrganSign.class);
  }

  /**
   * Construct the alias instance.
   */
   private QEleOrganSign(boolean dummy) {
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    /**
     * Alias is initialised only on its first use, after the outer class has set _alias, so each
     * static here holds the same object as the matching field of the alias instance at that
     * moment; a field that is still null then stays null here.
     */
    public static PString<QEleOrganSign> id = _alias.id;
    public static PString<QEleOrganSign> batchNumber = _alias.batchNumber;
    public static PString<QEleOrganSign> contractName = _alias.contractName;
    public static PInteger<QEleOrganSign> status = _alias.status;
    public static PString<QEleOrganSign> failMsg = _alias.failMsg;
    public static PInteger<QEleOrganSign> failCode = _alias.failCode;
    public static PInteger<QEleOrganSign> code = _alias.code;
    public static PUtilDate<QEleOrganSign> createTime = _alias.createTime;
    public static PString<QEleOrganSign> merchantId = _alias.merchantId;
    public static PUtilDate<QEleOrganSign> applyTime = _alias.applyTime;
    public static PString<QEleOrganSign> merchantNo = _alias.merchantNo;
    public static PString<QEleOrganSign> remark = _alias.remark;
    public static PString<QEleOrganSign> phone = _alias.phone;

  }

}

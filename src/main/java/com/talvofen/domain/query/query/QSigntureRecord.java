/*
 * Typed query bean over SigntureRecord entities, whose properties cover contract, merchant and
 * channel identifiers as strings, two integer signing statuses and three date properties.
 * Predicates on these fields chain on this bean and run against the server picked by the
 * constructor. The static alias instance and its Alias copies name the same properties for fetch
 * paths.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.SigntureRecord;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SigntureRecord.
 */
@TypeQueryBean
public class QSigntureRecord extends TQRootBean<SigntureRecord,QSigntureRecord> {

  /**
   * The one alias instance for this bean, shared across all alias() calls and built with the
   * private flag constructor.
   */
  private static final QSigntureRecord _alias = new QSigntureRecord(true);

  public static QSigntureRecord alias() {
    return _alias;
  }

  public PString<QSigntureRecord> id;
  public PString<QSigntureRecord> bankId;
  public PString<QSigntureRecord> contractNo;
  public PString<QSigntureRecord> contractName;
  public PString<QSigntureRecord> merchantNo;
  public PString<QSigntureRecord> merchantName;
  public PString<QSigntureRecord> chanNo;
  public PString<QSigntureRecord> chanName;
  /**
   * merchantSignStatus and organSignStatus are separate integer properties, so a query can filter
   * on either status, or on both at once.
   */
  public PInteger<QSigntureRecord> merchantSignStatus;
  public PInteger<QSigntureRecord> organSignStatus;
  /**
   * merchantSignTime, organSignTime and createTime are date properties that take java.util.Date
   * values in range filters.
   */
  public PUtilDate<QSigntureRecord> merchantSignTime;
  public PUtilDate<QSigntureRecord> organSignTime;
  public PUtilDate<QSigntureRecord> createTime;

  /**
   * Constructor.
   * @param server The EbeanServer instance for beans associated with this type.
   */
  public QSigntureRecord(EbeanServer server) {
    // Queries from this instance use the given server instead of the default one.
    super(SigntureRecord.class,server);
  }

  /**
   * Default constructor.
   */
  public QSigntureRecord() {
    super(SigntureRecord.class);
  }

  /**
   * Construct the alias instance.
   */
   private QSigntureRecord(boolean dummy) {
    // The flag only picks the alias form of the super constructor; its value is never stored or
    // read here.
    super(dummy);
  }


  /**
   * Static type safe 'Aliases' used to provide properties to the
   * +alias() method for Fetch paths.
   */
  public static class Alias {



    /**
     * Set from _alias when Alias is first loaded; later changes to the alias instance's fields
     * would not reach these copies.
     */
    public static PString<QSigntureRecord> id = _alias.id;
    public static PString<QSigntureRecord> bankId = _alias.bankId;
    public static PString<QSigntureRecord> contractNo = _alias.contractNo;
    public static PString<QSigntureRecord> contractName = _alias.contractName;
    public static PString<QSigntureRecord> merchantNo = _alias.merchantNo;
    public static PString<QSigntureRecord> merchantName = _alias.merchantName;
    public static PString<QSigntureRecord> chanNo = _alias.chanNo;
    public static PString<QSigntureRecord> chanName = _alias.chanName;
    public static PInteger<QSigntureRecord> merchantSignStatus = _alias.merchantSignStatus;
    public static PInteger<QSigntureRecord> organSignStatus = _alias.organSignStatus;
    public static PUtilDate<QSigntureRecord> merchantSignTime = _alias.merchantSignTime;
    public static PUtilDate<QSigntureRecord> organSignTime = _alias.organSignTime;
    public static PUtilDate<QSigntureRecord> createTime = _alias.createTime;

  }

}

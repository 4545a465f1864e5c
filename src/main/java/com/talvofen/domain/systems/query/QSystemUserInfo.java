/*
 * Builds type-checked queries over SystemUserInfo through TQRootBean, with nineteen property
 * fields whose types decide what each predicate accepts. Predicates return this bean, so new
 * QSystemUserInfo().orgNo.eq("o").isEnabled.eq(1).findList() compiles as one chain. alias()
 * returns the single shared instance from the private constructor, which Alias also copies field
 * by field; the public constructors each begin a separate query.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemUserInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemUserInfo.
 */
@TypeQueryBean
public class QSystemUserInfo extends TQRootBean<SystemUserInfo,QSystemUserInfo> {

  /**
   * Created when this class initializes; Alias reading it triggers that first, so the copies never
   * see null.
   */
  private static final QSystemUserInfo _alias = new QSystemUserInfo(true);

  public static QSystemUserInfo alias() {
    return _alias;
  }

  public PInteger<QSystemUserInfo> id;
  public PString<QSystemUserInfo> userName;
  public PString<QSystemUserInfo> userPwd;
  public PString<QSystemUserInfo> appId;
  public PString<QSystemUserInfo> subAppid;
  public PInteger<QSystemUserInfo> roleType;
  public PInteger<QSystemUserInfo> orgId;
  public PString<QSystemUserInfo> orgNo;
  public PString<QSystemUserInfo> realName;
  public PString<QSystemUserInfo> phone;
  /**
   * isRemove, isOrgAdmin, isEnabled and isSysAdmin are all integer properties, so they are
   * filtered with numbers such as isEnabled.eq(1), not with booleans.
   */
  public PInteger<QSystemUserInfo> isRemove;
  public PInteger<QSystemUserInfo> isOrgAdmin;
  public PInteger<QSystemUserInfo> isEnabled;
  /**
   * createdTime and modifyTime are java.util.Date properties; a window such as
   * createdTime.between(from, to) takes two Dates.
   */
  public PUtilDate<QSystemUserInfo> createdTime;
  public PString<QSystemUserInfo> creator;
  public PString<QSystemUserInfo> attrField;
  public PUtilDate<QSystemUserInfo> modifyTime;
  public PString<QSystemUserInfo> modifyBy;
  public PInteger<QSystemUserInfo> isSysAdmin;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemUserInfo(EbeanServer server) {
    // Uses the given server in place of the default one.
    super(SystemUserInfo.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemUserInfo() {
    // Only the entity class is supplied, so the base class falls back to the default server.
    super(SystemUserInfo.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemUserInfo(boolean dummy) {
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Holds the reference _alias.id had when Alias initialized.
     */
    public static PInteger<QSystemUserInfo> id = _alias.id;
    public static PString<QSystemUserInfo> userName = _alias.userName;
    public static PString<QSystemUserInfo> userPwd = _alias.userPwd;
    public static PString<QSystemUserInfo> appId = _alias.appId;
    public static PString<QSystemUserInfo> subAppid = _alias.subAppid;
    public static PInteger<QSystemUserInfo> roleType = _alias.roleType;
    public static PInteger<QSystemUserInfo> orgId = _alias.orgId;
    public static PString<QSystemUserInfo> orgNo = _alias.orgNo;
    public static PString<QSystemUserInfo> realName = _alias.realName;
    public static PString<QSystemUserInfo> phone = _alias.phone;
    public static PInteger<QSystemUserInfo> isRemove = _alias.isRemove;
    public static PInteger<QSystemUserInfo> isOrgAdmin = _alias.isOrgAdmin;
    public static PInteger<QSystemUserInfo> isEnabled = _alias.isEnabled;
    public static PUtilDate<QSystemUserInfo> createdTime = _alias.createdTime;
    public static PString<QSystemUserInfo> creator = _alias.creator;
    public static PString<QSystemUserInfo> attrField = _alias.attrField;
    public static PUtilDate<QSystemUserInfo> modifyTime = _alias.modifyTime;
    public static PString<QSystemUserInfo> modifyBy = _alias.modifyBy;
    public static PInteger<QSystemUserInfo> isSysAdmin = _alias.isSysAdmin;
  }
}

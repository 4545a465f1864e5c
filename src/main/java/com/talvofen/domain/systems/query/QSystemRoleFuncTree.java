/*
 * Builds type-checked queries over SystemRoleFuncTree through TQRootBean using five properties,
 * none of them named id. Predicates return this bean, so roleId.eq(3).appId.eq("a") chains before
 * findList(). alias() and Alias share the one instance from the private constructor.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemRoleFuncTree;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemRoleFuncTree.
 */
@TypeQueryBean
public class QSystemRoleFuncTree extends TQRootBean<SystemRoleFuncTree,QSystemRoleFuncTree> {

  private static final QSystemRoleFuncTree _alias = new QSystemRoleFuncTree(true);

  public static QSystemRoleFuncTree alias() {
    return _alias;
  }

  /**
   * nodeId, nodeType and roleId take Integer values; appId and orgNo take strings.
   */
  public PInteger<QSystemRoleFuncTree> nodeId;
  public PInteger<QSystemRoleFuncTree> nodeType;
  public PString<QSystemRoleFuncTree> appId;
  public PInteger<QSystemRoleFuncTree> roleId;
  public PString<QSystemRoleFuncTree> orgNo;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemRoleFuncTree(EbeanServer server) {
    super(SystemRoleFuncTree.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemRoleFuncTree() {
    super(SystemRoleFuncTree.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemRoleFuncTree(boolean dummy) {
    // Only the _alias initializer calls this, always with true.
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Reference copied from _alias when Alias first initializes.
     */
    public static PInteger<QSystemRoleFuncTree> nodeId = _alias.nodeId;
    public static PInteger<QSystemRoleFuncTree> nodeType = _alias.nodeType;
    public static PString<QSystemRoleFuncTree> appId = _alias.appId;
    public static PInteger<QSystemRoleFuncTree> roleId = _alias.roleId;
    public static PString<QSystemRoleFuncTree> orgNo = _alias.orgNo;
  }
}

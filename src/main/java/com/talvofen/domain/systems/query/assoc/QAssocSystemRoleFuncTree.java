/*
 * Represents the SystemRoleFuncTree association in an Ebean typed query. Its fields link nodeId
 * and nodeType to roleId, appId and orgNo, and its fetch methods choose how the association is
 * loaded, each returning the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemRoleFuncTree;
import com.talvofen.domain.systems.query.QSystemRoleFuncTree;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * The association has no id property, so filters on it go through nodeId, roleId and the other
 * listed columns.
 */
@TypeQueryBean
public class QAssocSystemRoleFuncTree<R> extends TQAssocBean<SystemRoleFuncTree,R> {

      /**
   * 树节点ID
   */
  public PInteger<R> nodeId;
      /**
   * 节点类型
   */
  public PInteger<R> nodeType;
      /**
   * 域名Id
   */
  public PString<R> appId;
      /**
   * 角色ID
   */
  public PInteger<R> roleId;
      /**
   * 机构编码
   */
  public PString<R> orgNo;

    @SafeVarargs
    public final R fetch(TQProperty<QSystemRoleFuncTree>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemRoleFuncTree>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemRoleFuncTree>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Hands the association path and root query to the base class.
   */
  public QAssocSystemRoleFuncTree(String name, R root) {
    super(name,root);
  }
}

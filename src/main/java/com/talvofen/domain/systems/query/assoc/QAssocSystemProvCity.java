/*
 * Gives typed access to the SystemProvCity association of an Ebean query. Its four fields build
 * conditions on id and on the code and name columns, and its fetch methods choose the loading
 * strategy before returning the root query R.
 */
package com.talvofen.domain.systems.query.assoc;

import com.talvofen.domain.systems.SystemProvCity;
import com.talvofen.domain.systems.query.QSystemProvCity;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocSystemProvCity<R> extends TQAssocBean<SystemProvCity,R> {

      /**
   * id
   */
  public PInteger<R> id;
      /**
   * 区域代码
   */
  public PString<R> areaCode;
      /**
   * 名称
   */
  public PString<R> name;
      /**
   * 区位代码
   */
  public PString<R> adCode;

    @SafeVarargs
    public final R fetch(TQProperty<QSystemProvCity>... properties) {
      return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QSystemProvCity>... properties) {
      return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QSystemProvCity>... properties) {
      return fetchLazyProperties(properties);
    }

  

  /**
   * Stores the association path and the root returned by every fetch call.
   */
  public QAssocSystemProvCity(String name, R root) {
    super(name,root);
  }
}

/*
 * Builds type-checked queries over SystemProvCity through TQRootBean, with four properties: an
 * integer id and three strings. A query such as new QSystemProvCity().name.eq("n").findList()
 * chains because each predicate returns this bean; alias() and Alias instead share one instance
 * from the private constructor.
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemProvCity;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemProvCity.
 */
@TypeQueryBean
public class QSystemProvCity extends TQRootBean<SystemProvCity,QSystemProvCity> {

  private static final QSystemProvCity _alias = new QSystemProvCity(true);

  public static QSystemProvCity alias() {
    return _alias;
  }

  public PInteger<QSystemProvCity> id;
  /**
   * areaCode and adCode are string properties, so comparisons take text, not numbers.
   */
  public PString<QSystemProvCity> areaCode;
  public PString<QSystemProvCity> name;
  public PString<QSystemProvCity> adCode;

  /**
   * Constructor for building the query bean with the given server.
   */
  public QSystemProvCity(EbeanServer server) {
    super(SystemProvCity.class, server);
  }

  /**
   * Default Constructor.
   */
  public QSystemProvCity() {
    super(SystemProvCity.class);
  }

  /**
   * Constructs the shared alias instance.
   */
  private QSystemProvCity(boolean dummy) {
    super(dummy);
  }

  /**
   * Nested Properties Alias.
   */
  public static class Alias {

    /**
     * Copies of the _alias references, fixed when Alias initializes.
     */
    public static PInteger<QSystemProvCity> id = _alias.id;
    public static PString<QSystemProvCity> areaCode = _alias.areaCode;
    public static PString<QSystemProvCity> name = _alias.name;
    public static PString<QSystemProvCity> adCode = _alias.adCode;
  }
}

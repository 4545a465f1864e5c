/*
 * Typed access to a DealerCategory association from a query rooted on another bean. Each property
 * is typed by the root R, so conditions return the root. The fetch methods forward QDealerCategory
 * properties to TQAssocBean for a join, a secondary query or lazy loading.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCategory;
import com.talvofen.domain.dealer.query.QDealerCategory;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for DealerCategory.
 */
@TypeQueryBean
public class QAssocDealerCategory<R> extends TQAssocBean<DealerCategory,R> {

  /**
   * Unlike the other association beans here, id is a PLong, so comparisons on it take long values.
   * updateVersion is the only integer property.
   */
  public PLong<R> id;
  public PString<R> name;
  public PString<R> categoryNo;
  public PInteger<R> updateVersion;
  public PString<R> parent;
  public PString<R> alipayTypeno;
  public PString<R> wxTypeno;
  public PString<R> wxTypenoOne;

  @SafeVarargs
  public final R fetch(TQProperty<QDealerCategory>... properties) {
    return fetchProperties(properties);
  }

  @SafeVarargs
  public final R fetchQuery(TQProperty<QDealerCategory>... properties) {
    return fetchQueryProperties(properties);
  }

  @SafeVarargs
  public final R fetchLazy(TQProperty<QDealerCategory>... properties) {
    return fetchLazyProperties(properties);
  }

  /**
   * Forwards the name and root to TQAssocBean.
   */
  public QAssocDealerCategory(String name, R root) {
    super(name, root);
  }
}

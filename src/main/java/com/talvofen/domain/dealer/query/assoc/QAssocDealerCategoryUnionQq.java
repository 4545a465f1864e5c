/*
 * Used from a parent query to add conditions on a joined DealerCategoryUnionQq and to pick how its
 * properties are loaded. The constructor's name sets the path prefix for every field, and root is
 * what every method returns.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCategoryUnionQq;
import com.talvofen.domain.dealer.query.QDealerCategoryUnionQq;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerCategoryUnionQq}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerCategoryUnionQq<R> extends TQAssocBean<DealerCategoryUnionQq,R> {

    public PLong<R> id;

    public PString<R> categoryNo;

    public PString<R> typeNo;

    public PString<R> typeName;

    public PString<R> parent;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerCategoryUnionQq> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerCategoryUnionQq> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerCategoryUnionQq> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerCategoryUnionQq(String name, R root) {
    super(name, root);
  }

}

/*
 * Exposes the DealerCategoryUnion association to a parent query. Each field is a typed path under
 * the association name given to the constructor. Each fetch variant hands its property list to
 * TQAssocBean and returns the parent query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCategoryUnion;
import com.talvofen.domain.dealer.query.QDealerCategoryUnion;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerCategoryUnion}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerCategoryUnion<R> extends TQAssocBean<DealerCategoryUnion,R> {

    public PLong<R> id;

    public PString<R> categoryNo;

    public PString<R> typeNo;

    /**
     * typeCode exists only on this category bean, so conditions on it cannot be written through
     * the Jd, QQ or UnionQq association beans.
     */
    public PString<R> typeCode;

    public PString<R> typeName;

    public PString<R> parent;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerCategoryUnion> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerCategoryUnion> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerCategoryUnion> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerCategoryUnion(String name, R root) {
    super(name, root);
  }

}

/*
 * Gives a parent query typed access to its DealerCategoryQQ association. The property fields
 * express conditions on the joined category, while fetch, fetchQuery and fetchLazy decide whether
 * the selected properties come in the parent's join, in a separate query, or on lazy load.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCategoryQQ;
import com.talvofen.domain.dealer.query.QDealerCategoryQQ;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerCategoryQQ}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerCategoryQQ<R> extends TQAssocBean<DealerCategoryQQ,R> {

    /**
     * Unlike the Jd, Union and UnionQq category beans, id here is a PInteger, so comparisons take
     * int values.
     */
    public PInteger<R> id;

    public PString<R> categoryNo;

    public PString<R> typeNo;

    public PString<R> typeName;

    public PString<R> parent;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerCategoryQQ> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerCategoryQQ> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerCategoryQQ> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerCategoryQQ(String name, R root) {
    super(name, root);
  }

}

/*
 * Lets a query on another entity filter and fetch through its DealerCategoryJd association. The
 * property fields build conditions on the joined category's columns, and the three fetch methods
 * choose how its properties are loaded. Every method returns the root query R, so calls chain back
 * to the parent.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCategoryJd;
import com.talvofen.domain.dealer.query.QDealerCategoryJd;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerCategoryJd}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerCategoryJd<R> extends TQAssocBean<DealerCategoryJd,R> {

    /**
     * Declared as PLong, so id conditions compare long values.
     */
    public PLong<R> id;

    public PString<R> categoryNo;

    public PString<R> typeNo;

    public PString<R> typeName;

    public PString<R> parent;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerCategoryJd> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerCategoryJd> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerCategoryJd> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerCategoryJd(String name, R root) {
    super(name, root);
  }

}

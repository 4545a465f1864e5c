/*
 * Lets a parent query filter and load a DealerSubname association by id, submchId, full and short
 * names, groupId, mtype and isral. As with the other association beans, every condition and fetch
 * choice is prefixed by the constructor's name and returns the root query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerSubname;
import com.talvofen.domain.dealer.query.QDealerSubname;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerSubname}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerSubname<R> extends TQAssocBean<DealerSubname,R> {

    public PInteger<R> id;

    public PString<R> submchId;

    public PString<R> fullName;

    public PString<R> shortName;

    /**
     * groupId, mtype and isral are PInteger, so their conditions compare int values.
     */
    public PInteger<R> groupId;

    public PInteger<R> mtype;

    public PInteger<R> isral;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerSubname> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerSubname> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerSubname> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerSubname(String name, R root) {
    super(name, root);
  }

}

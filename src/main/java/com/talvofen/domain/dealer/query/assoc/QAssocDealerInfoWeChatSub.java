/*
 * Exposes the DealerInfoWeChatSub association to a parent query with just two properties, the
 * integer id and the string subMchId. It also offers the three fetch variants for choosing how
 * they load. Every call returns the parent query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerInfoWeChatSub;
import com.talvofen.domain.dealer.query.QDealerInfoWeChatSub;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerInfoWeChatSub}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerInfoWeChatSub<R> extends TQAssocBean<DealerInfoWeChatSub,R> {

    public PInteger<R> id;

    public PString<R> subMchId;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerInfoWeChatSub> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerInfoWeChatSub> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerInfoWeChatSub> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  /**
   * name becomes the prefix for the id and subMchId paths, and root is handed back from each
   * method.
   */
  public QAssocDealerInfoWeChatSub(String name, R root) {
    super(name, root);
  }

}

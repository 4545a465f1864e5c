/*
 * Used from a parent query to constrain a pooled DealerSubMchPool entry by channel, partner and
 * trade type, and by its pay, use and config states. It also covers the entry's counts and amount
 * and its create and update dates. Fetch choices and conditions apply under the association path
 * and return the root query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerSubMchPool;
import com.talvofen.domain.dealer.query.QDealerSubMchPool;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerSubMchPool}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerSubMchPool<R> extends TQAssocBean<DealerSubMchPool,R> {

    public PInteger<R> id;

    public PString<R> mchNo;

    public PString<R> chanNo;

    public PString<R> bankMchno;

    public PString<R> partner;

    public PString<R> subPartner;

    public PString<R> chanPartner;

    public PString<R> tradeType;

    /**
     * The state and counter fields are PInteger, so comparisons take int values; for example,
     * useState.eq(1) keeps rows where useState equals 1.
     */
    public PInteger<R> payState;

    public PInteger<R> useState;

    public PInteger<R> success;

    public PInteger<R> totalcount;

    public PInteger<R> suRate;

    /**
     * amount alone is a PLong here, so its conditions take long values.
     */
    public PLong<R> amount;

    public PInteger<R> storeCount;

    public PString<R> storeMsg;

    public PUtilDate<R> createAt;

    public PUtilDate<R> updateAt;

    public PInteger<R> configState;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerSubMchPool> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerSubMchPool> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerSubMchPool> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerSubMchPool(String name, R root) {
    super(name, root);
  }

}

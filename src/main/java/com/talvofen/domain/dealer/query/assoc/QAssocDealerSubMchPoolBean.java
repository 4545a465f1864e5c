/*
 * Every property of the DealerSubMchPoolBean association is a string: merchant names and address,
 * service and contact details, channel, business, remark, and the mchId and subMchId pair. A
 * parent query uses them for string conditions, and it uses fetch, fetchQuery or fetchLazy to
 * choose how they load, each returning the root query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerSubMchPoolBean;
import com.talvofen.domain.dealer.query.QDealerSubMchPoolBean;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerSubMchPoolBean}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerSubMchPoolBean<R> extends TQAssocBean<DealerSubMchPoolBean,R> {

    /**
     * No id property is declared, so conditions on this association go through merchantNo or the
     * other string fields.
     */
    public PString<R> merchantNo;

    public PString<R> merchantName;

    public PString<R> merchantShortname;

    public PString<R> merchantAddress;

    public PString<R> servicePhone;

    public PString<R> contact;

    public PString<R> contactPhone;

    public PString<R> contactEmail;

    public PString<R> channelId;

    public PString<R> business;

    public PString<R> merchantRemark;

    public PString<R> mchId;

    public PString<R> subMchId;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerSubMchPoolBean> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerSubMchPoolBean> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerSubMchPoolBean> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerSubMchPoolBean(String name, R root) {
    super(name, root);
  }

}

/*
 * Lets a parent query reach a DealerCodeMchUptask row through an association. It offers typed
 * properties for the merchant, channel, bank and apply fields, plus the fetch, fetchQuery and
 * fetchLazy choices for loading them. Conditions built on the fields end with the root query R, so
 * chaining continues on the parent.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCodeMchUptask;
import com.talvofen.domain.dealer.query.QDealerCodeMchUptask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerCodeMchUptask}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerCodeMchUptask<R> extends TQAssocBean<DealerCodeMchUptask,R> {

    public PInteger<R> id;

    public PString<R> merchantNo;

    public PString<R> chanNo;

    public PString<R> bankMerchantNo;

    public PString<R> bankNo;

    public PInteger<R> payState;

    public PInteger<R> centerId;

    public PString<R> chanNoPartner;

    public PInteger<R> applyCount;

    public PInteger<R> applyState;

    public PString<R> applyErrMessage;

    /**
     * PUtilDate, so comparisons on this field take java.util.Date values.
     */
    public PUtilDate<R> updateDate;


    /**
     * The properties passed in are typed against QDealerCodeMchUptask, the entity's own root query
     * bean, not against this association bean.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QDealerCodeMchUptask> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerCodeMchUptask> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerCodeMchUptask> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerCodeMchUptask(String name, R root) {
    super(name, root);
  }

}

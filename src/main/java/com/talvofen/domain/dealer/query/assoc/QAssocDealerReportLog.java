/*
 * Lets a parent query reach a DealerReportLog association and filter on its merchant numbers,
 * provider and report channel, or on createdTime as a java.util.Date. The fetch methods decide
 * whether these columns come in the parent's join, in a second query or lazily, and they return
 * the root query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerReportLog;
import com.talvofen.domain.dealer.query.QDealerReportLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerReportLog}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerReportLog<R> extends TQAssocBean<DealerReportLog,R> {

    public PInteger<R> id;

    public PString<R> mchNo;

    public PString<R> mchIdenCode;

    public PString<R> chanProviderNo;

    public PString<R> reportChannel;

    public PUtilDate<R> createdTime;


    /**
     * Properties are typed to QDealerReportLog, so they are taken from that root bean rather than
     * from this association's own fields.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QDealerReportLog> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerReportLog> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerReportLog> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerReportLog(String name, R root) {
    super(name, root);
  }

}

/*
 * Gives a parent query typed access to a DealerExamLog association, whose properties cover the
 * merchant link, examiner, time, status and remark. Conditions and fetch choices made here apply
 * under the association path and hand back the root query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerExamLog;
import com.talvofen.domain.dealer.query.QDealerExamLog;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerExamLog}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerExamLog<R> extends TQAssocBean<DealerExamLog,R> {

    /**
     * No id property is declared; merchantId and customCombindId are plain PInteger values rather
     * than nested association beans, so they compare as ints.
     */
    public PInteger<R> merchantId;

    public PString<R> examineUser;

    public PUtilDate<R> examineTime;

    public PString<R> examineStatus;

    public PString<R> examineRemark;

    public PInteger<R> customCombindId;


    @SafeVarargs
    public final R fetch(TQProperty<QDealerExamLog> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerExamLog> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerExamLog> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerExamLog(String name, R root) {
    super(name, root);
  }

}

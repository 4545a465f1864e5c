/*
 * A parent query uses these fields to filter on a linked DealerCodeSubMch's identity, location,
 * contact, exam and audit columns. It uses fetch, fetchQuery or fetchLazy to pick which of those
 * properties load and how. Each field resolves to a path under the association name passed to the
 * constructor, and every terminal call returns the parent query R.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerCodeSubMch;
import com.talvofen.domain.dealer.query.QDealerCodeSubMch;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerCodeSubMch}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerCodeSubMch<R> extends TQAssocBean<DealerCodeSubMch,R> {

    public PInteger<R> id;

    public PString<R> merchantNo;

    public PString<R> name;

    public PString<R> shortName;

    public PString<R> signkey;

    public PString<R> chanNo;

    public PString<R> agentno;

    public PString<R> categoryType;

    public PString<R> currency;

    public PString<R> province;

    public PString<R> city;

    public PString<R> county;

    public PString<R> address;

    public PString<R> provinceName;

    public PString<R> cityName;

    public PString<R> countyName;

    public PString<R> provinceCode;

    public PString<R> cityCode;

    public PString<R> countyCode;

    public PString<R> customerPhone;

    public PString<R> certificateType;

    public PString<R> linenceNo;

    public PString<R> operator;

    public PString<R> operatorIdno;

    public PString<R> linkman;

    public PString<R> phone;

    public PString<R> email;

    /**
     * examState and updateVersion are PInteger, so comparisons take int values; examTime and the
     * at-suffixed audit fields are PUtilDate and take java.util.Date values.
     */
    public PInteger<R> examState;

    public PUtilDate<R> examTime;

    public PString<R> examIllu;

    public PString<R> bankNo;

    public PString<R> applyMchid;

    public PString<R> outerMchNo;

    public PString<R> outerBatchId;

    public PString<R> createdBy;

    public PUtilDate<R> createdAt;

    public PString<R> modifyBy;

    public PUtilDate<R> modifyAt;

    public PString<R> operationEmp;

    public PInteger<R> updateVersion;

    public PString<R> remark;

    public PString<R> website;

    public PString<R> merchantApp;

    public PString<R> webChat;

    public PString<R> merchantType;


    /**
     * fetch joins the listed properties into the parent's SQL, fetchQuery loads them with a
     * separate query, and fetchLazy defers them to lazy loading.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QDealerCodeSubMch> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerCodeSubMch> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerCodeSubMch> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  public QAssocDealerCodeSubMch(String name, R root) {
    super(name, root);
  }

}

/*
 * Lets a parent query filter and load a linked DealerInfo through typed properties. These cover
 * merchant identity, channel and third-party numbers, exam and activation state, location,
 * contact, limits and audit fields. Each property resolves as a path under the association name
 * given to the constructor. fetch, fetchQuery and fetchLazy pass a selected property list to
 * TQAssocBean, and all of them return the root query R so chaining resumes on the parent.
 */
package com.talvofen.domain.dealer.query.assoc;

import com.talvofen.domain.dealer.DealerInfo;
import com.talvofen.domain.dealer.query.QDealerInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for model {@link com.talvofen.domain.dealer.DealerInfo}.
 * <p>
 * The 'root' is the parent query.
 * </p>
 */
@TypeQueryBean
public class QAssocDealerInfo<R> extends TQAssocBean<DealerInfo,R> {

    public PInteger<R> id;

    public PString<R> merchantNo;

    public PString<R> name;

    public PString<R> categoryType;

    public PString<R> areaCode;

    public PInteger<R> activeState;

    public PString<R> chanNo;

    public PString<R> thridMchno;

    public PString<R> thridAppid;

    public PString<R> signkey;

    public PUtilDate<R> expireTime;

    public PUtilDate<R> createdTime;

    /**
     * createdAt is a PString while createdTime is a PUtilDate, so createdAt conditions take String
     * values and createdTime conditions take java.util.Date values.
     */
    public PString<R> createdAt;

    public PInteger<R> updateVersion;

    public PInteger<R> isRemove;

    public PInteger<R> issync;

    public PString<R> groupNo;

    public PString<R> currency;

    public PInteger<R> orgId;

    public PString<R> agentno;

    public PInteger<R> examState;

    public PUtilDate<R> examTime;

    public PString<R> examIllu;

    public PUtilDate<R> activeTime;

    public PString<R> activeIllu;

    public PString<R> creator;

    public PString<R> bankNo;

    public PString<R> priAgentid;

    public PString<R> agentGroup;

    public PInteger<R> mchRole;

    public PString<R> platVersion;

    public PString<R> pCldKey;

    public PString<R> operationEmp;

    public PString<R> orgNo;

    public PString<R> parentMchName;

    public PString<R> goodsName;

    public PString<R> shortName;

    public PInteger<R> isSubmit;

    public PString<R> ascChannel;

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

    public PString<R> applyMchid;

    public PString<R> modifyBy;

    public PUtilDate<R> modifyAt;

    public PString<R> remark;

    public PString<R> customerPhone;

    public PString<R> mchLevel;

    public PString<R> alipayMchNo;

    public PString<R> alipayMchLive;

    public PString<R> chanProNo;

    public PString<R> outerMchNo;

    public PString<R> outerBatchId;

    public PInteger<R> sendEmail;

    public PInteger<R> settleStyle;

    public PInteger<R> tradeAuth;

    /**
     * totalFeeLimit is a PLong, so limits compare as long values; for example,
     * totalFeeLimit.ge(100L) keeps rows whose limit is at least 100.
     */
    public PLong<R> totalFeeLimit;

    public PString<R> merchantType;

    public PInteger<R> contractCfgStatus;


    /**
     * The varargs type ties the selection to QDealerInfo, the entity's own query bean, so the
     * chosen properties name DealerInfo columns to load with the association.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QDealerInfo> ... properties) {
    return super.fetchProperties(properties);
  }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDealerInfo> ... properties) {
    return super.fetchQueryProperties(properties);
  }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDealerInfo> ... properties) {
    return super.fetchLazyProperties(properties);
  }

  /**
   * name is the association's property path, and it prefixes the path of every field declared
   * above.
   */
  public QAssocDealerInfo(String name, R root) {
    super(name, root);
  }

}

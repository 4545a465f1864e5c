/*
 * Association query bean for a DefrCenter reached from a root query R. Its property fields cover
 * DefrCenter's properties, and each predicate returns R, so conditions chain onto the root query.
 * fetch, fetchQuery and fetchLazy choose DefrCenter properties to load with the root, in a
 * separate query or on first access, and each also returns R.
 */
package com.talvofen.domain.payment.query.assoc;

import com.talvofen.domain.payment.DefrCenter;
import com.talvofen.domain.payment.query.QDefrCenter;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocDefrCenter<R> extends TQAssocBean<DefrCenter,R> {

    public PInteger<R> id;
    public PString<R> name;
    public PString<R> descript;
    public PInteger<R> isDeleted;
    public PUtilDate<R> createTime;
    public PUtilDate<R> updateTime;
    public PInteger<R> updateVersion;
    public PInteger<R> settleParty;
    public PString<R> bankCard;
    public PString<R> bankCardName;
    public PString<R> bankName;
    public PInteger<R> tradeType;
    public PInteger<R> settleType;
    /**
     * settleRate is the only BigDecimal property here; every other numeric property is an integer.
     */
    public PBigDecimal<R> settleRate;
    public PInteger<R> chaProfitType;
    public PString<R> bankNo;
    public PInteger<R> feeRuleType;
    public PInteger<R> otherCenterId;
    public PString<R> otherCenterBank;

    @SafeVarargs
    public final R fetch(TQProperty<QDefrCenter>... properties) {
        return fetchProperties(properties);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QDefrCenter>... properties) {
        return fetchQueryProperties(properties);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QDefrCenter>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * name is the path from the root to this association.
     */
    public QAssocDefrCenter(String name, R root) {
        super(name, root);
    }
}

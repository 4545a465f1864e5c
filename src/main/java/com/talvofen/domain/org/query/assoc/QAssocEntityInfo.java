/*
 * Lets a query that reaches the entity information record through an association filter on and
 * order by its properties with compile-time typing. Text columns map to PString, numeric ones to
 * PInteger and date columns to PUtilDate, and each property returns the root query R so
 * expressions chain back onto it. The three fetch methods choose how the associated record is
 * loaded alongside the root: by join, by a separate query, or lazily.
 */
package com.talvofen.domain.org.query.assoc;

import com.talvofen.domain.org.EntityInfo;
import com.talvofen.domain.org.query.QEntityInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@SuppressWarnings("unchecked")
@TypeQueryBean
public class QAssocEntityInfo<R> extends TQAssocBean<EntityInfo,R> {

    public PInteger<R> id;
    public PString<R> orgNo;
    public PString<R> orgName;
    public PString<R> appCode;
    public PString<R> orgType;
    public PString<R> comAddress;
    public PString<R> orgWebsite;
    public PString<R> linkman;
    public PString<R> phone;
    public PString<R> email;
    public PString<R> operator;
    public PString<R> operatorIdno;
    public PString<R> operatorPhone;
    public PString<R> operatorEmail;
    public PString<R> busExpir;
    public PString<R> linenceImg;
    public PString<R> indentityImg;
    public PString<R> protocolPhoto;
    public PString<R> bankCardImg;
    public PString<R> indentityBackImg;
    public PString<R> orgAccountImg;
    public PString<R> pepoleIndentityImg;
    public PString<R> requisition;
    public PString<R> taxregCert;
    public PString<R> mchPromise;
    public PString<R> doorAccord;
    public PString<R> authorizeCert;
    public PString<R> otherDoc;
    public PString<R> province;
    public PString<R> provinceName;
    public PString<R> city;
    public PString<R> cityName;
    public PString<R> address;
    public PString<R> categoryType;
    public PString<R> remark;
    public PString<R> addrCode;
    public PInteger<R> isRemove;
    public PString<R> pCloudKey;
    public PString<R> stockMerSplemt;
    public PString<R> linenceNo;
    public PString<R> certificateType;
    public PString<R> contactsType;
    public PString<R> orgEmail;
    public PString<R> county;
    public PString<R> countyName;
    /**
     * These two PUtilDate properties take java.util.Date values, unlike the string-typed busExpir
     * above, so range checks on the licence term compare dates rather than text.
     */
    public PUtilDate<R> linenceTermStart;
    public PUtilDate<R> linenceTermEnd;
    public PInteger<R> updateVersion;

    /**
     * Joins the association into the root query's SQL, loading only the given QEntityInfo
     * properties; final is kept so SafeVarargs stays legal.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QEntityInfo>... properties) {
        return fetchProperties(properties);
    }

    /**
     * Loads the association with a secondary query instead of a join, which keeps the root query's
     * result rows from multiplying.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QEntityInfo>... properties) {
        return fetchQueryProperties(properties);
    }

    /**
     * Defers loading of the listed properties until the association is first accessed on a
     * returned bean.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QEntityInfo>... properties) {
        return fetchLazyProperties(properties);
    }
    /**
     * The name gives the association path used to prefix every property, and root is returned from
     * each call to continue the chain.
     */
    public QAssocEntityInfo(String name, R root) {
      super(name, root);
    }
}

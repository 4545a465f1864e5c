/*
 * Typed association view of ChanProvider, so a root query can filter on its account, address,
 * licence, contact and image fields through one association path. Each field's predicates return
 * the root query R. The fetch methods let the caller load only the listed ChanProvider properties
 * instead of every column.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ChanProvider;
import com.talvofen.domain.chan.query.QChanProvider;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ChanProvider.
 */
@TypeQueryBean
public class QAssocChanProvider<R> extends TQAssocBean<ChanProvider,R> {

    public PInteger<R> id;
    public PInteger<R> chanId;
    public PInteger<R> orgId;
    public PInteger<R> treelevel;
    public PString<R> name;
    public PString<R> chanCode;
    public PString<R> bankNo;
    public PString<R> address;
    public PString<R> acntName;
    public PString<R> acntIden;
    public PString<R> acntIdentity;
    public PString<R> bankCardno;
    public PString<R> bankName;
    public PString<R> province;
    public PString<R> provinceName;
    public PString<R> city;
    public PString<R> cityName;
    public PString<R> subbanrchCode;
    public PString<R> subbranchName;
    /**
     * Date properties such as createdTime and the licence term bounds compare against
     * java.util.Date values.
     */
    public PUtilDate<R> createdTime;
    public PString<R> parentChanCode;
    public PString<R> parentChanName;
    public PInteger<R> shareRule;
    public PString<R> bankCode;
    public PString<R> agentGroup;
    public PString<R> shortName;
    public PString<R> orgEmail;
    public PString<R> orgWebsite;
    public PString<R> county;
    public PString<R> countyName;
    public PString<R> certificateType;
    public PString<R> linenceNo;
    public PUtilDate<R> linenceTermStart;
    public PUtilDate<R> linenceTermEnd;
    public PString<R> categoryType;
    public PString<R> salesmanNo;
    public PString<R> operator;
    public PString<R> operatorIdno;
    public PString<R> operatorPhone;
    public PString<R> operatorEmail;
    public PString<R> contactsType;
    public PString<R> linkman;
    public PString<R> phone;
    public PString<R> email;
    public PString<R> linenceImg;
    public PString<R> orgAccountImg;
    public PString<R> indentityImg;
    public PString<R> indentityBackImg;
    public PString<R> bankCardImg;
    public PInteger<R> examState;

    /**
     * Passes the listed properties to the root query as the fetch list for this association;
     * naming a few of the many columns keeps the loaded data small.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QChanProvider>... includes) {
        return fetchProperties(includes);
    }

    /**
     * Loads the same selection through a separate query issued after the root query.
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QChanProvider>... includes) {
        return fetchQueryProperties(includes);
    }

    /**
     * Loads the same selection only when the association is first touched.
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QChanProvider>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocChanProvider(String name, R root) {
        super(name, root);
    }
}

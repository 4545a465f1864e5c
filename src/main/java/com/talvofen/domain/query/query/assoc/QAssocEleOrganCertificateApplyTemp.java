/*
 * Offers typed query properties for EleOrganCertificateApplyTemp when another Ebean type query
 * reaches it as an association. The entity has only string and date properties, so only PString
 * and PUtilDate are used. Each predicate and fetch method returns the root query R.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleOrganCertificateApplyTemp;
import com.talvofen.domain.query.query.QEleOrganCertificateApplyTemp;

import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleOrganCertificateApplyTemp<R> extends TQAssocBean<EleOrganCertificateApplyTemp,R> {

    public PString<R> id;
    public PString<R> organNo;
    public PString<R> organName;
    public PString<R> phone;
    public PString<R> legalName;
    public PString<R> legalIdno;
    public PString<R> codeUsc;
    /**
     * createTime and updateTime are the only PUtilDate properties and accept java.util.Date
     * bounds.
     */
    public PUtilDate<R> createTime;
    public PUtilDate<R> updateTime;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleOrganCertificateApplyTemp>... properties) {
        // Loads the named properties through a join and returns R.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleOrganCertificateApplyTemp>... properties) {
        // Uses a separate select for the association but still returns R.
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleOrganCertificateApplyTemp>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * root is handed back from every predicate so the root query's chain can continue.
     */
    public QAssocEleOrganCertificateApplyTemp(String name, R root) {
        super(name, root);
    }
}

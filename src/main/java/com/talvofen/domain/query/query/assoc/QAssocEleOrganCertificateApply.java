/*
 * Presents the columns of EleOrganCertificateApply as typed query properties for use when that
 * entity is an association of another Ebean type query. Every condition set through a field
 * returns the root query R, so filters can be chained across the association. The fetch methods
 * control join, separate or lazy loading and also return R.
 */
package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleOrganCertificateApply;
import com.talvofen.domain.query.query.QEleOrganCertificateApply;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QAssocEleOrganCertificateApply<R> extends TQAssocBean<EleOrganCertificateApply,R> {

    public PString<R> id;
    public PString<R> organNo;
    public PString<R> organName;
    public PString<R> accountId;
    public PString<R> phone;
    public PString<R> legalName;
    public PString<R> legalIdno;
    public PInteger<R> legalArea;
    /**
     * codeUsc is text, while legalArea, status and failCode are integers. Predicate arguments must
     * match these types or the code will not compile.
     */
    public PString<R> codeUsc;
    public PInteger<R> status;
    public PString<R> failMsg;
    public PInteger<R> failCode;
    public PUtilDate<R> applyTime;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleOrganCertificateApply>... properties) {
        // Only properties typed on QEleOrganCertificateApply are accepted, so properties of
        // another entity cannot be passed in.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleOrganCertificateApply>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleOrganCertificateApply>... properties) {
        return fetchLazyProperties(properties);
    }


    /**
     * name is the association path and root is the query returned to the caller after each
     * predicate.
     */
    public QAssocEleOrganCertificateApply(String name, R root) {
        super(name, root);
    }
}

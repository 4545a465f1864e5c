package com.talvofen.domain.query.query.assoc;

import com.talvofen.domain.query.EleContractTemplate;
import com.talvofen.domain.query.query.QEleContractTemplate;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Path into an associated EleContractTemplate; the field types fix which value types each
 * condition accepts, such as Date for createTime and updateTime.
 */
@TypeQueryBean
public class QAssocEleContractTemplate<R> extends TQAssocBean<EleContractTemplate,R> {

    public PString<R> id;
    public PString<R> userName;
    public PString<R> name;
    public PUtilDate<R> createTime;
    public PUtilDate<R> updateTime;
    public PString<R> templeNo;
    public PInteger<R> status;

    /**
     * Fetch property using a fetch join.
     */
    @SafeVarargs
    final public R fetch(TQProperty<QEleContractTemplate>... properties) {
        // Only properties of QEleContractTemplate compile as arguments; the call returns the root
        // query R so chaining continues there.
        return fetchProperties(properties);
    }


    /**
     * Fetch property using a separate query (separate sql select to load the associated bean).
     */
    @SafeVarargs
    final public R fetchQuery(TQProperty<QEleContractTemplate>... properties) {
        return fetchQueryProperties(properties);
    }


    /**
     * Fetch property using separate query triggered by lazy loading.
     */
    @SafeVarargs
    final public R fetchLazy(TQProperty<QEleContractTemplate>... properties) {
        return fetchLazyProperties(properties);
    }


    public QAssocEleContractTemplate(String name, R root) {
        super(name, root);
    }
}

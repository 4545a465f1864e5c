/*
 * Typed association view of ProApplybankLink, so a root query can filter on its product, bank and
 * application fields through the association path and pick which to fetch; every predicate returns
 * the root query R.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.ProApplybankLink;
import com.talvofen.domain.chan.query.QProApplybankLink;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for ProApplybankLink.
 */
@TypeQueryBean
public class QAssocProApplybankLink<R> extends TQAssocBean<ProApplybankLink,R> {

    public PInteger<R> id;
    public PString<R> proNo;
    public PString<R> bankNo;
    public PString<R> bankName;
    public PString<R> bankProNo;
    /**
     * applyTime is a java.util.Date property and applyState an Integer, so filters on them take
     * those value types.
     */
    public PUtilDate<R> applyTime;
    public PInteger<R> applyState;

    @SafeVarargs
    public final R fetch(TQProperty<QProApplybankLink>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QProApplybankLink>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QProApplybankLink>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocProApplybankLink(String name, R root) {
        // name becomes the prefix of each property path here.
        super(name, root);
    }
}

package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCategoryUnionQq;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCategoryUnionQq.
 */
@TypeQueryBean
public class QDealerCategoryUnionQq extends TQRootBean<DealerCategoryUnionQq,QDealerCategoryUnionQq> {

    private static final QDealerCategoryUnionQq _alias = new QDealerCategoryUnionQq(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCategoryUnionQq alias() {
        return _alias;
    }

    public PLong<QDealerCategoryUnionQq> id;
    public PString<QDealerCategoryUnionQq> categoryNo;
    public PString<QDealerCategoryUnionQq> typeNo;
    public PString<QDealerCategoryUnionQq> typeName;
    public PString<QDealerCategoryUnionQq> parent;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCategoryUnionQq() {
        super(DealerCategoryUnionQq.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCategoryUnionQq(EbeanServer server) {
        super(DealerCategoryUnionQq.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCategoryUnionQq(boolean dummy) {
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        public static PLong<QDealerCategoryUnionQq> id = alias().id;
        public static PString<QDealerCategoryUnionQq> categoryNo = alias().categoryNo;
        public static PString<QDealerCategoryUnionQq> typeNo = alias().typeNo;
        public static PString<QDealerCategoryUnionQq> typeName = alias().typeName;
        public static PString<QDealerCategoryUnionQq> parent = alias().parent;
    }
}

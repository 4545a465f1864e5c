package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCategoryUnion;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCategoryUnion.
 */
@TypeQueryBean
public class QDealerCategoryUnion extends TQRootBean<DealerCategoryUnion,QDealerCategoryUnion> {

    private static final QDealerCategoryUnion _alias = new QDealerCategoryUnion(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCategoryUnion alias() {
        return _alias;
    }

    public PLong<QDealerCategoryUnion> id;
    public PString<QDealerCategoryUnion> categoryNo;
    public PString<QDealerCategoryUnion> typeNo;
    public PString<QDealerCategoryUnion> typeCode;
    public PString<QDealerCategoryUnion> typeName;
    public PString<QDealerCategoryUnion> parent;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCategoryUnion() {
        super(DealerCategoryUnion.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCategoryUnion(EbeanServer server) {
        super(DealerCategoryUnion.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCategoryUnion(boolean dummy) {
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        public static PLong<QDealerCategoryUnion> id = alias().id;
        public static PString<QDealerCategoryUnion> categoryNo = alias().categoryNo;
        public static PString<QDealerCategoryUnion> typeNo = alias().typeNo;
        public static PString<QDealerCategoryUnion> typeCode = alias().typeCode;
        public static PString<QDealerCategoryUnion> typeName = alias().typeName;
        public static PString<QDealerCategoryUnion> parent = alias().parent;
    }
}

package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCategoryQQ;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCategoryQQ.
 */
@TypeQueryBean
public class QDealerCategoryQQ extends TQRootBean<DealerCategoryQQ,QDealerCategoryQQ> {

    private static final QDealerCategoryQQ _alias = new QDealerCategoryQQ(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCategoryQQ alias() {
        return _alias;
    }

    public PInteger<QDealerCategoryQQ> id;
    public PString<QDealerCategoryQQ> categoryNo;
    public PString<QDealerCategoryQQ> typeNo;
    public PString<QDealerCategoryQQ> typeName;
    public PString<QDealerCategoryQQ> parent;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCategoryQQ() {
        super(DealerCategoryQQ.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCategoryQQ(EbeanServer server) {
        super(DealerCategoryQQ.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCategoryQQ(boolean dummy) {
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        public static PInteger<QDealerCategoryQQ> id = alias().id;
        public static PString<QDealerCategoryQQ> categoryNo = alias().categoryNo;
        public static PString<QDealerCategoryQQ> typeNo = alias().typeNo;
        public static PString<QDealerCategoryQQ> typeName = alias().typeName;
        public static PString<QDealerCategoryQQ> parent = alias().parent;
    }
}

package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCategoryJd;

import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCategoryJd.
 */
@TypeQueryBean
public class QDealerCategoryJd extends TQRootBean<DealerCategoryJd,QDealerCategoryJd> {

    private static final QDealerCategoryJd _alias = new QDealerCategoryJd(true);

    /**
     * Return the shared 'Alias' query bean instance.
     */
    public static QDealerCategoryJd alias() {
        return _alias;
    }

    public PLong<QDealerCategoryJd> id;
    public PString<QDealerCategoryJd> categoryNo;
    public PString<QDealerCategoryJd> typeNo;
    public PString<QDealerCategoryJd> typeName;
    public PString<QDealerCategoryJd> parent;

    /**
     * Construct using the ServerDefault database
     */
    public QDealerCategoryJd() {
        super(DealerCategoryJd.class);
    }

    /**
     * Construct with an EbeanServer (Database).
     */
    public QDealerCategoryJd(EbeanServer server) {
        super(DealerCategoryJd.class, server);
    }

    /**
     * Private constructor used to create the 'Alias' variable.
     */
    private QDealerCategoryJd(boolean dummy) {
        super(dummy);
    }

    /**
     * Static type safe 'Alias' properties for fluid query building.
     */
    public static class Alias {

        public static PLong<QDealerCategoryJd> id = alias().id;
        public static PString<QDealerCategoryJd> categoryNo = alias().categoryNo;
        public static PString<QDealerCategoryJd> typeNo = alias().typeNo;
        public static PString<QDealerCategoryJd> typeName = alias().typeName;
        public static PString<QDealerCategoryJd> parent = alias().parent;
    }
}

/*
 * Typed query bean for BankActRef whose four integer properties (refId, acntId, acntIdRef, orgId)
 * each add predicates to the query, following the same alias and Alias pattern as QBankAct.
 */
package com.talvofen.domain.org.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.org.BankActRef;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for BankActRef.
 */
@TypeQueryBean
public class QBankActRef extends TQRootBean<BankActRef,QBankActRef> {

    /**
     * Must stay a static initialised here, since Alias copies its fields when first loaded.
     */
    private static final QBankActRef _alias = new QBankActRef(true);

    public static QBankActRef alias() {  return _alias;  }

    public PInteger<QBankActRef> refId;
    public PInteger<QBankActRef> acntId;
    public PInteger<QBankActRef> acntIdRef;
    public PInteger<QBankActRef> orgId;

    /**
     * Constructor for query building.
     */
    public QBankActRef(EbeanServer server) {
      // Binds the query to the given server rather than the default one.
      super(BankActRef.class,server);
    }

    /**
     * Default constructor for building the query.
     */
    public QBankActRef() {
      super(BankActRef.class);
    }

    /**
     * Private constructor for alias.
     */
    private QBankActRef(boolean dummy) {
      super(dummy);
    }

    public static class Alias {

        public static PInteger<QBankActRef> refId = _alias.refId;
        public static PInteger<QBankActRef> acntId = _alias.acntId;
        public static PInteger<QBankActRef> acntIdRef = _alias.acntIdRef;
        public static PInteger<QBankActRef> orgId = _alias.orgId;

    }
}

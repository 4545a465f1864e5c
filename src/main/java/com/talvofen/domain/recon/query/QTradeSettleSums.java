/*
 * Defines a typed query builder over the TradeSettleSums entity by extending TQRootBean with the
 * entity and this class as type parameters. Callers create a query with one of the public
 * constructors and build conditions through its public property fields. A single static instance,
 * made by the private constructor, serves as a shared alias. The nested Alias class republishes
 * that instance's properties as static fields for use in select() and fetch().
 */
package com.talvofen.domain.recon.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.recon.TradeSettleSums;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for TradeSettleSums.
 */
@TypeQueryBean
public class QTradeSettleSums extends TQRootBean<TradeSettleSums, QTradeSettleSums> {

	/**
	 * Created once during class initialization through the private boolean constructor. Every call
	 * to alias() and every field of Alias refers to this one object.
	 */
	private static final QTradeSettleSums _alias = new QTradeSettleSums(true);

	/**
	 * Return the shared 'Alias' instance used to provide
	 * properties to <code>select()</code> and <code>fetch()</code>
	 */
	public static QTradeSettleSums alias() {
		// Returns the same instance on every call rather than a new query. The result suits naming
		// properties in select() and fetch(), but an independent query should come from a
		// constructor.
		return _alias;
	}

	/**
	 * Each property has QTradeSettleSums as its owner type parameter, so a predicate on it returns
	 * this query type and further conditions can be chained. id and centerId are integer
	 * properties.
	 */
	public PInteger<QTradeSettleSums> id;
	public PString<QTradeSettleSums> reconNo;
	public PUtilDate<QTradeSettleSums> reconDay;
	public PInteger<QTradeSettleSums> centerId;
	public PString<QTradeSettleSums> centerName;
	public PString<QTradeSettleSums> currency;
	public PString<QTradeSettleSums> transId;
	public PString<QTradeSettleSums> transName;
	public PString<QTradeSettleSums> ally;
	public PString<QTradeSettleSums> agencyCode;
	public PString<QTradeSettleSums> agencyName;
	/**
	 * Count columns ending in Qua are declared as PLong, while the amount columns beside them use
	 * PBigDecimal. Comparisons on them therefore take long and BigDecimal values respectively.
	 */
	public PLong<QTradeSettleSums> totalQua;
	public PBigDecimal<QTradeSettleSums> totalFee;
	public PLong<QTradeSettleSums> refundQua;
	public PBigDecimal<QTradeSettleSums> refundFee;
	public PLong<QTradeSettleSums> errTotalQua;
	public PBigDecimal<QTradeSettleSums> errTotalFee;
	public PLong<QTradeSettleSums> errRefundQua;
	public PBigDecimal<QTradeSettleSums> errRefundFee;
	public PLong<QTradeSettleSums> eqTotalQua;
	public PBigDecimal<QTradeSettleSums> eqTotalFee;
	public PLong<QTradeSettleSums> eqRefundQua;
	public PBigDecimal<QTradeSettleSums> eqRefundFee;
	/**
	 * The fields ending in 2 and 6 (poundage, refundPodg, cashPodg) are separate BigDecimal
	 * properties, so a query must name the specific one it filters or selects.
	 */
	public PBigDecimal<QTradeSettleSums> poundage2;
	public PBigDecimal<QTradeSettleSums> poundage6;
	public PBigDecimal<QTradeSettleSums> refundPodg2;
	public PBigDecimal<QTradeSettleSums> refundPodg6;
	public PLong<QTradeSettleSums> trdTotalQua;
	public PBigDecimal<QTradeSettleSums> trdTotalFee;
	public PLong<QTradeSettleSums> trdRefundQua;
	public PBigDecimal<QTradeSettleSums> trdRefundFee;
	public PLong<QTradeSettleSums> trdRevokeQua;
	public PBigDecimal<QTradeSettleSums> trdSettleRate;
	public PBigDecimal<QTradeSettleSums> trdPodg;
	public PBigDecimal<QTradeSettleSums> trdRefundPodg;
	public PBigDecimal<QTradeSettleSums> trdFavTotalFee;
	public PBigDecimal<QTradeSettleSums> trdFavRefundFee;
	/**
	 * reconState is an integer property, so it is filtered with Integer values.
	 */
	public PInteger<QTradeSettleSums> reconState;
	/**
	 * modifyTime and createTime, like reconDay, are java.util.Date properties and compare against
	 * Date values.
	 */
	public PUtilDate<QTradeSettleSums> modifyTime;
	public PUtilDate<QTradeSettleSums> createTime;
	public PString<QTradeSettleSums> trdMerchantNo;
	public PBigDecimal<QTradeSettleSums> cashPodg2;
	public PBigDecimal<QTradeSettleSums> cashPodg6;
	public PBigDecimal<QTradeSettleSums> cashTotalFee;
	public PBigDecimal<QTradeSettleSums> cashTotalFee2;

	/**
	 * Constructor for query using the default EbeanServer.
	 */
	public QTradeSettleSums() {
		// Passes only the entity class, so the superclass chooses the default server.
		super(TradeSettleSums.class);
	}

	/**
	 * Constructor for query using a specific EbeanServer.
	 */
	public QTradeSettleSums(EbeanServer server) {
		// Binds the query to the given server instead of the default, for setups that configure
		// more than one EbeanServer.
		super(TradeSettleSums.class, server);
	}

	/**
	 * Private constructor for alias.
	 */
	private QTradeSettleSums(boolean dummy) {
		// The flag is only passed on to the superclass to select its alias form. Because this
		// constructor is private, _alias is the only instance built this way.
		super(dummy);
	}

    /**
     * Provides 'Aliases' of the properties.
     * <p>
     * These can be used with fetch() and select() to provide
     * compile time safety to your queries.
     */
    public static class Alias {

		/**
		 * Each static field copies the matching property reference from _alias when Alias is first
		 * initialized. Reading _alias forces QTradeSettleSums to initialize first, so the alias
		 * instance already exists. Reassigning an _alias field later would not reach these copies.
		 */
		public static PInteger<QTradeSettleSums> id = _alias.id;
		public static PString<QTradeSettleSums> reconNo = _alias.reconNo;
		public static PUtilDate<QTradeSettleSums> reconDay = _alias.reconDay;
		public static PInteger<QTradeSettleSums> centerId = _alias.centerId;
		public static PString<QTradeSettleSums> centerName = _alias.centerName;
		public static PString<QTradeSettleSums> currency = _alias.currency;
		public static PString<QTradeSettleSums> transId = _alias.transId;
		public static PString<QTradeSettleSums> transName = _alias.transName;
		public static PString<QTradeSettleSums> ally = _alias.ally;
		public static PString<QTradeSettleSums> agencyCode = _alias.agencyCode;
		public static PString<QTradeSettleSums> agencyName = _alias.agencyName;
		public static PLong<QTradeSettleSums> totalQua = _alias.totalQua;
		public static PBigDecimal<QTradeSettleSums> totalFee = _alias.totalFee;
		public static PLong<QTradeSettleSums> refundQua = _alias.refundQua;
		public static PBigDecimal<QTradeSettleSums> refundFee = _alias.refundFee;
		public static PLong<QTradeSettleSums> errTotalQua = _alias.errTotalQua;
		public static PBigDecimal<QTradeSettleSums> errTotalFee = _alias.errTotalFee;
		public static PLong<QTradeSettleSums> errRefundQua = _alias.errRefundQua;
		public static PBigDecimal<QTradeSettleSums> errRefundFee = _alias.errRefundFee;
		public static PLong<QTradeSettleSums> eqTotalQua = _alias.eqTotalQua;
		public static PBigDecimal<QTradeSettleSums> eqTotalFee = _alias.eqTotalFee;
		public static PLong<QTradeSettleSums> eqRefundQua = _alias.eqRefundQua;
		public static PBigDecimal<QTradeSettleSums> eqRefundFee = _alias.eqRefundFee;
		public static PBigDecimal<QTradeSettleSums> poundage2 = _alias.poundage2;
		public static PBigDecimal<QTradeSettleSums> poundage6 = _alias.poundage6;
		public static PBigDecimal<QTradeSettleSums> refundPodg2 = _alias.refundPodg2;
		public static PBigDecimal<QTradeSettleSums> refundPodg6 = _alias.refundPodg6;
		public static PLong<QTradeSettleSums> trdTotalQua = _alias.trdTotalQua;
		public static PBigDecimal<QTradeSettleSums> trdTotalFee = _alias.trdTotalFee;
		public static PLong<QTradeSettleSums> trdRefundQua = _alias.trdRefundQua;
		public static PBigDecimal<QTradeSettleSums> trdRefundFee = _alias.trdRefundFee;
		public static PLong<QTradeSettleSums> trdRevokeQua = _alias.trdRevokeQua;
		public static PBigDecimal<QTradeSettleSums> trdSettleRate = _alias.trdSettleRate;
		public static PBigDecimal<QTradeSettleSums> trdPodg = _alias.trdPodg;
		public static PBigDecimal<QTradeSettleSums> trdRefundPodg = _alias.trdRefundPodg;
		public static PBigDecimal<QTradeSettleSums> trdFavTotalFee = _alias.trdFavTotalFee;
		public static PBigDecimal<QTradeSettleSums> trdFavRefundFee = _alias.trdFavRefundFee;
		public static PInteger<QTradeSettleSums> reconState = _alias.reconState;
		public static PUtilDate<QTradeSettleSums> modifyTime = _alias.modifyTime;
		public static PUtilDate<QTradeSettleSums> createTime = _alias.createTime;
		public static PString<QTradeSettleSums> trdMerchantNo = _alias.trdMerchantNo;
		public static PBigDecimal<QTradeSettleSums> cashPodg2 = _alias.cashPodg2;
		public static PBigDecimal<QTradeSettleSums> cashPodg6 = _alias.cashPodg6;
		public static PBigDecimal<QTradeSettleSums> cashTotalFee = _alias.cashTotalFee;
		/**
		 * A property added to the outer class needs a matching line here. Without it, the property
		 * can be used in conditions but has no static alias for select() and fetch().
		 */
		public static PBigDecimal<QTradeSettleSums> cashTotalFee2 = _alias.cashTotalFee2;

    }
}

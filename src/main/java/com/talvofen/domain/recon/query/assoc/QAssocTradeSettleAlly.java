package com.talvofen.domain.recon.query.assoc;

import com.talvofen.domain.recon.TradeSettleAlly;
import com.talvofen.domain.recon.query.QTradeSettleAlly;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Assoc query bean for TradeSettleAlly.
 */
@TypeQueryBean
public class QAssocTradeSettleAlly<R> extends TQAssocBean<TradeSettleAlly,R> {

	/**
	 * Each field name is the entity property name used under this association's path.
	 */
	public PInteger<R> id;
	public PString<R> reconNo;
	public PUtilDate<R> reconDay;
	public PString<R> currency;
	public PString<R> ally;
	public PString<R> agencyCode;
	public PString<R> agencyName;
	/**
	 * Quantities here are Long: totalQua.eq(3) does not compile, totalQua.eq(3L) does.
	 */
	public PLong<R> totalQua;
	/**
	 * Fees are BigDecimal and need BigDecimal arguments; a double such as 0.6 does not convert, so
	 * use new BigDecimal("0.60").
	 */
	public PBigDecimal<R> totalFee;
	public PLong<R> refundQua;
	public PBigDecimal<R> refundFee;
	public PLong<R> errTotalQua;
	public PBigDecimal<R> errTotalFee;
	public PLong<R> errRefundQua;
	public PBigDecimal<R> errRefundFee;
	public PLong<R> eqTotalQua;
	public PBigDecimal<R> eqTotalFee;
	public PLong<R> eqRefundQua;
	public PBigDecimal<R> eqRefundFee;
	/**
	 * The numeric suffixes are part of the property names; poundage2 and poundage6 are separate
	 * properties and are filtered separately.
	 */
	public PBigDecimal<R> poundage2;
	public PBigDecimal<R> poundage6;
	public PBigDecimal<R> refundPodg2;
	public PBigDecimal<R> refundPodg6;
	public PLong<R> trdTotalQua;
	public PBigDecimal<R> trdTotalFee;
	public PLong<R> trdRefundQua;
	public PBigDecimal<R> trdRefundFee;
	public PLong<R> trdRevokeQua;
	/**
	 * This rate is BigDecimal, unlike the Double rates in QAssocTradeSettleCanalDetail, so
	 * arguments written for one do not fit the other.
	 */
	public PBigDecimal<R> trdSettleRate;
	public PBigDecimal<R> trdPodg;
	public PBigDecimal<R> trdRefundPodg;
	public PBigDecimal<R> trdFavTotalFee;
	public PBigDecimal<R> trdFavRefundFee;
	public PInteger<R> reconState;
	public PUtilDate<R> modifyTime;
	public PUtilDate<R> createTime;
	public PString<R> trdMerchantNo;
	public PBigDecimal<R> cashPodg2;
	public PBigDecimal<R> cashPodg6;
	public PBigDecimal<R> cashTotalFee;
	public PBigDecimal<R> cashTotalFee2;

    /**
     * Continue to fetch associated Many (or OneToOne) properties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QTradeSettleAlly>... properties) {
        // Returns the root R rather than this association, so chaining continues at the root.
        return fetchProperties(properties);
    }

    /**
     * Continue to fetch associated Many (or OneToOne) properties and query the
     * beans using the provided path with options/predicates/expressions.
     *
     * <pre>{@code
     *
     *   query.where().eq("customer.name","example")
     *     .select().showName().showShippingAddress()
     *     .fetchQuery().invoice(new QInvoice().showDate().showAmount().client.showName().status.showName())
     *     .findList();
     * }</pre>
     */
    @SafeVarargs
    public final R fetchQuery(TQProperty<QTradeSettleAlly>... properties) {
        // @SafeVarargs compiles only on a final, static or private method; this method is final.
        return fetchQueryProperties(properties);
    }

    /**
     * Continue to fetch associated Many (or OneToOne) properties as 'lazy loading' properties and query the
     * beans using the provided path with options/predicates/expressions.
     * <p>
     * <pre>{@code
     *
     *   query.where().eq("customer.name","example")
     *     .select().showName().showShippingAddress()
     *     .fetchLazy().invoice(new QInvoice().showDate().showAmount().client.showName().status.showName())
     *     .findList();
     * }</pre>
     */
    @SafeVarargs
    public final R fetchLazy(TQProperty<QTradeSettleAlly>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with a property name and root instance.
     */
	public QAssocTradeSettleAlly(String name, R root) {
		// name is the path of this association from the root; root is what the fetch methods
		// return.
		super(name, root);
	}
}

package com.talvofen.domain.recon.query.assoc;

import com.talvofen.domain.recon.TradeSettleBatch;
import com.talvofen.domain.recon.query.QTradeSettleBatch;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Assoc query bean for TradeSettleBatch.
 */
@TypeQueryBean
public class QAssocTradeSettleBatch<R> extends TQAssocBean<TradeSettleBatch,R> {

	/**
	 * settleNo is Long here, as in QAssocTradeSettleAgency and QAssocTradeSettleCanal, so the same
	 * long value filters each of them.
	 */
	public PLong<R> settleNo;
	public PString<R> settleTitle;
	public PString<R> ally;
	public PString<R> allyName;
	public PString<R> agencyCode;
	public PString<R> agencyName;
	/**
	 * Counts are Integer here, not Long as in QAssocPayCheckTradeSum; pass int arguments, such as
	 * totalQua.gt(0).
	 */
	public PInteger<R> totalQua;
	public PBigDecimal<R> totalFee;
	public PInteger<R> refundQua;
	public PBigDecimal<R> refundFee;
	public PBigDecimal<R> poundage;
	public PBigDecimal<R> trdPodg;
	public PBigDecimal<R> cashTotalFee;
	public PInteger<R> cashState;
	public PInteger<R> rowQua;
	/**
	 * cashCondition is a String property, while the cashState beside it is Integer; filter it with
	 * string predicates.
	 */
	public PString<R> cashCondition;
	public PInteger<R> procState;
	public PString<R> descript;
	public PUtilDate<R> modifyTime;
	public PString<R> modifier;
	public PString<R> modifyCause;
	public PString<R> creator;
	public PUtilDate<R> createTime;

    /**
     * Continue to fetch associated Many (or OneToOne) properties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QTradeSettleBatch>... properties) {
        // Returns the root R, so the next call continues on the root query bean.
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
    public final R fetchQuery(TQProperty<QTradeSettleBatch>... properties) {
        // @SafeVarargs needs this method to stay final.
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
    public final R fetchLazy(TQProperty<QTradeSettleBatch>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with a property name and root instance.
     */
	public QAssocTradeSettleBatch(String name, R root) {
		// name is this association's path under the root; root is what the fetch methods hand
		// back.
		super(name, root);
	}
}

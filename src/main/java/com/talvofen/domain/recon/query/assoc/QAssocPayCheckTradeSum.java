package com.talvofen.domain.recon.query.assoc;

import com.talvofen.domain.recon.PayCheckTradeSum;
import com.talvofen.domain.recon.query.QPayCheckTradeSum;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Assoc query bean for PayCheckTradeSum.
 */
@TypeQueryBean
public class QAssocPayCheckTradeSum<R> extends TQAssocBean<PayCheckTradeSum,R> {

	/**
	 * Each field stands for the entity property of the same name under this association's path, so
	 * a rename here must match the entity property.
	 */
	public PBigDecimal<R> totalFee;
	/**
	 * Counts here are Long, so predicate arguments must be long: totalQua.eq(5) does not compile,
	 * totalQua.eq(5L) does.
	 */
	public PLong<R> totalQua;
	public PBigDecimal<R> refundFee;
	public PLong<R> refundQua;
	public PBigDecimal<R> errTotalFee;
	public PLong<R> errTotalQua;
	public PBigDecimal<R> procsFeeEx;
	public PLong<R> errRefundQua;

    /**
     * Continue to fetch associated Many (or OneToOne) properties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QPayCheckTradeSum>... properties) {
        // Returns the root bean R, not this association, so further chained calls continue on the
        // root query.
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
    public final R fetchQuery(TQProperty<QPayCheckTradeSum>... properties) {
        // @SafeVarargs is allowed on these methods only because they are final; removing final
        // makes the annotation a compile error.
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
    public final R fetchLazy(TQProperty<QPayCheckTradeSum>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with a property name and root instance.
     */
	public QAssocPayCheckTradeSum(String name, R root) {
		// name is this association's path from the root; root is what every fetch method hands
		// back.
		super(name, root);
	}
}

package com.talvofen.domain.recon.query.assoc;

import com.talvofen.domain.recon.TradeSettleCanal;
import com.talvofen.domain.recon.query.QTradeSettleCanal;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Assoc query bean for TradeSettleCanal.
 */
@TypeQueryBean
public class QAssocTradeSettleCanal<R> extends TQAssocBean<TradeSettleCanal,R> {

	/**
	 * Field names match the entity's property names under this association's path.
	 */
	public PInteger<R> id;
	/**
	 * settleNo is Long, while id, the counts and the states are Integer; for example
	 * settleNo.eq(7L) and cashState.eq(1).
	 */
	public PLong<R> settleNo;
	/**
	 * reconDay and the other date properties take java.util.Date arguments.
	 */
	public PUtilDate<R> reconDay;
	public PString<R> canalNo;
	public PString<R> canalName;
	public PString<R> currency;
	public PString<R> transId;
	public PString<R> transType;
	public PString<R> ally;
	public PString<R> agencyCode;
	public PString<R> agencyName;
	public PString<R> agentno;
	public PInteger<R> totalQua;
	public PBigDecimal<R> totalFee;
	public PInteger<R> reconState;
	public PInteger<R> cashState;
	public PInteger<R> cashType;
	public PUtilDate<R> modifyTime;
	public PUtilDate<R> createTime;
	public PInteger<R> actId;
	public PBigDecimal<R> cashPodg;
	public PBigDecimal<R> cashTotalFee;
	/**
	 * treeLevel is Integer, so level predicates take int values.
	 */
	public PInteger<R> treeLevel;

    /**
     * Continue to fetch associated Many (or OneToOne) properties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QTradeSettleCanal>... properties) {
        // Returns the root R rather than this association.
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
    public final R fetchQuery(TQProperty<QTradeSettleCanal>... properties) {
        // @SafeVarargs is legal only because the method is final.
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
    public final R fetchLazy(TQProperty<QTradeSettleCanal>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with a property name and root instance.
     */
	public QAssocTradeSettleCanal(String name, R root) {
		// name is the association path from the root; root is returned by each fetch method.
		super(name, root);
	}
}

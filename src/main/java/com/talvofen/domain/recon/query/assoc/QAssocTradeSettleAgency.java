package com.talvofen.domain.recon.query.assoc;

import com.talvofen.domain.recon.TradeSettleAgency;
import com.talvofen.domain.recon.query.QTradeSettleAgency;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Assoc query bean for TradeSettleAgency.
 */
@TypeQueryBean
public class QAssocTradeSettleAgency<R> extends TQAssocBean<TradeSettleAgency,R> {

	/**
	 * id is Integer while settleNo is Long, so arguments differ: id.eq(7) but settleNo.eq(7L).
	 */
	public PInteger<R> id;
	public PLong<R> settleNo;
	public PString<R> ally;
	public PString<R> allyName;
	public PString<R> specNo;
	public PString<R> merchantName;
	public PString<R> agencyCode;
	public PString<R> agencyName;
	public PInteger<R> actId;
	public PString<R> actName;
	public PString<R> actCardno;
	/**
	 * These counts are Integer, unlike the Long counts of the same names in QAssocTradeSettleAlly,
	 * so a predicate written against one bean does not compile against the other.
	 */
	public PInteger<R> eqTotalQua;
	/**
	 * Money properties are BigDecimal; a double literal does not convert to BigDecimal, so pass a
	 * value such as new BigDecimal("1.50").
	 */
	public PBigDecimal<R> eqTotalFee;
	public PInteger<R> eqRefundQua;
	public PBigDecimal<R> eqRefundFee;
	public PBigDecimal<R> totalPodg;
	public PBigDecimal<R> refundPodg;
	public PBigDecimal<R> trdPodg;
	public PBigDecimal<R> trdRefundPodg;
	public PBigDecimal<R> cashPodg;
	public PBigDecimal<R> cashTotalFee;
	public PInteger<R> cashState;
	public PString<R> creator;
	/**
	 * Date properties take java.util.Date arguments in predicates.
	 */
	public PUtilDate<R> modifyTime;
	public PString<R> modifier;
	public PString<R> modifyCause;
	public PUtilDate<R> createTime;
	public PString<R> actType;
	public PString<R> actIden;
	public PString<R> bankProxyCode;
	public PString<R> bankName;
	public PString<R> bankCardNo;
	public PString<R> bankBranchName;
	public PString<R> bankBranchNo;
	public PBigDecimal<R> chaPodg;
	public PBigDecimal<R> sivTotalFee;
	public PInteger<R> actCardType;

    /**
     * Continue to fetch associated Many (or OneToOne) properties.
     */
    @SafeVarargs
    public final R fetch(TQProperty<QTradeSettleAgency>... properties) {
        // Hands back the root R, so the caller resumes chaining on the root query bean.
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
    public final R fetchQuery(TQProperty<QTradeSettleAgency>... properties) {
        // @SafeVarargs is legal here only because the method is final.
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
    public final R fetchLazy(TQProperty<QTradeSettleAgency>... properties) {
        return fetchLazyProperties(properties);
    }

    /**
     * Construct with a property name and root instance.
     */
	public QAssocTradeSettleAgency(String name, R root) {
		// name is the association path from the root bean; root is returned by the fetch methods.
		super(name, root);
	}
}

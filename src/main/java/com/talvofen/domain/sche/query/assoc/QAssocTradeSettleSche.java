package com.talvofen.domain.sche.query.assoc;

import com.talvofen.domain.sche.TradeSettleSche;
import com.talvofen.domain.sche.query.QTradeSettleSche;

import org.avaje.ebean.typequery.PDouble;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for Association:
 * <ul> <li>TradeSettleSche</li> </ul>
 */
@TypeQueryBean
public class QAssocTradeSettleSche<R> extends TQAssocBean<TradeSettleSche,R> {

	public PInteger<R> id;
	public PString<R> scheNo;
	public PUtilDate<R> reconDay;
	public PString<R> ally;
	public PString<R> centerIds;
	public PString<R> transType;
	public PString<R> reconPath;
	public PString<R> reconMapPath;
	public PInteger<R> totalQua;
	public PInteger<R> errQua;
	public PInteger<R> treatQua;
	public PString<R> treatSpeed;
	public PInteger<R> treatState;
	public PString<R> treatId;
	public PInteger<R> reconType;
	public PInteger<R> refundType;
	public PUtilDate<R> beginTime;
	public PUtilDate<R> endTime;
	public PUtilDate<R> createTime;
	public PUtilDate<R> modifyTime;
	public PDouble<R> basicRate;
	public PInteger<R> feeRuleType;
	public PString<R> agencyCode;

	/**
	 * Eagerly fetch this association loading the specified properties.
	 */
	@SafeVarargs
	public final R fetch(TQProperty<QTradeSettleSche> ... properties) {
		return fetchProperties(properties);
	}

	/**
	 * Eagerly fetch this association using a separate query loading the specified properties.
	 */
	@SafeVarargs
	public final R fetchQuery(TQProperty<QTradeSettleSche>... properties) {
		return fetchQueryProperties(properties);
	}

	/**
	 * Fetch lazy loading properties using a separate query.
	 * <p>
	 * This will execute a secondary query when one of the properties is
	 * accessed.
	 * </p>
	 */
	@SafeVarargs
	public final R fetchLazy(TQProperty<QTradeSettleSche> ... properties) {
		return fetchLazyProperties(properties);
	}

	/**
	 * Construct with a path and root instance.
	 */
	public QAssocTradeSettleSche(String name, R root) {
		super(name, root);
	}
}

package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanTradeCount;

import org.avaje.ebean.typequery.PBigDecimal;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QChanTradeCount extends TQRootBean<ChanTradeCount, QChanTradeCount> {

	private static final QChanTradeCount _alias = new QChanTradeCount(true);

	/**
	 * Return the shared 'Alias' instance used to provide properties to
	 * <code>select()</code> and <code>fetch()</code>.
	 */
	public static QChanTradeCount alias() {
		return _alias;
	}

	public PString<QChanTradeCount> id;
	public PString<QChanTradeCount> agentno;
	public PString<QChanTradeCount> name;
	public PInteger<QChanTradeCount> exMchCnt;
	public PInteger<QChanTradeCount> actMchCnt;
	public PLong<QChanTradeCount> totalCount;
	public PBigDecimal<QChanTradeCount> totalFee;
	public PString<QChanTradeCount> chanCode;

	/**
	 * Construct using the default EbeanServer.
	 */
	public QChanTradeCount() {
		super(ChanTradeCount.class);
	}

	/**
	 * Construct using a given EbeanServer.
	 */
	public QChanTradeCount(EbeanServer server) {
		super(ChanTradeCount.class, server);
	}

	/**
	 * Private constructor used to create the shared 'Alias' instance.
	 */
	private QChanTradeCount(boolean dummy) {
		super(dummy);
	}

	/**
	 * Provides properties to use with select() and fetch().
	 */
	public static class Alias {

		public static PString<QChanTradeCount> id = _alias.id;
		public static PString<QChanTradeCount> agentno = _alias.agentno;
		public static PString<QChanTradeCount> name = _alias.name;
		public static PInteger<QChanTradeCount> exMchCnt = _alias.exMchCnt;
		public static PInteger<QChanTradeCount> actMchCnt = _alias.actMchCnt;
		public static PLong<QChanTradeCount> totalCount = _alias.totalCount;
		public static PBigDecimal<QChanTradeCount> totalFee = _alias.totalFee;
		public static PString<QChanTradeCount> chanCode = _alias.chanCode;

	}

}

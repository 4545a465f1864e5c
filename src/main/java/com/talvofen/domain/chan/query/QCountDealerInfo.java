package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.CountDealerInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QCountDealerInfo extends TQRootBean<CountDealerInfo, QCountDealerInfo> {

	private static final QCountDealerInfo _alias = new QCountDealerInfo(true);

	/**
	 * Return the shared 'Alias' instance used to provide properties to
	 * <code>select()</code> and <code>fetch()</code>.
	 */
	public static QCountDealerInfo alias() {
		return _alias;
	}

	public PInteger<QCountDealerInfo> dealerInfoCount;

	/**
	 * Construct using the default EbeanServer.
	 */
	public QCountDealerInfo() {
		super(CountDealerInfo.class);
	}

	/**
	 * Construct using a given EbeanServer.
	 */
	public QCountDealerInfo(EbeanServer server) {
		super(CountDealerInfo.class, server);
	}

	/**
	 * Private constructor used to create the shared 'Alias' instance.
	 */
	private QCountDealerInfo(boolean dummy) {
		super(dummy);
	}

	/**
	 * Provides properties to use with select() and fetch().
	 */
	public static class Alias {

		public static PInteger<QCountDealerInfo> dealerInfoCount = _alias.dealerInfoCount;

	}

}

package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.CountChanInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QCountChanInfo extends TQRootBean<CountChanInfo, QCountChanInfo> {

	private static final QCountChanInfo _alias = new QCountChanInfo(true);

	/**
	 * Return the shared 'Alias' instance used to provide properties to
	 * <code>select()</code> and <code>fetch()</code>.
	 */
	public static QCountChanInfo alias() {
		return _alias;
	}

	public PInteger<QCountChanInfo> chanInfoCount;

	/**
	 * Construct using the default EbeanServer.
	 */
	public QCountChanInfo() {
		super(CountChanInfo.class);
	}

	/**
	 * Construct using a given EbeanServer.
	 */
	public QCountChanInfo(EbeanServer server) {
		super(CountChanInfo.class, server);
	}

	/**
	 * Private constructor used to create the shared 'Alias' instance.
	 */
	private QCountChanInfo(boolean dummy) {
		super(dummy);
	}

	/**
	 * Provides properties to use with select() and fetch().
	 */
	public static class Alias {

		public static PInteger<QCountChanInfo> chanInfoCount = _alias.chanInfoCount;

	}

}

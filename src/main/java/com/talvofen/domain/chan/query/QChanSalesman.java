/*
 * Builds typed queries over ChanSalesman entities, with one property field per entity property,
 * typed to this class so calls can chain. Queries come from the public constructors and run
 * through TQRootBean. A shared alias instance and the nested Alias class expose the same property
 * objects for select() and fetch().
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.ChanSalesman;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QChanSalesman extends TQRootBean<ChanSalesman, QChanSalesman> {
	/**
	 * Built once at class load through the boolean constructor, so it gets no entity class or
	 * server here and is meant for naming properties.
	 */
	private static final QChanSalesman _alias = new QChanSalesman(true);

	/**
	 * Return the shared 'Alias' instance used to provide properties to
	 * <code>select()</code> and <code>fetch()</code>.
	 */
	public static QChanSalesman alias() {
		return _alias;
	}

	public PInteger<QChanSalesman> id;
	public PString<QChanSalesman> salesmanId;
	public PString<QChanSalesman> channelId;
	public PString<QChanSalesman> bankNo;
	public PString<QChanSalesman> realName;
	public PString<QChanSalesman> mobile;
	public PInteger<QChanSalesman> examineStatus;
	/**
	 * PUtilDate properties work with java.util.Date values, so review and creation times are
	 * compared as dates rather than as text.
	 */
	public PUtilDate<QChanSalesman> examineTime;
	public PString<QChanSalesman> examineRemark;
	public PInteger<QChanSalesman> status;
	public PUtilDate<QChanSalesman> createTime;
	public PString<QChanSalesman> createdBy;
	public PString<QChanSalesman> statusRemark;
	public PInteger<QChanSalesman> updateVersion;
	public PString<QChanSalesman> branchBankNo;
	public PString<QChanSalesman> empNo;

	/**
	 * Construct using the default EbeanServer.
	 */
	public QChanSalesman() {
		super(ChanSalesman.class);
	}

	/**
	 * Construct using a given EbeanServer.
	 */
	public QChanSalesman(EbeanServer server) {
		super(ChanSalesman.class, server);
	}

	/**
	 * Private constructor used to create the shared 'Alias' instance.
	 */
	private QChanSalesman(boolean dummy) {
		// The flag goes to the parent untouched; only the parameter list tells this constructor
		// apart from the public ones.
		super(dummy);
	}

	/**
	 * Provides properties to use with select() and fetch().
	 */
	public static class Alias {

		/**
		 * These statics share the alias's property objects. Touching Alias first initialises
		 * QChanSalesman, so _alias is set before these lines read it. Keep this list in step with
		 * the fields above.
		 */
		public static PInteger<QChanSalesman> id = _alias.id;
		public static PString<QChanSalesman> salesmanId = _alias.salesmanId;
		public static PString<QChanSalesman> channelId = _alias.channelId;
		public static PString<QChanSalesman> bankNo = _alias.bankNo;
		public static PString<QChanSalesman> realName = _alias.realName;
		public static PString<QChanSalesman> mobile = _alias.mobile;
		public static PInteger<QChanSalesman> examineStatus = _alias.examineStatus;
		public static PUtilDate<QChanSalesman> examineTime = _alias.examineTime;
		public static PString<QChanSalesman> examineRemark = _alias.examineRemark;
		public static PInteger<QChanSalesman> status = _alias.status;
		public static PUtilDate<QChanSalesman> createTime = _alias.createTime;
		public static PString<QChanSalesman> createdBy = _alias.createdBy;
		public static PString<QChanSalesman> statusRemark = _alias.statusRemark;
		public static PInteger<QChanSalesman> updateVersion = _alias.updateVersion;
		public static PString<QChanSalesman> branchBankNo = _alias.branchBankNo;
		public static PString<QChanSalesman> empNo = _alias.empNo;

	}

}

/*
 * Ebean type-safe query bean for the SigntureRecordDetail entity, used to build and run queries
 * against it. A new instance, made with a given EbeanServer or with the default one, chains typed
 * predicates through its public property fields; each property is parameterised with this class,
 * so a call such as merchantNo.eq(...) hands back the same query bean for further chaining. One
 * shared alias instance, made at class initialisation by the private constructor, supplies
 * property references for select() and fetch(), both through alias() and through the static fields
 * of the nested Alias class.
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.SigntureRecordDetail;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QSigntureRecordDetail
    extends TQRootBean<SigntureRecordDetail,QSigntureRecordDetail>
{

    /**
     * Created once when the class initialises, before any Alias field is read; alias() and every
     * Alias field refer to this one instance.
     */
    private static final QSigntureRecordDetail _alias = new QSigntureRecordDetail(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QSigntureRecordDetail alias() {
        return _alias;
    }

    /**
     * The String properties take string predicates, the PInteger ones numeric comparisons and the
     * PUtilDate ones java.util.Date comparisons, each returning this query bean.
     */
    public PString<QSigntureRecordDetail> merchantNo;
    public PString<QSigntureRecordDetail> merchantName;
    public PString<QSigntureRecordDetail> chanNo;
    public PString<QSigntureRecordDetail> chanName;
    public PString<QSigntureRecordDetail> remark;
    public PString<QSigntureRecordDetail> merchantAccountId;
    public PString<QSigntureRecordDetail> organAccountId;
    public PInteger<QSigntureRecordDetail> merchantSignStatus;
    public PInteger<QSigntureRecordDetail> organSignStatus;
    public PUtilDate<QSigntureRecordDetail> merchantSignTime;
    public PUtilDate<QSigntureRecordDetail> organSignTime;
    public PString<QSigntureRecordDetail> contractNo;
    public PString<QSigntureRecordDetail> contractName;
    public PString<QSigntureRecordDetail> merchantPhone;
    public PString<QSigntureRecordDetail> organPhone;
    public PUtilDate<QSigntureRecordDetail> applyTime;
    public PUtilDate<QSigntureRecordDetail> createTime;

    /**
     * Properties of the shared 'Alias' instance for use with select() or fetch().
     */
    public static class Alias {
        /**
         * Each static field copies the reference held by the matching _alias property when Alias
         * initialises, so Alias.merchantNo and alias().merchantNo name the same property object.
         */
        public static PString<QSigntureRecordDetail> merchantNo = QSigntureRecordDetail._alias.merchantNo;
        public static PString<QSigntureRecordDetail> merchantName = QSigntureRecordDetail._alias.merchantName;
        public static PString<QSigntureRecordDetail> chanNo = QSigntureRecordDetail._alias.chanNo;
        public static PString<QSigntureRecordDetail> chanName = QSigntureRecordDetail._alias.chanName;
        public static PString<QSigntureRecordDetail> remark = QSigntureRecordDetail._alias.remark;
        public static PString<QSigntureRecordDetail> merchantAccountId = QSigntureRecordDetail._alias.merchantAccountId;
        public static PString<QSigntureRecordDetail> organAccountId = QSigntureRecordDetail._alias.organAccountId;
        public static PInteger<QSigntureRecordDetail> merchantSignStatus = QSigntureRecordDetail._alias.merchantSignStatus;
        public static PInteger<QSigntureRecordDetail> organSignStatus = QSigntureRecordDetail._alias.organSignStatus;
        public static PUtilDate<QSigntureRecordDetail> merchantSignTime = QSigntureRecordDetail._alias.merchantSignTime;
        public static PUtilDate<QSigntureRecordDetail> organSignTime = QSigntureRecordDetail._alias.organSignTime;
        public static PString<QSigntureRecordDetail> contractNo = QSigntureRecordDetail._alias.contractNo;
        public static PString<QSigntureRecordDetail> contractName = QSigntureRecordDetail._alias.contractName;
        public static PString<QSigntureRecordDetail> merchantPhone = QSigntureRecordDetail._alias.merchantPhone;
        public static PString<QSigntureRecordDetail> organPhone = QSigntureRecordDetail._alias.organPhone;
        public static PUtilDate<QSigntureRecordDetail> applyTime = QSigntureRecordDetail._alias.applyTime;
        public static PUtilDate<QSigntureRecordDetail> createTime = QSigntureRecordDetail._alias.createTime;

    }

    /**
     * Constructor for the shared alias instance.
     */
    private QSigntureRecordDetail(boolean dummy) {
        // Unlike both public constructors, this passes no entity class and no server, and is
        // reached only from the _alias initialiser.
        super(dummy);
    }

    /**
     * Construct for querying using the given EbeanServer.
     */
    public QSigntureRecordDetail(EbeanServer server) {
        // Lets a caller with more than one EbeanServer choose where the query runs.
        super(SigntureRecordDetail.class, server);
    }

    /**
     * Construct for querying using the DefaultServer and its query plans.
     */
    public QSigntureRecordDetail() {
        // Binds the query to the entity and leaves the server choice to Ebean's default.
        super(SigntureRecordDetail.class);
    }

}

/*
 * Builds typed, fluent Ebean queries over AgentSearchResult. Each public property field names one
 * bean property, and its predicate methods return QAgentSearchResult, so conditions chain one
 * after another until a find call runs the query. Query instances come from the public
 * constructors: the first uses the default EbeanServer and the second uses the server passed in.
 * One shared instance is built once through the private constructor. That instance backs alias()
 * and the static fields of Alias, and it is used to name properties for select() and fetch()
 * rather than to run a query.
 */
package com.talvofen.domain.chan.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.chan.AgentSearchResult;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for AgentSearchResult.
 */
@TypeQueryBean
public class QAgentSearchResult extends TQRootBean<AgentSearchResult,QAgentSearchResult> {

    /**
     * Created during class initialization, so it exists before alias() or the Alias class can read
     * it. Because it is static and final, every caller in the JVM gets this same object, and no
     * query should be built on it.
     */
    private static final QAgentSearchResult _alias = new QAgentSearchResult(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QAgentSearchResult alias() {
        return _alias;
    }

    /**
     * Integer-typed properties like this one take numeric comparisons. The PString fields take
     * text matches and registerTime takes date comparisons. Each condition returns the root bean,
     * so chained conditions are combined with AND by default.
     */
    public PInteger<QAgentSearchResult> childAgentCount;
    public PString<QAgentSearchResult> parentAgentName;
    public PInteger<QAgentSearchResult> mchCount;
    public PString<QAgentSearchResult> agentRank;
    public PString<QAgentSearchResult> appCode;
    public PInteger<QAgentSearchResult> examState;
    public PString<QAgentSearchResult> bankCode;
    public PString<QAgentSearchResult> bankName;
    public PString<QAgentSearchResult> chanCode;
    public PString<QAgentSearchResult> orgId;
    public PString<QAgentSearchResult> parentChanCode;
    public PUtilDate<QAgentSearchResult> registerTime;
    public PString<QAgentSearchResult> name;
    public PInteger<QAgentSearchResult> activeState;
    public PInteger<QAgentSearchResult> categoryType;
    public PString<QAgentSearchResult> categoryTypeGroup;

    /**
     * Return a query bean.
     */
    public QAgentSearchResult() {
        // Binds the query to AgentSearchResult on the default server. Each instance keeps its own
        // query state, so a fresh instance is needed for each separate query.
        super(AgentSearchResult.class);
    }

    /**
     * Return a query bean using the specified EbeanServer.
     */
    public QAgentSearchResult(EbeanServer server) {
        super(AgentSearchResult.class, server);
    }


    /**
     * Construct the shared alias instance.
     */
    private QAgentSearchResult(boolean dummy) {
        // The boolean only gives this constructor a signature distinct from the public ones, and
        // _alias passes true.
        super(dummy);
    }

    /**
     * Each static field copies the matching reference from _alias when Alias is first initialized,
     * and reading _alias then forces the outer class to initialize first. The fields are not
     * final, so reassigning one here leaves _alias unchanged, and a later change to _alias is not
     * seen here.
     */
    public static class Alias {

        public static PInteger<QAgentSearchResult> childAgentCount = _alias.childAgentCount;
        public static PString<QAgentSearchResult> parentAgentName = _alias.parentAgentName;
        public static PInteger<QAgentSearchResult> mchCount = _alias.mchCount;
        public static PString<QAgentSearchResult> agentRank = _alias.agentRank;
        public static PString<QAgentSearchResult> appCode = _alias.appCode;
        public static PInteger<QAgentSearchResult> examState = _alias.examState;
        public static PString<QAgentSearchResult> bankCode = _alias.bankCode;
        public static PString<QAgentSearchResult> bankName = _alias.bankName;
        public static PString<QAgentSearchResult> chanCode = _alias.chanCode;
        public static PString<QAgentSearchResult> orgId = _alias.orgId;
        public static PString<QAgentSearchResult> parentChanCode = _alias.parentChanCode;
        public static PUtilDate<QAgentSearchResult> registerTime = _alias.registerTime;
        public static PString<QAgentSearchResult> name = _alias.name;
        public static PInteger<QAgentSearchResult> activeState = _alias.activeState;
        public static PInteger<QAgentSearchResult> categoryType = _alias.categoryType;
        public static PString<QAgentSearchResult> categoryTypeGroup = _alias.categoryTypeGroup;
    }
}

/*
 * Lets a query that reaches AgentSearchResult through an association filter on and fetch its
 * properties with compile-time types. Each public field is a typed property whose predicates
 * return the root query R, so a condition on the nested bean continues the root's fluent chain.
 * The three fetch methods pick which AgentSearchResult properties load with the association, and
 * whether they come in the root query, in a follow-up query or on first access.
 */
package com.talvofen.domain.chan.query.assoc;

import com.talvofen.domain.chan.AgentSearchResult;
import com.talvofen.domain.chan.query.QAgentSearchResult;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQAssocBean;
import org.avaje.ebean.typequery.TQProperty;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Association query bean for AgentSearchResult.
 */
@TypeQueryBean
public class QAssocAgentSearchResult<R> extends TQAssocBean<AgentSearchResult,R> {

    public PInteger<R> childAgentCount;
    public PString<R> parentAgentName;
    public PInteger<R> mchCount;
    public PString<R> agentRank;
    public PString<R> appCode;
    public PInteger<R> examState;
    public PString<R> bankCode;
    public PString<R> bankName;
    public PString<R> chanCode;
    public PString<R> orgId;
    public PString<R> parentChanCode;
    public PUtilDate<R> registerTime;
    public PString<R> name;
    public PInteger<R> activeState;
    public PInteger<R> categoryType;
    public PString<R> categoryTypeGroup;

    @SafeVarargs
    public final R fetch(TQProperty<QAgentSearchResult>... includes) {
        return fetchProperties(includes);
    }

    @SafeVarargs
    public final R fetchQuery(TQProperty<QAgentSearchResult>... includes) {
        return fetchQueryProperties(includes);
    }

    @SafeVarargs
    public final R fetchLazy(TQProperty<QAgentSearchResult>... includes) {
        return fetchLazyProperties(includes);
    }

    /**
     * Construct with name and its root query bean.
     */
    public QAssocAgentSearchResult(String name, R root) {
        super(name, root);
    }
}

/*
 * Builds typed queries over SchedulerTask, exposing each stored attribute as a public property
 * field whose type sets which comparisons are possible. The text properties include the cron
 * expression and the target class name, the integer ones the use and run states, and the date ones
 * the creation and last begin and end times. A public constructor starts a query on the default or
 * a named EbeanServer. The shared alias instance and the static Alias fields supply the same
 * properties to select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SchedulerTask;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SchedulerTask.
 *
 */
@TypeQueryBean
public class QSchedulerTask extends TQRootBean<SchedulerTask,QSchedulerTask> {

    private static final QSchedulerTask _alias = new QSchedulerTask(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QSchedulerTask alias() {
        return _alias;
    }

    public PString<QSchedulerTask> id;
    public PString<QSchedulerTask> taskName;
    public PString<QSchedulerTask> groupName;
    /**
     * cronExp is held as text; this bean only compares it as a string and does no cron parsing.
     */
    public PString<QSchedulerTask> cronExp;
    /**
     * useState and runState are separate integer properties, so a filter on one leaves the other
     * unconstrained.
     */
    public PInteger<QSchedulerTask> useState;
    public PInteger<QSchedulerTask> runState;
    public PString<QSchedulerTask> targetClass;
    public PUtilDate<QSchedulerTask> createTime;
    /**
     * lastBeginTime and lastEndTime are date properties, so range predicates on them take
     * java.util.Date values.
     */
    public PUtilDate<QSchedulerTask> lastBeginTime;
    public PUtilDate<QSchedulerTask> lastEndTime;
    public PString<QSchedulerTask> cronDesc;
    public PString<QSchedulerTask> descript;
    public PString<QSchedulerTask> outsideParams;

    /**
     * Constructor for query.
     */
    public QSchedulerTask(EbeanServer server) {
        super(SchedulerTask.class, server);
    }

    /**
     * Default constructor.
     */
    public QSchedulerTask() {
        // With no server given, the query runs against the default EbeanServer.
        super(SchedulerTask.class);
    }

    /**
     * Constructor for Alias.
     */
    private QSchedulerTask(boolean dummy) {
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        /**
         * Populated from the shared alias when Alias is first touched, so these match the
         * properties returned by alias().
         */
        public static PString<QSchedulerTask> id = _alias.id;
        public static PString<QSchedulerTask> taskName = _alias.taskName;
        public static PString<QSchedulerTask> groupName = _alias.groupName;
        public static PString<QSchedulerTask> cronExp = _alias.cronExp;
        public static PInteger<QSchedulerTask> useState = _alias.useState;
        public static PInteger<QSchedulerTask> runState = _alias.runState;
        public static PString<QSchedulerTask> targetClass = _alias.targetClass;
        public static PUtilDate<QSchedulerTask> createTime = _alias.createTime;
        public static PUtilDate<QSchedulerTask> lastBeginTime = _alias.lastBeginTime;
        public static PUtilDate<QSchedulerTask> lastEndTime = _alias.lastEndTime;
        public static PString<QSchedulerTask> cronDesc = _alias.cronDesc;
        public static PString<QSchedulerTask> descript = _alias.descript;
        public static PString<QSchedulerTask> outsideParams = _alias.outsideParams;

    }
}

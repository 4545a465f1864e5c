/*
 * Builds typed Ebean queries over EleContractTemplate rows, with seven properties: four text, two
 * date and one integer. Callers construct it against the default or a given EbeanServer and chain
 * conditions through the fields. The static alias instance, and the Alias class whose fields are
 * copied from it, name the same properties for select() and fetch().
 */
package com.talvofen.domain.query.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.query.EleContractTemplate;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for EleContractTemplate.
 */
@TypeQueryBean
public class QEleContractTemplate extends TQRootBean<EleContractTemplate, QEleContractTemplate> {

    /**
     * Made once through the private flag constructor and shared by alias() and Alias, so every
     * user of either sees this same object.
     */
    private static final QEleContractTemplate _alias = new QEleContractTemplate(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QEleContractTemplate alias() {
        return _alias;
    }

    public PString<QEleContractTemplate> id;
    public PString<QEleContractTemplate> userName;
    public PString<QEleContractTemplate> name;
    /**
     * createTime and updateTime are date-typed, which allows time-range conditions on either one.
     */
    public PUtilDate<QEleContractTemplate> createTime;
    public PUtilDate<QEleContractTemplate> updateTime;
    public PString<QEleContractTemplate> templeNo;
    public PInteger<QEleContractTemplate> status;

    /**
     * Construct with a given EbeanServer.
     */
    public QEleContractTemplate(EbeanServer server) {
        super(EleContractTemplate.class, server);
    }

    /**
     * Construct using the default EbeanServer.
     */
    public QEleContractTemplate() {
        super(EleContractTemplate.class);
    }

    /**
     * Construct for Alias.
     */
    private QEleContractTemplate(boolean dummy) {
        super(dummy);
    }

    /**
     * Provides properties to <code>select()</code> and <code>fetch()</code>.
     */
    public static class Alias {

        public static PString<QEleContractTemplate> id = _alias.id;
        public static PString<QEleContractTemplate> userName = _alias.userName;
        public static PString<QEleContractTemplate> name = _alias.name;
        public static PUtilDate<QEleContractTemplate> createTime = _alias.createTime;
        public static PUtilDate<QEleContractTemplate> updateTime = _alias.updateTime;
        public static PString<QEleContractTemplate> templeNo = _alias.templeNo;
        /**
         * Copied from _alias when Alias is first initialized. That first initializes the outer
         * class, so _alias already exists when the copy is taken.
         */
        public static PInteger<QEleContractTemplate> status = _alias.status;
    }
}

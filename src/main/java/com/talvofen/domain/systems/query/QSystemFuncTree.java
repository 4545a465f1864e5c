/*
 * Builds typed queries over SystemFuncTree rows: each public field is one property, and its type
 * fixes the predicates available. Most fields are text or integer, and checked is boolean. nodes
 * is the one field typed by an association bean rather than a scalar property. The parent link is
 * a plain integer. A public constructor starts a query on the default or a given EbeanServer. The
 * shared alias instance and the static Alias fields supply the same properties, nodes included, to
 * select() and fetch().
 */
package com.talvofen.domain.systems.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.systems.SystemFuncTree;
import com.talvofen.domain.systems.query.assoc.QAssocSystemFuncTree;

import org.avaje.ebean.typequery.PBoolean;
import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for SystemFuncTree.
 *
 */
@TypeQueryBean
public class QSystemFuncTree extends TQRootBean<SystemFuncTree,QSystemFuncTree> {

    private static final QSystemFuncTree _alias = new QSystemFuncTree(true);

    /**
     * Return the shared 'Alias' instance used to provide
     * properties to <code>select()</code> and <code>fetch()</code>
     */
    public static QSystemFuncTree alias() {
        return _alias;
    }

    public PInteger<QSystemFuncTree> id;
    public PString<QSystemFuncTree> name;
    public PString<QSystemFuncTree> appId;
    public PString<QSystemFuncTree> subAppid;
    public PString<QSystemFuncTree> iframe;
    public PString<QSystemFuncTree> appCode;
    public PString<QSystemFuncTree> module;
    public PString<QSystemFuncTree> authCode;
    /**
     * parent is an integer property, not an association, so filtering on it compares plain numbers
     * and joins nothing.
     */
    public PInteger<QSystemFuncTree> parent;
    public PInteger<QSystemFuncTree> ordered;
    /**
     * isActive, isShow and isSysMenu are integer properties, so flag filters take numbers rather
     * than booleans, while checked below is a PBoolean.
     */
    public PInteger<QSystemFuncTree> isActive;
    public PInteger<QSystemFuncTree> isShow;
    public PInteger<QSystemFuncTree> updateVersion;
    public PInteger<QSystemFuncTree> isSysMenu;
    public PString<QSystemFuncTree> iconClass;
    public PString<QSystemFuncTree> roles;
    public PString<QSystemFuncTree> extendField;
    public PBoolean<QSystemFuncTree> checked;
    /**
     * nodes is the one property typed by an association bean instead of a scalar type, so paths
     * into related rows, for example for fetch(), start from here.
     */
    public QAssocSystemFuncTree<QSystemFuncTree> nodes;

    /**
     * Constructor for query.
     */
    public QSystemFuncTree(EbeanServer server) {
        // The query is bound to the given server instead of the default EbeanServer used by the
        // no-argument constructor.
        super(SystemFuncTree.class, server);
    }

    /**
     * Default constructor.
     */
    public QSystemFuncTree() {
        super(SystemFuncTree.class);
    }

    /**
     * Constructor for Alias.
     */
    private QSystemFuncTree(boolean dummy) {
        // The flag is handed to the parent unchanged; the static _alias initialiser is its only
        // caller.
        super(dummy);
    }

    /**
     * Nested properties alias.
     */
    public static class Alias {

        public static PInteger<QSystemFuncTree> id = _alias.id;
        public static PString<QSystemFuncTree> name = _alias.name;
        public static PString<QSystemFuncTree> appId = _alias.appId;
        public static PString<QSystemFuncTree> subAppid = _alias.subAppid;
        public static PString<QSystemFuncTree> iframe = _alias.iframe;
        public static PString<QSystemFuncTree> appCode = _alias.appCode;
        public static PString<QSystemFuncTree> module = _alias.module;
        public static PString<QSystemFuncTree> authCode = _alias.authCode;
        public static PInteger<QSystemFuncTree> parent = _alias.parent;
        public static PInteger<QSystemFuncTree> ordered = _alias.ordered;
        public static PInteger<QSystemFuncTree> isActive = _alias.isActive;
        public static PInteger<QSystemFuncTree> isShow = _alias.isShow;
        public static PInteger<QSystemFuncTree> updateVersion = _alias.updateVersion;
        public static PInteger<QSystemFuncTree> isSysMenu = _alias.isSysMenu;
        public static PString<QSystemFuncTree> iconClass = _alias.iconClass;
        public static PString<QSystemFuncTree> roles = _alias.roles;
        public static PString<QSystemFuncTree> extendField = _alias.extendField;
        public static PBoolean<QSystemFuncTree> checked = _alias.checked;
        /**
         * The alias copies nodes as well, so Alias.nodes can be passed to fetch() like the scalar
         * properties.
         */
        public static QAssocSystemFuncTree<QSystemFuncTree> nodes = _alias.nodes;

    }
}

/*
 * Builds type-safe Ebean queries over OtoAppReleaseInfo: each public field stands for one entity
 * property. A predicate called on a field adds that condition and returns this same query bean, so
 * conditions chain before the query runs. The shared alias and the nested Alias holder expose the
 * same property paths for select or fetch clauses.
 */
package com.talvofen.domain.products.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.products.OtoAppReleaseInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

@TypeQueryBean
public class QOtoAppReleaseInfo extends TQRootBean<OtoAppReleaseInfo,QOtoAppReleaseInfo> {

    /**
     * Built once when the class loads and shared by every caller of alias() and Alias, so any
     * condition added through it would reach them all.
     */
    private static final QOtoAppReleaseInfo _alias = new QOtoAppReleaseInfo(true);

    public static QOtoAppReleaseInfo alias() {
        return _alias;
    }

    /**
     * PInteger supports numeric comparisons such as gt or between, so id, downloadNum and
     * updateVersion can be range-filtered.
     */
    public PInteger<QOtoAppReleaseInfo> id;
    public PString<QOtoAppReleaseInfo> appName;
    public PString<QOtoAppReleaseInfo> appLogo;
    public PInteger<QOtoAppReleaseInfo> downloadNum;
    public PString<QOtoAppReleaseInfo> downloadUrl;
    public PString<QOtoAppReleaseInfo> remark;
    public PString<QOtoAppReleaseInfo> appImgs;
    public PString<QOtoAppReleaseInfo> devName;
    /**
     * The three PUtilDate fields compare java.util.Date values, so release and audit times can be
     * filtered with before, after or between.
     */
    public PUtilDate<QOtoAppReleaseInfo> releaseTime;
    public PUtilDate<QOtoAppReleaseInfo> createdTime;
    public PUtilDate<QOtoAppReleaseInfo> updatedTime;
    public PString<QOtoAppReleaseInfo> createBy;
    public PString<QOtoAppReleaseInfo> updatedBy;
    public PString<QOtoAppReleaseInfo> platform;
    public PInteger<QOtoAppReleaseInfo> updateVersion;


    static public class Alias {

        /**
         * Each entry is read from _alias when Alias is first touched, after the outer class has
         * built it, and is the same object as the alias field of that name.
         */
        static public PInteger<QOtoAppReleaseInfo> id = _alias.id;
        static public PString<QOtoAppReleaseInfo> appName = _alias.appName;
        static public PString<QOtoAppReleaseInfo> appLogo = _alias.appLogo;
        static public PInteger<QOtoAppReleaseInfo> downloadNum = _alias.downloadNum;
        static public PString<QOtoAppReleaseInfo> downloadUrl = _alias.downloadUrl;
        static public PString<QOtoAppReleaseInfo> remark = _alias.remark;
        static public PString<QOtoAppReleaseInfo> appImgs = _alias.appImgs;
        static public PString<QOtoAppReleaseInfo> devName = _alias.devName;
        static public PUtilDate<QOtoAppReleaseInfo> releaseTime = _alias.releaseTime;
        static public PUtilDate<QOtoAppReleaseInfo> createdTime = _alias.createdTime;
        static public PUtilDate<QOtoAppReleaseInfo> updatedTime = _alias.updatedTime;
        static public PString<QOtoAppReleaseInfo> createBy = _alias.createBy;
        static public PString<QOtoAppReleaseInfo> updatedBy = _alias.updatedBy;
        static public PString<QOtoAppReleaseInfo> platform = _alias.platform;
        static public PInteger<QOtoAppReleaseInfo> updateVersion = _alias.updateVersion;

    }

    /**
     * Targets the given server instead of the default one.
     */
    public QOtoAppReleaseInfo(EbeanServer server) {
        super(OtoAppReleaseInfo.class, server);
    }

    public QOtoAppReleaseInfo() {
        super(OtoAppReleaseInfo.class);
    }

    /**
     * Called only for _alias; the flag makes the superclass build an alias bean rather than a
     * query.
     */
    private QOtoAppReleaseInfo(boolean dummy) {
        super(dummy);
    }
}

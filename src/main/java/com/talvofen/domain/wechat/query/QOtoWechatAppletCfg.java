/*
 * Defines the root type-safe query over OtoWechatAppletCfg: create an instance with the default or
 * a given EbeanServer, then add predicates through its property fields, each of which returns this
 * same query type for chaining. A single static alias instance, built without a query, supplies
 * property references, and the nested Alias class republishes them as static fields.
 */
package com.talvofen.domain.wechat.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.wechat.OtoWechatAppletCfg;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * 微信小程序配置信息
 */
@TypeQueryBean
public class QOtoWechatAppletCfg extends TQRootBean<OtoWechatAppletCfg,QOtoWechatAppletCfg> {

  /**
   * Built with the private flag constructor, so it carries property paths but no query; it is set
   * before Alias reads its fields because Alias is a separate class loaded only on first use.
   */
  private static final QOtoWechatAppletCfg _alias = new QOtoWechatAppletCfg(true);

  /**
   * 获取列的别名
   */
  public static QOtoWechatAppletCfg alias() {
    // Returns the same shared instance on every call; it holds no query, so use it for naming
    // properties rather than for running finds.
    return _alias;
  }

  /**
   * 主键信息
   */
  public PInteger<QOtoWechatAppletCfg> id;
  /**
   * 从哪个渠道生成的小程序
   * /chanNo
   */
  public PString<QOtoWechatAppletCfg> chanNo;
  /**
   * 小程序appid
   * /appid
   */
  public PString<QOtoWechatAppletCfg> appid;
  /**
   * 密钥信息
   * /secret
   */
  public PString<QOtoWechatAppletCfg> secret;
  /**
   * /providerNo
   */
  public PString<QOtoWechatAppletCfg> providerNo;
  /**
   * 小程序状态
   * /state
   */
  public PInteger<QOtoWechatAppletCfg> state;
  /**
   * 原始唯一性标识
   * /originalId
   */
  public PString<QOtoWechatAppletCfg> originalId;
  /**
   * 新增时间
   * /createTime
   */
  public PUtilDate<QOtoWechatAppletCfg> createTime;
  /**
   * 修改时间
   * /modifyTime
   */
  public PUtilDate<QOtoWechatAppletCfg> modifyTime;
  /**
   * 新增人
   * /createdBy
   */
  public PString<QOtoWechatAppletCfg> createdBy;
  /**
   * 修改人
   * /modifyBy
   */
  public PString<QOtoWechatAppletCfg> modifyBy;

  /**
   * Construct with a given EbeanServer.
   */
  public QOtoWechatAppletCfg(EbeanServer server) {
    // Binds the query to the given server instead of the default one.
    super(OtoWechatAppletCfg.class, server);
  }

  /**
   * Construct using the 'default' EbeanServer.
   */
  public QOtoWechatAppletCfg() {
    super(OtoWechatAppletCfg.class);
  }

  /**
   * Construct for Alias.
   */
  private QOtoWechatAppletCfg(boolean dummy) {
    // Passes the flag on to the superclass alias constructor, which builds no query; private so
    // only _alias is created this way.
    super(dummy);
  }

  /**
   * Static copies of the property fields of _alias, taken once when Alias is first loaded, so code
   * can write Alias.appid instead of alias().appid.
   */
  public static class Alias {
    /**
	 * 主键信息
	 */
    public static PInteger<QOtoWechatAppletCfg> id = _alias.id;
    /**
      * 从哪个渠道生成的小程序
      * /chanNo
     */
    public static PString<QOtoWechatAppletCfg> chanNo = _alias.chanNo;
    /**
      * 小程序appid
      * /appid
     */
    public static PString<QOtoWechatAppletCfg> appid = _alias.appid;
    /**
      * 密钥信息
      * /secret
     */
    public static PString<QOtoWechatAppletCfg> secret = _alias.secret;
    /**
      * /providerNo
     */
    public static PString<QOtoWechatAppletCfg> providerNo = _alias.providerNo;
    /**
      * 小程序状态
     * /state
     */
    public static PInteger<QOtoWechatAppletCfg> state = _alias.state;
    /**
      * 原始唯一性标识
      * /originalId
     */
    public static PString<QOtoWechatAppletCfg> originalId = _alias.originalId;
    /**
      * 新增时间
      * /createTime
     */
    public static PUtilDate<QOtoWechatAppletCfg> createTime = _alias.createTime;
    /**
      * 修改时间
      * /modifyTime
     */
    public static PUtilDate<QOtoWechatAppletCfg> modifyTime = _alias.modifyTime;
    /**
      * 新增人
      * /createdBy
     */
    public static PString<QOtoWechatAppletCfg> createdBy = _alias.createdBy;
    /**
      * 修改人
      * /modifyBy
     */
    public static PString<QOtoWechatAppletCfg> modifyBy = _alias.modifyBy;
  }
}

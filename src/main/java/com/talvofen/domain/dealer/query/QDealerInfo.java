/*
 * Builds type-checked Ebean queries over DealerInfo, the main merchant record with status, review,
 * region, channel and limit properties. Each public field stands for one property, and its
 * comparison methods return this bean. For example, new
 * QDealerInfo().activeState.eq(1).examState.eq(2).findList() selects rows that are active and have
 * passed review (1 and 2 per the field notes), with the two conditions joined by AND. Conditions
 * collect on the instance until a find runs, so each query starts from a new instance made through
 * a public constructor. createdAt holds a string (the creator), while the creation timestamp is
 * createdTime, so date filters on creation go through createdTime.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerInfo;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PLong;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerInfo.
 *
 */
@TypeQueryBean
public class QDealerInfo extends TQRootBean<DealerInfo,QDealerInfo> {

  /**
   * Created once while the class initialises, through the private constructor that supplies no
   * entity class, and never replaced because it is final. It is the single source of property
   * references for alias() and for every field of Alias.
   */
  private static final QDealerInfo _alias = new QDealerInfo(true);

  /**
   * Hands back the shared instance itself on each call rather than a new bean. It is therefore
   * suited to naming properties, but it does not start a query over DealerInfo.
   */
  public static QDealerInfo alias() {
    // Returns the field as is, with no copying and no lazy creation.
    return _alias;
  }


  public PInteger<QDealerInfo> id;

  
  /*
   * 平台商户号
   */
  public PString<QDealerInfo> merchantNo;
  
  
  /*
   * 商户名称
   */
  public PString<QDealerInfo> name;
  
  
  /*
   * 客户平台类型（10-代理商，11-免限额商户，20-金融服务商，21-普通商户，30-个人加油站）
   */
  public PString<QDealerInfo> categoryType;
  
  
  /*
   * 地区号码
   */
  public PString<QDealerInfo> areaCode;
  
  
  /*
   * 0-删除，1-有效状态，2-停用
   */
  public PInteger<QDealerInfo> activeState;
  
  
  /*
   * 业务提供方渠道号
   */
  public PString<QDealerInfo> chanNo;
  
  
  /*
   * 第三方商户号
   */
  public PString<QDealerInfo> thridMchno;
  
  
  /*
   * 第三方appid
   */
  public PString<QDealerInfo> thridAppid;
  
  
  /*
   * 秘钥
   */
  public PString<QDealerInfo> signkey;
  
  
  /*
   * 秘钥到期时间
   */
  public PUtilDate<QDealerInfo> expireTime;
  
  
  /*
   * 入库时间
   */
  public PUtilDate<QDealerInfo> createdTime;
  
  
  /*
   * 创建人
   */
  public PString<QDealerInfo> createdAt;
  
  
  /*
   * 版本号
   */
  public PInteger<QDealerInfo> updateVersion;
  
  
  /*
   * 是否删除，1是，0否
   */
  public PInteger<QDealerInfo> isRemove;
  
  
  /*
   * 是否同步数据，1是，0否
   */
  public PInteger<QDealerInfo> issync;
  
  
  /*
   * 所属商户组号
   */
  public PString<QDealerInfo> groupNo;
  
  
  /*
   * 币种
   */
  public PString<QDealerInfo> currency;
  
  
  /*
   * 所属机构
   */
  public PInteger<QDealerInfo> orgId;
  
  
  /*
   * 业务商户加入平台后,业务通道需要返回新的商户号
   */
  public PString<QDealerInfo> agentno;
  
  
  /*
   * 前置审批状态,0=未审批,1=审批中,2=已通过,3=待复审4=已驳回
   */
  public PInteger<QDealerInfo> examState;
  
  
  /*
   * 前置审批时间
   */
  public PUtilDate<QDealerInfo> examTime;
  
  
  /*
   * 驳回原因
   */
  public PString<QDealerInfo> examIllu;
  
  
  /*
   * 启禁用时间
   */
  public PUtilDate<QDealerInfo> activeTime;
  
  
  /*
   * 禁用原因
   */
  public PString<QDealerInfo> activeIllu;
  
  
  /*
   * 创建email
   */
  public PString<QDealerInfo> creator;
  
  
  /*
   * 银行编码
   */
  public PString<QDealerInfo> bankNo;
  
  
  /*
   * 一级代理商id
   */
  public PString<QDealerInfo> priAgentid;
  
  
  /*
   * 代理商集团名称
   */
  public PString<QDealerInfo> agentGroup;
  
  
  /*
   * 商户角色,0=商户,1=加油站
   */
  public PInteger<QDealerInfo> mchRole;
  
  
  /*
   * 不同接口实现版本,默认版本1,3为机构版本(一商户一网关,商户管理独立)
   */
  public PString<QDealerInfo> platVersion;
  
  
  /*
   * 平台和商户交互密钥
   */
  public PString<QDealerInfo> pCldKey;
  
  
  /*
   * 运营人员姓名
   */
  public PString<QDealerInfo> operationEmp;
  
  
  /*
   * 商户所属平台编码
   */
  public PString<QDealerInfo> orgNo;
  
  
  /*
   * 所属公司
   */
  public PString<QDealerInfo> parentMchName;
  
  
  /*
   * 商品名称
   */
  public PString<QDealerInfo> goodsName;
  
  
  /*
   * 商户简称
   */
  public PString<QDealerInfo> shortName;
  
  
  /*
   * 是否有效凭条确认，0=否，1=是
   */
  public PInteger<QDealerInfo> isSubmit;
  
  
  /*
   * 通道加密类型,rsa加密0,md5加密1
   */
  public PString<QDealerInfo> ascChannel;
  
  
  /*
   * 所属省
   */
  public PString<QDealerInfo> province;
  
  
  /*
   * 所属市
   */
  public PString<QDealerInfo> city;
  
  
  /*
   * 所属区(县)
   */
  public PString<QDealerInfo> county;
  
  
  /*
   * 详细地址
   */
  public PString<QDealerInfo> address;
  
  
  /*
   * 省份名称
   */
  public PString<QDealerInfo> provinceName;
  
  
  /*
   * 市名称
   */
  public PString<QDealerInfo> cityName;
  
  
  /*
   * 区(县)名称
   */
  public PString<QDealerInfo> countyName;
  
  
  /*
   * 省份编码
   */
  public PString<QDealerInfo> provinceCode;
  
  
  /*
   * 市代码
   */
  public PString<QDealerInfo> cityCode;
  
  
  /*
   * 区代码
   */
  public PString<QDealerInfo> countyCode;
  
  
  /*
   * 申请支付宝代商户入驻的商户pid
   */
  public PString<QDealerInfo> applyMchid;
  
  
  /*
   * 修改者
   */
  public PString<QDealerInfo> modifyBy;
  
  
  /*
   * 修改时间
   */
  public PUtilDate<QDealerInfo> modifyAt;
  
  
  /*
   * 备注
   */
  public PString<QDealerInfo> remark;
  
  
  /*
   * 客户手机号码
   */
  public PString<QDealerInfo> customerPhone;
  
  
  /*
   * 客户等级-业务通道重新上报接口(大客对应1/ 大客二对应2/ 小微对应3/ 对公对应4)
 小微2.0对应5
   */
  public PString<QDealerInfo> mchLevel;
  
  
  /*
   * 支付宝商户ID
   */
  public PString<QDealerInfo> alipayMchNo;
  
  
  /*
   * 支付宝商户号生效状态
0：初始状态，1：生效
   */
  public PString<QDealerInfo> alipayMchLive;
  
  
  /*
   * 商户平台产品编号
   */
  public PString<QDealerInfo> chanProNo;
  
  
  /*
   * 商户平台商户号
   */
  public PString<QDealerInfo> outerMchNo;
  
  
  /*
   * 商户平台商户号自增id
   */
  public PString<QDealerInfo> outerBatchId;
  
  
  /*
   * 是否发送邮件
   */
  public PInteger<QDealerInfo> sendEmail;
  
  
  /*
   * 结算方式
   */
  public PInteger<QDealerInfo> settleStyle;
  
  
  /*
   * 个人是否需要上传身份证认证,1:不同传,2:要上传
   */
  public PInteger<QDealerInfo> tradeAuth;
  
  
  /*
   * 商户单笔交易金额上限,单位:元
   */
  public PLong<QDealerInfo> totalFeeLimit;
  
  
  /*
   * 商户类型,0=个人,1=公司
   */
  public PString<QDealerInfo> merchantType;
  
  
  /*
   * 配置接口状态0：未配置1：自动配置2：手动配置
   */
  public PInteger<QDealerInfo> contractCfgStatus;
  

  /**
   * Construct with EbeanServer.
   */
  public QDealerInfo(EbeanServer server) {
    // Binds the query to the supplied EbeanServer instead of the default one, which matters when
    // more than one server is configured. DealerInfo.class tells Ebean which mapped entity and
    // properties the fields describe. For example, new
    // QDealerInfo(server).merchantNo.eq(no).findList() returns matching merchants from that server
    // only.
    super(DealerInfo.class, server);
  }

  /**
   * Construct using the default EbeanServer.
   */
  public QDealerInfo() {
    // Uses the default EbeanServer, and every call starts an empty query, so a find run before any
    // condition is added returns all DealerInfo rows. Adding mchLevel.eq("3") narrows the rows to
    // level 3; the value is passed as a string because mchLevel is a PString.
    super(DealerInfo.class);
  }

  /**
   * Construct for Alias.
   */
  private QDealerInfo(boolean dummy) {
    // The boolean is simply forwarded to the superclass, and no entity class is given here. That
    // is why this constructor is private and used only to build _alias, whose properties serve as
    // names rather than as conditions on a DealerInfo query.
    super(dummy);
  }

  /**
   * Static shortcuts that let code write QDealerInfo.Alias.merchantNo instead of
   * QDealerInfo.alias().merchantNo; both give the same object. Each field is read from _alias when
   * Alias is first loaded, and that read forces QDealerInfo itself to initialise first, so _alias
   * already exists at that point. Because the fields are copied once, they keep referring to the
   * objects that _alias held at that moment.
   */
  public static class Alias {

    
  /**
   * The alias instance's id property. It is separate from the id field of a bean created with new,
   * and only the latter adds conditions to that bean's query.
   */
  public static PInteger<QDealerInfo> id = QDealerInfo._alias.id;
  
  
  /*
   * 平台商户号
   */
  public static PString<QDealerInfo> merchantNo = QDealerInfo._alias.merchantNo;
  
  
  /*
   * 商户名称
   */
  public static PString<QDealerInfo> name = QDealerInfo._alias.name;
  
  
  /*
   * 客户平台类型（10-代理商，11-免限额商户，20-金融服务商，21-普通商户，30-个人加油站）
   */
  public static PString<QDealerInfo> categoryType = QDealerInfo._alias.categoryType;
  
  
  /*
   * 地区号码
   */
  public static PString<QDealerInfo> areaCode = QDealerInfo._alias.areaCode;
  
  
  /*
   * 0-删除，1-有效状态，2-停用
   */
  public static PInteger<QDealerInfo> activeState = QDealerInfo._alias.activeState;
  
  
  /*
   * 业务提供方渠道号
   */
  public static PString<QDealerInfo> chanNo = QDealerInfo._alias.chanNo;
  
  
  /*
   * 第三方商户号
   */
  public static PString<QDealerInfo> thridMchno = QDealerInfo._alias.thridMchno;
  
  
  /*
   * 第三方appid
   */
  public static PString<QDealerInfo> thridAppid = QDealerInfo._alias.thridAppid;
  
  
  /*
   * 秘钥
   */
  public static PString<QDealerInfo> signkey = QDealerInfo._alias.signkey;
  
  
  /*
   * 秘钥到期时间
   */
  public static PUtilDate<QDealerInfo> expireTime = QDealerInfo._alias.expireTime;
  
  
  /*
   * 入库时间
   */
  public static PUtilDate<QDealerInfo> createdTime = QDealerInfo._alias.createdTime;
  
  
  /*
   * 创建人
   */
  public static PString<QDealerInfo> createdAt = QDealerInfo._alias.createdAt;
  
  
  /*
   * 版本号
   */
  public static PInteger<QDealerInfo> updateVersion = QDealerInfo._alias.updateVersion;
  
  
  /*
   * 是否删除，1是，0否
   */
  public static PInteger<QDealerInfo> isRemove = QDealerInfo._alias.isRemove;
  
  
  /*
   * 是否同步数据，1是，0否
   */
  public static PInteger<QDealerInfo> issync = QDealerInfo._alias.issync;
  
  
  /*
   * 所属商户组号
   */
  public static PString<QDealerInfo> groupNo = QDealerInfo._alias.groupNo;
  
  
  /*
   * 币种
   */
  public static PString<QDealerInfo> currency = QDealerInfo._alias.currency;
  
  
  /*
   * 所属机构
   */
  public static PInteger<QDealerInfo> orgId = QDealerInfo._alias.orgId;
  
  
  /*
   * 业务商户加入平台后,业务通道需要返回新的商户号
   */
  public static PString<QDealerInfo> agentno = QDealerInfo._alias.agentno;
  
  
  /*
   * 前置审批状态,0=未审批,1=审批中,2=已通过,3=待复审4=已驳回
   */
  public static PInteger<QDealerInfo> examState = QDealerInfo._alias.examState;
  
  
  /*
   * 前置审批时间
   */
  public static PUtilDate<QDealerInfo> examTime = QDealerInfo._alias.examTime;
  
  
  /*
   * 驳回原因
   */
  public static PString<QDealerInfo> examIllu = QDealerInfo._alias.examIllu;
  
  
  /*
   * 启禁用时间
   */
  public static PUtilDate<QDealerInfo> activeTime = QDealerInfo._alias.activeTime;
  
  
  /*
   * 禁用原因
   */
  public static PString<QDealerInfo> activeIllu = QDealerInfo._alias.activeIllu;
  
  
  /*
   * 创建email
   */
  public static PString<QDealerInfo> creator = QDealerInfo._alias.creator;
  
  
  /*
   * 银行编码
   */
  public static PString<QDealerInfo> bankNo = QDealerInfo._alias.bankNo;
  
  
  /*
   * 一级代理商id
   */
  public static PString<QDealerInfo> priAgentid = QDealerInfo._alias.priAgentid;
  
  
  /*
   * 代理商集团名称
   */
  public static PString<QDealerInfo> agentGroup = QDealerInfo._alias.agentGroup;
  
  
  /*
   * 商户角色,0=商户,1=加油站
   */
  public static PInteger<QDealerInfo> mchRole = QDealerInfo._alias.mchRole;
  
  
  /*
   * 不同接口实现版本,默认版本1,3为机构版本(一商户一网关,商户管理独立)
   */
  public static PString<QDealerInfo> platVersion = QDealerInfo._alias.platVersion;
  
  
  /*
   * 平台和商户交互密钥
   */
  public static PString<QDealerInfo> pCldKey = QDealerInfo._alias.pCldKey;
  
  
  /*
   * 运营人员姓名
   */
  public static PString<QDealerInfo> operationEmp = QDealerInfo._alias.operationEmp;
  
  
  /*
   * 商户所属平台编码
   */
  public static PString<QDealerInfo> orgNo = QDealerInfo._alias.orgNo;
  
  
  /*
   * 所属公司
   */
  public static PString<QDealerInfo> parentMchName = QDealerInfo._alias.parentMchName;
  
  
  /*
   * 商品名称
   */
  public static PString<QDealerInfo> goodsName = QDealerInfo._alias.goodsName;
  
  
  /*
   * 商户简称
   */
  public static PString<QDealerInfo> shortName = QDealerInfo._alias.shortName;
  
  
  /*
   * 是否有效凭条确认，0=否，1=是
   */
  public static PInteger<QDealerInfo> isSubmit = QDealerInfo._alias.isSubmit;
  
  
  /*
   * 通道加密类型,rsa加密0,md5加密1
   */
  public static PString<QDealerInfo> ascChannel = QDealerInfo._alias.ascChannel;
  
  
  /*
   * 所属省
   */
  public static PString<QDealerInfo> province = QDealerInfo._alias.province;
  
  
  /*
   * 所属市
   */
  public static PString<QDealerInfo> city = QDealerInfo._alias.city;
  
  
  /*
   * 所属区(县)
   */
  public static PString<QDealerInfo> county = QDealerInfo._alias.county;
  
  
  /*
   * 详细地址
   */
  public static PString<QDealerInfo> address = QDealerInfo._alias.address;
  
  
  /*
   * 省份名称
   */
  public static PString<QDealerInfo> provinceName = QDealerInfo._alias.provinceName;
  
  
  /*
   * 市名称
   */
  public static PString<QDealerInfo> cityName = QDealerInfo._alias.cityName;
  
  
  /*
   * 区(县)名称
   */
  public static PString<QDealerInfo> countyName = QDealerInfo._alias.countyName;
  
  
  /*
   * 省份编码
   */
  public static PString<QDealerInfo> provinceCode = QDealerInfo._alias.provinceCode;
  
  
  /*
   * 市代码
   */
  public static PString<QDealerInfo> cityCode = QDealerInfo._alias.cityCode;
  
  
  /*
   * 区代码
   */
  public static PString<QDealerInfo> countyCode = QDealerInfo._alias.countyCode;
  
  
  /*
   * 申请支付宝代商户入驻的商户pid
   */
  public static PString<QDealerInfo> applyMchid = QDealerInfo._alias.applyMchid;
  
  
  /*
   * 修改者
   */
  public static PString<QDealerInfo> modifyBy = QDealerInfo._alias.modifyBy;
  
  
  /*
   * 修改时间
   */
  public static PUtilDate<QDealerInfo> modifyAt = QDealerInfo._alias.modifyAt;
  
  
  /*
   * 备注
   */
  public static PString<QDealerInfo> remark = QDealerInfo._alias.remark;
  
  
  /*
   * 客户手机号码
   */
  public static PString<QDealerInfo> customerPhone = QDealerInfo._alias.customerPhone;
  
  
  /*
   * 客户等级-业务通道重新上报接口(大客对应1/ 大客二对应2/ 小微对应3/ 对公对应4)
 小微2.0对应5
   */
  public static PString<QDealerInfo> mchLevel = QDealerInfo._alias.mchLevel;
  
  
  /*
   * 支付宝商户ID
   */
  public static PString<QDealerInfo> alipayMchNo = QDealerInfo._alias.alipayMchNo;
  
  
  /*
   * 支付宝商户号生效状态
0：初始状态，1：生效
   */
  public static PString<QDealerInfo> alipayMchLive = QDealerInfo._alias.alipayMchLive;
  
  
  /*
   * 商户平台产品编号
   */
  public static PString<QDealerInfo> chanProNo = QDealerInfo._alias.chanProNo;
  
  
  /*
   * 商户平台商户号
   */
  public static PString<QDealerInfo> outerMchNo = QDealerInfo._alias.outerMchNo;
  
  
  /*
   * 商户平台商户号自增id
   */
  public static PString<QDealerInfo> outerBatchId = QDealerInfo._alias.outerBatchId;
  
  
  /*
   * 是否发送邮件
   */
  public static PInteger<QDealerInfo> sendEmail = QDealerInfo._alias.sendEmail;
  
  
  /*
   * 结算方式
   */
  public static PInteger<QDealerInfo> settleStyle = QDealerInfo._alias.settleStyle;
  
  
  /*
   * 个人是否需要上传身份证认证,1:不同传,2:要上传
   */
  public static PInteger<QDealerInfo> tradeAuth = QDealerInfo._alias.tradeAuth;
  
  
  /*
   * 商户单笔交易金额上限,单位:元
   */
  public static PLong<QDealerInfo> totalFeeLimit = QDealerInfo._alias.totalFeeLimit;
  
  
  /*
   * 商户类型,0=个人,1=公司
   */
  public static PString<QDealerInfo> merchantType = QDealerInfo._alias.merchantType;
  
  
  /*
   * 配置接口状态0：未配置1：自动配置2：手动配置
   */
  public static PInteger<QDealerInfo> contractCfgStatus = QDealerInfo._alias.contractCfgStatus;
  
  }

}

/*
 * Builds type-checked Ebean queries over DealerCodeSubMch records. Each public P* field names one
 * entity property, and its comparison methods return this bean, so conditions chain and are joined
 * with AND until a find method runs. A caller makes one instance per query through either public
 * constructor, adds conditions through the fields, then runs a find. Conditions stay on that
 * instance, so reusing it carries earlier filters into later finds. A single static instance made
 * through the private constructor backs alias() and the nested Alias class, which only hand out
 * property references. Field types decide how values are passed: examState and updateVersion take
 * integers, while merchantType and certificateType take strings.
 */
package com.talvofen.domain.dealer.query;

import com.avaje.ebean.EbeanServer;
import com.talvofen.domain.dealer.DealerCodeSubMch;

import org.avaje.ebean.typequery.PInteger;
import org.avaje.ebean.typequery.PString;
import org.avaje.ebean.typequery.PUtilDate;
import org.avaje.ebean.typequery.TQRootBean;
import org.avaje.ebean.typequery.TypeQueryBean;

/**
 * Query bean for DealerCodeSubMch.
 *
 */
@TypeQueryBean
public class QDealerCodeSubMch extends TQRootBean<DealerCodeSubMch,QDealerCodeSubMch> {

  /**
   * Built once during class initialisation through the private constructor, which passes no entity
   * class or server, so this instance names properties rather than running finds. Because the
   * field is static and final, this one object is shared by every caller of alias() and by Alias.
   */
  private static final QDealerCodeSubMch _alias = new QDealerCodeSubMch(true);

  /**
   * Returns that same shared object on every call rather than a new bean, so the property objects
   * reached through it are identical to the ones stored in Alias.
   */
  public static QDealerCodeSubMch alias() {
    // Hands out the field directly, with no copy and no lazy creation.
    return _alias;
  }


  public PInteger<QDealerCodeSubMch> id;

  
  /*
   * 商户号
   */
  public PString<QDealerCodeSubMch> merchantNo;
  
  
  /*
   * 商户名
   */
  public PString<QDealerCodeSubMch> name;
  
  
  /*
   * 商户简称
   */
  public PString<QDealerCodeSubMch> shortName;
  
  
  /*
   * 签名秘钥
   */
  public PString<QDealerCodeSubMch> signkey;
  
  
  /*
   * 业务通道商户号
   */
  public PString<QDealerCodeSubMch> chanNo;
  
  
  /*
   * 业务商户加入平台后,业务通道需要返回新的商户号
   */
  public PString<QDealerCodeSubMch> agentno;
  
  
  /*
   * 经营类型
   */
  public PString<QDealerCodeSubMch> categoryType;
  
  
  /*
   * 币种
   */
  public PString<QDealerCodeSubMch> currency;
  
  
  /*
   * 所属省
   */
  public PString<QDealerCodeSubMch> province;
  
  
  /*
   * 所属市
   */
  public PString<QDealerCodeSubMch> city;
  
  
  /*
   * 所属区(县)
   */
  public PString<QDealerCodeSubMch> county;
  
  
  /*
   * 详细地址
   */
  public PString<QDealerCodeSubMch> address;
  
  
  /*
   * 省份名称
   */
  public PString<QDealerCodeSubMch> provinceName;
  
  
  /*
   * 市名称
   */
  public PString<QDealerCodeSubMch> cityName;
  
  
  /*
   * 区(县)名称
   */
  public PString<QDealerCodeSubMch> countyName;
  
  
  /*
   * 省份编码
   */
  public PString<QDealerCodeSubMch> provinceCode;
  
  
  /*
   * 市代码
   */
  public PString<QDealerCodeSubMch> cityCode;
  
  
  /*
   * 区代码
   */
  public PString<QDealerCodeSubMch> countyCode;
  
  
  /*
   * 客户手机号码
   */
  public PString<QDealerCodeSubMch> customerPhone;
  
  
  /*
   * 证件类型( 身份证-SFZ )
   */
  public PString<QDealerCodeSubMch> certificateType;
  
  
  /*
   * 营业执照号
   */
  public PString<QDealerCodeSubMch> linenceNo;
  
  
  /*
   * 经办人
   */
  public PString<QDealerCodeSubMch> operator;
  
  
  /*
   * 经办人身份证
   */
  public PString<QDealerCodeSubMch> operatorIdno;
  
  
  /*
   * 业务联系人
   */
  public PString<QDealerCodeSubMch> linkman;
  
  
  /*
   * 业务联系人电话
   */
  public PString<QDealerCodeSubMch> phone;
  
  
  /*
   * 业务联系人电子邮箱
   */
  public PString<QDealerCodeSubMch> email;
  
  
  /*
   * 前置审批状态,0=未审批,1=审批中,2=已通过,3=待复审4=已驳回
   */
  public PInteger<QDealerCodeSubMch> examState;
  
  
  /*
   * 前置审批时间
   */
  public PUtilDate<QDealerCodeSubMch> examTime;
  
  
  /*
   * 驳回原因
   */
  public PString<QDealerCodeSubMch> examIllu;
  
  
  /*
   * 开户银行
   */
  public PString<QDealerCodeSubMch> bankNo;
  
  
  /*
   * 申请支付宝代商户入驻的商户pid
   */
  public PString<QDealerCodeSubMch> applyMchid;
  
  
  /*
   * 商户平台商户号
   */
  public PString<QDealerCodeSubMch> outerMchNo;
  
  
  /*
   * 商户平台商户号自增id
   */
  public PString<QDealerCodeSubMch> outerBatchId;
  
  
  /*
   * 创建人
   */
  public PString<QDealerCodeSubMch> createdBy;
  
  
  /*
   * 创建时间
   */
  public PUtilDate<QDealerCodeSubMch> createdAt;
  
  
  /*
   * 修改人
   */
  public PString<QDealerCodeSubMch> modifyBy;
  
  
  /*
   * 修改时间
   */
  public PUtilDate<QDealerCodeSubMch> modifyAt;
  
  
  /*
   * 运营人员姓名
   */
  public PString<QDealerCodeSubMch> operationEmp;
  
  
  /*
   * 版本号
   */
  public PInteger<QDealerCodeSubMch> updateVersion;
  
  
  /*
   * 备注
   */
  public PString<QDealerCodeSubMch> remark;
  
  
  /*
   * 网站
   */
  public PString<QDealerCodeSubMch> website;
  
  
  /*
   * app应用
   */
  public PString<QDealerCodeSubMch> merchantApp;
  
  
  /*
   * 微信公众号
   */
  public PString<QDealerCodeSubMch> webChat;
  
  
  /*
   * 商户类型,0=个人,1=公司
   */
  public PString<QDealerCodeSubMch> merchantType;
  

  /**
   * Construct with EbeanServer.
   */
  public QDealerCodeSubMch(EbeanServer server) {
    // Binds the query to the supplied EbeanServer instead of the default one, which matters when
    // several servers are configured. The DealerCodeSubMch class tells Ebean which mapped entity
    // and properties the fields refer to.
    super(DealerCodeSubMch.class, server);
  }

  /**
   * Construct using the default EbeanServer.
   */
  public QDealerCodeSubMch() {
    // Works like the constructor above but uses the default EbeanServer. Each call starts a fresh
    // query, so no conditions from other instances are present.
    super(DealerCodeSubMch.class);
  }

  /**
   * Construct for Alias.
   */
  private QDealerCodeSubMch(boolean dummy) {
    // The flag is only forwarded to the superclass. Keeping this overload private means _alias is
    // the only bean built without an entity class.
    super(dummy);
  }

  /**
   * Static shortcuts to the alias properties. Each field is copied from _alias when Alias is first
   * loaded, and reading QDealerCodeSubMch._alias forces the outer class, and so _alias, to
   * initialise first. As a result, QDealerCodeSubMch.Alias.merchantNo and
   * QDealerCodeSubMch.alias().merchantNo are the same object.
   */
  public static class Alias {

    
  /**
   * Refers to the alias instance's id property and is unrelated to the id field of any bean
   * created with new; only the latter belongs to that caller's query.
   */
  public static PInteger<QDealerCodeSubMch> id = QDealerCodeSubMch._alias.id;
  
  
  /*
   * 商户号
   */
  public static PString<QDealerCodeSubMch> merchantNo = QDealerCodeSubMch._alias.merchantNo;
  
  
  /*
   * 商户名
   */
  public static PString<QDealerCodeSubMch> name = QDealerCodeSubMch._alias.name;
  
  
  /*
   * 商户简称
   */
  public static PString<QDealerCodeSubMch> shortName = QDealerCodeSubMch._alias.shortName;
  
  
  /*
   * 签名秘钥
   */
  public static PString<QDealerCodeSubMch> signkey = QDealerCodeSubMch._alias.signkey;
  
  
  /*
   * 业务通道商户号
   */
  public static PString<QDealerCodeSubMch> chanNo = QDealerCodeSubMch._alias.chanNo;
  
  
  /*
   * 业务商户加入平台后,业务通道需要返回新的商户号
   */
  public static PString<QDealerCodeSubMch> agentno = QDealerCodeSubMch._alias.agentno;
  
  
  /*
   * 经营类型
   */
  public static PString<QDealerCodeSubMch> categoryType = QDealerCodeSubMch._alias.categoryType;
  
  
  /*
   * 币种
   */
  public static PString<QDealerCodeSubMch> currency = QDealerCodeSubMch._alias.currency;
  
  
  /*
   * 所属省
   */
  public static PString<QDealerCodeSubMch> province = QDealerCodeSubMch._alias.province;
  
  
  /*
   * 所属市
   */
  public static PString<QDealerCodeSubMch> city = QDealerCodeSubMch._alias.city;
  
  
  /*
   * 所属区(县)
   */
  public static PString<QDealerCodeSubMch> county = QDealerCodeSubMch._alias.county;
  
  
  /*
   * 详细地址
   */
  public static PString<QDealerCodeSubMch> address = QDealerCodeSubMch._alias.address;
  
  
  /*
   * 省份名称
   */
  public static PString<QDealerCodeSubMch> provinceName = QDealerCodeSubMch._alias.provinceName;
  
  
  /*
   * 市名称
   */
  public static PString<QDealerCodeSubMch> cityName = QDealerCodeSubMch._alias.cityName;
  
  
  /*
   * 区(县)名称
   */
  public static PString<QDealerCodeSubMch> countyName = QDealerCodeSubMch._alias.countyName;
  
  
  /*
   * 省份编码
   */
  public static PString<QDealerCodeSubMch> provinceCode = QDealerCodeSubMch._alias.provinceCode;
  
  
  /*
   * 市代码
   */
  public static PString<QDealerCodeSubMch> cityCode = QDealerCodeSubMch._alias.cityCode;
  
  
  /*
   * 区代码
   */
  public static PString<QDealerCodeSubMch> countyCode = QDealerCodeSubMch._alias.countyCode;
  
  
  /*
   * 客户手机号码
   */
  public static PString<QDealerCodeSubMch> customerPhone = QDealerCodeSubMch._alias.customerPhone;
  
  
  /*
   * 证件类型( 身份证-SFZ )
   */
  public static PString<QDealerCodeSubMch> certificateType = QDealerCodeSubMch._alias.certificateType;
  
  
  /*
   * 营业执照号
   */
  public static PString<QDealerCodeSubMch> linenceNo = QDealerCodeSubMch._alias.linenceNo;
  
  
  /*
   * 经办人
   */
  public static PString<QDealerCodeSubMch> operator = QDealerCodeSubMch._alias.operator;
  
  
  /*
   * 经办人身份证
   */
  public static PString<QDealerCodeSubMch> operatorIdno = QDealerCodeSubMch._alias.operatorIdno;
  
  
  /*
   * 业务联系人
   */
  public static PString<QDealerCodeSubMch> linkman = QDealerCodeSubMch._alias.linkman;
  
  
  /*
   * 业务联系人电话
   */
  public static PString<QDealerCodeSubMch> phone = QDealerCodeSubMch._alias.phone;
  
  
  /*
   * 业务联系人电子邮箱
   */
  public static PString<QDealerCodeSubMch> email = QDealerCodeSubMch._alias.email;
  
  
  /*
   * 前置审批状态,0=未审批,1=审批中,2=已通过,3=待复审4=已驳回
   */
  public static PInteger<QDealerCodeSubMch> examState = QDealerCodeSubMch._alias.examState;
  
  
  /*
   * 前置审批时间
   */
  public static PUtilDate<QDealerCodeSubMch> examTime = QDealerCodeSubMch._alias.examTime;
  
  
  /*
   * 驳回原因
   */
  public static PString<QDealerCodeSubMch> examIllu = QDealerCodeSubMch._alias.examIllu;
  
  
  /*
   * 开户银行
   */
  public static PString<QDealerCodeSubMch> bankNo = QDealerCodeSubMch._alias.bankNo;
  
  
  /*
   * 申请支付宝代商户入驻的商户pid
   */
  public static PString<QDealerCodeSubMch> applyMchid = QDealerCodeSubMch._alias.applyMchid;
  
  
  /*
   * 商户平台商户号
   */
  public static PString<QDealerCodeSubMch> outerMchNo = QDealerCodeSubMch._alias.outerMchNo;
  
  
  /*
   * 商户平台商户号自增id
   */
  public static PString<QDealerCodeSubMch> outerBatchId = QDealerCodeSubMch._alias.outerBatchId;
  
  
  /*
   * 创建人
   */
  public static PString<QDealerCodeSubMch> createdBy = QDealerCodeSubMch._alias.createdBy;
  
  
  /*
   * 创建时间
   */
  public static PUtilDate<QDealerCodeSubMch> createdAt = QDealerCodeSubMch._alias.createdAt;
  
  
  /*
   * 修改人
   */
  public static PString<QDealerCodeSubMch> modifyBy = QDealerCodeSubMch._alias.modifyBy;
  
  
  /*
   * 修改时间
   */
  public static PUtilDate<QDealerCodeSubMch> modifyAt = QDealerCodeSubMch._alias.modifyAt;
  
  
  /*
   * 运营人员姓名
   */
  public static PString<QDealerCodeSubMch> operationEmp = QDealerCodeSubMch._alias.operationEmp;
  
  
  /*
   * 版本号
   */
  public static PInteger<QDealerCodeSubMch> updateVersion = QDealerCodeSubMch._alias.updateVersion;
  
  
  /*
   * 备注
   */
  public static PString<QDealerCodeSubMch> remark = QDealerCodeSubMch._alias.remark;
  
  
  /*
   * 网站
   */
  public static PString<QDealerCodeSubMch> website = QDealerCodeSubMch._alias.website;
  
  
  /*
   * app应用
   */
  public static PString<QDealerCodeSubMch> merchantApp = QDealerCodeSubMch._alias.merchantApp;
  
  
  /*
   * 微信公众号
   */
  public static PString<QDealerCodeSubMch> webChat = QDealerCodeSubMch._alias.webChat;
  
  
  /*
   * 商户类型,0=个人,1=公司
   */
  public static PString<QDealerCodeSubMch> merchantType = QDealerCodeSubMch._alias.merchantType;
  
  }

}

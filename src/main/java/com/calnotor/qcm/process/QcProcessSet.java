/*
 * Entity model for an inspection requirement header, keyed per enterprise by processid. It carries
 * the default testing basis, conclusion, report numbering and sampling fields, plus editor and
 * checker stamps. Lombok @Data generates accessors for the instance fields, and bean validation
 * enforces the length limits. The @UniqueKey annotation declares a uniqueness check on entid and
 * processid for inserts and updates. The item list carries QcProcessSetItem rows, which declare
 * the same processid key array.
 */
package com.calnotor.qcm.process;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 检验要求设置
 * 
 */
@Data
@UniqueKey(table = "qcprocessset", keys = { "entid", "processid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
    OperationFlag.Update }, message = "企业id【${entid}】检验id【${processid}】数据不唯一")
public class QcProcessSet extends BaseEntityModel {

  // Package-private and static, so Lombok generates no accessors for it; QcProcessSetItem declares
  // the same single key, processid.
  static final String[] MASTER_SLAVE_KEY = { "processid" };

  static final String[] RETURN_FIELDS = { "processid" };

  // @Length passes null, so processid may be absent here; only a string longer than 20 characters
  // fails, with the message shown.
  @Length(message = "检验id[processid]长度不能大于20", max = 20)
  @ModelProperty(value = "01", note = "检验id")
  private String processid;

  @Length(message = "检测依据[detebasis]长度不能大于20", max = 20)
  @ModelProperty(value = "手动输入", note = "检测依据")
  private String detebasis;

  @Length(message = "默认检测结论[deteconclusion]长度不能大于255", max = 255)
  @ModelProperty(value = "经检测，所检项目符合公司内控要求及手动输入（eg：GB 2716）标准要求。", note = "默认检测结论")
  private String deteconclusion;

  @Length(message = "主检测人[doper]长度不能大于20", max = 20)
  @ModelProperty(value = "ccc", note = "主检测人")
  private String doper;

  @Length(message = "报告编码规则[reportno]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "报告编码规则")
  private String reportno;

  @Length(message = "检测地点[detepalce]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "检测地点")
  private String detepalce;

  @Length(message = "抽样备注[detememo]长度不能大于255", max = 255)
  @ModelProperty(value = "", note = "抽样备注")
  private String detememo;

  @Length(message = "抽样地点[sampplace]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "抽样地点")
  private String sampplace;

  @Length(message = "报告编码默认值[reportid]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "报告编码默认值")
  private String reportid;

  @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "编辑人-")
  private String editor;

  @ModelProperty(value = "", note = "编辑时间-")
  private Date editdate;

  @Length(message = "审核人-[checker]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "审核人-")
  private String checker;

  @ModelProperty(value = "", note = "审核时间-")
  private Date checkdate;

  // Child rows for this header; each item's own uniqueness check adds rowno to entid and
  // processid.
  @KeepTransient
  private List<QcProcessSetItem> qcprocesssetitem;

}

/*
 * Entity model for one line of an inspection requirement, holding the item, unit, standard, method
 * and result fields under a processid. Rows are told apart by rowno: @UniqueKey declares that
 * entid, processid and rowno together must be unique on insert and update. For example, two rows
 * numbered 1 under processid "01" of one enterprise would fail with the interpolated message.
 * Validation rejects a missing rowno and blank item fields.
 */
package com.calnotor.qcm.process;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 检验要求设置-Items
 * 
 */
@Data
@UniqueKey(table = "qcprocesssetitem", keys = { "entid", "processid", "rowno" }, primaryKey = "id", operationFlags = {
    OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】检验id【${processid}】序号【${rowno}】数据不唯一")
public class QcProcessSetItem extends BaseEntityModel {

  static final String[] MASTER_SLAVE_KEY = { "processid" };

  @Length(message = "检验id[processid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "检验id")
  private String processid;

  // Integer rather than int, so a missing number stays null and @NotNull reports it instead of the
  // field silently holding 0.
  @NotNull(message = "序号[rowno]不能为空")
  @ModelProperty(value = "0", note = "序号")
  private Integer rowno;

  @Length(message = "检测依据[detebasis]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "检测依据")
  private String detebasis;

  // @NotBlank rejects null, empty and whitespace-only text, so itemsql, item and itemunit must
  // each carry visible characters; @Length then caps their size.
  @NotBlank(message = "项目序号[itemsql]不能为空")
  @Length(message = "项目序号[itemsql]长度不能大于50", max = 50)
  @ModelProperty(value = "1", note = "项目序号")
  private String itemsql;

  @NotBlank(message = "检验检验项目[item]不能为空")
  @Length(message = "检验检验项目[item]长度不能大于25", max = 25)
  @ModelProperty(value = "感官", note = "检验检验项目")
  private String item;

  @NotBlank(message = "单位[itemunit]不能为空")
  @Length(message = "单位[itemunit]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "单位")
  private String itemunit;

  @Length(message = "标准规定[itemstandard]长度不能大于2000", max = 2000)
  @ModelProperty(value = "", note = "标准规定")
  private String itemstandard;

  @Length(message = "检验结果[itemresults]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "检验结果")
  private String itemresults;

  @Length(message = "单项判定[itemjudge]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "单项判定")
  private String itemjudge;

  @Length(message = "检验方法[itemmethod]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "检验方法")
  private String itemmethod;

  @Length(message = "检测方法[itembasis]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "检测方法")
  private String itembasis;

}

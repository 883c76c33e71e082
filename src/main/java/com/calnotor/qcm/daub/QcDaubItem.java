/*
 * Defines one detail row of a quality-check sheet, with Bean Validation rules on each field and a
 * uniqueness rule checked against table qcdaubitem on insert and update.
 */
package com.calnotor.qcm.daub;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The rule applies only to Insert and Update flags; two rows sharing entid, sheetid and rowno 1
 * would fail, and the message fills each placeholder with that row's values.
 */
@UniqueKey(table = "qcdaubitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class QcDaubItem extends BaseSheetItemModel {

    // NotBlank rejects null, empty and whitespace-only values, and Length caps the value at 25
    // characters.
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    private String shopid;

    // Unlike the owner name, the warehouse name is optional; only its length is checked.
    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    // NotNull only, with no range, yet it forms part of the unique key, so each row needs its own
    // number within a sheet.
    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    @ModelProperty(value = "", note = "检测人员及检测源")
    @NotBlank(message = "检测人员及检测源[deteitem]不能为空")
    @Length(message = "检测人员及检测源[deteitem]长度不能大于50", max = 50)
    private String deteitem;

    @ModelProperty(value = "", note = "检测部门")
    @NotBlank(message = "检测部门[dept]不能为空")
    @Length(message = "检测部门[dept]长度不能大于25", max = 25)
    private String dept;

    // Kept as free text up to 25 characters, so the standard is not parsed as a number.
    @ModelProperty(value = "", note = "判定标砖（每50cm3）")
    @NotBlank(message = "判定标砖（每50cm3）[accrange]不能为空")
    @Length(message = "判定标砖（每50cm3）[accrange]长度不能大于25", max = 25)
    private String accrange;

    // Optional and allows up to 2000 characters.
    @ModelProperty(value = "", note = "检测结果（每50cm3）")
    @Length(message = "检测结果（每50cm3）[realvalue]长度不能大于2000", max = 2000)
    private String realvalue;

    @ModelProperty(value = "", note = "检验结果")
    @Length(message = "检验结果[itemresults]长度不能大于25", max = 25)
    private String itemresults;

    // Carries no constraint, so it may be null.
    @ModelProperty(value = "", note = "检测时间")
    private Date detedate;
}

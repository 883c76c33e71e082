/*
 * Holds one row of a sheet, repeating the header's warehouse and owner fields and adding row
 * number, inspector and source, department, judgment standard and measured result per 50 cm3,
 * verdict and inspection time. Its unique key adds rowno to entid and sheetid, so rows of one
 * sheet must carry distinct numbers.
 */
package com.calnotor.qcm.air;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "qcairitem", primaryKey = "id", keys = {"entid", "sheetid", "rowno"}, operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class QcAirItem extends BaseSheetItemModel {
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // An Integer can stay null, so NotNull can report a missing row number; an int would silently
    // default to 0.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "检测人员及检测源[deteitem]不能为空")
    @Length(message = "检测人员及检测源[deteitem]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "检测人员及检测源")
    private String deteitem;

    @NotBlank(message = "检测部门[dept]不能为空")
    @Length(message = "检测部门[dept]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检测部门")
    private String dept;

    @NotBlank(message = "判定标砖（每50cm3）[accrange]不能为空")
    @Length(message = "判定标砖（每50cm3）[accrange]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "判定标砖（每50cm3）")
    private String accrange;

    // The result may run to 2000 characters, far beyond the 25 allowed for the standard, and may
    // be null because Length accepts null.
    @Length(message = "检测结果（每50cm3）[realvalue]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "检测结果（每50cm3）")
    private String realvalue;

    @Length(message = "检验结果[itemresults]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检验结果")
    private String itemresults;

    // Detection time carries no constraint, so it may be left null.
    @ModelProperty(value = "", note = "检测时间")
    private Date detedate;
}

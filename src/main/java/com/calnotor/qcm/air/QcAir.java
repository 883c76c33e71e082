/*
 * Holds the header of a sheet: warehouse and owner, main inspector and date, report numbering, a
 * sampling remark and the sheet's rows. Validation annotations set required fields and length
 * limits, and the unique key rejects a second record with the same entid and sheetid on insert or
 * update.
 */
package com.calnotor.qcm.air;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields.
 */
@Data
@UniqueKey(table = "qcair", primaryKey = "id", keys = {"entid", "sheetid"}, operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class QcAir extends BaseSheetHeadModel {
    // NotBlank rejects null, empty and whitespace-only values, so a code of "  " fails, and a
    // 26-character code fails the length limit.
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

    @Length(message = "主检测人[doper]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "主检测人")
    private String doper;

    @ModelProperty(value = "", note = "主检日期")
    private Date dopdate;

    @Length(message = "报告编码规则[reportno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "报告编码规则")
    private String reportno;

    @Length(message = "抽样备注[detememo]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "抽样备注")
    private String detememo;

    @Length(message = "报告编码默认值[reportid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "报告编码默认值")
    private String reportid;
    // Holds the sheet's rows; no constraint here requires the list to be non-empty.
    @KeepTransient
    private List<QcAirItem> qcairitem;
}

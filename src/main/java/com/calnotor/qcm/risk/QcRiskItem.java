/*
 * Models one detail line of a risk inspection sheet: warehouse, owner and department codes, the
 * row number, and the item's unit, standard, result, judgement and method. Bean Validation
 * annotations bound each field's presence and length. @UniqueKey declares the row's uniqueness
 * within table qcriskitem. Lombok @Data supplies accessors, equals, hashCode and toString over
 * every instance field, including flag.
 */
package com.calnotor.qcm.risk;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The trio entid, sheetid and rowno must be unique in qcriskitem. The check is declared only for
 * insert and update, and the message template fills in those three values.
 */
@UniqueKey(
        table = "qcriskitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
public class QcRiskItem extends BaseSheetItemModel {

    // Static, so Lombok makes no accessor for it and it is not part of equals or hashCode. It
    // holds the unique key columns minus rowno.
    static final String[] MASTER_SLAVE_KEY={ "entid","sheetid" };

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Fields with only @Length may be null or empty. Hibernate's @Length accepts null, so only an
    // over-long value fails.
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

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // @NotNull is used here rather than @NotBlank because the row number is an Integer.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @Length(message = "检测依据[detebasis]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检测依据")
    private String detebasis;

    @NotBlank(message = "项目序号[itemsql]不能为空")
    @Length(message = "项目序号[itemsql]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目序号")
    private String itemsql;

    @NotBlank(message = "检验项目[item]不能为空")
    @Length(message = "检验项目[item]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检验项目")
    private String item;

    @NotBlank(message = "单位[itemunit]不能为空")
    @Length(message = "单位[itemunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单位")
    private String itemunit;

    // This is the longest field on the row at 2000 characters. By contrast, item is capped at 25
    // here but at 100 in QcAccRange.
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

    // Spring Data's @Transient keeps flag out of persistence mapping. It has no constraints, and
    // Lombok still includes it in equals and hashCode.
    @Transient
    private Integer flag;
}

/*
 * Holds one detail row of an inspection sheet: it inherits sheet item fields from
 * BaseSheetItemModel and adds warehouse, owner, department, supplier, goods and inspection result
 * columns. Bean Validation annotations reject blank required text, null required numbers and
 * strings that are too long, using the messages given. The UniqueKey annotation requires the
 * combination of entid, sheetid and rowno to be unique in table qcdrugitem on insert and update,
 * with id as the primary key.
 */
package com.calnotor.qcm.drug;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared below.
 */
@Data
@UniqueKey(table = "qcdrugitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一",
        operationFlags = { OperationFlag.Insert,OperationFlag.Update })
public class QcDrugItem extends BaseSheetItemModel{
    // NotBlank fails on null, empty or whitespace-only text, and Length then caps it at 20
    // characters; on optional fields such as shopname, Length lets null pass.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // As part of the unique key, rowno keeps two rows of the same sheet and enterprise apart; only
    // null is rejected, so zero or negative numbers still pass validation.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // The 2500-character cap here is far above the 25 to 64 allowed for the other required codes
    // and names.
    @NotBlank(message = "进货单号[importno]不能为空")
    @Length(message = "进货单号[importno]长度不能大于2500", max = 2500)
    @ModelProperty(value = "", note = "进货单号")
    private String importno;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // Of the numeric columns, only packingqty is required; qty and ihirate carry no constraint and
    // may be null.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal qty;

    @Length(message = "产地[place]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "产地")
    private String place;

    @ModelProperty(value = "", note = "抑制率")
    private BigDecimal ihirate;

    @Length(message = "水果糖度[sugarrate]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "水果糖度")
    private String sugarrate;

    // Stored as free text up to 20 characters rather than a boolean, so any short string passes.
    @Length(message = "是否超标[isexcessive]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "是否超标")
    private String isexcessive;
    @ModelProperty(value = "", note = "检验日期")
    private Date drugdate;
    // Per the note, 0 is initial, 8 is failed and 9 is passed; no constraint limits it to these
    // values or rejects null.
    @ModelProperty(value = "", note = "0 初始 8不通过 9 药检通过")
    private Integer drugstatus;
    // The three custom strings, str1 to str3, are optional and limited to 50 characters each.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
}

/*
 * Describes the header of a quality-control test sheet for one warehouse and owner, tied to a
 * production order and a single product, with test conditions, dates, inspector and report
 * settings. Bean Validation annotations enforce the required fields and length caps, a uniqueness
 * rule guards the sheet key, and Lombok generates the accessors; the item rows travel with the
 * header in a list.
 */
package com.calnotor.qcm.process;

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
 * Declares that entid plus sheetid must be unique in the qcprocess table, keyed by id, and checked
 * on both insert and update; the ${entid} and ${sheetid} placeholders in the message take the
 * offending values.
 */
@UniqueKey(table = "qcprocess", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class QcProcess extends BaseSheetHeadModel {

    // @NotBlank rejects null, empty and whitespace-only values, so a shopid of "  " fails, while
    // @Length separately caps it at 25 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    @ModelProperty(value="",note="仓库编码")
    private String shopid;
    // Unlike shopid this name is optional: @Length treats null as valid, so only a non-null value
    // longer than 50 characters fails.
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value="",note="仓库名称")
    private String shopname;
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value="",note="货主编码")
    private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value="",note="货主名称")
    private String ownername;
    @NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(max = 64, message = "工令总单号[pdsumid]长度不能大于64")
    @ModelProperty(value="",note="工令总单号")
    private String pdsumid;
    @NotBlank(message = "工令单号[pdid]不能为空")
    @Length(max = 64, message = "工令单号[pdid]长度不能大于64")
    @ModelProperty(value="",note="工令单号")
    private String pdid;
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value="",note="商品代码")
    private String gdid;
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value="",note="商品内码")
    private String gdcode;
    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(max = 64, message = "商品名称[gdname]长度不能大于64")
    @ModelProperty(value="",note="商品名称")
    private String gdname;
    // Temperature and humidity are kept as free text rather than numbers, limited to 20 characters
    // each and optional.
    @Length(max = 20, message = "环境温度[envirotemp]长度不能大于20")
    @ModelProperty(value="",note="环境温度")
    private String envirotemp;
    @Length(max = 20, message = "相对湿度[relativehum]长度不能大于20")
    @ModelProperty(value="",note="相对湿度")
    private String relativehum;
    @Length(max = 20, message = "取样量单位设置 “ml”[sampbase]长度不能大于20")
    @ModelProperty(value="",note="取样量单位设置 “ml”")
    private String sampbase;
    @Length(max = 20, message = "检测依据[detebasis]长度不能大于20")
    @ModelProperty(value="",note="检测依据")
    private String detebasis;
    // Neither date field carries a constraint, so both may stay null.
    @ModelProperty(value="",note="检测日期")
    private Date detedate;
    @Length(max = 255, message = "默认检测结论[deteconclusion]长度不能大于255")
    @ModelProperty(value="",note="默认检测结论")
    private String deteconclusion;
    @Length(max = 20, message = "主检测人[doper]长度不能大于20")
    @ModelProperty(value="",note="主检测人")
    private String doper;
    @ModelProperty(value="",note="主检日期")
    private Date dopdate;
    @Length(max = 20, message = "报告编码规则[reportno]长度不能大于20")
    @ModelProperty(value="",note="报告编码规则")
    private String reportno;
    @Length(max = 20, message = "检测地点[detepalce]长度不能大于20")
    @ModelProperty(value="",note="检测地点")
    private String detepalce;
    @Length(max = 255, message = "抽样备注[detememo]长度不能大于255")
    @ModelProperty(value="",note="抽样备注")
    private String detememo;
    @Length(max = 50, message = "抽样地点[sampplace]长度不能大于50")
    @ModelProperty(value="",note="抽样地点")
    private String sampplace;
    @Length(max = 50, message = "报告编码默认值[reportid]长度不能大于50")
    @ModelProperty(value="",note="报告编码默认值")
    private String reportid;

    // Holds the sheet's QcProcessItem rows; with no @Valid here, validating this header does not
    // cascade into the items.
    @KeepTransient
    private List<QcProcessItem> qcprocessitem;
}

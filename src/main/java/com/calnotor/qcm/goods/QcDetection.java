/*
 * Models one quality-inspection sheet head for a single product in a given warehouse and owner,
 * adding goods, lot, sampling, testing and report fields to what BaseSheetHeadModel provides. Bean
 * Validation annotations cap the length of each string field, and six fields are also marked as
 * required. The class-level UniqueKey declares entid plus sheetid as unique for inserts and
 * updates. Lombok generates the accessors, equals, hashCode and toString, and the detail rows
 * travel in the qcdetectionitem list.
 */
package com.calnotor.qcm.goods;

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

@Data
@UniqueKey(table = "qcdetection", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
    OperationFlag.Update}, message = "企业id【${entid}】单据编号*【${sheetid}】数据不唯一")
public class QcDetection extends BaseSheetHeadModel {
    // NotBlank rejects null, empty and whitespace-only values, while Length treats null as valid,
    // so shopid must hold non-space text of at most 25 characters; a 26-character value fails only
    // the Length check.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Without NotBlank this field is optional: null or empty passes, and only values longer than
    // 50 characters fail.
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

    @Length(message = "汇总进货单号[importsumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;

    @Length(message = "质检单号[qcno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "质检单号")
    private String qcno;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(message = "商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    // The Date fields makedate, detedate and dopdate carry no constraints, so null is accepted for
    // each.
    @ModelProperty(value = "", note = "生产日期")
    private Date makedate;

    @Length(message = "环境温度[envirotemp]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "环境温度")
    private String envirotemp;

    @Length(message = "相对湿度[relativehum]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "相对湿度")
    private String relativehum;

    // The unit text is limited to 20 characters; the note points to a value such as ml, but
    // nothing here enforces it.
    @Length(message = "取样量单位设置 “ml”[sampbase]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "取样量单位设置 “ml”")
    private String sampbase;

    @Length(message = "产品批号[lotno]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "产品批号")
    private String lotno;

    @Length(message = "检测依据[detebasis]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检测依据")
    private String detebasis;

    @ModelProperty(value = "", note = "检测日期")
    private Date detedate;

    @Length(message = "默认检测结论[deteconclusion]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "默认检测结论")
    private String deteconclusion;

    @Length(message = "主检测人[doper]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "主检测人")
    private String doper;

    @ModelProperty(value = "", note = "主检日期")
    private Date dopdate;

    // reportno and reportid are separate fields with limits of 20 and 50 characters respectively.
    @Length(message = "报告编码规则[reportno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "报告编码规则")
    private String reportno;

    @Length(message = "检测地点[detepalce]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检测地点")
    private String detepalce;

    @Length(message = "抽样说明[detenote]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "抽样说明")
    private String detenote;

    @Length(message = "抽样备注[detememo]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "抽样备注")
    private String detememo;

    @Length(message = "抽样地点[sampplace]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "抽样地点")
    private String sampplace;

    @Length(message = "报告编码默认值[reportid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "报告编码默认值")
    private String reportid;

    @Length(message = "检验类别[categoryno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检验类别")
    private String categoryno;

    @Length(message = "检验类别名称[categoryname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "检验类别名称")
    private String categoryname;

    // Holds the QcDetectionItem rows for this head. Unlike the other fields it has no validation
    // or ModelProperty annotation, so null or an empty list passes. With no Valid annotation, the
    // items' own constraints are not cascaded from here.
    @KeepTransient
    private List<QcDetectionItem> qcdetectionitem;

}

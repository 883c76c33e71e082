/*
 * Entity for the header of a sampling sheet, holding warehouse, cargo owner, chief inspector and
 * report numbering fields along with the sheet's QcDaubItem rows. The class-level @UniqueKey
 * checks entid together with sheetid on insert and update, so a sheet number may repeat only
 * across enterprises.
 */
package com.calnotor.qcm.daub;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 抽样单
 */
@UniqueKey(table = "qcdaub" , keys = {"entid" ,"sheetid"},
           primaryKey = "id" ,
           message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一",
           operationFlags = {OperationFlag.Insert ,OperationFlag.Update})
@Data
@EqualsAndHashCode(callSuper = false)
public class QcDaub extends BaseSheetHeadModel {
    // The warehouse code is required, but its name below is optional; the owner code and owner
    // name are both required.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "" ,note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50" ,max = 50)
    @ModelProperty(value = "" ,note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25" ,max = 25)
    @ModelProperty(value = "" ,note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50" ,max = 50)
    @ModelProperty(value = "" ,note = "货主名称")
    private String ownername;

    @Length(message = "主检测人[doper]长度不能大于20" ,max = 20)
    @ModelProperty(value = "" ,note = "主检测人")
    private String doper;

    // No constraint is declared, so the inspection date may be null.
    @ModelProperty(value = "" ,note = "主检日期")
    private Date dopdate;

    // reportno allows 20 characters, while reportid below allows 50.
    @Length(message = "报告编码规则[reportno]长度不能大于20" ,max = 20)
    @ModelProperty(value = "" ,note = "报告编码规则")
    private String reportno;

    @Length(message = "抽样备注[detememo]长度不能大于255" ,max = 255)
    @ModelProperty(value = "" ,note = "抽样备注")
    private String detememo;

    @Length(message = "报告编码默认值[reportid]长度不能大于50" ,max = 50)
    @ModelProperty(value = "" ,note = "报告编码默认值")
    private String reportid;

    // Child rows of this sheet; no validation annotation is declared, so the list may be null or
    // empty.
    @KeepTransient
    private List<QcDaubItem> qcdaubitem;

}

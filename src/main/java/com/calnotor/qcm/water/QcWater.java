package com.calnotor.qcm.water;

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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 水QC检测单
 */
@UniqueKey(message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一",
           table = "qcwater",
           keys = {"entid", "sheetid"},
           primaryKey = "id",
           operationFlags = {OperationFlag.Insert, OperationFlag.Update})
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class QcWater extends BaseSheetHeadModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 工令总单号
     */
    @NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(max = 64, message = "工令总单号[pdsumid]长度不能大于64")
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    /**
     * 工令单号
     */
    @NotBlank(message = "工令单号[pdid]不能为空")
    @Length(max = 64, message = "工令单号[pdid]长度不能大于64")
    @ModelProperty(value = "", note = "工令单号")
    private String pdid;

    /**
     * 环境温度
     */
    @Length(max = 20, message = "环境温度[envirotemp]长度不能大于20")
    @ModelProperty(value = "", note = "环境温度")
    private String envirotemp;

    /**
     * 相对湿度
     */
    @Length(max = 20, message = "相对湿度[relativehum]长度不能大于20")
    @ModelProperty(value = "", note = "相对湿度")
    private String relativehum;

    /**
     * 取样量单位设置 “ml”
     */
    @Length(max = 20, message = "取样量单位设置 “ml”[sampbase]长度不能大于20")
    @ModelProperty(value = "", note = "取样量单位设置 “ml”")
    private String sampbase;

    /**
     * 检测依据
     */
    @Length(max = 20, message = "检测依据[detebasis]长度不能大于20")
    @ModelProperty(value = "", note = "检测依据")
    private String detebasis;

    /**
     * 检测日期
     */
    @ModelProperty(value = "", note = "检测日期")
    private Date detedate;

    /**
     * 默认检测结论
     */
    @Length(max = 255, message = "默认检测结论[deteconclusion]长度不能大于255")
    @ModelProperty(value = "", note = "默认检测结论")
    private String deteconclusion;

    /**
     * 主检测人
     */
    @Length(max = 20, message = "主检测人[doper]长度不能大于20")
    @ModelProperty(value = "", note = "主检测人")
    private String doper;

    /**
     * 主检日期
     */
    @ModelProperty(value = "", note = "主检日期")
    private Date dopdate;

    /**
     * 检测地点
     */
    @Length(max = 20, message = "检测地点[detepalce]长度不能大于20")
    @ModelProperty(value = "", note = "检测地点")
    private String detepalce;

    /**
     * 抽样备注
     */
    @Length(max = 255, message = "抽样备注[detememo]长度不能大于255")
    @ModelProperty(value = "", note = "抽样备注")
    private String detememo;

    /**
     * 抽样地点
     */
    @Length(max = 50, message = "抽样地点[sampplace]长度不能大于50")
    @ModelProperty(value = "", note = "抽样地点")
    private String sampplace;

    /**
     * 报告编码默认值
     */
    @Length(max = 50, message = "报告编码默认值[reportid]长度不能大于50")
    @ModelProperty(value = "", note = "报告编码默认值")
    private String reportid;

    /**
     * 水QC检测明细
     */
    @KeepTransient
    private List<QcWaterItem> qcwateritem;
}

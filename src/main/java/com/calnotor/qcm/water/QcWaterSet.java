package com.calnotor.qcm.water;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 检验指标
 */
@Data
@UniqueKey
(
        table = "qcwaterset",
        keys = {"entid", "waterid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】检验id【${waterid}】数据不唯一"
)
public class QcWaterSet extends BaseEntityModel {

    /**
     * 主从键，主实体的属性
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"entid", "waterid"};

    /**
     * 返回字段
     */
    static final String[] RETURN_FIELDS = new String[]{"waterid"};

    /**
     * 检验id
     */
    @Length(message = "检验id[waterid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检验id")
    private String waterid;
    /**
     * 检测依据
     */
    @Length(message = "检测依据[detebasis]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "检测依据")
    private String detebasis;
    /**
     * 默认检测结论
     */
    @Length(message = "默认检测结论[deteconclusion]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "默认检测结论")
    private String deteconclusion;
    /**
     * 主检测人
     */
    @Length(message = "主检测人[doper]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "主检测人")
    private String doper;
    /**
     * 报告编码规则
     */
    @Length(message = "报告编码规则[reportno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "报告编码规则")
    private String reportno;
    /**
     * 检测地点
     */
    @Length(message = "检测地点[detepalce]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检测地点")
    private String detepalce;
    /**
     * 抽样备注
     */
    @Length(message = "抽样备注[detememo]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "抽样备注")
    private String detememo;
    /**
     * 抽样地点
     */
    @Length(message = "抽样地点[sampplace]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "抽样地点")
    private String sampplace;
    /**
     * 报告编码默认值
     */
    @Length(message = "报告编码默认值[reportid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "报告编码默认值")
    private String reportid;
    /**
     * 状态(0未启用1启用)
     */
    @NotNull(message = "状态(0未启用1启用)[status]不能为空")
    @ModelProperty(value = "", note = "状态(0未启用1启用)")
    private Integer status;
    /**
     * 编辑人-
     */
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;
    /**
     * 编辑时间-
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;
    /**
     * 审核人-
     */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;
    /**
     * 审核时间-
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;
    /**
     * 检验选择
     */
    @KeepTransient
    private List<QcWaterSetItem> qcwatersetitem;
    /**
     * sheetid
     */
    @KeepTransient
    private String sheetid;
}

package com.calnotor.qcm.water;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 检验选择
 */
@Data
@UniqueKey
(
        table = "qcwatersetitem",
        keys = {"entid", "waterid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】检验id【${waterid}】序号【${rowno}】数据不唯一"
)
public class QcWaterSetItem extends BaseEntityModel {

    /**
     * 主从键，主实体的属性
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"entid", "waterid"};

    /**
     * 检验ID
     */
    @Length(message = "检验id[waterid]长度不能大于20", max = 20)
    @ModelProperty(value = "01", note = "检验id")
    private String waterid;
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "0", note = "序号")
    private Integer rowno;
    /**
     * 项目序号
     */
    @NotBlank(message = "项目序号[itemsql]不能为空")
    @Length(message = "项目序号[itemsql]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "项目序号")
    private String itemsql;
    /**
     * 检验检验项目
     */
    @NotBlank(message = "检验检验项目[item]不能为空")
    @Length(message = "检验检验项目[item]长度不能大于25", max = 25)
    @ModelProperty(value = "感官检验", note = "检验检验项目")
    private String item;
    /**
     * 单位
     */
    @NotBlank(message = "单位[itemunit]不能为空")
    @Length(message = "单位[itemunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单位")
    private String itemunit;
    /**
     * 标准规定
     */
    @Length(message = "标准规定[itemstandard]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "标准规定")
    private String itemstandard;
    /**
     * 检验结果
     */
    @Length(message = "检验结果[itemresults]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检验结果")
    private String itemresults;
    /**
     * 单项判定
     */
    @Length(message = "单项判定[itemjudge]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单项判定")
    private String itemjudge;
    /**
     * 检验方法
     */
    @Length(message = "检验方法[itemmethod]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "检验方法")
    private String itemmethod;
    /**
     * 检测方法
     */
    @Length(message = "检测方法[itembasis]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "检测方法")
    private String itembasis;
}

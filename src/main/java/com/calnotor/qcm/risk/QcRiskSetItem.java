/*
 * Models one item row of a risk-set inspection as a validated entity. Lombok supplies accessors,
 * and the field annotations cap text lengths and require a row number, item sequence, item and
 * unit. A class-level UniqueKey declaration treats entid, riskid and rowno as a unique combination
 * on inserts and updates.
 */
package com.calnotor.qcm.risk;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString for these fields. The
 * uniqueness message carries ${entid}, ${riskid} and ${rowno} placeholders for the three key
 * values.
 */
@Data
@UniqueKey(
        table = "qcrisksetitem",
        keys = {"entid", "riskid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】检验id【${riskid}】序号【${rowno}】数据不唯一")
public class QcRiskSetItem extends BaseEntityModel {

    final static String MASTER_SLAVE_KEY[] = new String[]{"riskid"};
    // Length treats null as valid, so riskid may be absent; only values longer than 20 characters
    // fail.
    @Length(message = "检验id[riskid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检验id")
    private String riskid;
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    @Length(message = "检测依据[detebasis]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "检测依据")
    private String detebasis;
    // NotBlank rejects null, empty and whitespace-only text, so itemsql, item and itemunit must
    // hold visible characters and also fit their Length caps.
    @NotBlank(message = "项目序号[itemsql]不能为空")
    @Length(message = "项目序号[itemsql]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目序号")
    private String itemsql;
    @NotBlank(message = "检验检验项目[item]不能为空")
    @Length(message = "检验检验项目[item]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检验检验项目")
    private String item;
    @NotBlank(message = "单位[itemunit]不能为空")
    @Length(message = "单位[itemunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单位")
    private String itemunit;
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
}

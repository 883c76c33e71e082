/*
 * Entity for one row of an inspection category: a numbered test item with its unit, required
 * standard, and allowed result and judgement values. The class-level @UniqueKey rejects a second
 * row with the same entid, categoryno and rowno on insert or update. Field annotations bound each
 * string to its column width, and the @ModelProperty values are samples.
 */
package com.calnotor.qcm.category;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 检验类别子项
 */
@UniqueKey(table = "qccategoryitem" , keys = {"entid" ,"categoryno" ,"rowno"},
           primaryKey = "id" ,
           message = "企业id【${entid}】检验类别【${categoryno}】序号【${rowno}】数据不唯一",
           operationFlags = {OperationFlag.Insert ,OperationFlag.Update})
@Data
@EqualsAndHashCode(callSuper = false)
public class QcCategoryItem extends BaseEntityModel {
    // Holds the single field name categoryno; being static, it belongs to the class and is not a
    // column of the row.
    static final String[] MASTER_SLAVE_KEY = {"categoryno"};

    // @Length accepts null, so categoryno is only length-checked; an absent value passes
    // validation.
    @Length(message = "检验类别[categoryno]长度不能大于20" ,max = 20)
    @ModelProperty(value = "04" ,note = "检验类别")
    private String categoryno;

    @Length(message = "检验类别名称[categoryname]长度不能大于20" ,max = 20)
    @ModelProperty(value = "面条类成品检测报告" ,note = "检验类别名称")
    private String categoryname;

    // It is part of the unique key, so it must be present; @NotNull alone still accepts zero and
    // negative numbers.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1" ,note = "序号")
    private Integer rowno;

    // @NotBlank rejects null, empty and whitespace-only text, unlike groupid below, which may be
    // absent.
    @NotBlank(message = "分组序号[groupsql]不能为空")
    @Length(message = "分组序号[groupsql]长度不能大于10" ,max = 10)
    @ModelProperty(value = "" ,note = "分组序号")
    private String groupsql;

    @Length(message = "条目分类[groupid]长度不能大于10" ,max = 10)
    @ModelProperty(value = "" ,note = "条目分类")
    private String groupid;

    @NotBlank(message = "项目序号[itemsql]不能为空")
    @Length(message = "项目序号[itemsql]长度不能大于50" ,max = 50)
    @ModelProperty(value = "(1)" ,note = "项目序号")
    private String itemsql;

    @NotBlank(message = "检验检验项目[item]不能为空")
    @Length(message = "检验检验项目[item]长度不能大于25" ,max = 25)
    @ModelProperty(value = "色泽" ,note = "检验检验项目")
    private String item;

    @NotBlank(message = "单位[itemunit]不能为空")
    @Length(message = "单位[itemunit]长度不能大于25" ,max = 25)
    @ModelProperty(value = "/" ,note = "单位")
    private String itemunit;

    @Length(message = "标准规定[itemstandard]长度不能大于2000" ,max = 2000)
    @ModelProperty(value = "具有该产品应有的色泽" ,note = "标准规定")
    private String itemstandard;

    // The sample lists two choices joined by '&'; the whole joined text must fit in 25 characters.
    @Length(message = "检验结果[itemresults]长度不能大于25" ,max = 25)
    @ModelProperty(value = "符合&不符合" ,note = "检验结果")
    private String itemresults;

    @Length(message = "单项判定[itemjudge]长度不能大于25" ,max = 25)
    @ModelProperty(value = "合格&不合格" ,note = "单项判定")
    private String itemjudge;

}

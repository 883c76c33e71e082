/*
 * Holds one quality-check task record, tied to a warehouse, owner, document and goods item, plus
 * edit and review stamps. Bean Validation annotations declare the rules, which apply only when a
 * validator checks an instance.
 */
package com.calnotor.qcm.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * By Lombok's default, the generated equals and hashCode cover only the fields declared here, not
 * those inherited from BaseEntityModel.
 */
@Data
public class QcTaskList extends BaseEntityModel {

    /**
     * NotBlank rejects null, empty and whitespace-only values, while Length counts characters and
     * lets null through.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * With no NotBlank, shopname may be null or empty; only a value over 50 characters fails.
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;


    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;


    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;


    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;


    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(max = 64, message = "商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;


    /**
     * No constraint restricts qctype to the codes 0 to 3 in its note, so any integer or null
     * passes.
     */
    @ModelProperty(value = "", note = "检验类型(0原料检测;1成品检测;2化学检测;3风险检测)")
    private Integer qctype;


    @ModelProperty(value = "", note = "0:否 1 是")
    private Integer isnecessary;


    /**
     * Only null is rejected here; any integer value is accepted.
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;


    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;


    /**
     * editdate and checkdate carry no constraints and may be null.
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;


    @Length(max = 20, message = "审核人-[checker]长度不能大于20")
    @ModelProperty(value = "", note = "审核人-")
    private String checker;


    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

}

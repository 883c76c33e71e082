/*
 * Validated row of a business model holding a row number, a check type and a check value, with
 * Lombok-generated accessors. Equality and hashing ignore the inherited BaseBusinessModel fields
 * because callSuper is false.
 */
package com.calnotor.qcm.special;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class QcAccRange extends BaseBusinessModel {
    /**
     * Only null is rejected, so zero or negative row numbers still pass validation.
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "检测类型[itemtype]不能为空")
    @Length(message = "检测类型[itemtype]长度不能大于10",max = 10)
    @ModelProperty(value = "", note = "检测类型")
    private String itemtype;

    @NotBlank(message = "检验值[itemvalue]不能为空")
    @Length(message = "检验值[itemvalue]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "检验值")
    private String itemvalue;
}

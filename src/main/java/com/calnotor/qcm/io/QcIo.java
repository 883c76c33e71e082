/*
 * Describes the head row of a quality-inspection sheet for the host to load, validate and save.
 * Each field carries its own Bean Validation rules. An @UniqueKey over entid and sheetid is
 * checked on both Insert and Update. The sheet's QcIoItem rows travel in a @KeepTransient list.
 * The class declares no MASTER_SLAVE_KEY or RETURN_FIELDS constant, so the example host copies no
 * head value into the items, each item must carry its own sheetid, and a good save answers just
 * "io.QcIo saved".
 */
package com.calnotor.qcm.io;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 质检单
 * </p>
 */
@Data
@UniqueKey(table = "qcio", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class QcIo extends BaseSheetHeadModel {
	// @NotBlank refuses null, empty and space-only values; @Length counts characters and lets null
	// pass, so a 21-character shopid is refused by the length rule alone.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	// Optional: only the length is checked, so null or empty passes.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商编码")
	private String venderid;
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;
	@NotBlank(message = "进货单号[importno]不能为空")
	@Length(message = "进货单号[importno]长度不能大于2500", max = 2500)
	@ModelProperty(value = "", note = "进货单号")
	private String importno;
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;
	// sheetdateBt and flagBt, the range partners of the two fields below, are held by QcIoVO.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	private Date sheetdate;
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "状态-", paramsField = "flagBt")
	private Integer flag;
	// A null list makes the example host save the head alone; an item that fails validation or its
	// unique key refuses the whole sheet, head included.
	@KeepTransient
	private List<QcIoItem> qcioitem;
}

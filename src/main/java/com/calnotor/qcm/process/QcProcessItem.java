/*
 * Holds one detail row of a quality-control process sheet: warehouse, owner, sheet and row number,
 * plus one inspection item with its unit, standard, result, judgement and method. Lombok's @Data
 * generates accessors, equals and hashCode. Jakarta and Hibernate validation annotations bound
 * each field's presence and length, and the class-level key declares entid, sheetid and rowno
 * unique together on insert and update.
 */
package com.calnotor.qcm.process;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 描述：品控流程:QcProcessItem Model定义
 *
 * @path com.calnotor.qcm.process.QcProcessItem 
 */
@Data
@UniqueKey(table = "qcprocessitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class QcProcessItem extends BaseSheetItemModel {

	// @NotBlank rejects null, empty and whitespace-only codes, and @Length caps them at 25
	// characters.
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于25",max=25) 
	@ModelProperty(value="",note="仓库编码")
	private String shopid;

	// Only a length limit applies here, so a null name passes validation.
	@Length(message="仓库名称[shopname]长度不能大于50",max=50) 
	@ModelProperty(value="",note="仓库名称")
	private String shopname;

	@NotBlank(message="货主编码[ownerid]不能为空")
	@Length(message="货主编码[ownerid]长度不能大于25",max=25) 
	@ModelProperty(value="",note="货主编码")
	private String ownerid;

	@NotBlank(message="货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50",max=50) 
	@ModelProperty(value="",note="货主名称")
	private String ownername;

	@NotBlank(message="单据编号[sheetid]不能为空")
	@Length(message="单据编号[sheetid]长度不能大于64",max=64) 
	@ModelProperty(value="",note="单据编号")
	private String sheetid;

	// Integer rather than int, so a missing row number stays null and fails @NotNull instead of
	// defaulting to 0.
	@NotNull(message="序号[rowno]不能为空")
	@ModelProperty(value="",note="序号")
	private Integer rowno;

	// Although named as a sequence number, it is a required text of up to 50 characters.
	@NotBlank(message="项目序号[itemsql]不能为空")
	@Length(message="项目序号[itemsql]长度不能大于50",max=50) 
	@ModelProperty(value="",note="项目序号")
	private String itemsql;

	@NotBlank(message="检验项目[item]不能为空")
	@Length(message="检验项目[item]长度不能大于25",max=25) 
	@ModelProperty(value="",note="检验项目")
	private String item;

	@NotBlank(message="单位[itemunit]不能为空")
	@Length(message="单位[itemunit]长度不能大于25",max=25) 
	@ModelProperty(value="",note="单位")
	private String itemunit;

	// Allows up to 2000 characters, the longest limit in this row.
	@Length(message="标准规定[itemstandard]长度不能大于2000",max=2000) 
	@ModelProperty(value="",note="标准规定")
	private String itemstandard;

	// Result and judgement carry no @NotBlank, so rows with these left null still pass validation.
	@Length(message="检验结果[itemresults]长度不能大于25",max=25) 
	@ModelProperty(value="",note="检验结果")
	private String itemresults;

	@Length(message="单项判定[itemjudge]长度不能大于25",max=25) 
	@ModelProperty(value="",note="单项判定")
	private String itemjudge;

	@Length(message="检验方法[itemmethod]长度不能大于100",max=100) 
	@ModelProperty(value="",note="检验方法")
	private String itemmethod;

}

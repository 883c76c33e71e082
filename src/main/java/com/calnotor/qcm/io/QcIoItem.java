/*
 * A quality-inspection sheet line item carried as a Lombok data bean, where each row holds the
 * warehouse, owner, department and goods it covers, planned and inspected quantities, up to twenty
 * batch attributes, photo paths and editor and checker stamps. Bean Validation annotations limit
 * field presence and length, and the class-level UniqueKey annotation declares that entid, sheetid
 * and rowno together must not repeat in table qcioitem on insert or update, with id as the primary
 * key. Lombok @Data generates the accessors, equals, hashCode and toString from these fields.
 */
package com.calnotor.qcm.io;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>
 * 质检单明细
 * </p>
 */
@Data
@UniqueKey(table = "qcioitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class QcIoItem extends BaseSheetItemModel {
	// Required fields combine @NotBlank with @Length: NotBlank rejects null, empty and
	// whitespace-only values, and Length then caps the size, so a 21-character shopid fails here
	// while a null one fails only the NotBlank check.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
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
	// Together with rowno, this field forms part of the unique key on the class, so two rows of
	// one sheet under the same entid may not share a rowno.
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	// Uses @NotNull rather than @NotBlank because it is an Integer; zero or negative numbers pass,
	// since no range is declared.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	// Length counts the characters of the Java string, not bytes, so a 40-character Chinese goods
	// name passes the 64 limit whatever its encoded size.
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	// Optional text fields carry only @Length, which treats null as valid, so these attributes may
	// be left unset and are checked only when present.
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
	// Quantity fields are BigDecimal with no validation constraints, so null, zero or negative
	// values are all accepted by this class.
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	@ModelProperty(value = "", note = "订单数量")
	private BigDecimal orderqty;
	@ModelProperty(value = "", note = "应检数量")
	private BigDecimal planqty;
	@ModelProperty(value = "", note = "质检数量")
	private BigDecimal qcqty;
	// Holds a status code whose meanings are listed in the note: 0 initial, 1 passed, 2 failed, 3
	// awaiting warehouse check, 4 rejected, 5 moved to B grade, 6 moved to C grade; no constraint
	// restricts the value to these codes.
	@ModelProperty(value = "", note = "0:初始 1：合格；2：不合格；3：入库待验；4：拒收：5：转B品 6：转C品")
	private Integer qcstatus;
	@Length(message = "质检类型[qctype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "质检类型")
	private String qctype;
	@Length(message = "质检类型id[qcid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "质检类型id")
	private String qcid;
	@Length(message = "质检其他[qcother]长度不能大于500", max = 500)
	@ModelProperty(value = "", note = "质检其他")
	private String qcother;
	@ModelProperty(value = "", note = "不合格数量")
	private BigDecimal badqty;
	@ModelProperty(value = "", note = "验收数量")
	private BigDecimal checkqty;
	// lot01 through lot20 are twenty free-text batch attributes, each optional and capped at 50
	// characters by the same Length rule.
	@Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;
	@Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;
	@Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;
	@Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;
	@Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;
	@Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;
	@Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;
	@Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;
	@Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;
	@Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;
	@Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;
	@Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;
	@Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;
	@Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;
	@Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;
	@Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;
	@Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;
	@Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;
	@Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;
	@Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "批次属性20")
	private String lot20;
	// Required flag selecting, per its note, 0 for a quantity discount and 1 for a price discount;
	// costrate below holds the discount coefficient, and nothing in this class links the two.
	@NotNull(message = "0:折数量 1:折价格[qcflag]不能为空")
	@ModelProperty(value = "", note = "0:折数量 1:折价格")
	private Integer qcflag;
	@ModelProperty(value = "", note = "折扣系数")
	private BigDecimal costrate;
	@ModelProperty(value = "", note = "订单包装")
	private BigDecimal popackingqty;
	@ModelProperty(value = "", note = "实际包装")
	private BigDecimal prepackingqty;
	@ModelProperty(value = "", note = "扣称重量")
	private BigDecimal qcdiscountweight;
	@Length(message = "温度[temperature]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "温度")
	private String temperature;
	@ModelProperty(value = "", note = "验收次数")
	private Integer checktime;
	@Length(message = "残次率[defectiverate]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "残次率")
	private String defectiverate;
	@Length(message = "超标验收原因[outreason]长度不能大于500", max = 500)
	@ModelProperty(value = "", note = "超标验收原因")
	private String outreason;
	@Length(message = "残次情况[badcondition]长度不能大于500", max = 500)
	@ModelProperty(value = "", note = "残次情况")
	private String badcondition;
	// Acceptance mode code with meanings listed in the note (0 by goods, 1 by store, 2 by store
	// group, 3 quick, 4 by score); it is optional and unrestricted in range.
	@ModelProperty(value = "", note = "0:商品验收 1：门店验收 2:门店组验收 3：快速验收 4：以分定收")
	private Integer revtype;
	@Length(message = "验收主管[director]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "验收主管")
	private String director;
	// The twelve imagepath fields are declared public, unlike the other fields, so callers can
	// read or assign them directly as well as through the Lombok accessors, and direct assignment
	// bypasses nothing in validation since constraints run on field values either way.
	@Length(message = "服务器照片路径01[imagepath01]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath01;
	@Length(message = "服务器照片路径01[imagepath02]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath02;
	@Length(message = "服务器照片路径01[imagepath03]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath03;
	@Length(message = "服务器照片路径01[imagepath04]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath04;
	@Length(message = "服务器照片路径01[imagepath05]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath05;
	@Length(message = "服务器照片路径01[imagepath06]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath06;
	@Length(message = "服务器照片路径01[imagepath07]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath07;
	@Length(message = "服务器照片路径01[imagepath08]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "imagepath08")
	public String imagepath08;
	@Length(message = "服务器照片路径01[imagepath09]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "imagepath09")
	public String imagepath09;
	@Length(message = "服务器照片路径01[imagepath10]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "imagepath10")
	public String imagepath10;
	@Length(message = "服务器照片路径01[imagepath11]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "服务器照片路径01")
	public String imagepath11;
	@Length(message = "服务器照片路径01[imagepath12]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "imagepath12")
	public String imagepath12;
	// Failure counts and reasons here are stored as strings of up to 100 characters, not as
	// numbers, so no numeric format is enforced on inflexibilqty or softnessqty.
	@Length(message = "硬性不合格数量[inflexibilqty]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "硬性不合格数量")
	private String inflexibilqty;
	@Length(message = "软性不合格数量[softnessqty]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "软性不合格数量")
	private String softnessqty;
	@Length(message = "硬性不合格原因[inflexibilrul]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "硬性不合格原因")
	private String inflexibilrul;
	@Length(message = "软性不合格原因[softnessrul]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "软性不合格原因")
	private String softnessrul;
	@ModelProperty(value = "", note = "扣比")
	private BigDecimal deductrate;
	// Lombok derives accessor names from the field name, giving getPZ and setPZ for this field.
	@ModelProperty(value = "", note = "皮重")
	private BigDecimal pZ;
	@Length(message = "质检人[qcworker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "质检人")
	private String qcworker;
	@Length(message = "产地[place]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "产地")
	private String place;
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	// Required status flag; being an Integer under @NotNull, a row without it fails validation
	// even though no value range is declared.
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;
	// Marked with the framework's Editor annotation and, on editdate, its ModifyTime annotation,
	// so these two fields are tagged separately from checker and checkdate, which carry no such
	// marker.
	@Editor()
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;
	@ModifyTime()
	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;
	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人-")
	private String checker;
	@ModelProperty(value = "", note = "审核时间-")
	private Date checkdate;
	// Spring Data's Transient marks defrate and weightdiscount as excluded from Spring Data
	// mapping, while Lombok still generates their accessors, so they can carry values between
	// callers without being a mapped column.
	@Transient
	private String defrate;
	@Transient
	private BigDecimal weightdiscount;

}

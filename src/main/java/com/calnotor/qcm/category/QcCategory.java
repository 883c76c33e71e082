/*
 * Holds one inspection category (检验类别) with its field rules, example values and a list of
 * QcCategoryItem children, mapped to the qccategory table. The field rules come from annotations
 * and apply only when a validator or the framework reads them; the setters accept any value.
 * @UniqueKey makes entid plus categoryno unique on insert and update. equals, hashCode and
 * toString are built field by field through the getters, over the fields declared in this class
 * only, so all three must be kept in step when a field is added or removed.
 */
package com.calnotor.qcm.category;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check runs for Insert and Update only. It is keyed on entid and categoryno, with
 * id as the primary key; entid is not a field of this class. The message names both key values
 * through ${} placeholders.
 */
@UniqueKey(table = "qccategory", keys = { "entid", "categoryno" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】检验类别【${categoryno}】数据不唯一")
public class QcCategory extends BaseEntityModel {
	
	// Package-private, so only classes in com.calnotor.qcm.category can read it; it holds the
	// single column name categoryno.
	static final String MASTER_SLAVE_KEY[] = {"categoryno"};
	// Holds the same single entry as MASTER_SLAVE_KEY, but the two arrays are separate, so
	// changing one does not change the other.
	static final String RETURN_FIELDS[] = {"categoryno"};
	
	// @Length counts String length in UTF-16 units, so each Chinese character counts as one and a
	// 20-character name passes at max 20. A null value passes the check, so a required value needs
	// a separate rule.
	@Length(message = "检验类别[categoryno]长度不能大于20", max = 20)
	@ModelProperty(value = "07", note = "检验类别")
	private String categoryno;

	@Length(message = "检验类别名称[categoryname]长度不能大于20", max = 20)
	@ModelProperty(value = "化学检测", note = "检验类别名称")	
	private String categoryname;

	@Length(message = "检测依据[detebasis]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "检测依据")	
	private String detebasis;

	@Length(message = "默认检测结论[deteconclusion]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "默认检测结论")	
	private String deteconclusion;

	@Length(message = "主检测人[doper]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "主检测人")	
	private String doper;

	@Length(message = "报告编码规则[reportno]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "报告编码规则")	
	private String reportno;

	@Length(message = "检测地点[detepalce]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "检测地点")	
	private String detepalce;

	@Length(message = "抽样说明默认值[detenote]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "抽样说明默认值")	
	private String detenote;

	@Length(message = "抽样备注[detememo]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "抽样备注")	
	private String detememo;

	// Nothing in this class checks the range. The note lists 0 and 1, but any Integer, including
	// null, is stored as given.
	@ModelProperty(value = "2", note = "0 原料检测  1化学检测")	
	private Integer qctype;

	// The flag is an Integer rather than a boolean, so null, 0, 1 and any other number are all
	// distinct values to equals and hashCode.
	@ModelProperty(value = "1", note = "0:否 1 是")	
	private Integer isnecessary;

	@Length(message = "抽样地点[sampplace]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "抽样地点")	
	private String sampplace;

	@Length(message = "报告编码默认值[reportid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "报告编码默认值")	
	private String reportid;

	@Length(message = "指定打印的报表ID[printrepid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "指定打印的报表ID")	
	private String printrepid;

	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")	
	private String editor;

	// The two Date fields carry no length or format rule. Date equality compares millisecond time,
	// so two dates that print the same but differ in milliseconds are not equal.
	@ModelProperty(value = "", note = "编辑时间-")	
	private Date editdate;

	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人-")	
	private String checker;

	@ModelProperty(value = "", note = "审核时间-")	
	private Date checkdate;

	// Child items travel with the category in this list. The list takes part in equals, hashCode
	// and toString, so comparing two categories also compares their items, in list order.
	@KeepTransient
	private List<QcCategoryItem> qccategoryitem;

	// Getters return the stored values directly. equals, hashCode and toString read fields through
	// these getters, so a subclass that overrides a getter also changes those results.
	public String getCategoryno() {
		return this.categoryno;
	}

	public String getCategoryname() {
		return this.categoryname;
	}

	public String getDetebasis() {
		return this.detebasis;
	}

	public String getDeteconclusion() {
		return this.deteconclusion;
	}

	public String getDoper() {
		return this.doper;
	}

	public String getReportno() {
		return this.reportno;
	}

	public String getDetepalce() {
		return this.detepalce;
	}

	public String getDetenote() {
		return this.detenote;
	}

	public String getDetememo() {
		return this.detememo;
	}

	public Integer getQctype() {
		return this.qctype;
	}

	public Integer getIsnecessary() {
		return this.isnecessary;
	}

	public String getSampplace() {
		return this.sampplace;
	}

	public String getReportid() {
		return this.reportid;
	}

	public String getPrintrepid() {
		return this.printrepid;
	}

	public String getEditor() {
		return this.editor;
	}

	public Date getEditdate() {
		return this.editdate;
	}

	public String getChecker() {
		return this.checker;
	}

	public Date getCheckdate() {
		return this.checkdate;
	}

	public List<QcCategoryItem> getQccategoryitem() {
		return this.qccategoryitem;
	}

	// Setters assign directly, with no trimming, null check or length check, so an over-long value
	// is only caught when validation runs on the whole object.
	public void setCategoryno(final String categoryno) {
		this.categoryno = categoryno;
	}

	public void setCategoryname(final String categoryname) {
		this.categoryname = categoryname;
	}

	public void setDetebasis(final String detebasis) {
		this.detebasis = detebasis;
	}

	public void setDeteconclusion(final String deteconclusion) {
		this.deteconclusion = deteconclusion;
	}

	public void setDoper(final String doper) {
		this.doper = doper;
	}

	public void setReportno(final String reportno) {
		this.reportno = reportno;
	}

	public void setDetepalce(final String detepalce) {
		this.detepalce = detepalce;
	}

	public void setDetenote(final String detenote) {
		this.detenote = detenote;
	}

	public void setDetememo(final String detememo) {
		this.detememo = detememo;
	}

	public void setQctype(final Integer qctype) {
		this.qctype = qctype;
	}

	public void setIsnecessary(final Integer isnecessary) {
		this.isnecessary = isnecessary;
	}

	public void setSampplace(final String sampplace) {
		this.sampplace = sampplace;
	}

	public void setReportid(final String reportid) {
		this.reportid = reportid;
	}

	public void setPrintrepid(final String printrepid) {
		this.printrepid = printrepid;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}

	// The list reference is kept as passed in. Items added to or removed from the caller's list
	// later therefore also change this category and its hashCode.
	public void setQccategoryitem(final List<QcCategoryItem> qccategoryitem) {
		this.qccategoryitem = qccategoryitem;
	}

	// Two categories are equal when every field declared in this class matches, with null matching
	// only null. Nothing inherited from BaseEntityModel is compared, so two objects that differ
	// only in inherited state count as equal.
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QcCategory)) {
			return false;
		}
		final QcCategory other = (QcCategory) o;
		// Asking the other object's canEqual keeps the test symmetric. A subclass that overrides
		// canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block below treats two nulls as equal and a null against a value as different, and
		// returns false at the first mismatch. The fields checked must be the same set that
		// hashCode mixes in.
		final Object this$qctype = getQctype();
		final Object other$qctype = other.getQctype();
		if (this$qctype == null ? other$qctype != null : !this$qctype.equals(other$qctype)) {
			return false;
		}
		final Object this$isnecessary = getIsnecessary();
		final Object other$isnecessary = other.getIsnecessary();
		if (this$isnecessary == null ? other$isnecessary != null : !this$isnecessary.equals(other$isnecessary)) {
			return false;
		}
		final Object this$categoryno = getCategoryno();
		final Object other$categoryno = other.getCategoryno();
		if (this$categoryno == null ? other$categoryno != null : !this$categoryno.equals(other$categoryno)) {
			return false;
		}
		final Object this$categoryname = getCategoryname();
		final Object other$categoryname = other.getCategoryname();
		if (this$categoryname == null ? other$categoryname != null : !this$categoryname.equals(other$categoryname)) {
			return false;
		}
		final Object this$detebasis = getDetebasis();
		final Object other$detebasis = other.getDetebasis();
		if (this$detebasis == null ? other$detebasis != null : !this$detebasis.equals(other$detebasis)) {
			return false;
		}
		final Object this$deteconclusion = getDeteconclusion();
		final Object other$deteconclusion = other.getDeteconclusion();
		if (this$deteconclusion == null ? other$deteconclusion != null
				: !this$deteconclusion.equals(other$deteconclusion)) {
			return false;
		}
		final Object this$doper = getDoper();
		final Object other$doper = other.getDoper();
		if (this$doper == null ? other$doper != null : !this$doper.equals(other$doper)) {
			return false;
		}
		final Object this$reportno = getReportno();
		final Object other$reportno = other.getReportno();
		if (this$reportno == null ? other$reportno != null : !this$reportno.equals(other$reportno)) {
			return false;
		}
		final Object this$detepalce = getDetepalce();
		final Object other$detepalce = other.getDetepalce();
		if (this$detepalce == null ? other$detepalce != null : !this$detepalce.equals(other$detepalce)) {
			return false;
		}
		final Object this$detenote = getDetenote();
		final Object other$detenote = other.getDetenote();
		if (this$detenote == null ? other$detenote != null : !this$detenote.equals(other$detenote)) {
			return false;
		}
		final Object this$detememo = getDetememo();
		final Object other$detememo = other.getDetememo();
		if (this$detememo == null ? other$detememo != null : !this$detememo.equals(other$detememo)) {
			return false;
		}
		final Object this$sampplace = getSampplace();
		final Object other$sampplace = other.getSampplace();
		if (this$sampplace == null ? other$sampplace != null : !this$sampplace.equals(other$sampplace)) {
			return false;
		}
		final Object this$reportid = getReportid();
		final Object other$reportid = other.getReportid();
		if (this$reportid == null ? other$reportid != null : !this$reportid.equals(other$reportid)) {
			return false;
		}
		final Object this$printrepid = getPrintrepid();
		final Object other$printrepid = other.getPrintrepid();
		if (this$printrepid == null ? other$printrepid != null : !this$printrepid.equals(other$printrepid)) {
			return false;
		}
		final Object this$editor = getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
			return false;
		}
		// Date.equals compares the millisecond instant, so a date reloaded with its milliseconds
		// truncated no longer matches the in-memory one.
		final Object this$editdate = getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) {
			return false;
		}
		final Object this$checker = getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
			return false;
		}
		final Object this$checkdate = getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) {
			return false;
		}
		// List equality needs the same size, the same order and QcCategoryItem.equals to hold for
		// each pair of elements. The same items in a different order make the categories unequal.
		final Object this$qccategoryitem = getQccategoryitem();
		final Object other$qccategoryitem = other.getQccategoryitem();
		if (this$qccategoryitem == null ? other$qccategoryitem != null
				: !this$qccategoryitem.equals(other$qccategoryitem)) {
			return false;
		}
		return true;
	}

	// It is protected so that subclasses can narrow which types they accept; here any QcCategory,
	// including a subclass, qualifies.
	protected boolean canEqual(final Object other) {
		return other instanceof QcCategory;
	}

	// hashCode covers exactly the fields that equals compares, so equal objects get equal hashes.
	// Changing any field, or the child list, after putting the object into a HashSet or HashMap
	// leaves it stored under its old hash.
	@Override
	public int hashCode() {
		// The fold starts at 1 and, for each field in turn, multiplies by 59 and adds that field's
		// hash, using 43 for null. Arithmetic wraps on int overflow without error, and reordering
		// the lines changes every hash.
		final int PRIME = 59;
		int result = 1;
		final Object $qctype = getQctype();
		// Trace with qctype and isnecessary both null: the first step gives 1*59+43=102, and the
		// next line gives 102*59+43=6061.
		result = result * PRIME + ($qctype == null ? 43 : $qctype.hashCode());
		final Object $isnecessary = getIsnecessary();
		result = result * PRIME + ($isnecessary == null ? 43 : $isnecessary.hashCode());
		final Object $categoryno = getCategoryno();
		result = result * PRIME + ($categoryno == null ? 43 : $categoryno.hashCode());
		final Object $categoryname = getCategoryname();
		result = result * PRIME + ($categoryname == null ? 43 : $categoryname.hashCode());
		final Object $detebasis = getDetebasis();
		result = result * PRIME + ($detebasis == null ? 43 : $detebasis.hashCode());
		final Object $deteconclusion = getDeteconclusion();
		result = result * PRIME + ($deteconclusion == null ? 43 : $deteconclusion.hashCode());
		final Object $doper = getDoper();
		result = result * PRIME + ($doper == null ? 43 : $doper.hashCode());
		final Object $reportno = getReportno();
		result = result * PRIME + ($reportno == null ? 43 : $reportno.hashCode());
		final Object $detepalce = getDetepalce();
		result = result * PRIME + ($detepalce == null ? 43 : $detepalce.hashCode());
		final Object $detenote = getDetenote();
		result = result * PRIME + ($detenote == null ? 43 : $detenote.hashCode());
		final Object $detememo = getDetememo();
		result = result * PRIME + ($detememo == null ? 43 : $detememo.hashCode());
		final Object $sampplace = getSampplace();
		result = result * PRIME + ($sampplace == null ? 43 : $sampplace.hashCode());
		final Object $reportid = getReportid();
		result = result * PRIME + ($reportid == null ? 43 : $reportid.hashCode());
		final Object $printrepid = getPrintrepid();
		result = result * PRIME + ($printrepid == null ? 43 : $printrepid.hashCode());
		final Object $editor = getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = getCheckdate();
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
		final Object $qccategoryitem = getQccategoryitem();
		result = result * PRIME + ($qccategoryitem == null ? 43 : $qccategoryitem.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The text lists categoryno first and qctype later, unlike the order in equals. The child
		// list prints through each item's toString, and dates print through Date.toString, which
		// drops milliseconds.
		return "QcCategory(categoryno=" + getCategoryno() + ", categoryname="
				+ getCategoryname() + ", detebasis=" + getDetebasis() + ", deteconclusion=" + getDeteconclusion()
				+ ", doper=" + getDoper() + ", reportno=" + getReportno() + ", detepalce=" + getDetepalce()
				+ ", detenote=" + getDetenote() + ", detememo=" + getDetememo() + ", qctype=" + getQctype()
				+ ", isnecessary=" + getIsnecessary() + ", sampplace=" + getSampplace() + ", reportid=" + getReportid()
				+ ", printrepid=" + getPrintrepid() + ", editor=" + getEditor() + ", editdate=" + getEditdate()
				+ ", checker=" + getChecker() + ", checkdate=" + getCheckdate() + ", qccategoryitem="
				+ getQccategoryitem() + ")";
	}
}

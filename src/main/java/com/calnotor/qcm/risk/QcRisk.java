/*
 * Holds the head record of a quick-check risk sheet (快检风险信息主表): store, owner, department,
 * work-order, goods, test, reagent and disposal details, a status flag, and the list of QcRiskItem
 * detail rows in qcriskitem. The class is annotated with UniqueKey, naming table qcrisk and the
 * keys entid and sheetid for insert and update, though neither key is a field declared here. Field
 * constraints (NotBlank, NotNull, Length) only take effect when a Bean Validation validator is
 * run. The accessors store and return values without checks. equals, hashCode and toString cover
 * only the fields declared in this class.
 */
package com.calnotor.qcm.risk;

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

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>
 * 快检风险信息主表
 * </p>
 */
@UniqueKey(table = "qcrisk", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class QcRisk extends BaseSheetHeadModel {

    /**
     * 主从表的关联
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"entid", "sheetid"};

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * 单据日期 多端查询属性
     */
    @Transient
    private String sheetdateBt;
    /**
     * 工令总单号
     */
    @NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(max = 64, message = "工令总单号[pdsumid]长度不能大于64")
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    /**
     * 工令单号
     */
    @NotBlank(message = "工令单号[pdid]不能为空")
    @Length(max = 64, message = "工令单号[pdid]长度不能大于64")
    @ModelProperty(value = "", note = "工令单号")
    private String pdid;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(max = 64, message = "商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    /**
     * 检测依据
     */
    @Length(max = 255, message = "检测依据[detebasis]长度不能大于255")
    @ModelProperty(value = "", note = "检测依据")
    private String detebasis;

    /**
     * 检测日期
     */
    @ModelProperty(value = "", note = "检测日期")
    private Date detedate;

    /**
     * 默认检测结论
     */
    @Length(max = 255, message = "默认检测结论[deteconclusion]长度不能大于255")
    @ModelProperty(value = "", note = "默认检测结论")
    private String deteconclusion;

    /**
     * 主检测人
     */
    @Length(max = 20, message = "主检测人[doper]长度不能大于20")
    @ModelProperty(value = "", note = "主检测人")
    private String doper;

    /**
     * 主检日期
     */
    @ModelProperty(value = "", note = "主检日期")
    private Date dopdate;

    /**
     * 报告编码规则
     */
    @Length(max = 20, message = "报告编码规则[reportno]长度不能大于20")
    @ModelProperty(value = "", note = "报告编码规则")
    private String reportno;

    /**
     * 检测地点
     */
    @Length(max = 20, message = "检测地点[detepalce]长度不能大于20")
    @ModelProperty(value = "", note = "检测地点")
    private String detepalce;

    /**
     * 抽样备注
     */
    @Length(max = 255, message = "抽样备注[detememo]长度不能大于255")
    @ModelProperty(value = "", note = "抽样备注")
    private String detememo;

    /**
     * 抽样地点
     */
    @Length(max = 50, message = "抽样地点[sampplace]长度不能大于50")
    @ModelProperty(value = "", note = "抽样地点")
    private String sampplace;

    /**
     * 报告编码默认值
     */
    @Length(max = 50, message = "报告编码默认值[reportid]长度不能大于50")
    @ModelProperty(value = "", note = "报告编码默认值")
    private String reportid;

    /**
     * 快检试剂名称
     */
    @Length(max = 50, message = "快检试剂名称[reagentname]长度不能大于50")
    @ModelProperty(value = "", note = "快检试剂名称")
    private String reagentname;

    /**
     * 快检试剂批号
     */
    @Length(max = 50, message = "快检试剂批号[reagentbatch]长度不能大于50")
    @ModelProperty(value = "", note = "快检试剂批号")
    private String reagentbatch;

    /**
     * 快检试剂厂家
     */
    @Length(max = 50, message = "快检试剂厂家[reagentvender]长度不能大于50")
    @ModelProperty(value = "", note = "快检试剂厂家")
    private String reagentvender;

    /**
     * 处置情况
     */
    @Length(max = 50, message = "处置情况[disposalstate]长度不能大于50")
    @ModelProperty(value = "", note = "处置情况")
    private String disposalstate;

    /**
     * 收货部门负责人
     */
    @Length(max = 50, message = "收货部门负责人[receiveperson]长度不能大于50")
    @ModelProperty(value = "", note = "收货部门负责人")
    private String receiveperson;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "状态-", paramsField = "flagBt")
    private Integer flag;

    /**
     * 状态- 多端查询属性
     */
    @Transient
    private String flagBt;

    /**
     * 快检风险信息明细表
     */
    @KeepTransient
    private List<QcRiskItem> qcriskitem;


    // Getters return the stored value as is, with no default. A field left unset reads as null
    // even when it carries NotBlank or NotNull, because those constraints are checked only when a
    // validator runs on the object, not on access.
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    // ownername is one of the required text fields (NotBlank, max 50). A value of "   " fails
    // NotBlank, since only whitespace counts as blank, but it passes the Length check.
    public String getOwnername() {
        return ownername;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    // Returns the stored Date reference itself. A caller that calls setTime on it changes this
    // record in place, including its equals and hashCode results.
    public Date getSheetdate() {
        return sheetdate;
    }

    // sheetdateBt is linked to sheetdate through paramsField on sheetdate's UseBetween
    // ModelProperty. Spring Data's Transient keeps it out of Spring Data's persistent mapping, yet
    // it still takes part in equals, hashCode and toString here.
    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getPdsumid() {
        return pdsumid;
    }

    public String getPdid() {
        return pdid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public String getGdname() {
        return gdname;
    }

    public String getDetebasis() {
        return detebasis;
    }

    // detedate has no NotNull, unlike sheetdate, so null passes validation and callers must allow
    // for it.
    public Date getDetedate() {
        return detedate;
    }

    public String getDeteconclusion() {
        return deteconclusion;
    }

    public String getDoper() {
        return doper;
    }

    // dopdate is optional as well, and it is returned as the same mutable Date instance that was
    // stored.
    public Date getDopdate() {
        return dopdate;
    }

    public String getReportno() {
        return reportno;
    }

    public String getDetepalce() {
        return detepalce;
    }

    public String getDetememo() {
        return detememo;
    }

    public String getSampplace() {
        return sampplace;
    }

    public String getReportid() {
        return reportid;
    }

    public String getReagentname() {
        return reagentname;
    }

    public String getReagentbatch() {
        return reagentbatch;
    }

    public String getReagentvender() {
        return reagentvender;
    }

    public String getDisposalstate() {
        return disposalstate;
    }

    public String getReceiveperson() {
        return receiveperson;
    }

    // flag is a boxed Integer that may be null before validation runs. Assigning the result
    // straight to an int throws NullPointerException in that case.
    public Integer getFlag() {
        return flag;
    }

    // flagBt pairs with flag through paramsField, as sheetdateBt does with sheetdate, and it is
    // likewise marked Transient for Spring Data.
    public String getFlagBt() {
        return flagBt;
    }

    // Returns the live detail list, not a copy. Adding, removing or changing QcRiskItem entries
    // through it changes this head record's equals and hashCode results.
    public List<QcRiskItem> getQcriskitem() {
        return qcriskitem;
    }

    // Setters assign without any length or blank check. For example, a 26-character shopid is
    // accepted here and is only reported when a validator applies Length(max = 25).
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    // deptid is required (NotBlank, max 25), but null, empty or oversized values are still stored
    // until validation runs.
    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    // Keeps the caller's Date reference rather than a copy. Later changes the caller makes to that
    // Date therefore show up in this record.
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setPdsumid(final String pdsumid) {
        this.pdsumid = pdsumid;
    }

    public void setPdid(final String pdid) {
        this.pdid = pdid;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setDetebasis(final String detebasis) {
        this.detebasis = detebasis;
    }

    public void setDetedate(final Date detedate) {
        this.detedate = detedate;
    }

    public void setDeteconclusion(final String deteconclusion) {
        this.deteconclusion = deteconclusion;
    }

    public void setDoper(final String doper) {
        this.doper = doper;
    }

    public void setDopdate(final Date dopdate) {
        this.dopdate = dopdate;
    }

    public void setReportno(final String reportno) {
        this.reportno = reportno;
    }

    public void setDetepalce(final String detepalce) {
        this.detepalce = detepalce;
    }

    public void setDetememo(final String detememo) {
        this.detememo = detememo;
    }

    public void setSampplace(final String sampplace) {
        this.sampplace = sampplace;
    }

    public void setReportid(final String reportid) {
        this.reportid = reportid;
    }

    public void setReagentname(final String reagentname) {
        this.reagentname = reagentname;
    }

    public void setReagentbatch(final String reagentbatch) {
        this.reagentbatch = reagentbatch;
    }

    public void setReagentvender(final String reagentvender) {
        this.reagentvender = reagentvender;
    }

    public void setDisposalstate(final String disposalstate) {
        this.disposalstate = disposalstate;
    }

    public void setReceiveperson(final String receiveperson) {
        this.receiveperson = receiveperson;
    }

    // Accepts null even though flag is NotNull. The null is reported only by validation, not here.
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setFlagBt(final String flagBt) {
        this.flagBt = flagBt;
    }

    // Stores the list reference as given. With null, equals matches only another record whose list
    // is also null, and hashCode contributes 43 for it.
    public void setQcriskitem(final List<QcRiskItem> qcriskitem) {
        this.qcriskitem = qcriskitem;
    }

    // Compares field by field in a fixed order, starting with flag, and returns false at the first
    // mismatch. It never calls super.equals, so nothing held by BaseSheetHeadModel affects the
    // result. Two records that differ only in inherited state compare equal.
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, so no field comparisons are needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without any further work.
        if (!(o instanceof QcRisk)) return false;
        final QcRisk other = (QcRisk) o;
        // Calls canEqual on the other object, not on this one. A subclass that overrides canEqual
        // to reject plain QcRisk makes the comparison false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the field's own equals decides. For example, flag 1
        // against flag 1 matches, while 1 against null returns false.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment are equal.
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        // sheetdateBt is compared like any stored field, so two records differing only in this
        // query-range string are unequal.
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$pdsumid = this.getPdsumid();
        final Object other$pdsumid = other.getPdsumid();
        if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) return false;
        final Object this$pdid = this.getPdid();
        final Object other$pdid = other.getPdid();
        if (this$pdid == null ? other$pdid != null : !this$pdid.equals(other$pdid)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$detebasis = this.getDetebasis();
        final Object other$detebasis = other.getDetebasis();
        if (this$detebasis == null ? other$detebasis != null : !this$detebasis.equals(other$detebasis)) return false;
        final Object this$detedate = this.getDetedate();
        final Object other$detedate = other.getDetedate();
        if (this$detedate == null ? other$detedate != null : !this$detedate.equals(other$detedate)) return false;
        final Object this$deteconclusion = this.getDeteconclusion();
        final Object other$deteconclusion = other.getDeteconclusion();
        // String.equals is case-sensitive, so conclusions differing only by letter case make the
        // records unequal.
        if (this$deteconclusion == null ? other$deteconclusion != null : !this$deteconclusion.equals(other$deteconclusion))
            return false;
        final Object this$doper = this.getDoper();
        final Object other$doper = other.getDoper();
        if (this$doper == null ? other$doper != null : !this$doper.equals(other$doper)) return false;
        final Object this$dopdate = this.getDopdate();
        final Object other$dopdate = other.getDopdate();
        if (this$dopdate == null ? other$dopdate != null : !this$dopdate.equals(other$dopdate)) return false;
        final Object this$reportno = this.getReportno();
        final Object other$reportno = other.getReportno();
        if (this$reportno == null ? other$reportno != null : !this$reportno.equals(other$reportno)) return false;
        final Object this$detepalce = this.getDetepalce();
        final Object other$detepalce = other.getDetepalce();
        if (this$detepalce == null ? other$detepalce != null : !this$detepalce.equals(other$detepalce)) return false;
        final Object this$detememo = this.getDetememo();
        final Object other$detememo = other.getDetememo();
        if (this$detememo == null ? other$detememo != null : !this$detememo.equals(other$detememo)) return false;
        final Object this$sampplace = this.getSampplace();
        final Object other$sampplace = other.getSampplace();
        if (this$sampplace == null ? other$sampplace != null : !this$sampplace.equals(other$sampplace)) return false;
        final Object this$reportid = this.getReportid();
        final Object other$reportid = other.getReportid();
        if (this$reportid == null ? other$reportid != null : !this$reportid.equals(other$reportid)) return false;
        final Object this$reagentname = this.getReagentname();
        final Object other$reagentname = other.getReagentname();
        if (this$reagentname == null ? other$reagentname != null : !this$reagentname.equals(other$reagentname))
            return false;
        final Object this$reagentbatch = this.getReagentbatch();
        final Object other$reagentbatch = other.getReagentbatch();
        if (this$reagentbatch == null ? other$reagentbatch != null : !this$reagentbatch.equals(other$reagentbatch))
            return false;
        final Object this$reagentvender = this.getReagentvender();
        final Object other$reagentvender = other.getReagentvender();
        if (this$reagentvender == null ? other$reagentvender != null : !this$reagentvender.equals(other$reagentvender))
            return false;
        final Object this$disposalstate = this.getDisposalstate();
        final Object other$disposalstate = other.getDisposalstate();
        if (this$disposalstate == null ? other$disposalstate != null : !this$disposalstate.equals(other$disposalstate))
            return false;
        final Object this$receiveperson = this.getReceiveperson();
        final Object other$receiveperson = other.getReceiveperson();
        if (this$receiveperson == null ? other$receiveperson != null : !this$receiveperson.equals(other$receiveperson))
            return false;
        final Object this$flagBt = this.getFlagBt();
        final Object other$flagBt = other.getFlagBt();
        // flagBt is compared last among the plain fields, even though it is declared right after
        // flag.
        if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
        final Object this$qcriskitem = this.getQcriskitem();
        final Object other$qcriskitem = other.getQcriskitem();
        // List.equals compares the detail rows element by element in order, using
        // QcRiskItem.equals. The same rows in a different order make the records unequal.
        if (this$qcriskitem == null ? other$qcriskitem != null : !this$qcriskitem.equals(other$qcriskitem))
            return false;
        // Reached only when all 31 compared fields matched.
        return true;
    }

    // Returns true for any QcRisk, including subclasses that do not override this method. It is
    // the hook equals relies on to keep subclass comparisons symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof QcRisk;
    }

    // Hashes the same 31 fields that equals compares, so equal records always get equal hash
    // codes. Because every field is mutable, changing one after the object is placed in a HashSet
    // or used as a HashMap key makes later lookups miss it.
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, starting from 1. Arithmetic
        // overflow wraps silently in int, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        // Worked example: flag = 1 gives 1 * 59 + 1 = 60, since Integer hashes to its value. A
        // null flag instead gives 1 * 59 + 43 = 102, and a following null shopid turns 102 into
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        // Field order matters to the value. With flag = 1 and shopid null the running result is 60
        // * 59 + 43 = 3583, and swapping the two steps would give a different number.
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $sheetdate = this.getSheetdate();
        // Date.hashCode is derived from its millisecond time, so mutating a stored Date changes
        // this result.
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $pdsumid = this.getPdsumid();
        result = result * PRIME + ($pdsumid == null ? 43 : $pdsumid.hashCode());
        final Object $pdid = this.getPdid();
        result = result * PRIME + ($pdid == null ? 43 : $pdid.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $detebasis = this.getDetebasis();
        result = result * PRIME + ($detebasis == null ? 43 : $detebasis.hashCode());
        final Object $detedate = this.getDetedate();
        result = result * PRIME + ($detedate == null ? 43 : $detedate.hashCode());
        final Object $deteconclusion = this.getDeteconclusion();
        result = result * PRIME + ($deteconclusion == null ? 43 : $deteconclusion.hashCode());
        final Object $doper = this.getDoper();
        result = result * PRIME + ($doper == null ? 43 : $doper.hashCode());
        final Object $dopdate = this.getDopdate();
        result = result * PRIME + ($dopdate == null ? 43 : $dopdate.hashCode());
        final Object $reportno = this.getReportno();
        result = result * PRIME + ($reportno == null ? 43 : $reportno.hashCode());
        final Object $detepalce = this.getDetepalce();
        result = result * PRIME + ($detepalce == null ? 43 : $detepalce.hashCode());
        final Object $detememo = this.getDetememo();
        result = result * PRIME + ($detememo == null ? 43 : $detememo.hashCode());
        final Object $sampplace = this.getSampplace();
        result = result * PRIME + ($sampplace == null ? 43 : $sampplace.hashCode());
        final Object $reportid = this.getReportid();
        result = result * PRIME + ($reportid == null ? 43 : $reportid.hashCode());
        final Object $reagentname = this.getReagentname();
        result = result * PRIME + ($reagentname == null ? 43 : $reagentname.hashCode());
        final Object $reagentbatch = this.getReagentbatch();
        result = result * PRIME + ($reagentbatch == null ? 43 : $reagentbatch.hashCode());
        final Object $reagentvender = this.getReagentvender();
        result = result * PRIME + ($reagentvender == null ? 43 : $reagentvender.hashCode());
        final Object $disposalstate = this.getDisposalstate();
        result = result * PRIME + ($disposalstate == null ? 43 : $disposalstate.hashCode());
        final Object $receiveperson = this.getReceiveperson();
        result = result * PRIME + ($receiveperson == null ? 43 : $receiveperson.hashCode());
        final Object $flagBt = this.getFlagBt();
        result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
        final Object $qcriskitem = this.getQcriskitem();
        // List.hashCode folds in each element's hash in order, so reordering the detail rows
        // usually changes the head record's hash.
        result = result * PRIME + ($qcriskitem == null ? 43 : $qcriskitem.hashCode());
        return result;
    }

    // Overrides Object.toString without the Override annotation. It lists fields in declaration
    // order, with flag near the end, unlike equals and hashCode, and omits everything held by
    // BaseSheetHeadModel.
    public String toString() {
        // String concatenation renders null fields as "null". The qcriskitem part is built from
        // each item's own toString, so a long detail list produces a correspondingly long string.
        return "QcRisk(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", pdsumid=" + this.getPdsumid() + ", pdid=" + this.getPdid() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", detebasis=" + this.getDetebasis() + ", detedate=" + this.getDetedate() + ", deteconclusion=" + this.getDeteconclusion() + ", doper=" + this.getDoper() + ", dopdate=" + this.getDopdate() + ", reportno=" + this.getReportno() + ", detepalce=" + this.getDetepalce() + ", detememo=" + this.getDetememo() + ", sampplace=" + this.getSampplace() + ", reportid=" + this.getReportid() + ", reagentname=" + this.getReagentname() + ", reagentbatch=" + this.getReagentbatch() + ", reagentvender=" + this.getReagentvender() + ", disposalstate=" + this.getDisposalstate() + ", receiveperson=" + this.getReceiveperson() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", qcriskitem=" + this.getQcriskitem() + ")";
    }
}

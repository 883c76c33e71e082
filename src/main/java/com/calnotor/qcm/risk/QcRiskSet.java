/*
 * Holds one quick-check risk setting record: the fields carry length and not-blank limits for bean
 * validation, and @ModelProperty sample values and notes. The @UniqueKey rule makes an insert or
 * update fail, with the templated message, when another row of table qcriskset has the same entid
 * and riskid. A record also carries its child rows in qcrisksetitem. The equals, hashCode and
 * toString methods cover only the fields declared here, every one of them including the child
 * list, and never consult BaseEntityModel. Because of this, two records whose inherited values
 * differ but whose own fields match compare equal.
 */
package com.calnotor.qcm.risk;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * 快检风险项表
 */
@UniqueKey(table = "qcriskset",keys = { "entid", "riskid" },primaryKey = "id",operationFlags = { OperationFlag.Insert, OperationFlag.Update },message = "企业id【${entid}】检验id【${riskid}】数据不唯一")
public class QcRiskSet extends BaseEntityModel {

    // 主从档关联字段
    static final String[] MASTER_SLAVE_KEY = { "riskid" };
    // 返回客户端的字段
    static final String[] RETURN_FIELDS = { "riskid"};

    /** 检验id */
    @Length(message = "检验id[riskid]长度不能大于20", max = 20)
    @ModelProperty(value="1",note="检验id")
    private String riskid;

    /** 检测依据 */
    @Length(message = "检测依据[detebasis]长度不能大于100", max = 100)
    @ModelProperty(value="GB 2763-2021食品安全国家标准 食品中农药最大残留限量",note="检测依据")
    private String detebasis;

    /** 默认检测结论 */
    @Length(message = "默认检测结论[deteconclusion]长度不能大于255", max = 255)
    @ModelProperty(value="该产品检测以上手动输入（eg：1）项，合格",note="默认检测结论")
    private String deteconclusion;

    /** 主检测人 */
    @Length(message = "主检测人[doper]长度不能大于20", max = 20)
    @ModelProperty(value="主检测人",note="主检测人")
    private String doper;

    /** 报告编码规则 */
    @Length(message = "报告编码规则[reportno]长度不能大于20", max = 20)
    @ModelProperty(value="",note="报告编码规则")
    private String reportno;

    /** 检测地点 */
    @Length(message = "检测地点[detepalce]长度不能大于20", max = 20)
    @ModelProperty(value="",note="检测地点")
    private String detepalce;

    /** 抽样备注 */
    @Length(message = "抽样备注[detememo]长度不能大于255", max = 255)
    @ModelProperty(value="抽样说明备注",note="抽样备注")
    private String detememo;

    /** 抽样地点 */
    @Length(message = "抽样地点[sampplace]长度不能大于50", max = 50)
    @ModelProperty(value="抽样地点",note="抽样地点")
    private String sampplace;

    /** 报告编码默认值 */
    @Length(message = "报告编码默认值[reportid]长度不能大于50", max = 50)
    @ModelProperty(value="YXDG-Z-NC",note="报告编码默认值")
    private String reportid;

    /** 快检试剂名称 */
    @Length(message = "快检试剂名称[reagentname]长度不能大于50", max = 50)
    @ModelProperty(value="",note="快检试剂名称")
    private String reagentname;

    /** 快检试剂批号 */
    @Length(message = "快检试剂批号[reagentbatch]长度不能大于50", max = 50)
    @ModelProperty(value="",note="快检试剂批号")
    private String reagentbatch;

    /** 快检试剂厂家 */
    @Length(message = "快检试剂厂家[reagentvender]长度不能大于50", max = 50)
    @ModelProperty(value="",note="快检试剂厂家")
    private String reagentvender;

    /** 处置情况 */
    @Length(message = "处置情况[disposalstate]长度不能大于50", max = 50)
    @ModelProperty(value="",note="处置情况")
    private String disposalstate;

    /** 收货部门负责人 */
    @Length(message = "收货部门负责人[receiveperson]长度不能大于50", max = 50)
    @ModelProperty(value="",note="收货部门负责人")
    private String receiveperson;

    /** 状态(0未启用1启用) */
    @ModelProperty(value="1",note="状态(0未启用1启用)")
    private Integer status;

    /** 分库特征码 */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value="1",note="分库特征码")
    private String dbsplitcode;

    /** 编辑人- */
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value="",note="编辑人-")
    private String editor;

    /** 编辑时间- */
    @ModelProperty(value="",note="编辑时间-")
    private Date editdate;

    /** 审核人- */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value="",note="审核人-")
    private String checker;

    /** 审核时间- */
    @ModelProperty(value="",note="审核时间-")
    private Date checkdate;

    // Child rows of this setting. Unlike the other fields it has no length limit and no
    // @ModelProperty. It still takes part in equals, hashCode and toString, so two settings with
    // the same header values but different child lists are not equal.
    @KeepTransient
    private List<QcRiskSetItem> qcrisksetitem;

    // riskid is the value named in MASTER_SLAVE_KEY and RETURN_FIELDS. With entid it forms the
    // unique key, so two records of one enterprise may not share a riskid.
    public String getRiskid(){
        return this.riskid;
    }

    public String getDetebasis(){
        return this.detebasis;
    }

    public String getDeteconclusion(){
        return this.deteconclusion;
    }

    public String getDoper(){
        return this.doper;
    }

    public String getReportno(){
        return this.reportno;
    }

    public String getDetepalce(){
        return this.detepalce;
    }

    public String getDetememo(){
        return this.detememo;
    }

    public String getSampplace(){
        return this.sampplace;
    }

    public String getReportid(){
        return this.reportid;
    }

    public String getReagentname(){
        return this.reagentname;
    }

    public String getReagentbatch(){
        return this.reagentbatch;
    }

    public String getReagentvender(){
        return this.reagentvender;
    }

    public String getDisposalstate(){
        return this.disposalstate;
    }

    public String getReceiveperson(){
        return this.receiveperson;
    }

    // Integer, so null is possible when nothing was set. Going by the field's note, 0 means not
    // enabled and 1 enabled, and the sample value is 1. No other value is rejected by this class.
    public Integer getStatus(){
        return this.status;
    }

    // dbsplitcode is the only field marked @NotBlank. A null, empty or whitespace-only value fails
    // validation, but only when a validator runs; the getter and setter themselves accept
    // anything.
    public String getDbsplitcode(){
        return this.dbsplitcode;
    }

    public String getEditor(){
        return this.editor;
    }

    public Date getEditdate(){
        return this.editdate;
    }

    public String getChecker(){
        return this.checker;
    }

    public Date getCheckdate(){
        return this.checkdate;
    }

    // Returns the stored list itself, not a copy. Adding or removing child rows through it changes
    // this record's equals result and hash code.
    public List<QcRiskSetItem> getQcrisksetitem(){
        return this.qcrisksetitem;
    }

    // riskid feeds hashCode. Changing it on a record already held in a HashSet or used as a
    // HashMap key strands the entry under its old hash.
    public void setRiskid(final String riskid){
        this.riskid=riskid;
    }

    public void setDetebasis(final String detebasis){
        this.detebasis=detebasis;
    }

    public void setDeteconclusion(final String deteconclusion){
        this.deteconclusion=deteconclusion;
    }

    public void setDoper(final String doper){
        this.doper=doper;
    }

    public void setReportno(final String reportno){
        this.reportno=reportno;
    }

    public void setDetepalce(final String detepalce){
        this.detepalce=detepalce;
    }

    public void setDetememo(final String detememo){
        this.detememo=detememo;
    }

    public void setSampplace(final String sampplace){
        this.sampplace=sampplace;
    }

    public void setReportid(final String reportid){
        this.reportid=reportid;
    }

    public void setReagentname(final String reagentname){
        this.reagentname=reagentname;
    }

    public void setReagentbatch(final String reagentbatch){
        this.reagentbatch=reagentbatch;
    }

    public void setReagentvender(final String reagentvender){
        this.reagentvender=reagentvender;
    }

    public void setDisposalstate(final String disposalstate){
        this.disposalstate=disposalstate;
    }

    public void setReceiveperson(final String receiveperson){
        this.receiveperson=receiveperson;
    }

    public void setStatus(final Integer status){
        this.status=status;
    }

    // No blank check happens here. An empty string stored through this setter is only caught later
    // by the @NotBlank constraint.
    public void setDbsplitcode(final String dbsplitcode){
        this.dbsplitcode=dbsplitcode;
    }

    public void setEditor(final String editor){
        this.editor=editor;
    }

    public void setEditdate(final Date editdate){
        this.editdate=editdate;
    }

    public void setChecker(final String checker){
        this.checker=checker;
    }

    public void setCheckdate(final Date checkdate){
        this.checkdate=checkdate;
    }

    // Keeps the caller's list reference as given. Later changes the caller makes to that list show
    // up in this record and in its hash code.
    public void setQcrisksetitem(final List<QcRiskSetItem> qcrisksetitem){
        this.qcrisksetitem=qcrisksetitem;
    }

    // Field-by-field equality in a fixed order that stops at the first mismatch. Two nulls count
    // as equal, and a null against a non-null counts as different.
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof QcRiskSet)) {
            return false;
        }
        QcRiskSet other = (QcRiskSet) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to demand its own type makes base.equals(sub) and
        // sub.equals(base) both false, instead of only one of them.
        if(!other.canEqual(this)) {
            return false;
        }
        // status is checked first although it is declared late. The order only decides which
        // mismatch ends the check, not the outcome.
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        // Example: this status 1 and other status null: this$status is not null, so
        // Integer.equals(null) is false, and the method returns false.
        if(this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$riskid = getRiskid();
        Object other$riskid = other.getRiskid();
        if(this$riskid == null ? other$riskid != null : !this$riskid.equals(other$riskid)) {
            return false;
        }
        Object this$detebasis = getDetebasis();
        Object other$detebasis = other.getDetebasis();
        if(this$detebasis == null ? other$detebasis != null : !this$detebasis.equals(other$detebasis)) {
            return false;
        }
        Object this$deteconclusion = getDeteconclusion();
        Object other$deteconclusion = other.getDeteconclusion();
        if(this$deteconclusion == null ? other$deteconclusion != null : !this$deteconclusion.equals(other$deteconclusion)) {
            return false;
        }
        Object this$doper = getDoper();
        Object other$doper = other.getDoper();
        if(this$doper == null ? other$doper != null : !this$doper.equals(other$doper)) {
            return false;
        }
        Object this$reportno = getReportno();
        Object other$reportno = other.getReportno();
        if(this$reportno == null ? other$reportno != null : !this$reportno.equals(other$reportno)) {
            return false;
        }
        Object this$detepalce = getDetepalce();
        Object other$detepalce = other.getDetepalce();
        if(this$detepalce == null ? other$detepalce != null : !this$detepalce.equals(other$detepalce)) {
            return false;
        }
        Object this$detememo = getDetememo();
        Object other$detememo = other.getDetememo();
        if(this$detememo == null ? other$detememo != null : !this$detememo.equals(other$detememo)) {
            return false;
        }
        Object this$sampplace = getSampplace();
        Object other$sampplace = other.getSampplace();
        if(this$sampplace == null ? other$sampplace != null : !this$sampplace.equals(other$sampplace)) {
            return false;
        }
        Object this$reportid = getReportid();
        Object other$reportid = other.getReportid();
        if(this$reportid == null ? other$reportid != null : !this$reportid.equals(other$reportid)) {
            return false;
        }
        Object this$reagentname = getReagentname();
        Object other$reagentname = other.getReagentname();
        if(this$reagentname == null ? other$reagentname != null : !this$reagentname.equals(other$reagentname)) {
            return false;
        }
        Object this$reagentbatch = getReagentbatch();
        Object other$reagentbatch = other.getReagentbatch();
        if(this$reagentbatch == null ? other$reagentbatch != null : !this$reagentbatch.equals(other$reagentbatch)) {
            return false;
        }
        Object this$reagentvender = getReagentvender();
        Object other$reagentvender = other.getReagentvender();
        if(this$reagentvender == null ? other$reagentvender != null : !this$reagentvender.equals(other$reagentvender)) {
            return false;
        }
        Object this$disposalstate = getDisposalstate();
        Object other$disposalstate = other.getDisposalstate();
        if(this$disposalstate == null ? other$disposalstate != null : !this$disposalstate.equals(other$disposalstate)) {
            return false;
        }
        Object this$receiveperson = getReceiveperson();
        Object other$receiveperson = other.getReceiveperson();
        if(this$receiveperson == null ? other$receiveperson != null : !this$receiveperson.equals(other$receiveperson)) {
            return false;
        }
        Object this$dbsplitcode = getDbsplitcode();
        Object other$dbsplitcode = other.getDbsplitcode();
        if(this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) {
            return false;
        }
        Object this$editor = getEditor();
        Object other$editor = other.getEditor();
        if(this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
            return false;
        }
        // Date.equals compares the millisecond instants from getTime. Two edit times that differ
        // by one millisecond make the records unequal.
        Object this$editdate = getEditdate();
        Object other$editdate = other.getEditdate();
        if(this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) {
            return false;
        }
        Object this$checker = getChecker();
        Object other$checker = other.getChecker();
        if(this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
            return false;
        }
        Object this$checkdate = getCheckdate();
        Object other$checkdate = other.getCheckdate();
        if(this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) {
            return false;
        }
        // List.equals compares the lists element by element in order, through each QcRiskSetItem's
        // own equals. The same child rows in a different order make the records unequal.
        Object this$qcrisksetitem = getQcrisksetitem();
        Object other$qcrisksetitem = other.getQcrisksetitem();
        if(this$qcrisksetitem == null ? other$qcrisksetitem != null : !this$qcrisksetitem.equals(other$qcrisksetitem)) {
            return false;
        }
        return true;
    }

    // Used only by equals, on the other object. A subclass that adds fields to its comparison
    // should override this so that plain QcRiskSet instances cannot equal it.
    protected boolean canEqual(final Object other) {
        return other instanceof QcRiskSet;
    }

    // Folds every field compared in equals, in the same order, into one int, so equal records
    // always give equal hashes. The int multiplication overflows and wraps without any error,
    // which is harmless for hashing.
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For a record whose fields are all null: 1*59+43 = 102 after status, then 102*59+43 =
        // 6061 after riskid, and so on through all the fields.
        final int PRIME = 59;
        int result = 1;
        // status comes first, matching equals. Reordering these lines changes the hash values but
        // not their consistency with equals.
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $riskid = getRiskid();
        result = result * PRIME + ($riskid == null ? 43 : $riskid.hashCode());
        Object $detebasis = getDetebasis();
        result = result * PRIME + ($detebasis == null ? 43 : $detebasis.hashCode());
        Object $deteconclusion = getDeteconclusion();
        result = result * PRIME + ($deteconclusion == null ? 43 : $deteconclusion.hashCode());
        Object $doper = getDoper();
        result = result * PRIME + ($doper == null ? 43 : $doper.hashCode());
        Object $reportno = getReportno();
        result = result * PRIME + ($reportno == null ? 43 : $reportno.hashCode());
        Object $detepalce = getDetepalce();
        result = result * PRIME + ($detepalce == null ? 43 : $detepalce.hashCode());
        Object $detememo = getDetememo();
        result = result * PRIME + ($detememo == null ? 43 : $detememo.hashCode());
        Object $sampplace = getSampplace();
        result = result * PRIME + ($sampplace == null ? 43 : $sampplace.hashCode());
        Object $reportid = getReportid();
        result = result * PRIME + ($reportid == null ? 43 : $reportid.hashCode());
        Object $reagentname = getReagentname();
        result = result * PRIME + ($reagentname == null ? 43 : $reagentname.hashCode());
        Object $reagentbatch = getReagentbatch();
        result = result * PRIME + ($reagentbatch == null ? 43 : $reagentbatch.hashCode());
        Object $reagentvender = getReagentvender();
        result = result * PRIME + ($reagentvender == null ? 43 : $reagentvender.hashCode());
        Object $disposalstate = getDisposalstate();
        result = result * PRIME + ($disposalstate == null ? 43 : $disposalstate.hashCode());
        Object $receiveperson = getReceiveperson();
        result = result * PRIME + ($receiveperson == null ? 43 : $receiveperson.hashCode());
        Object $dbsplitcode = getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        Object $editor = getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        // Date.hashCode is derived from the millisecond instant. Records that compare equal on
        // editdate therefore contribute the same amount here.
        Object $editdate = getEditdate();
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        Object $checker = getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        Object $checkdate = getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        // The list's hash is built from each child's hashCode in order. Mutating the children of a
        // record stored in a hash-based collection makes that entry unreachable until it is
        // removed and re-added.
        Object $qcrisksetitem = getQcrisksetitem();
        result = result * PRIME + ($qcrisksetitem == null ? 43 : $qcrisksetitem.hashCode());
        return result;
    }

    // Lists every declared field and the whole child list; for the list it relies on its toString,
    // which prints each QcRiskSetItem. Unlike equals and hashCode, status appears near the end
    // here. Inherited BaseEntityModel values are not printed, and null fields print as the text
    // null.
    @Override
    public String toString() {
        // The output can grow large with many child rows, since every child is rendered inline in
        // one string.
        return "QcRiskSet(riskid=" + getRiskid() + ", detebasis=" + getDetebasis() + ", deteconclusion=" + getDeteconclusion() + ", doper=" + getDoper() + ", reportno=" + getReportno() + ", detepalce=" + getDetepalce() + ", detememo=" + getDetememo() + ", sampplace=" + getSampplace() + ", reportid=" + getReportid() + ", reagentname=" + getReagentname() + ", reagentbatch=" + getReagentbatch() + ", reagentvender=" + getReagentvender() + ", disposalstate=" + getDisposalstate() + ", receiveperson=" + getReceiveperson() + ", status=" + getStatus() + ", dbsplitcode=" + getDbsplitcode() + ", editor=" + getEditor() + ", editdate=" + getEditdate() + ", checker=" + getChecker() + ", checkdate=" + getCheckdate() + ", qcrisksetitem=" + getQcrisksetitem() + ")";
    }
}

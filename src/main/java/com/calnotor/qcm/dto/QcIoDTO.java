/*
 * Holds eighteen mutable fields, mostly strings with a few Integer values, behind plain getters
 * and setters, and gives them value semantics. A new instance starts with entid "0", dbsplitcode
 * "1", page_no 1 and page_size 10, and every other field is null until a setter runs. equals,
 * hashCode and toString each read all eighteen fields through the getters, so the three must be
 * changed together whenever a field is added or removed. canEqual lets a subclass that overrides
 * it refuse equality with a plain instance.
 */
package com.calnotor.qcm.dto;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized, so one shared between threads needs outside
 * coordination. Changing a field after the object is used as a hash key changes its hashCode and
 * can strand it in a HashMap or HashSet.
 */
public class QcIoDTO implements Serializable {

    /**
     * deptid, ownerid, shopid and venderid, like importno and sheetid below, have no default and
     * stay null until set; equals treats two nulls as equal and hashCode maps null to 43.
     */
    private String deptid;
    private String ownerid;
    private String shopid;
    private String venderid;
    /**
     * Boxed Integer, so null means unset; equals compares with Integer.equals, so two instances
     * both set to 1 match even when the Integer objects differ.
     */
    private Integer flag;
    /**
     * The default applies only at construction; setEntid replaces it with any value, null
     * included, with no check.
     */
    private String entid = "0";
    /**
     * Same rule as entid: it starts as "1" and any setter value, null included, replaces it.
     */
    private String dbsplitcode = "1";
    private String importno;
    private String sheetid;
    /**
     * Boxed like flag and likewise null until set.
     */
    private Integer sheettype;
    /**
     * Kept as text, as are sdate and edate, so matching is exact string equality: two strings that
     * spell the same moment differently make instances unequal.
     */
    private String sheetdateBt;
    //开始
    private String sdate;
    //结束
    private String edate;
    // 排序方向
    private String order_direction;
    // 排序字段
    private String order_field;
    //当前页
    private Integer page_no = 1;
    //页面大小
    private Integer page_size= 10;
    //商品键
    private String goodskey;


    public String getDeptid() {
        return this.deptid;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getImportno() {
        return this.importno;
    }

    public String getSheetid() {
        return this.sheetid;
    }

    public Integer getSheettype() {
        return this.sheettype;
    }

    public String getSheetdateBt() {
        return this.sheetdateBt;
    }

    public String getSdate() {
        return this.sdate;
    }

    public String getEdate() {
        return this.edate;
    }

    public String getOrder_direction() {
        return this.order_direction;
    }

    public String getOrder_field() {
        return this.order_field;
    }

    /**
     * Returns 1 on a new instance but null after setPage_no(null); a caller that unboxes the
     * result to int then gets a NullPointerException.
     */
    public Integer getPage_no() {
        return this.page_no;
    }

    /**
     * Same as getPage_no, with 10 as the initial value.
     */
    public Integer getPage_size() {
        return this.page_size;
    }

    public String getGoodskey() {
        return this.goodskey;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * No validation here; whatever is passed, null included, replaces the "0" default.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setImportno(final String importno) {
        this.importno = importno;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    public void setOrder_direction(final String order_direction) {
        this.order_direction = order_direction;
    }

    public void setOrder_field(final String order_field) {
        this.order_field = order_field;
    }

    /**
     * Accepts any Integer, including zero, negatives and null; nothing in this class checks the
     * range.
     */
    public void setPage_no(final Integer page_no) {
        this.page_no = page_no;
    }

    public void setPage_size(final Integer page_size) {
        this.page_size = page_size;
    }

    public void setGoodskey(final String goodskey) {
        this.goodskey = goodskey;
    }

    /**
     * Returns true only when the other object is a QcIoDTO that accepts this one through canEqual
     * and every one of the eighteen fields matches. The Integer fields are compared first, then
     * the strings, which only affects how early a mismatch returns.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QcIoDTO)) return false;
        final QcIoDTO other = (QcIoDTO) o;
        // Asking the other object, not this one, lets a subclass whose canEqual rejects plain
        // QcIoDTO instances make both a.equals(b) and b.equals(a) return false, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // Each check is null-safe: both null counts as a match, exactly one null as a mismatch,
        // and otherwise the values' own equals decides.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$importno = this.getImportno();
        final Object other$importno = other.getImportno();
        if (this$importno == null ? other$importno != null : !this$importno.equals(other$importno)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$order_direction = this.getOrder_direction();
        final Object other$order_direction = other.getOrder_direction();
        if (this$order_direction == null ? other$order_direction != null : !this$order_direction.equals(other$order_direction))
            return false;
        final Object this$order_field = this.getOrder_field();
        final Object other$order_field = other.getOrder_field();
        if (this$order_field == null ? other$order_field != null : !this$order_field.equals(other$order_field))
            return false;
        final Object this$goodskey = this.getGoodskey();
        final Object other$goodskey = other.getGoodskey();
        if (this$goodskey == null ? other$goodskey != null : !this$goodskey.equals(other$goodskey)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type becomes unequal to plain QcIoDTO
     * instances in both directions; here any QcIoDTO is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QcIoDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields, in the order equals checks them, as result = result * 59
        // + fieldHash. For a new instance, flag null gives 1*59+43 = 102 and sheettype null gives
        // 102*59+43 = 6061. page_no 1 then gives 6061*59+1 = 357600, and page_size 10 gives
        // 357600*59+10 = 21098410. The string steps that follow overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        // A null field adds 43, so unset fields still shift the result; an Integer adds its own
        // int value.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $sheettype = this.getSheettype();
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $page_no = this.getPage_no();
        result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $importno = this.getImportno();
        result = result * PRIME + ($importno == null ? 43 : $importno.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
        final Object $order_direction = this.getOrder_direction();
        result = result * PRIME + ($order_direction == null ? 43 : $order_direction.hashCode());
        final Object $order_field = this.getOrder_field();
        result = result * PRIME + ($order_field == null ? 43 : $order_field.hashCode());
        final Object $goodskey = this.getGoodskey();
        result = result * PRIME + ($goodskey == null ? 43 : $goodskey.hashCode());
        // Equal objects always produce the same value here because both methods read the same
        // fields; reordering the steps keeps that true but changes every hash value.
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order through the getters; string concatenation prints
        // an unset field as null.
        return "QcIoDTO(deptid=" + this.getDeptid() + ", ownerid=" + this.getOwnerid() + ", shopid=" + this.getShopid() + ", venderid=" + this.getVenderid() + ", flag=" + this.getFlag() + ", entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", importno=" + this.getImportno() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdateBt=" + this.getSheetdateBt() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", order_direction=" + this.getOrder_direction() + ", order_field=" + this.getOrder_field() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ", goodskey=" + this.getGoodskey() + ")";
    }
}

/*
 * Holds one row of a quality-check detection sheet: warehouse and owner codes and names, the row
 * number, and the inspected item with its unit, standard, result, judgement and group. Field
 * annotations state the bean-validation rules, and the class-level key declaration ties uniqueness
 * to the table's enterprise, sheet and row columns on insert and update. Equality, hashing and the
 * string form are built only from the twelve fields declared here.
 */
package com.calnotor.qcm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Rows must be unique on entid, sheetid and rowno, checked for Insert and Update operations, and
 * the message fills those three values into its placeholders. Only rowno among these keys is
 * declared in this class.
 */
@UniqueKey(
        table = "qcdetectionitem",
        keys = {"entid","sheetid","rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
public class QcDetectionItem extends BaseSheetItemModel {
    /*
         仓库编码
      */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /*
         仓库名称
      */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /*
         货主编码
      */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /*
         货主名称
      */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /*
         序号
      */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /*
         项目序号
      */
    @NotBlank(message = "项目序号[itemsql]不能为空")
    @Length(message = "项目序号[itemsql]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目序号")
    private String itemsql;

    /*
         检验项目
      */
    @NotBlank(message = "检验项目[item]不能为空")
    @Length(message = "检验项目[item]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检验项目")
    private String item;

    /*
         单位
      */
    @NotBlank(message = "单位[itemunit]不能为空")
    @Length(message = "单位[itemunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单位")
    private String itemunit;

    /*
         标准规定
      */
    @Length(message = "标准规定[itemstandard]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "标准规定")
    private String itemstandard;

    /*
         检验结果
      */
    @Length(message = "检验结果[itemresults]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "检验结果")
    private String itemresults;

    /*
         单项判定
      */
    @Length(message = "单项判定[itemjudge]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "单项判定")
    private String itemjudge;

    /*
         项目分组
      */
    @Length(message = "项目分组[itemgroup]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目分组")
    private String itemgroup;

    // Getters return the stored values unchanged, so a field never set reads as null. Nothing here
    // supplies a default.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public Integer getRowno() {
        return this.rowno;
    }

    public String getItemsql() {
        return this.itemsql;
    }

    public String getItem() {
        return this.item;
    }

    public String getItemunit() {
        return this.itemunit;
    }

    public String getItemstandard() {
        return this.itemstandard;
    }

    public String getItemresults() {
        return this.itemresults;
    }

    public String getItemjudge() {
        return this.itemjudge;
    }

    public String getItemgroup() {
        return this.itemgroup;
    }

    // Setters store any value, including null, blank or over-length text. The NotBlank, NotNull
    // and Length rules take effect only when a validator runs over the object, not at assignment
    // time.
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

    // Changing rowno after the object is placed in a hash-based collection moves it to a different
    // hash bucket, because rowno feeds both equals and hashCode. The same holds for every other
    // field set here.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setItemsql(final String itemsql) {
        this.itemsql = itemsql;
    }

    public void setItem(final String item) {
        this.item = item;
    }

    public void setItemunit(final String itemunit) {
        this.itemunit = itemunit;
    }

    public void setItemstandard(final String itemstandard) {
        this.itemstandard = itemstandard;
    }

    public void setItemresults(final String itemresults) {
        this.itemresults = itemresults;
    }

    public void setItemjudge(final String itemjudge) {
        this.itemjudge = itemjudge;
    }

    public void setItemgroup(final String itemgroup) {
        this.itemgroup = itemgroup;
    }

    // Two rows are equal only when all twelve declared fields match, with null equal to null.
    // Fields of the base class are not compared, because super.equals is never called.
    @Override
    
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Both checks must pass: the instanceof test rejects null and unrelated types, and
        // canEqual lets a subclass refuse equality with a plain QcDetectionItem. This keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!(o instanceof QcDetectionItem)) return false;
        final QcDetectionItem other = (QcDetectionItem) o;
        if (!other.canEqual(this)) return false;
        // rowno is compared first, while the other fields follow declaration order. Field order
        // affects only how fast a mismatch is found, not the outcome.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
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
        final Object this$itemsql = this.getItemsql();
        final Object other$itemsql = other.getItemsql();
        if (this$itemsql == null ? other$itemsql != null : !this$itemsql.equals(other$itemsql)) return false;
        final Object this$item = this.getItem();
        final Object other$item = other.getItem();
        if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
        final Object this$itemunit = this.getItemunit();
        final Object other$itemunit = other.getItemunit();
        if (this$itemunit == null ? other$itemunit != null : !this$itemunit.equals(other$itemunit)) return false;
        final Object this$itemstandard = this.getItemstandard();
        final Object other$itemstandard = other.getItemstandard();
        // itemstandard may hold up to 2000 characters, so this comparison can cost the most of any
        // field when two rows agree up to here.
        if (this$itemstandard == null ? other$itemstandard != null : !this$itemstandard.equals(other$itemstandard))
            return false;
        final Object this$itemresults = this.getItemresults();
        final Object other$itemresults = other.getItemresults();
        if (this$itemresults == null ? other$itemresults != null : !this$itemresults.equals(other$itemresults))
            return false;
        final Object this$itemjudge = this.getItemjudge();
        final Object other$itemjudge = other.getItemjudge();
        if (this$itemjudge == null ? other$itemjudge != null : !this$itemjudge.equals(other$itemjudge)) return false;
        final Object this$itemgroup = this.getItemgroup();
        final Object other$itemgroup = other.getItemgroup();
        if (this$itemgroup == null ? other$itemgroup != null : !this$itemgroup.equals(other$itemgroup)) return false;
        // Reached only when every field matched, so equal rows also get equal hash codes from
        // hashCode, which mixes the same twelve fields.
        return true;
    }

    // A subclass that adds its own state should override this to test for its own type. Otherwise
    // its instances could compare equal to base rows that lack that state.
    protected boolean canEqual(final Object other) {
        return other instanceof QcDetectionItem;
    }

    @Override
    
    public int hashCode() {
        // Each field folds in as result times 59 plus the field's hash, and a null field counts as
        // 43. For example, starting from 1 with a null rowno gives 1*59+43 = 102, and a null
        // shopid next gives 102*59+43 = 6061.
        final int PRIME = 59;
        // The int arithmetic wraps on overflow without error. Any int, including a negative one,
        // is a valid result.
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $itemsql = this.getItemsql();
        result = result * PRIME + ($itemsql == null ? 43 : $itemsql.hashCode());
        final Object $item = this.getItem();
        result = result * PRIME + ($item == null ? 43 : $item.hashCode());
        final Object $itemunit = this.getItemunit();
        result = result * PRIME + ($itemunit == null ? 43 : $itemunit.hashCode());
        final Object $itemstandard = this.getItemstandard();
        result = result * PRIME + ($itemstandard == null ? 43 : $itemstandard.hashCode());
        final Object $itemresults = this.getItemresults();
        result = result * PRIME + ($itemresults == null ? 43 : $itemresults.hashCode());
        final Object $itemjudge = this.getItemjudge();
        result = result * PRIME + ($itemjudge == null ? 43 : $itemjudge.hashCode());
        final Object $itemgroup = this.getItemgroup();
        result = result * PRIME + ($itemgroup == null ? 43 : $itemgroup.hashCode());
        // Field order matters here, unlike in equals. Swapping the values of two fields generally
        // changes the hash.
        return result;
    }

    @Override
    
    public String toString() {
        // Prints fields in declaration order, not the order equals uses, and shows null fields as
        // "null". The full itemstandard text is included, so the output can be long.
        return "QcDetectionItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", itemsql=" + this.getItemsql() + ", item=" + this.getItem() + ", itemunit=" + this.getItemunit() + ", itemstandard=" + this.getItemstandard() + ", itemresults=" + this.getItemresults() + ", itemjudge=" + this.getItemjudge() + ", itemgroup=" + this.getItemgroup() + ")";
    }
}

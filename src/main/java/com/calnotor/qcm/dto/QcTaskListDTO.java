/*
 * Holds four mutable strings, entid, sheetid, gdid and operator, with getters, setters and value
 * semantics. None has a default, so a new instance has all four null. equals, hashCode and
 * toString each read all four fields, and canEqual gives subclasses a way to stay unequal to plain
 * instances.
 */
package com.calnotor.qcm.dto;

import java.io.Serializable;

public class QcTaskListDTO implements Serializable {

    /**
     * No default here, unlike the entid of QcIoDTO; it stays null until setEntid runs.
     */
    private String entid;
    //开盘单号
    private String sheetid;
    private String gdid;
    //操作人
    private String operator;

    public String getEntid() {
        return this.entid;
    }

    public String getSheetid() {
        return this.sheetid;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QcTaskListDTO)) return false;
        final QcTaskListDTO other = (QcTaskListDTO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it; two
        // instances match only when all four fields are equal or both null.
        if (!other.canEqual(this)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QcTaskListDTO;
    }

    @Override
    public int hashCode() {
        // Each step is result * 59 plus the field's hash, or 43 when null. A new instance with all
        // four fields null goes through 102, 6061 and 357642 and ends at 21100921, so every fresh
        // instance hashes to 21100921 and all of them are equal to one another.
        final int PRIME = 59;
        int result = 1;
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as null because string concatenation renders null that way.
        return "QcTaskListDTO(entid=" + this.getEntid() + ", sheetid=" + this.getSheetid() + ", gdid=" + this.getGdid() + ", operator=" + this.getOperator() + ")";
    }
}

/*
 * Holds six mutable strings, entid, pdsumid, pdid, gdid, operator and operatetools, with getters,
 * setters and value-based equals, hashCode and toString. All six start null. QcProcessDTO extends
 * it without adding fields, and the canEqual pair in the two classes decides whether a base
 * instance and a subclass instance can ever be equal.
 */
package com.calnotor.qcm.dto;

public class QcWaterDTO {

    private String entid;
    private String pdsumid;
    private String pdid;
    private String gdid;
    private String operator;
    private String operatetools;

    public String getEntid() {
        return this.entid;
    }

    public String getPdsumid() {
        return this.pdsumid;
    }

    public String getPdid() {
        return this.pdid;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getOperatetools() {
        return this.operatetools;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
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

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }

    /**
     * Compares all six fields null-safely through the getters; both null counts as a match and
     * exactly one null as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QcWaterDTO)) return false;
        final QcWaterDTO other = (QcWaterDTO) o;
        // Because the other object's canEqual is consulted, a QcWaterDTO w and a QcProcessDTO p
        // with identical fields stay unequal both ways. w.equals(p) fails here because
        // p.canEqual(w) requires a QcProcessDTO, and p.equals(w) fails on its own instanceof
        // check.
        if (!other.canEqual(this)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$pdsumid = this.getPdsumid();
        final Object other$pdsumid = other.getPdsumid();
        if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) return false;
        final Object this$pdid = this.getPdid();
        final Object other$pdid = other.getPdid();
        if (this$pdid == null ? other$pdid != null : !this$pdid.equals(other$pdid)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QcWaterDTO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result * 59 plus the field's hash, or 43 for null. With all
        // fields null the steps run 102, 6061, 357642, 21100921 and 1244954382. The sixth
        // multiplication passes the int range and wraps, which Java int arithmetic does without
        // error.
        final int PRIME = 59;
        int result = 1;
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $pdsumid = this.getPdsumid();
        result = result * PRIME + ($pdsumid == null ? 43 : $pdsumid.hashCode());
        final Object $pdid = this.getPdid();
        result = result * PRIME + ($pdid == null ? 43 : $pdid.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields through the getters; QcProcessDTO overrides this and prints none of
        // them.
        return "QcWaterDTO(entid=" + this.getEntid() + ", pdsumid=" + this.getPdsumid() + ", pdid=" + this.getPdid() + ", gdid=" + this.getGdid() + ", operator=" + this.getOperator() + ", operatetools=" + this.getOperatetools() + ")";
    }
}

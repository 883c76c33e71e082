package com.calnotor.qcm.dto;

import java.io.Serializable;

/**
 * Declares no fields of its own. Overriding canEqual means a plain QcWaterDTO and a QcProcessDTO
 * never compare equal in either direction.
 */
public class QcProcessDTO extends QcWaterDTO implements Serializable {

    public QcProcessDTO() {

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QcProcessDTO)) return false;
        final QcProcessDTO other = (QcProcessDTO) o;
        if (!other.canEqual((Object) this)) return false;
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QcProcessDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QcProcessDTO()";
    }
}

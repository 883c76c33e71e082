/*
 * Adds no fields to QcWaterDTO and narrows equality so that a QcProcessDTO equals only another
 * QcProcessDTO with the same inherited field values.
 */
package com.calnotor.qcm.dto;

import java.io.Serializable;

public class QcProcessDTO extends QcWaterDTO implements Serializable {

    public QcProcessDTO() {

    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QcProcessDTO)) return false;
        final QcProcessDTO other = (QcProcessDTO) o;
        if (!other.canEqual(this)) return false;
        return super.equals(o);
    }

    /**
     * Returning false for plain QcWaterDTO instances keeps equals symmetric across the two
     * classes.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QcProcessDTO;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "QcProcessDTO()";
    }
}

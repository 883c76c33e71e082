/*
 * Checks equals and hashCode of the query DTOs: a QcProcessDTO and a QcWaterDTO differ both ways
 * round, and two fresh QcIoDTOs are equal with equal hashes.
 */
package com.calnotor.qcm.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class QueryDtoEqualityTest {

    @Test
    void processAndWaterNeverEqualAndIoDefaultsTakePart() {
        assertNotEquals(new QcProcessDTO(), new QcWaterDTO());
        assertNotEquals(new QcWaterDTO(), new QcProcessDTO());

        assertEquals(new QcIoDTO(), new QcIoDTO());
        assertEquals(new QcIoDTO().hashCode(), new QcIoDTO().hashCode());
        // Each change clears a field that a fresh QcIoDTO holds non-null, so the changed copy must
        // differ, which shows that default takes part in equals.
        List<Consumer<QcIoDTO>> changes = List.of(dto -> dto.setEntid(null), dto -> dto.setDbsplitcode(null),
                dto -> dto.setPage_no(null), dto -> dto.setPage_size(null));
        for (Consumer<QcIoDTO> change : changes) {
            QcIoDTO changed = new QcIoDTO();
            change.accept(changed);
            assertNotEquals(new QcIoDTO(), changed);
        }
    }
}

/*
 * Validates a QcAccRange with a space-only itemtype directly through Bean Validation, without the
 * host.
 */
package com.calnotor.qcm.special;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;

import java.util.List;

import org.junit.jupiter.api.Test;

class QcAccRangeTest {

    @Test
    void blankItemtypeIsRefusedWithItsMessage() {
        QcAccRange range = new QcAccRange();
        range.setRowno(1);
        range.setItemtype(" ");
        range.setItemvalue("10");

        List<String> messages = Validation.buildDefaultValidatorFactory().getValidator().validate(range).stream()
                .map(ConstraintViolation::getMessage).toList();

        // One space keeps within the 10-character limit, so only the blank rule fires and exactly
        // one message comes back.
        assertEquals(List.of("检测类型[itemtype]不能为空"), messages);
    }
}

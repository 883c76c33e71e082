/*
 * Plain Lombok data holder for enterprise id, sheet id and operator strings.
 */
package com.calnotor.qcm.special;

import lombok.Data;

@Data
public class BaseQcEntry {
    private String entid;
    private String sheetid;
    private String operator;
}

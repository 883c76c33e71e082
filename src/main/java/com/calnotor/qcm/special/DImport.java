/*
 * Plain Lombok data holder pairing an import number with a gdid.
 */
package com.calnotor.qcm.special;

import lombok.Data;

@Data
public class DImport {
    private String importNo;
    private String gdid;
}

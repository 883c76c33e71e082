/*
 * Serializable Lombok @Data bean of plain string fields, each null until set through its generated
 * setter.
 */
package com.calnotor.qcm.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QcDetectionDTO implements Serializable {

    private String entid;
    private String shopid;
    private String ownerid;
    private String gdid;
    private String sheetid;
    private String refsheetid;
    private String operator;
}

/*
 * Serializable Lombok @Data bean; checknos, a list of strings, starts null like every field.
 */
package com.calnotor.qcm.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QcDrugDTO implements Serializable {

    private String entid;
    private String shopid;
    private String sheetid;
    private List<String> checknos;
    private String operator;
    private String operatetools;
}

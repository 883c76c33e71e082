/*
 * Lombok @Data bean with generated accessors; unlike the other DTOs shown, it is not Serializable.
 */
package com.calnotor.qcm.dto;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class QcINotesDTO {

    private Long id;
    private String entid;
    private String shopid;
    private String ownerid;
    private String sheetid;
    private String gdid;
    private Integer qcstatus;
    /**
     * Quantities use BigDecimal, so the generated equals also compares scale.
     */
    private BigDecimal qcqty;
    private BigDecimal tareqty;
    private String operator;
    private String flag;
}

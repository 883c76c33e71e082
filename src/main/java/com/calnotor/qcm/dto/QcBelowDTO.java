/*
 * Holds filter fields and paging for a sheet search as a Serializable Lombok @Data bean, which
 * generates accessors, equals, hashCode and toString over every field.
 */
package com.calnotor.qcm.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QcBelowDTO implements Serializable {
    /**
     * These initial values apply only until a setter runs, and a setter can still store null.
     */
    private String entid = "0";
    private String dbsplitcode = "1";
    /**
     * 单号 多个时，逗号分割
     */
    private String sheetid;
    /**
     * 单据时间 多个时，逗号分割
     */
    private String sheetdateBt;
    /**
     * 单据开始时间
     */
    private String sdate;
    /**
     * 单据结束时间
     */
    private String edate;
    /**
     * 进货单号
     */
    private String importno;
    /**
     * 供应商编码
     */
    private String venderkey;
    /**
     * 商品编码
     */
    private String goodskey;
    /**
     * 制单人编码
     */
    private String operator;
    /**
     * 软性不合格原因
     */
    private Integer softnessrul;
    /**
     * Paging starts at page 1 with 10 rows unless the caller sets other values.
     */
    private Integer page_no = 1;
    private Integer page_size = 10;

}

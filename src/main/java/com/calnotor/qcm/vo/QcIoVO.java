/*
 * Holds one quality-inspection record as a flat bean. It inherits every member of QcIo and adds
 * quantity, rate, status, image, lot and filter fields. Lombok generates all of its accessors, so
 * callers read and write the record only through get and set pairs.
 */
package com.calnotor.qcm.vo;

import com.calnotor.qcm.io.QcIo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class QcIoVO extends QcIo {
	private String badcondition;               //不良状况
	/**
	 * Quantities are BigDecimal, so sums and comparisons need add and compareTo rather than + and
	 * ==, and an unset value is null, not zero.
	 */
	private BigDecimal badqty;                 //不良数量
	private String barcode;                    //产品条码
	private BigDecimal checkqty;               //验收数量
	/**
	 * The Integer wrapper lets an unset count stay null, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	private Integer checktime;                 //验收次数
	private BigDecimal costrate;               //折扣系数
	private BigDecimal deductrate;             //扣款率
	/**
	 * This rate is held as text, unlike the BigDecimal quantities, so any arithmetic on it needs
	 * parsing first.
	 */
	private String defectiverate;              //缺陷率
	private String director;
	private String gdcode;
	private String gdid;                       //商品编码
	private String gdname;                     //商品名称
	private String groupname;                  //类别名称
	private String groupno;                    //类别编码
	/**
	 * There are twelve fixed image slots, numbered 01 to 12 with a leading zero, so a thirteenth
	 * image has no field to go in.
	 */
	private String imagepath01;                //图片1
	private String imagepath02;                //图片2
	private String imagepath03;                //图片3
	private String imagepath04;                //图片4
	private String imagepath05;                //图片5
	private String imagepath06;                //图片6
	private String imagepath07;                //图片7
	private String imagepath08;                //图片8
	private String imagepath09;                //图片9
	private String imagepath10;                //图片10
	private String imagepath11;                //图片11
	private String imagepath12;                //图片12
	/**
	 * This quantity is a String, like softnessqty below, so it cannot be summed with the
	 * BigDecimal quantities without conversion.
	 */
	private String inflexibilqty;              //硬性不合格数量
	private String inflexibilrul;              //硬性不合格原因
	/**
	 * There are twenty fixed lot slots, numbered 01 to 20, and each one is set through its own
	 * setter rather than through a list.
	 */
	private String lot01;                      //批次号 1
	private String lot02;                      //批次号 2
	private String lot03;                      //批次号 3
	private String lot04;                      //批次号 4
	private String lot05;                      //批次号 5
	private String lot06;                      //批次号 6
	private String lot07;                      //批次号 7
	private String lot08;                      //批次号 8
	private String lot09;                      //批次号 9
	private String lot10;                      //批次号 10
	private String lot11;                      //批次号 11
	private String lot12;                      //批次号 12
	private String lot13;                      //批次号 13
	private String lot14;                      //批次号 14
	private String lot15;                      //批次号 15
	private String lot16;                      //批次号 16
	private String lot17;                      //批次号 17
	private String lot18;                      //批次号 18
	private String lot19;                      //批次号 19
	private String lot20;                      //批次号 20
	private BigDecimal orderqty;               //订货数量
	private String outreason;                  //超标验收原因
	private BigDecimal packingqty;             //装箱数量
	private String packingspec;                //包装规格
	private String place;
	private BigDecimal planqty;                //应检数量
	private BigDecimal popackingqty;           //装箱数量（订货）
	private BigDecimal prepackingqty;          //实际包装
	/**
	 * For this uppercase field, Lombok generates the methods getPZ and setPZ.
	 */
	private BigDecimal PZ;
	private BigDecimal qcdiscountweight;
	private String qcid;
	private String qcother;                    //其他异常
	private BigDecimal qcqty;                  //质检数量
	private Integer qcstatus;                  //处理状态
	private String qctype;                     //检验类型
	private String qcworker;                   //检验人员
	private Integer revtype;                   //验收类型
	private Integer rowno;                     //行号
	private String skuspec;                    //商品规格
	private String skuunit;                    //商品单位
	private String softnessqty;                //软性不合格数量
	private String softnessrul;                //软性不合格原因
	private String temperature;                //温度
	private String keyword;
	/**
	 * Unlike the numbered slots, this list holds any number of strings and stays null until it is
	 * set.
	 */
	private List<String> gdidlist;
	private String sheetdateBt;
	private String flagBt;
	private String strsheettype;
	private String strsheetdate;
	private String strflag;
	private String strqcstatus;
	private String picts;
}

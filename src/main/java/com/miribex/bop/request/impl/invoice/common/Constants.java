/*
 * Groups string constants used across invoice requests: numeric method codes, dotted route names
 * and one gateway address. The class is abstract, so it is not instantiated, and its members are
 * read statically.
 */
package com.miribex.bop.request.impl.invoice.common;

public abstract class Constants {

	// 发票相关方法代码
	public static final String BWAPI_FWDM_FPKJ = "1000"; // 发票接口开票
	/**
	 * The codes are Strings, not ints, so compare them with equals. They are not declared in
	 * numeric order; for example, 1009 comes after 1011.
	 */
	public static final String BWAPI_FWDM_FPCX = "1002"; // 发票接口查询
	public static final String BWAPI_FWDM_KBFPCX = "1006"; // 发票购票查询
	public static final String BWAPI_FWDM_FPZF = "1008"; // 发票接口作废
	public static final String BWAPI_FWDM_FPDY = "1011"; // 发票接口打印
	public static final String BWAPI_FWDM_FPSC = "1009"; // 发票接口删除
	public static final String BWAPI_FWDM_LYCXX = "1013"; // 发票组合查询
	public static final String BWAPI_FWDM_LTXJC = "1024"; // 连通性检查
	public static final String BWAPI_FWDM_JKXX = "1007"; // 获取监控或者发票超限信息
	public static final String BWAPI_FWDM_BSWJSC = "1025"; // 版式文件上传
	public static final String BWAPI_FWDM_BSWJCX = "1015"; // 版式文件查询

	public static final String BWAPI_FWDM_KHXXSC = "1017"; // 客户信息上传
	public static final String BWAPI_FWDM_KHXXCX = "1018"; // 客户信息查询
	
	public static final String BWAPI_CODE_INVOICE_TERMINAL_ADD="1044";//发票终端添加
	public static final String BWAPI_CODE_INVOICE_TERMINAL_UPDATE="1045";//发票终端编辑
	
	
	/**
	 * The goods-code group is not contiguous: add and update are 1100 and 1101, while query and
	 * delete are 1106 and 1107.
	 */
	public static final String BWAPI_CODE_INVOICE_GOODSCODE_ADD="1100";//商品编码添加
	public static final String BWAPI_CODE_INVOICE_GOODSCODE_QUERY="1106";//商品编码查询
	public static final String BWAPI_CODE_INVOICE_GOODSCODE_DELETE="1107";//商品编码删除
	public static final String BWAPI_CODE_INVOICE_GOODSCODE_UPDATE="1101";//商品编码更新
	
	
	
	/**
	 * From here on the values are dotted names rather than numeric codes, and they are compared as
	 * whole strings.
	 */
	public static final String  BWAPI_CODE_SERVICE_DEMO="service.demo";//第三方测试demo
	
	public static final String BWAPI_INVOICE_OCR_READ = "miribex.invoice.ocr.read";//机打read
	
	public static final String BWAPI_INVOICE_OCR_READALL = "miribex.invoice.ocr.readall";//机打readAll
	/*******************关于国家政府接入接口端******************/
	public static final String BWAPI_INCOMING_NATIONALBLACKLIST = "http://blacklist-gateway.example:8081/business/GetLrsblackList";

}

/*
 * Holds the parameters of a format-file query as plain mutable string properties for the
 * AbstractBopRequest base type, with no defaults, checks or cross-field rules, so unset fields
 * stay null. The taxpayer number reported to the base type is sellerTaxNo, and the method code and
 * API name are constants fixed by the overrides. Unlike the two device requests, toString masks
 * nothing, so buyer email and phone appear in full.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 获取版式文件接口
 */
public class FormatfileQueryRequest extends AbstractBopRequest {
	/**
	 * These four query fields have no defaults and no checks, so unset ones stay null.
	 */
	private String invoiceQueryType;
	private String serialNo;
	private String invoiceCode;
	private String invoiceNo;
	// 返回类型
	private String returnType;
	/**
	 * 销售方纳税人识别号
	 */
	private String sellerTaxNo;
	/**
	 * 推送方式
	 */
	private String pushType;
	/**
	 * 购买方邮箱地址
	 */
	private String buyerEmail;
	/**
	 * 购买方电话
	 */
	private String buyerPhone;
	
	
	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}

	/**
	 * Push type, email and phone pass through as given, and nothing here checks that the contact
	 * matching the push type is filled in.
	 */
	public String getPushType() {
		return pushType;
	}


	public void setPushType(String pushType) {
		this.pushType = pushType;
	}


	public String getSellerTaxNo() {
		return sellerTaxNo;
	}


	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	 * getTaxNo and getSellerTaxNo return the same field.
	 */
	@Override
	public String getTaxNo() {
		// Returns null until setSellerTaxNo is called, which is the only writer of sellerTaxNo.
		return sellerTaxNo;
	}

	/**
	 * 方法代码
	 */
	@Override
	public String getMethodCode() {
		// No setter or field backs the method code, so every instance reports the same constant.
		return Constants.BWAPI_FWDM_BSWJCX;
	}

	public String getInvoiceQueryType() {
		return invoiceQueryType;
	}

	public void setInvoiceQueryType(String invoiceQueryType) {
		this.invoiceQueryType = invoiceQueryType;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	@Override
	public String getApiName() {
		// Fixed API name; no setter can change it.
		return "miribex.formatfile.query";
	}


	@Override
	public String toString() {
		// Every one of the nine fields is printed as stored, so a buyerPhone of "123" shows as
		// buyerPhone='123' and an unset one as buyerPhone='null'.
		return "FormatfileQueryRequest{" +
				"invoiceQueryType='" + invoiceQueryType + '\'' +
				", serialNo='" + serialNo + '\'' +
				", invoiceCode='" + invoiceCode + '\'' +
				", invoiceNo='" + invoiceNo + '\'' +
				", returnType='" + returnType + '\'' +
				", sellerTaxNo='" + sellerTaxNo + '\'' +
				", pushType='" + pushType + '\'' +
				", buyerEmail='" + buyerEmail + '\'' +
				", buyerPhone='" + buyerPhone + '\'' +
				'}';
	}
}

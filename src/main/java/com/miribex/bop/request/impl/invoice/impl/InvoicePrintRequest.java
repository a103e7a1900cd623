/*
 * Holds the parameters of an invoice print call as a mutable bean, with a plain getter and setter
 * for each field. The three overrides supply what the base request asks for: getTaxNo reports
 * sellerTaxNo, so setting the seller tax number also sets the request's tax number, while
 * getMethodCode and getApiName return fixed values that no field affects. No setter checks or
 * copies its argument, so a field left unset stays null and any field can be overwritten at any
 * time before the request is used.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoicePrintRequest extends AbstractBopRequest{

	/**
	 * Seller tax number; getTaxNo returns this same field, so the two always agree and a null here
	 * makes getTaxNo return null.
	 */
	private String sellerTaxNo;

	private String deviceType;

    // 发票请求流水号
	private String serialNo;

	private String invoiceTypeCode;
	private String invoiceTerminalCode;
	private String taxDiskNo;
	/**
	 * Key and password are stored exactly as passed in; they are hidden only in toString.
	 */
	private String taxDiskKey;
	private String taxDiskPassword;
	private String invoiceCode;

	private String invoiceNo;

   // 发票打印类型
	private String invoicePrintType;

    // 发票打印模式
	private String invoicePrintMode;

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	public String getTaxDiskKey() {
		return taxDiskKey;
	}

	public void setTaxDiskKey(String taxDiskKey) {
		this.taxDiskKey = taxDiskKey;
	}

	public String getTaxDiskPassword() {
		return taxDiskPassword;
	}

	public void setTaxDiskPassword(String taxDiskPassword) {
		this.taxDiskPassword = taxDiskPassword;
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

	public String getInvoicePrintType() {
		return invoicePrintType;
	}

	public void setInvoicePrintType(String invoicePrintType) {
		this.invoicePrintType = invoicePrintType;
	}

	public String getInvoicePrintMode() {
		return invoicePrintMode;
	}

	public void setInvoicePrintMode(String invoicePrintMode) {
		this.invoicePrintMode = invoicePrintMode;
	}

	@Override
	public String getTaxNo(){
		return sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		// A shared constant rather than a field, so every instance reports the same method code
		// and no setter can change it.
		return Constants.BWAPI_FWDM_FPDY;
	}

	@Override
	public String getApiName() {
		// Fixed literal for this request type; each sibling request class returns its own name, so
		// this string is what tells the call apart.
		return "miribex.invoice.print";
	}

	/**
	 * Lists every field as name='value' in declaration order, a set tax disk key or password as
	 * '******'. An unset field prints as 'null' inside the quotes.
	 */
	@Override
	public String toString() {
		return "InvoicePrintRequest{"
				+ "sellerTaxNo='" + sellerTaxNo + '\''
				+ ", deviceType='" + deviceType + '\''
				+ ", serialNo='" + serialNo + '\''
				+ ", invoiceTypeCode='" + invoiceTypeCode + '\''
				+ ", invoiceTerminalCode='" + invoiceTerminalCode + '\''
				+ ", taxDiskNo='" + taxDiskNo + '\''
				+ ", taxDiskKey='" + (taxDiskKey == null ? null : "******") + '\''
				+ ", taxDiskPassword='" + (taxDiskPassword == null ? null : "******") + '\''
				+ ", invoiceCode='" + invoiceCode + '\''
				+ ", invoiceNo='" + invoiceNo + '\''
				+ ", invoicePrintType='" + invoicePrintType + '\''
				+ ", invoicePrintMode='" + invoicePrintMode + '\''
				+ '}';
	}
}

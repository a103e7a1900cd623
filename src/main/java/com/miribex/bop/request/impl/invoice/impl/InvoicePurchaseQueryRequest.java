/*
 * Carries the parameters of a purchase query call as a mutable bean: device type, seller tax
 * number, invoice type and terminal codes, machine number and the tax disk credentials, most with
 * a plain getter and setter. getTaxNo answers with sellerTaxNo, getMethodCode with a constant from
 * Constants and getApiName with a fixed literal. Nothing is validated, so a field left unset stays
 * null.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoicePurchaseQueryRequest extends AbstractBopRequest{
	private String deviceType;
	/**
	 * getTaxNo returns this field, so setSellerTaxNo is how the base request's tax number gets its
	 * value.
	 */
	private String sellerTaxNo;

	private String invoiceTypeCode;
	private String invoiceTerminalCode;
	private String methodCode;
	private String machineNo;
	private String taxDiskNo;
	private String taxDiskKey;
	private String taxNo;
	private String taxDiskPassword;

	@Override
	public String getTaxNo(){
		// Derived from sellerTaxNo; if that was never set, the result is null.
		return sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		// Taken from a shared constant, so all instances report the same method code.
		return Constants.BWAPI_FWDM_LYCXX;
	}

	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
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

	public String getMachineNo() {
		return machineNo;
	}

	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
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

	@Override
	public String getApiName() {
		// Fixed literal; it does not depend on any field of the request.
		return "miribex.invoice.purchase.query";
	}

	/**
	 * Lists all ten declared fields in declaration order, each as name='value', a set tax disk key
	 * or password as '******'. A null field prints as 'null' inside the quotes.
	 */
	@Override
	public String toString() {
		return "InvoicePurchaseQueryRequest{"
				+ "deviceType='" + deviceType + '\''
				+ ", sellerTaxNo='" + sellerTaxNo + '\''
				+ ", invoiceTypeCode='" + invoiceTypeCode + '\''
				+ ", invoiceTerminalCode='" + invoiceTerminalCode + '\''
				+ ", methodCode='" + methodCode + '\''
				+ ", machineNo='" + machineNo + '\''
				+ ", taxDiskNo='" + taxDiskNo + '\''
				+ ", taxDiskKey='" + (taxDiskKey == null ? null : "******") + '\''
				+ ", taxNo='" + taxNo + '\''
				+ ", taxDiskPassword='" + (taxDiskPassword == null ? null : "******") + '\''
				+ '}';
	}
}

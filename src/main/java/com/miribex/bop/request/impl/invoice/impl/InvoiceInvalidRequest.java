/*
 * Holds the fields of an invoice invalidation request, as a subclass of AbstractBopRequest: the
 * seller's tax number, the invoice type, terminal, code and number, the tax disk's number, key and
 * password, and the operator. getTaxNo reports sellerTaxNo, getMethodCode returns
 * Constants.BWAPI_FWDM_FPZF and getApiName returns the fixed name miribex.invoice.invalid. Setters
 * store values unchanged and no field is validated. toString builds a single descriptive line.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceInvalidRequest extends AbstractBopRequest {
	private String deviceType;
	private String invoiceInvalidType;
	private String sellerTaxNo;
	private String invoiceTypeCode;
	private String invoiceTerminalCode;
	private String invoiceCode;
	private String invoiceNo;
	private String taxDiskNo;
	/**
	 * taxDiskKey and taxDiskPassword are held as plain strings, and their getters return them
	 * unmasked; the masking applies only to the toString text.
	 */
	private String taxDiskKey;
	private String taxDiskPassword;
	private String invoiceInvalidOperator;

	@Override
	public String getTaxNo() {
		// Reads the same field as getSellerTaxNo, so the request's tax number and the seller tax
		// number always agree.
		return this.sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		// The method code comes from the shared Constants class; editing it there changes it for
		// every user of that constant.
		return Constants.BWAPI_FWDM_FPZF;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getInvoiceInvalidType() {
		return this.invoiceInvalidType;
	}

	public void setInvoiceInvalidType(String invoiceInvalidType) {
		this.invoiceInvalidType = invoiceInvalidType;
	}

	public String getSellerTaxNo() {
		return this.sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getInvoiceTypeCode() {
		return this.invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getInvoiceTerminalCode() {
		return this.invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getTaxDiskNo() {
		return this.taxDiskNo;
	}

	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}

	public String getTaxDiskKey() {
		return this.taxDiskKey;
	}

	public void setTaxDiskKey(String taxDiskKey) {
		this.taxDiskKey = taxDiskKey;
	}

	/**
	 * Returns the stored password as set, with no masking.
	 */
	public String getTaxDiskPassword() {
		return this.taxDiskPassword;
	}

	public void setTaxDiskPassword(String taxDiskPassword) {
		this.taxDiskPassword = taxDiskPassword;
	}

	public String getInvoiceInvalidOperator() {
		return this.invoiceInvalidOperator;
	}

	public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
		this.invoiceInvalidOperator = invoiceInvalidOperator;
	}

	@Override
	public String getApiName() {
		return "miribex.invoice.invalid";
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order; a set taxDiskKey or taxDiskPassword prints as ******.
		// Null values print as null.
		final StringBuilder sb = new StringBuilder("InvoiceInvalidRequest{");
		sb.append("deviceType='").append(this.deviceType).append('\'');
		sb.append(", invoiceInvalidType='").append(this.invoiceInvalidType).append('\'');
		sb.append(", sellerTaxNo='").append(this.sellerTaxNo).append('\'');
		sb.append(", invoiceTypeCode='").append(this.invoiceTypeCode).append('\'');
		sb.append(", invoiceTerminalCode='").append(this.invoiceTerminalCode).append('\'');
		sb.append(", invoiceCode='").append(this.invoiceCode).append('\'');
		sb.append(", invoiceNo='").append(this.invoiceNo).append('\'');
		sb.append(", taxDiskNo='").append(this.taxDiskNo).append('\'');
		// The ternary yields null only when the key was never set. Any non-null value, even an
		// empty string, prints as taxDiskKey='******', so the output shows whether a key is
		// present but never its content.
		sb.append(", taxDiskKey='").append(this.taxDiskKey == null ? null : "******").append('\'');
		// The same rule applies to the password: unset gives taxDiskPassword='null', and any set
		// value, including an empty one, gives taxDiskPassword='******'.
		sb.append(", taxDiskPassword='").append(this.taxDiskPassword == null ? null : "******").append('\'');
		sb.append(", invoiceInvalidOperator='").append(this.invoiceInvalidOperator).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

/*
 * Carries the parameters for updating an invoice terminal as a mutable bean: sellerTaxNo and
 * invoiceTerminalCode together with the seller address, phone, bank and account, the connection,
 * message and multipoint settings, the license code and the invoice type code. Unlike the add
 * request it holds no device type, terminal name, machine number or tax disk number, key or
 * password. Each field has a plain getter and setter with no checks, so unset fields stay null.
 * getTaxNo returns sellerTaxNo, while getMethodCode and getApiName return fixed values.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceTerminalUpdateRequest extends AbstractBopRequest{
	private String sellerTaxNo;
	private String invoiceTerminalCode;
	private String sellerAddress;
	private String sellerPhone;
	private String sellerBank;
	private String sellerAccount;
	private String networkConnectionType;
	private String receiveMessageType;
	private String multipointUsed;
	private String taxDiskLicenseCode;
	private String invoiceTypeCode;

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public String getSellerPhone() {
		return sellerPhone;
	}

	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	public String getSellerBank() {
		return sellerBank;
	}

	public void setSellerBank(String sellerBank) {
		this.sellerBank = sellerBank;
	}

	public String getSellerAccount() {
		return sellerAccount;
	}

	public void setSellerAccount(String sellerAccount) {
		this.sellerAccount = sellerAccount;
	}

	public String getNetworkConnectionType() {
		return networkConnectionType;
	}

	public void setNetworkConnectionType(String networkConnectionType) {
		this.networkConnectionType = networkConnectionType;
	}

	public String getReceiveMessageType() {
		return receiveMessageType;
	}

	public void setReceiveMessageType(String receiveMessageType) {
		this.receiveMessageType = receiveMessageType;
	}

	public String getMultipointUsed() {
		return multipointUsed;
	}

	public void setMultipointUsed(String multipointUsed) {
		this.multipointUsed = multipointUsed;
	}

	public String getTaxDiskLicenseCode() {
		return taxDiskLicenseCode;
	}

	public void setTaxDiskLicenseCode(String taxDiskLicenseCode) {
		this.taxDiskLicenseCode = taxDiskLicenseCode;
	}

	@Override
	public String getTaxNo(){
		return sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		// Shared constant, so the method code is the same for every instance and cannot be set.
		return Constants.BWAPI_CODE_INVOICE_TERMINAL_UPDATE;
	}

	@Override
	public String getApiName() {
		// Fixed literal naming the update call, independent of the request's fields.
		return "miribex.tax.terminal.update";
	}

	@Override
	public String toString() {
		// Joins the fields as name='value' pairs, a null field showing as 'null' inside the
		// quotes. Nothing is masked, since this class holds no tax disk key or password.
		return "InvoiceTerminalUpdateRequest{"
				+ "sellerTaxNo='" + sellerTaxNo + '\''
				+ ", invoiceTerminalCode='" + invoiceTerminalCode + '\''
				+ ", sellerAddress='" + sellerAddress + '\''
				+ ", sellerPhone='" + sellerPhone + '\''
				+ ", sellerBank='" + sellerBank + '\''
				+ ", sellerAccount='" + sellerAccount + '\''
				+ ", networkConnectionType='" + networkConnectionType + '\''
				+ ", receiveMessageType='" + receiveMessageType + '\''
				+ ", multipointUsed='" + multipointUsed + '\''
				+ ", taxDiskLicenseCode='" + taxDiskLicenseCode + '\''
				+ '}';
	}
}

/*
 * Collects the parameters for adding an invoice terminal as a mutable bean: seller identity and
 * contact details, terminal and device settings, and the tax disk number, key, password and
 * license code, each in its own field with a plain getter and setter. Of the three base-class
 * overrides, getTaxNo returns sellerTaxNo, and getMethodCode and getApiName return fixed values
 * that no field changes. No setter validates or copies its input, so any field not set stays null.
 * toString prints every field but masks the tax disk key and password.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceTerminalAddRequest extends AbstractBopRequest{
	/**
	 * Seller tax number; also returned by getTaxNo, so there is no separate tax number to keep in
	 * step.
	 */
	private String sellerTaxNo;
	private String deviceType;
	private String invoiceTerminalCode;
	private String invoiceTerminalName;
	private String invoiceTypeCode;
	private String machineNo;
	private String sellerAddress;
	private String sellerPhone;
	private String sellerBank;
	private String sellerAccount;
	private String networkConnectionType;
	private String receiveMessageType;
	private String multipointUsed;
	private String taxDiskNo;
	/**
	 * Key and password are held as given; toString hides them, and only when they are non-null.
	 */
	private String taxDiskKey;
	private String taxDiskPassword;
	// 税盘开票终端授权码
	private String taxDiskLicenseCode;


	@Override
	public String getTaxNo(){
		return sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		// Shared constant from Constants, identical for every instance.
		return Constants.BWAPI_CODE_INVOICE_TERMINAL_ADD;
	}

	@Override
	public String getApiName() {
		// Fixed literal naming this call; no field affects it.
		return "miribex.tax.terminal.add";
	}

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

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getInvoiceTerminalName() {
		return invoiceTerminalName;
	}

	public void setInvoiceTerminalName(String invoiceTerminalName) {
		this.invoiceTerminalName = invoiceTerminalName;
	}

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getMachineNo() {
		return machineNo;
	}

	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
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

	public String getTaxDiskLicenseCode() {
		return taxDiskLicenseCode;
	}

	public void setTaxDiskLicenseCode(String taxDiskLicenseCode) {
		this.taxDiskLicenseCode = taxDiskLicenseCode;
	}

	@Override
	public String toString() {
		// Builds name='value' pairs for all seventeen fields in declaration order. The tax disk
		// key and password print as '******' when set; when null the conditional yields null,
		// which concatenation renders as the text null inside the quotes, like any other unset
		// field. For example, a request with only sellerTaxNo and taxDiskKey set shows its seller
		// tax number in quotes, taxDiskKey='******', and 'null' for the other fifteen fields.
		return "InvoiceTerminalAddRequest{"
				+ "sellerTaxNo='" + sellerTaxNo + '\''
				+ ", deviceType='" + deviceType + '\''
				+ ", invoiceTerminalCode='" + invoiceTerminalCode + '\''
				+ ", invoiceTerminalName='" + invoiceTerminalName + '\''
				+ ", invoiceTypeCode='" + invoiceTypeCode + '\''
				+ ", machineNo='" + machineNo + '\''
				+ ", sellerAddress='" + sellerAddress + '\''
				+ ", sellerPhone='" + sellerPhone + '\''
				+ ", sellerBank='" + sellerBank + '\''
				+ ", sellerAccount='" + sellerAccount + '\''
				+ ", networkConnectionType='" + networkConnectionType + '\''
				+ ", receiveMessageType='" + receiveMessageType + '\''
				+ ", multipointUsed='" + multipointUsed + '\''
				+ ", taxDiskNo='" + taxDiskNo + '\''
				+ ", taxDiskKey='" + (taxDiskKey == null ? null : "******") + '\''
				+ ", taxDiskPassword='" + (taxDiskPassword == null ? null : "******") + '\''
				+ ", taxDiskLicenseCode='" + taxDiskLicenseCode + '\''
				+ '}';
	}
}

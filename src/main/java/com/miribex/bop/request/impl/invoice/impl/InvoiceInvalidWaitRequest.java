/*
 * Holds the parameters for invalidating an invoice item through the API named
 * miribex.invoice.wait.invalid, with the literal method code 1030 and sellerTaxNo as the reported
 * tax number. The fields are declared below the accessors that use them, which Java allows, and
 * all are strings stored without checks. Unlike InvoiceInvalidRequest, this class does not
 * override toString.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class InvoiceInvalidWaitRequest extends AbstractBopRequest {
	//	销方税号
	private String sellerTaxNo;
	//作废的发票项
	private String invoiceItem;

	public String getInvoiceItem() {
		return invoiceItem;
	}

	public void setInvoiceItem(String invoiceItem) {
		this.invoiceItem = invoiceItem;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getInvoiceTerminalTag() {
		return invoiceTerminalTag;
	}

	public void setInvoiceTerminalTag(String invoiceTerminalTag) {
		this.invoiceTerminalTag = invoiceTerminalTag;
	}

	public String getTaxdiskCode() {
		return taxdiskCode;
	}

	public void setTaxdiskCode(String taxdiskCode) {
		this.taxdiskCode = taxdiskCode;
	}

	/**
	 * The certificate password is held and returned as plain text by these accessors.
	 */
	public String getTaxCertificatePwd() {
		return taxCertificatePwd;
	}

	public void setTaxCertificatePwd(String taxCertificatePwd) {
		this.taxCertificatePwd = taxCertificatePwd;
	}

	public String getSignParam() {
		return signParam;
	}

	public void setSignParam(String signParam) {
		this.signParam = signParam;
	}

	public String getInvalidPerson() {
		return InvalidPerson;
	}

	public void setInvalidPerson(String invalidPerson) {
		// Assigns the capitalized field InvalidPerson directly; because the parameter's lowercase
		// name differs from the field's, no this prefix is needed to tell them apart.
		InvalidPerson = invalidPerson;
	}

	//税控设备类型(0:金税盘,1:税控盘)
	private String deviceType;

	//		开票机号
	private String invoiceTerminalTag;

	//		税控盘盘号
	private String taxdiskCode;
	//		税控盘证书密码
	private String taxCertificatePwd;
	//		CA签名参数
	private String signParam;
	//		作废人
	private String InvalidPerson;

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	@Override
	public String getApiName() {
		return "miribex.invoice.wait.invalid";
	}

	@Override
	public String getTaxNo() {
		// Reads the same field as getSellerTaxNo, so the request's tax number is null until
		// setSellerTaxNo is called.
		return sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		return "1030";
	}
}

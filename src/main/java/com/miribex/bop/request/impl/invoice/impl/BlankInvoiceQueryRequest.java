/*
 * Holds the parameters of a blank invoice query as plain mutable string properties for the
 * AbstractBopRequest base type, with no defaults or checks, so any field that is never set stays
 * null. The overrides answer the base type with fixed values for the method code and API name, and
 * with sellerTaxNo for the taxpayer number. As a result, the taxNo and methodCode fields are read
 * only by toString.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 空白发票查询
 */
public class BlankInvoiceQueryRequest extends AbstractBopRequest {
	
	/**
	 * 设备类型
	 */
	private String deviceType;
	/**
	 * 开票终端纳税人识别号
	 */
	private String taxNo;
	
	/**
	 * 发票功能代码
	 */
	private String methodCode;
	/**
	 * 开票终端纳税人识别号
	 */
	private String sellerTaxNo;
	
	/**
	 * 发票类型代码
	 */
	private String invoiceTypeCode;
	/**
	 * 开票终端号
	 */
	private String invoiceTerminalCode;
	
	/**
	 * 服务端编号
	 */
	private String taxDiskNo;
	/**
	 * 金税盘秘钥
	 */
	private String taxDiskKey;
	
	/**
	 * 金税盘口令
	 */
	private String taxDiskPassword;
	

	
	/**
	 * Reports sellerTaxNo. The taxNo field is only read by toString.
	 */
	@Override
	public String getTaxNo() {
		// With sellerTaxNo unset this returns null, even after setTaxNo("A") has been called.
		return sellerTaxNo;
	}


	/**
	 * Always BWAPI_FWDM_KBFPCX (1006) whatever setMethodCode stored.
	 */
	@Override
	public String getMethodCode() {
		return Constants.BWAPI_FWDM_KBFPCX;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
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


	/**
	 * Has no effect on getTaxNo. Set sellerTaxNo to change the value that getTaxNo returns.
	 */
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}




	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}




	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	/**
	 * Stored only for toString, because getMethodCode ignores it.
	 */
	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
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


	public String getSellerTaxNo() {
		return sellerTaxNo;
	}


	/**
	 * Because getTaxNo reads this field, setting it also sets the taxpayer number the request
	 * reports.
	 */
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}


	/**
	 * The API name is fixed for this class.
	 */
	@Override
	public String getApiName() {
		return "miribex.invoice.empty.query";
	}


	@Override
	public String toString() {
		// The disk key and password print as ****** when set and as null when not, so a key such
		// as "k1" never appears in the string while the output still shows which secrets were
		// supplied; the other seven fields print as stored.
		return "BlankInvoiceQueryRequest{" +
				"deviceType='" + deviceType + '\'' +
				", taxNo='" + taxNo + '\'' +
				", methodCode='" + methodCode + '\'' +
				", sellerTaxNo='" + sellerTaxNo + '\'' +
				", invoiceTypeCode='" + invoiceTypeCode + '\'' +
				", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
				", taxDiskNo='" + taxDiskNo + '\'' +
				", taxDiskKey='" + (taxDiskKey == null ? null : "******") + '\'' +
				", taxDiskPassword='" + (taxDiskPassword == null ? null : "******") + '\'' +
				'}';
	}
}

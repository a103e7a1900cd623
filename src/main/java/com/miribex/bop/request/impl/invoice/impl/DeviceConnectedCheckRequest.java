/*
 * Holds the parameters of a device connectivity check as plain mutable string properties for the
 * AbstractBopRequest base type, with no defaults or checks, so unset fields stay null. The base
 * type's taxpayer number comes from sellerTaxNo, while the method code and API name are fixed
 * constants that no setter can change. toString lists all eight fields with the disk key and
 * password hidden.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 发票连通性检查
 */
public class DeviceConnectedCheckRequest extends AbstractBopRequest {
	
	/**
	 * 设备类型
	 */
	private String deviceType;

	/**
	 * 销售方纳税人识别号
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
	 * 机器号
	 */
	private String machineNo;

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
	 * The taxpayer number comes from sellerTaxNo, since this class has no separate taxNo field.
	 */
	@Override
	public String getTaxNo() {
		// Returns null until setSellerTaxNo is called, since no other code here writes
		// sellerTaxNo.
		return sellerTaxNo;
	}


	/**
	 * Always BWAPI_FWDM_LTXJC (1024). There is no setter.
	 */
	@Override
	public String getMethodCode() {
		return Constants.BWAPI_FWDM_LTXJC;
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
		// This one setter feeds both getSellerTaxNo and getTaxNo.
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

	/**
	 * machineNo is the one field this class has that the blank invoice query lacks.
	 */
	public String getMachineNo() {
		return machineNo;
	}

	public void setMachineNo(String machineNo) {
		// Stored as given; toString prints it in full, unmasked.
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
	
	/**
	 * The API name is fixed for this class.
	 */
	@Override
	public String getApiName() {
		return "miribex.tax.device.connected";
	}


	@Override
	public String toString() {
		// A non-null key or password prints as ******, so with taxDiskKey "k1" the output shows
		// taxDiskKey='******', and a null one prints as taxDiskKey='null'; the other six fields
		// print as stored.
		return "DeviceConnectedCheckRequest{" +
				"deviceType='" + deviceType + '\'' +
				", sellerTaxNo='" + sellerTaxNo + '\'' +
				", invoiceTypeCode='" + invoiceTypeCode + '\'' +
				", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
				", machineNo='" + machineNo + '\'' +
				", taxDiskNo='" + taxDiskNo + '\'' +
				", taxDiskKey='" + (taxDiskKey == null ? null : "******") + '\'' +
				", taxDiskPassword='" + (taxDiskPassword == null ? null : "******") + '\'' +
				'}';
	}
}

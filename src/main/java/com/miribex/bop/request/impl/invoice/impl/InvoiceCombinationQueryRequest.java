/*
 * Holds the parameters of an invoice query as a mutable bean, filled through setters and read back
 * through getters, with no constructor logic and no checks between fields. The base type gets its
 * tax number, method code and API name through three overrides, and the tax number comes from
 * sellerTaxNo. No call order is enforced, and a field left unset stays null.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * Request for miribex.invoice.queryCombination with method code 1052. Every field is a String,
 * including page, size and the dates, so numbers and dates are passed as text with no parsing or
 * checks here.
 */
public class InvoiceCombinationQueryRequest extends AbstractBopRequest {

    //发票接收邮箱
	private String mail;

	// 手机号
	private String telePhone;

	//保单号
	private String policyNo;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    /**
     * Backs two getters, getSellerTaxNo and the overridden getTaxNo, so setSellerTaxNo is the only
     * way to set the tax number the base type reads.
     */
    private String sellerTaxNo;

	//调取方式
    private String returnType;
	//投保方发票终端号码
    private String invoiceTerminalCode;
	//申请起始日期
    private String invoiceStartDate;
	//申请截止日期
    private String invoiceEndDate;
	//设备类型
    private String deviceType;
	//发票来源
    private String sourceSign;
	//蓝票类型
    private String invoiceType;
	//页码
    private String page;
    //每页数量
    private String size;

    /**
     * 请求流水号
     */
    private String reqSerialNumber;

    /**
     * Set and read independently of reqSerialNumber, and neither value is generated here.
     */
    private String trackNumber;

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }
    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }

    public String getTrackNumber() {
		return trackNumber;
	}

	public void setTrackNumber(String trackNumber) {
		this.trackNumber = trackNumber;
	}

	@Override
	public String getTaxNo() {
		// Returns the seller tax number rather than a separate field, so a null sellerTaxNo gives
		// a null tax number.
		return this.sellerTaxNo;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

    public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}

	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}

	public String getInvoiceStartDate() {
		return invoiceStartDate;
	}

	public void setInvoiceStartDate(String invoiceStartDate) {
		this.invoiceStartDate = invoiceStartDate;
	}

	public String getInvoiceEndDate() {
		return invoiceEndDate;
	}

	public void setInvoiceEndDate(String invoiceEndDate) {
		this.invoiceEndDate = invoiceEndDate;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getSourceSign() {
		return sourceSign;
	}

	public void setSourceSign(String sourceSign) {
		this.sourceSign = sourceSign;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Override
    public String getMethodCode() {
        // Constant for every instance, whatever the fields hold.
        return "1052";
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.queryCombination";
	}

	public String getTelePhone() {
		return telePhone;
	}

	public void setTelePhone(String telePhone) {
		this.telePhone = telePhone;
	}

	@Override
	public String toString() {
		// Concatenates all fifteen fields in an order that differs from their declaration, and a
		// null field prints as null. super.toString is not called, so no inherited state appears.
		return "InvoiceCombinationQueryRequest{" +
				"sellerTaxNo='" + sellerTaxNo + '\'' +
				", returnType='" + returnType + '\'' +
				", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
				", invoiceStartDate='" + invoiceStartDate + '\'' +
				", invoiceEndDate='" + invoiceEndDate + '\'' +
				", deviceType='" + deviceType + '\'' +
				", sourceSign='" + sourceSign + '\'' +
				", invoiceType='" + invoiceType + '\'' +
				", page='" + page + '\'' +
				", size='" + size + '\'' +
				", mail='" + mail + '\'' +
				", telePhone='" + telePhone + '\'' +
				", policyNo='" + policyNo + '\'' +
				", reqSerialNumber='" + reqSerialNumber + '\'' +
				", trackNumber='" + trackNumber + '\'' +
				'}';
	}
}

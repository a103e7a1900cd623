/*
 * Builds the request for an invoice status call from just a seller tax number and a serial number,
 * each with a getter and setter. getTaxNo returns the seller tax number, while the method code and
 * API name are fixed literals.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class InvoiceStatusRequest extends AbstractBopRequest{
	private String sellerTaxNo;
	private String serialNo;

	@Override
	public String getMethodCode() {
		return "1050";
	}

	@Override
	public String getApiName() {
		return "miribex.invoice.status";
	}

	@Override
	public String getTaxNo(){
		return sellerTaxNo;
	}

	public InvoiceStatusRequest() {
	}


	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
}

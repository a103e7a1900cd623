/*
 * Holds a seller tax number and a tax disk number for a goods code query, each with a plain getter
 * and setter. getTaxNo returns the seller tax number and getApiName a fixed literal.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class InvoiceTaxDiskGoodsCodeRequest extends AbstractBopRequest{
	private String sellerTaxNo;
	private String taxDiskNo;

	@Override
	public String getApiName() {
		return "baiwamg.invoice.code.queryGoods";
	}

	@Override
	public String getTaxNo() {
		return sellerTaxNo;
	}

	@Override
	public String getMethodCode() {
		return null;
	}

	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getTaxDiskNo() {
		return taxDiskNo;
	}

	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}
}

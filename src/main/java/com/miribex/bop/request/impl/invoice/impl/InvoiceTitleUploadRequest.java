/*
 * Wraps a list of InvoiceTitle entries for upload, with a getter and setter that pass the same
 * list reference in and out. getMethodCode returns a constant from Constants, getApiName a fixed
 * literal, and getTaxNo returns null.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;
import com.miribex.bop.request.impl.invoice.common.InvoiceTitle;

import java.util.List;

public class InvoiceTitleUploadRequest extends AbstractBopRequest{
	/**
	 * Holds the caller's list itself, so later changes the caller makes to that list show up in
	 * this request.
	 */
	private List<InvoiceTitle> invoiceTitleList;
	private String methodCode;

	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	@Override
	public String getTaxNo() {
		return null;
	}

	@Override
	public String getMethodCode() {
		return Constants.BWAPI_FWDM_KHXXSC;
	}

	public List<InvoiceTitle> getInvoiceTitleList() {
		return invoiceTitleList;
	}

	public void setInvoiceTitleList(List<InvoiceTitle> invoiceTitleList) {
		this.invoiceTitleList = invoiceTitleList;
	}

	@Override
	public String getApiName() {
		return "miribex.invoice.title.upload";
	}

	@Override
	public String toString() {
		// Relies on List.toString, and through it on each InvoiceTitle's toString, to render the
		// entries; a null list prints as null without quotes.
		return "InvoiceTitleUploadRequest{"
				+ "invoiceTitleList=" + invoiceTitleList
				+ ", methodCode='" + methodCode + '\''
				+ '}';
	}
}

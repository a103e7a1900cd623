/*
 * Wraps the invoice list returned by an input invoice pool query, on top of BopBaseResponse
 * fields.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.InputInvoicePoolQueryInvoice;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class InputInvoicePoolQueryResponse extends BopBaseResponse{

	//发票list
	private List<InputInvoicePoolQueryInvoice> invoiceList;

	
	public List<InputInvoicePoolQueryInvoice> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(List<InputInvoicePoolQueryInvoice> invoiceList) {
		this.invoiceList = invoiceList;
	}

	@Override
	public String toString() {
		// The text comes from JacksonUtil.beanToString rather than being built by hand here.
		return JacksonUtil.beanToString(this);
	}
	
	
}

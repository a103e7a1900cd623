/*
 * Describes a customer lookup by query type, customer name, customer tax number and customer code,
 * which can be given at once through the four-argument constructor or one by one through setters
 * after the no-argument one. The method code comes from a constant in Constants and the API name
 * is a fixed literal. getTaxNo returns null rather than any field.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceTitleQueryRequest extends AbstractBopRequest{
	private String queryType;
	private String customerName;
	private String customerTaxNo;
	private String customerCode;
	private String methodCode;

	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	@Override
	public String getTaxNo(){
		return null;
	}

	@Override
	public String getMethodCode() {
		return Constants.BWAPI_FWDM_KHXXCX;
	}

	/**
	 * Assigns the four query fields directly without checks; a null argument is stored as null.
	 */
	public InvoiceTitleQueryRequest(String queryType, String customerName, String customerTaxNo, String customerCode) {
		this.queryType = queryType;
		this.customerName = customerName;
		this.customerTaxNo = customerTaxNo;
		this.customerCode = customerCode;
	}

	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public InvoiceTitleQueryRequest() {
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerTaxNo() {
		return customerTaxNo;
	}

	public void setCustomerTaxNo(String customerTaxNo) {
		this.customerTaxNo = customerTaxNo;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	@Override
	public String getApiName() {
		return "miribex.invoice.title.query";
	}

	@Override
	public String toString() {
		// Prints the five fields as name='value' pairs; nothing is masked, and a null field shows
		// as 'null' inside the quotes.
		return "InvoiceTitleQueryRequest{"
				+ "queryType='" + queryType + '\''
				+ ", customerName='" + customerName + '\''
				+ ", customerTaxNo='" + customerTaxNo + '\''
				+ ", customerCode='" + customerCode + '\''
				+ ", methodCode='" + methodCode + '\''
				+ '}';
	}
}

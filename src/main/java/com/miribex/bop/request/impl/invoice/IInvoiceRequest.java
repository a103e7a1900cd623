/*
 * Invoice request contract: tax number, method code, settable request id.
 */
package com.miribex.bop.request.impl.invoice;

public interface IInvoiceRequest {

	public String getTaxNo();
	public String getMethodCode();
	public String getRequestId();
	public void setRequestId(String requestId);
}

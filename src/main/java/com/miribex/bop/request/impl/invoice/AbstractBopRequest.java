package com.miribex.bop.request.impl.invoice;

/**
 * Base of the invoice requests: the text parameters of request.impl.AbstractBopRequest, and the
 * requestId a caller may assign. Each request supplies its own tax number, method code and api name.
 */
public abstract class AbstractBopRequest extends com.miribex.bop.request.impl.AbstractBopRequest implements IInvoiceRequest {

    /** 请求Id */
    private String requestId;

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}

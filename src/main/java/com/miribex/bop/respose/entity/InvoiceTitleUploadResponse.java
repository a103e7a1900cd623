/*
 * Carries the result of an invoice title upload as one list of InvoiceTitleUpload, a type from
 * this same package, with plain accessors.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 抬头上报回参
 * 发票抬头上报
 */
public class InvoiceTitleUploadResponse extends BopBaseResponse {

    /**
     * Null until setInvoiceTitleUploadList is called. The setter keeps the caller's list, not a
     * copy.
     */
    private List<InvoiceTitleUpload> invoiceTitleUploadList;

    public List<InvoiceTitleUpload> getInvoiceTitleUploadList() {
        return invoiceTitleUploadList;
    }

    public void setInvoiceTitleUploadList(List<InvoiceTitleUpload> invoiceTitleUploadList) {
        this.invoiceTitleUploadList = invoiceTitleUploadList;
    }

    @Override
    public String toString() {
        return "InvoiceTitleUploadResponse{" +
                "invoiceTitleUploadList=" + invoiceTitleUploadList +
                '}';
    }
}

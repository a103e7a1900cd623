/*
 * Carries the result of an invoice query as one list of InvoiceMainInfo records, stored and
 * returned by reference on top of BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.request.impl.invoice.common.InvoiceMainInfo;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 发票查询
 */
public class InvoiceQueryResponse extends BopBaseResponse {
    /**
     * 发票列表
     */
    private List<InvoiceMainInfo> invoiceList;

    public List<InvoiceMainInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceMainInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * Prints only the list, and a null list shows as invoiceList=null.
     */
    @Override
    public String toString() {
        return "InvoiceQueryResponse{" +
                "invoiceList=" + invoiceList +
                '}';
    }
}

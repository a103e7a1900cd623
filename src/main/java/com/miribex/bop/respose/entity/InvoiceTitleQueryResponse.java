/*
 * Carries the result of an invoice title query as a list of InvoiceTitle records from the request
 * package, stored and returned by reference.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.request.impl.invoice.common.InvoiceTitle;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 发票抬头查询
 */
public class InvoiceTitleQueryResponse extends BopBaseResponse {
    /**
     * 发票信息
     */
    private List<InvoiceTitle> invoiceTitleList;

    public List<InvoiceTitle> getInvoiceTitleList() {
        return invoiceTitleList;
    }

    public void setInvoiceTitleList(List<InvoiceTitle> invoiceTitleList) {
        this.invoiceTitleList = invoiceTitleList;
    }

    /**
     * Prints only the list field and leaves out base-class values.
     */
    @Override
    public String toString() {
        return "InvoiceTitleQueryResponse{" +
                "invoiceTitleList=" + invoiceTitleList +
                '}';
    }
}

/*
 * Carries the result of a pending invoice query as a list of InvoiceWaitInfo, a type from this
 * same package. The list is stored by reference, and the class has no toString override.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 待处理发票查询
 */
public class InvoiceQueryWaitResponse extends BopBaseResponse {
    /**
     * 发票列表
     */
    private List<InvoiceWaitInfo> invoiceList;

    public List<InvoiceWaitInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceWaitInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }
}

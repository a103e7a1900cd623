/*
 * Carries the result of a ticket purchase list query: the count of remaining invoices, the current
 * invoice code and number, and a list of purchase records whose element type comes from the
 * request package. The remaining count is a String like the other scalars, and the list is kept by
 * reference rather than copied.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.request.impl.invoice.common.InvoicePurchase;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 购票清单查询
 */
public class InvoicePurchaseQueryResponse extends BopBaseResponse {
    /**
     * 剩余发票张数
     */
    private String invoiceSurplusTotalQuantity;
    /**
     * 当前发票代码
     */
    private String currentInvoiceCode;
    /**
     * 当前发票号码
     */
    private String currentInvoiceNo;
    /**
     * 发票购买信息
     */
    private List<InvoicePurchase> invoicePurchaseList;

    /**
     * The remaining count is text, so any arithmetic on it needs parsing by the caller, and a
     * non-numeric value is accepted without error.
     */
    public String getInvoiceSurplusTotalQuantity() {
        return invoiceSurplusTotalQuantity;
    }

    public void setInvoiceSurplusTotalQuantity(String invoiceSurplusTotalQuantity) {
        this.invoiceSurplusTotalQuantity = invoiceSurplusTotalQuantity;
    }

    public String getCurrentInvoiceCode() {
        return currentInvoiceCode;
    }

    public void setCurrentInvoiceCode(String currentInvoiceCode) {
        this.currentInvoiceCode = currentInvoiceCode;
    }

    public String getCurrentInvoiceNo() {
        return currentInvoiceNo;
    }

    public void setCurrentInvoiceNo(String currentInvoiceNo) {
        this.currentInvoiceNo = currentInvoiceNo;
    }

    public List<InvoicePurchase> getInvoicePurchaseList() {
        return invoicePurchaseList;
    }

    public void setInvoicePurchaseList(List<InvoicePurchase> invoicePurchaseList) {
        this.invoicePurchaseList = invoicePurchaseList;
    }

    /**
     * The list is appended without quotes, so a null list prints as null and a set list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "InvoicePurchaseQueryResponse{" +
                "invoiceSurplusTotalQuantity='" + invoiceSurplusTotalQuantity + '\'' +
                ", currentInvoiceCode='" + currentInvoiceCode + '\'' +
                ", currentInvoiceNo='" + currentInvoiceNo + '\'' +
                ", invoicePurchaseList=" + invoicePurchaseList +
                '}';
    }
}

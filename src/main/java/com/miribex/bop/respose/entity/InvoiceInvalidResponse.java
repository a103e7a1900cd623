/*
 * Carries the result of voiding a positive invoice: the invoice code, the invoice number and the
 * void date, all Strings with plain accessors on top of BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 正数发票作废
 */
public class InvoiceInvalidResponse extends BopBaseResponse {
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票作废日期
     */
    private String invoiceInvalidDate;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceInvalidDate() {
        return invoiceInvalidDate;
    }

    public void setInvoiceInvalidDate(String invoiceInvalidDate) {
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Lists only the three fields declared here and nothing held by BopBaseResponse. A field never
     * set prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "InvoiceInvalidResponse{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceInvalidDate='" + invoiceInvalidDate + '\'' +
                '}';
    }
}

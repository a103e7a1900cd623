/*
 * Carries the result of an invoice status query: the invoice status and its issuing state, both
 * Strings passed through plain accessors.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 发票状态查询
 */
public class InvoiceStatusResponse extends BopBaseResponse {
    /**
     * 发票状态
     */
    private String invoiceStatus;
    /**
     * 开具状态
     */
    private String invoiceOpenType;

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceOpenType() {
        return invoiceOpenType;
    }

    public void setInvoiceOpenType(String invoiceOpenType) {
        this.invoiceOpenType = invoiceOpenType;
    }

    /**
     * Builds the text with a StringBuffer rather than concatenation. StringBuffer.append writes a
     * null as the characters null, so an unset field prints as 'null'.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("InvoiceStatusResponse{");
        sb.append("invoiceStatus='").append(invoiceStatus).append('\'');
        sb.append(", invoiceOpenType='").append(invoiceOpenType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

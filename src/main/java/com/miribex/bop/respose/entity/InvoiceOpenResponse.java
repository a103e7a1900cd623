/*
 * Carries the result of synchronous invoice issuing: the assigned invoice code and number, the
 * issue date, the tax control code, the check code and the QR code content. All six are Strings
 * that their accessors store and return unchanged. None is computed or checked here, so a caller
 * reading the reply gets exactly what was set.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 发票同步开票回参
 */
public class InvoiceOpenResponse extends BopBaseResponse {
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 开票日期
     */
    private String invoiceDate;
    /**
     * 税控码
     */
    private String taxControlCode;
    /**
     * 发票校验码
     */
    private String invoiceCheckCode;
    /**
     * 发票二维码信息
     */
    private String invoiceQrCode;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getTaxControlCode() {
        return taxControlCode;
    }

    public void setTaxControlCode(String taxControlCode) {
        this.taxControlCode = taxControlCode;
    }

    public String getInvoiceCheckCode() {
        return invoiceCheckCode;
    }

    public void setInvoiceCheckCode(String invoiceCheckCode) {
        this.invoiceCheckCode = invoiceCheckCode;
    }

    /**
     * Returns the QR content as stored text, and this class does no decoding of it.
     */
    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    /**
     * Joins the six fields in declaration order, each in single quotes. BopBaseResponse state is
     * not included, so a logged line shows no base-class values.
     */
    @Override
    public String toString() {
        return "InvoiceOpenResponse{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", taxControlCode='" + taxControlCode + '\'' +
                ", invoiceCheckCode='" + invoiceCheckCode + '\'' +
                ", invoiceQrCode='" + invoiceQrCode + '\'' +
                '}';
    }
}

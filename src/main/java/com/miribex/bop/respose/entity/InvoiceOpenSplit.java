/*
 * Carries the identifying data of one issued invoice as seven text fields, set and read through
 * plain accessors with no checks or conversions. The date, the codes and the QR content are all
 * kept as strings, so their format is whatever the caller or the deserializer supplies.
 */
package com.miribex.bop.respose.entity;

public class InvoiceOpenSplit {

    private String invoiceSerialNumber;

    private String invoiceCode;

    private String invoiceNo;

    /**
     * Stored as text rather than a date type, so no parsing happens and an ill-formed date is kept
     * as given.
     */
    private String invoiceDate;

    private String taxControlCode;

    private String invoiceCheckCode;

    /**
     * Held as a string, and this class neither generates nor reads the code.
     */
    private String invoiceQrCode;

    public String getInvoiceSerialNumber() {
        return invoiceSerialNumber;
    }

    public void setInvoiceSerialNumber(String invoiceSerialNumber) {
        this.invoiceSerialNumber = invoiceSerialNumber;
    }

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

    public String getInvoiceQrCode() {
        return invoiceQrCode;
    }

    public void setInvoiceQrCode(String invoiceQrCode) {
        this.invoiceQrCode = invoiceQrCode;
    }

    @Override
    public String toString() {
        // Concatenates all seven fields in declaration order, and a null field prints as null.
        return "InvoiceOpenSplit{" +
                "invoiceSerialNumber='" + invoiceSerialNumber + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", taxControlCode='" + taxControlCode + '\'' +
                ", invoiceCheckCode='" + invoiceCheckCode + '\'' +
                ", invoiceQrCode='" + invoiceQrCode + '\'' +
                '}';
    }
}

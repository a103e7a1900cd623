/*
 * Holds three strings for one invoice: its code, its number and the purchaser's tax number. The
 * getters and setters are plain and validate nothing, so any field may be null or empty.
 */
package com.miribex.bop.request.impl.input.node;

public class InvoiceNode {
    private String invoiceCode;//发票代码
    private String invoiceNumber;//发票号码
    /**
     * This field is stored and returned as given, like the two fields above it; nothing checks its
     * format or length.
     */
    private String purchaserTaxNo;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside quotes, for example invoiceCode='null'. That
        // looks the same as the four-letter string null.
        return "InvoiceNode{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", purchaserTaxNo='" + purchaserTaxNo + '\'' +
                '}';
    }
}

/*
 * Value object for one purchased invoice batch; its 1006 label matches BWAPI_FWDM_KBFPCX in
 * Constants. It records the invoice code, the start and end numbers of the batch, the purchased
 * and remaining quantities, the purchase date and the purchasing operator. Every field, including
 * the counts and the date, is a String, so no numeric or date parsing happens here. Callers that
 * convert the quantities must handle blank or non-numeric values themselves.
 */
package com.miribex.bop.request.impl.invoice.common;

/**
 * 1006实体
 */
public class InvoicePurchase {
    // 发票代码
    private String invoiceCode;
    // 发票起始号码
    private String invoiceStartNo;
    // 发票终止号码
    private String invoiceEndNo;
    // 购票数量
    private String invoicePurchaseQuantity;
    // 剩余票量
    private String invoiceSurplusQuantity;
    // 购票日期
    private String invoicePurchaseDate;
    // 购票人员姓名
    private String invoicePurchaseOperator;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * The start and end numbers are stored as given, with no check that the start does not come
     * after the end.
     */
    public String getInvoiceStartNo() {
        return invoiceStartNo;
    }

    public void setInvoiceStartNo(String invoiceStartNo) {
        this.invoiceStartNo = invoiceStartNo;
    }

    public String getInvoiceEndNo() {
        return invoiceEndNo;
    }

    public void setInvoiceEndNo(String invoiceEndNo) {
        this.invoiceEndNo = invoiceEndNo;
    }

    /**
     * The quantity is returned as text, so parse it before comparing or summing; as strings, "10"
     * sorts before "9".
     */
    public String getInvoicePurchaseQuantity() {
        return invoicePurchaseQuantity;
    }

    public void setInvoicePurchaseQuantity(String invoicePurchaseQuantity) {
        this.invoicePurchaseQuantity = invoicePurchaseQuantity;
    }

    public String getInvoiceSurplusQuantity() {
        return invoiceSurplusQuantity;
    }

    public void setInvoiceSurplusQuantity(String invoiceSurplusQuantity) {
        this.invoiceSurplusQuantity = invoiceSurplusQuantity;
    }

    public String getInvoicePurchaseDate() {
        return invoicePurchaseDate;
    }

    public void setInvoicePurchaseDate(String invoicePurchaseDate) {
        this.invoicePurchaseDate = invoicePurchaseDate;
    }

    public String getInvoicePurchaseOperator() {
        return invoicePurchaseOperator;
    }

    public void setInvoicePurchaseOperator(String invoicePurchaseOperator) {
        this.invoicePurchaseOperator = invoicePurchaseOperator;
    }

    @Override
    public String toString() {
        // Prints every field, including the operator name, so log output carries that name.
        return "InvoicePurchase{" +
                "invoiceCode='" + invoiceCode + '\'' +
                ", invoiceStartNo='" + invoiceStartNo + '\'' +
                ", invoiceEndNo='" + invoiceEndNo + '\'' +
                ", invoicePurchaseQuantity='" + invoicePurchaseQuantity + '\'' +
                ", invoiceSurplusQuantity='" + invoiceSurplusQuantity + '\'' +
                ", invoicePurchaseDate='" + invoicePurchaseDate + '\'' +
                ", invoicePurchaseOperator='" + invoicePurchaseOperator + '\'' +
                '}';
    }
}

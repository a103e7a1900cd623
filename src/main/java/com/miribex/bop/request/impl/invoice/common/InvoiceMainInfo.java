/*
 * Holds one invoice from a query result as nine string fields with plain getters and setters. None
 * of them is validated or converted, so any field may be null and the date stays text. toString
 * lists every field in declaration order for logging or printing.
 */
package com.miribex.bop.request.impl.invoice.common;

/**
 * 发票查询结果：一张发票
 */
public class InvoiceMainInfo {
    //交易流水号
    private String serialNo;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNo;
    //开票日期
    private String invoiceDate;
    //发票种类代码
    private String invoiceTypeCode;
    //开票终端号
    private String invoiceTerminalCode;
    //销方纳税人识别号
    private String sellerTaxNo;
    //购方纳税人识别号
    private String buyerTaxNo;
    //购方名称
    private String buyerName;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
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

    /**
     * The date is kept as the text received; nothing here parses it or checks its format, so
     * comparing or sorting dates needs parsing elsewhere.
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * The seller and buyer tax numbers are separate fields with separate accessors, and neither
     * setter checks length or characters.
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @Override
    public String toString() {
        // A null field prints inside the quotes, so an unset invoiceNo shows as invoiceNo='null'
        // and looks just like the string null.
        return "InvoiceMainInfo{" +
                "serialNo='" + serialNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", sellerTaxNo='" + sellerTaxNo + '\'' +
                ", buyerTaxNo='" + buyerTaxNo + '\'' +
                ", buyerName='" + buyerName + '\'' +
                '}';
    }
}

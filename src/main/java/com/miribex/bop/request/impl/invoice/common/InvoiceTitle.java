/*
 * Holds one customer heading as a code, a name and a tax number, all unchecked strings.
 * InvoiceTitleUpload extends it, so the upload reply items share these fields.
 */
package com.miribex.bop.request.impl.invoice.common;

/**
 * 发票抬头：一个客户
 */
public class InvoiceTitle {
    //客户编码
    private String customerCode;
    //客户名称
    private String customerName;
    //客户税号
    private String customerTaxNo;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerTaxNo() {
        return customerTaxNo;
    }

    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    /**
     * Prints all three fields quoted, with null shown as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "InvoiceTitle{" +
                "customerCode='" + customerCode + '\'' +
                ", customerName='" + customerName + '\'' +
                ", customerTaxNo='" + customerTaxNo + '\'' +
                '}';
    }
}

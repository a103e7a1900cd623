/*
 * Holds the lookup keys for a result query: version, tax number, invoice code and number, and the
 * task number. Setters store values without checks, getApiName names the fixed route, and toString
 * prints every field.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;

/**
 * 发票查询
 */
public class ResultRequest implements IBopRequest {
    /**
     * 版本号
     */
    private String version;
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 任务号，创建任务返回的报文中指定显示
     */
    private String taskNo;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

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

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @Override
    public String getApiName() {
        // This name is the same for every instance, whichever keys are filled in.
        return "miribex.input.result";
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes, so a null value appears as 'null' and an empty
        // one as two adjacent quotes.
        return "ResultRequest{" +
                "version='" + version + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", taskNo='" + taskNo + '\'' +
                '}';
    }
}

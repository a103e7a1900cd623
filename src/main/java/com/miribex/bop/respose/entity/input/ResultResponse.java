/*
 * Carries the outcome of one invoice deduction check. The fields are the tax number, the invoice
 * code and number, the task number, a result code, the certification date and period, and the
 * certification type. All are Strings that the plain accessors store and return exactly as given,
 * with no parsing or format checks. A toString renders them as one line of text.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 抵扣结果报文
 */
public class ResultResponse extends BopBaseResponse {

    /**
      * 参与比对税号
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
     * 任务号
     */
    private String taskNo;
    /**
     * 结果代码
     */
    private String resultCode;
    /**
     * 认证成功日期
     */
    private String deductibleDate;
    /**
     * 认证成功所属期
     */
    private String deductiblePeriod;
    /**
     * 认证类型
     */
    private String certificationType;


    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * The invoice code and number are separate Strings. Together with the tax number and task
     * number, they identify which invoice the result refers to.
     */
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

    /**
     * The result code is kept as raw text; no meaning is attached to its values here.
     */
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * The date and the period are separate Strings with no format check, so callers must parse
     * them if they need date values.
     */
    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    public String getCertificationType() {
        return certificationType;
    }

    /**
     * Any text is accepted for the certification type; nothing here restricts or maps its values.
     */
    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    @Override
    public String toString() {
        // Each printed field is wrapped in single quotes, and a null field shows as null. So taxNo
        // "A1" with nothing else set yields ResultResponse{taxNo='A1', invoiceCode='null', ...}.
        return "ResultResponse{" +
                "taxNo='" + taxNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", taskNo='" + taskNo + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", deductibleDate='" + deductibleDate + '\'' +
                ", deductiblePeriod='" + deductiblePeriod + '\'' +
                '}';
    }
}

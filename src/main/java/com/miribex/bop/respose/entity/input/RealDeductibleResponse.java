/*
 * Carries one invoice's deductible result: the taxpayer id, invoice code and number, task number,
 * result code, and the deductible date and period, on top of what BopBaseResponse holds. It is a
 * plain mutable bean. Each field is written and read only through its own setter and getter, with
 * no checks, so any field may be null until set.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;

public class RealDeductibleResponse extends BopBaseResponse{

    // 纳税人识别号	String
    private String taxNo;
    // 发票代码	String
    private String invoiceCode;
    // 发票号码	String
    private String invoiceNumber;
    // 任务单号	String
    private String taskNo;
    // 代码值	String
    private String resultCode;

    // 抵扣日期	String
    private String deductibleDate;
    // 抵扣期	String
    private String deductiblePeriod;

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

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    /**
     * Stored exactly as given; neither this setter nor the period setter parses or checks the
     * format.
     */
    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    @Override
    public String toString() {
        // Lists only the seven fields declared here, in declaration order, each wrapped in single
        // quotes. It does not call super.toString, so fields from BopBaseResponse are left out. A
        // null field prints as 'null', for example taxNo='null'.
        final StringBuilder sb = new StringBuilder("RealDeductibleResponse{");
        sb.append("taxNo='").append(taxNo).append('\'');
        sb.append(", invoiceCode='").append(invoiceCode).append('\'');
        sb.append(", invoiceNumber='").append(invoiceNumber).append('\'');
        sb.append(", taskNo='").append(taskNo).append('\'');
        sb.append(", resultCode='").append(resultCode).append('\'');
        sb.append(", deductibleDate='").append(deductibleDate).append('\'');
        sb.append(", deductiblePeriod='").append(deductiblePeriod).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Holds one task from a task list: a task number with its invoice code and number, all unchecked
 * strings.
 */
package com.miribex.bop.respose.entity.input.node;

/**
 * 任务列表中的一个任务
 */
public class ResponseTaskNode {
    //任务号
    private String taskNo;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNumber;

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * The name invoiceNumber differs from invoiceNo in InvoiceMainInfo, so a mapped payload must
     * use this exact key for the value to land here.
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Prints all three fields quoted, with null shown as 'null'.
     */
    @Override
    public String toString() {
        return "ResponseTaskNode{" +
                "taskNo='" + taskNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                '}';
    }
}

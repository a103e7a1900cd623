/*
 * Holds the result of an invoice synchronisation: the fetched invoice list, a task number and an
 * invoice count, layered onto BopBaseResponse. It also carries the same period, begin/end date and
 * followTask values as SwitchTaxPeriodResponse. Every accessor simply stores or returns its field.
 * Nothing ties invoiceQuantity to the size of invoiceList, so a caller that sets only one leaves
 * them disagreeing.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseInvoiceNode;

import java.util.List;

public class SyncResponse extends BopBaseResponse {

    /**
     * 发票列表
     */
    public List<ResponseInvoiceNode> invoiceList;
    /**
     * 同步任务编号
     */
    public String taskNo;

    /**
     * 发票数量
     */
    public Integer invoiceQuantity;
    /**
     * Boxed year and month stay null until set, and unboxing them to int before then throws
     * NullPointerException.
     */
    private Integer periodYear;
    private Integer periodMonth;
    private String operationDateBegin;
    private String operationDateEnd;
    private String dateFrameBegin;
    private String dateFrameEnd;
    /**
     * Primitive flag, false until set.
     */
    private boolean followTask;


    public List<ResponseInvoiceNode> getInvoiceList() {
        return invoiceList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getInvoiceList.
     */
    public void setInvoiceList(List<ResponseInvoiceNode> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public Integer getInvoiceQuantity() {
        return invoiceQuantity;
    }

    public void setInvoiceQuantity(Integer invoiceQuantity) {
        this.invoiceQuantity = invoiceQuantity;
    }


    public Integer getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(Integer periodYear) {
        this.periodYear = periodYear;
    }

    public Integer getPeriodMonth() {
        return periodMonth;
    }

    public void setPeriodMonth(Integer periodMonth) {
        this.periodMonth = periodMonth;
    }

    public String getOperationDateBegin() {
        return operationDateBegin;
    }

    public void setOperationDateBegin(String operationDateBegin) {
        this.operationDateBegin = operationDateBegin;
    }

    public String getOperationDateEnd() {
        return operationDateEnd;
    }

    public void setOperationDateEnd(String operationDateEnd) {
        this.operationDateEnd = operationDateEnd;
    }

    public String getDateFrameBegin() {
        return dateFrameBegin;
    }

    public void setDateFrameBegin(String dateFrameBegin) {
        this.dateFrameBegin = dateFrameBegin;
    }

    public String getDateFrameEnd() {
        return dateFrameEnd;
    }

    public void setDateFrameEnd(String dateFrameEnd) {
        this.dateFrameEnd = dateFrameEnd;
    }

    public boolean isFollowTask() {
        return followTask;
    }

    public void setFollowTask(boolean followTask) {
        this.followTask = followTask;
    }

    /**
     * The list is concatenated through its own toString, so with a standard List every
     * ResponseInvoiceNode is expanded by its toString and a large sync gives a long string. A null
     * list prints as invoiceList=null, and superclass fields are left out.
     */
    @Override
    public String toString() {
        return "SyncResponse{" +
                "invoiceList=" + invoiceList +
                ", taskNo='" + taskNo + '\'' +
                ", invoiceQuantity=" + invoiceQuantity +
                ", periodYear=" + periodYear +
                ", periodMonth=" + periodMonth +
                ", operationDateBegin='" + operationDateBegin + '\'' +
                ", operationDateEnd='" + operationDateEnd + '\'' +
                ", dateFrameBegin='" + dateFrameBegin + '\'' +
                ", dateFrameEnd='" + dateFrameEnd + '\'' +
                ", followTask=" + followTask +
                '}';
    }
}

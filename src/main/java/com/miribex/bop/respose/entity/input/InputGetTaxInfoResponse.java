/*
 * Holds the same ten tax filing fields as GetTaxInfoResponse: tax number, historic tax number,
 * company name, reporting cycle, filing year and month, and the business and invoicing date
 * ranges. Its toString starts with its own class name. Values pass through the accessors
 * unchanged, with no parsing or validation. The first four fields are public and can be reached
 * directly as well as through the getters and setters.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * The ten fields are declared here rather than inherited from GetTaxInfoResponse. A change to one
 * class does not carry over to the other, and moving data between them means copying each field.
 */
public class InputGetTaxInfoResponse extends BopBaseResponse {

    /**
     * 报税企业税号
     */
    public String taxNo;
    /**
     * 报税企业历史税号<br />
     * > **注意**：该节点暂未启用
     */
    public String taxNoHistory;
    /**
     * 报税企业企业名称
     */
    public String companyName;
    /**
     * 报税周期<br />
     * M=月，Q=季
     */
    public String reportingCycle;
    /**
     *报税企业报税年
     */
    private Integer periodYear;
    /**
     * 报税月
     */
    private Integer periodMonth;
    /**
     * 开始业务日期<br />
     * 格式：YYYY-MM-DD，为空则查询全部。
     */
    private String operationDateBegin;
    /**
     * 结束业务日期<br />
     * 格式：YYYY-MM-DD。
     */
    private String operationDateEnd;
    /**
     * 开票开始日期<br />
     * 格式：YYYY-MM-DD，为空则查询全部。
     */
    private String dateFrameBegin;
    /**
     * 开票结束日期<br />
     * 格式：YYYY-MM-DD。
     */
    private String dateFrameEnd;

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getTaxNoHistory() {
        return taxNoHistory;
    }

    public void setTaxNoHistory(String taxNoHistory) {
        this.taxNoHistory = taxNoHistory;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getReportingCycle() {
        return reportingCycle;
    }

    /**
     * Any text is stored; the M and Q values named on the field are not checked here.
     */
    public void setReportingCycle(String reportingCycle) {
        this.reportingCycle = reportingCycle;
    }

    public Integer getPeriodYear() {
        return periodYear;
    }

    /**
     * The year is a boxed Integer, so it may be null. Unboxing it to int without a null check
     * throws NullPointerException.
     */
    public void setPeriodYear(Integer periodYear) {
        this.periodYear = periodYear;
    }

    public Integer getPeriodMonth() {
        return periodMonth;
    }

    /**
     * No range check is applied, so a month of 0, 13 or null is kept as given.
     */
    public void setPeriodMonth(Integer periodMonth) {
        this.periodMonth = periodMonth;
    }

    public String getOperationDateBegin() {
        return operationDateBegin;
    }

    /**
     * Date strings are not parsed, and nothing checks that the begin date falls on or before the
     * end date.
     */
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

    /**
     * The invoicing range is independent of the business range, so the two may be set to different
     * or overlapping spans.
     */
    public void setDateFrameBegin(String dateFrameBegin) {
        this.dateFrameBegin = dateFrameBegin;
    }

    public String getDateFrameEnd() {
        return dateFrameEnd;
    }

    public void setDateFrameEnd(String dateFrameEnd) {
        this.dateFrameEnd = dateFrameEnd;
    }

    @Override
    public String toString() {
        // The StringBuffer quotes each String field and leaves the two Integer fields bare. With
        // taxNo "A1" and periodMonth 3 set, the output reads InputGetTaxInfoResponse{taxNo='A1',
        // ... periodYear=null, periodMonth=3, ...}.
        final StringBuffer sb = new StringBuffer("InputGetTaxInfoResponse{");
        sb.append("taxNo='").append(taxNo).append('\'');
        sb.append(", taxNoHistory='").append(taxNoHistory).append('\'');
        sb.append(", companyName='").append(companyName).append('\'');
        sb.append(", reportingCycle='").append(reportingCycle).append('\'');
        sb.append(", periodYear=").append(periodYear);
        sb.append(", periodMonth=").append(periodMonth);
        sb.append(", operationDateBegin='").append(operationDateBegin).append('\'');
        sb.append(", operationDateEnd='").append(operationDateEnd).append('\'');
        sb.append(", dateFrameBegin='").append(dateFrameBegin).append('\'');
        sb.append(", dateFrameEnd='").append(dateFrameEnd).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

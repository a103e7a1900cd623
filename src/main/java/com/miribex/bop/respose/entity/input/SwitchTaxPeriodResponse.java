/*
 * Carries the result of switching a taxpayer to a tax period, on top of whatever BopBaseResponse
 * holds. It holds the taxpayer's identity and reporting cycle, the chosen year and month, two
 * begin/end string pairs and a followTask flag. Each setter stores its argument as given and each
 * getter returns the stored value. Nothing parses the date strings or checks one pair against the
 * other.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;

public class SwitchTaxPeriodResponse extends BopBaseResponse  {

    /**
     * These four fields are public as well as having accessors, so a direct field write and a
     * setter call change the same storage. The remaining fields can only be reached through their
     * accessors.
     */
    public String taxNo;
    public String taxNoHistory;
    public String companyName;
    public String reportingCycle;
    /**
     * Year and month are boxed, so an unset period reads as null rather than 0. Unboxing either
     * into an int before it has been set throws NullPointerException.
     */
    private Integer periodYear;
    private Integer periodMonth;
    private String operationDateBegin;
    private String operationDateEnd;
    private String dateFrameBegin;
    private String dateFrameEnd;
    /**
     * Primitive, so it reads false until set and can never be null.
     */
    private boolean followTask;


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

    public void setReportingCycle(String reportingCycle) {
        this.reportingCycle = reportingCycle;
    }

    /**
     * Builds text only from this class's own fields and does not call super.toString(), so
     * inherited state is absent. Null strings still appear inside quotes (taxNo null gives
     * taxNo='null'), while null numbers print bare (periodYear=null).
     */
    @Override
    public String toString() {
        return "SwitchTaxPeriodResponse{" +
                "taxNo='" + taxNo + '\'' +
                ", taxNoHistory='" + taxNoHistory + '\'' +
                ", companyName='" + companyName + '\'' +
                ", reportingCycle='" + reportingCycle + '\'' +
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

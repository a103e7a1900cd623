/*
 * Holds the monitoring details returned for one tax number as a plain mutable bean. It has twenty
 * String fields, and each getter and setter returns or stores its value unchanged. A toString
 * prints all twenty fields. Dates, amounts, flags and limits all stay as text, so no parsing,
 * range check or format check happens here. Any value, including null or an empty string, is kept
 * as given. Fields inherited from BopBaseResponse are not part of the toString output.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * Any field that is never set stays null. A caller reading a limit or a date must parse it itself
 * and handle null, for example when limitedFunctionFlag is absent from the reply.
 */
public class MonitorResponse extends BopBaseResponse {
    /**
     * 参与比对税号
     */
    private String taxNo;

    /**
     * 发票种类代码<br/>
     * 见发票类型代码:<br/>
     * 　02-货运运输业增值税专用发票<br/>
     * 　04－增值税专用发票<br/>
     *
     */
    private String invoiceTypeCode;

    /**
     * 发票开具结束日期<br/>
     * 格式：YYYYMMDD
     */
    private String invoiceClosingTime;

    /**
     * 发票开具开始日期<br/>
     * 默认为当月第一天，格式：yyyymmdd
     */
    private String startDateSubmit;

    /**
     * 发票开具结束日期<br/>
     * 默认为当天日期格式：yyyymmdd
     */
    private String endDateSubmit;

    /**
     * 单张发票金额限额
     */
    private String singleInvoiceMoneyLimit;

    /**
     * 累计开票金额限额
     */
    private String cumulativeInvoiceMoneyLimit;

    /**
     * 负数发票金额限额
     */
    private String negativeInvoiceMoneyLimit;

    /**
     * 是否支持负数发票
     */
    private String negativeInvoiceFlag;

    /**
     * 负数发票时限
     */
    private String negativeInvoiceLimitDays;

    /**
     * 最近抄报税日期<br/>
     * 格式：yyyyMMdd
     */
    private String latestTaxDate;

    /**
     * 发票管家当前服务器时间<br/>
     * 格式：yyyyMMddHHmmss
     */
    private String currentClock;

    /**
     * 系统工作时段
     */
    private String working;

    /**
     * 报税资料上送期限（单位：天）
     */
    private String uploadDeadline;

    /**
     * 有限功能标识<br/>
     * 0-非限功能；<br/>
     * 1-有限功能<br/>
     * > **注意**：<br/>
     * > ① 金税卡未接入时，不会返回此节点。<br/>
     * > ② 金税卡处于有限功能时节点值为1。
     */
    private String limitedFunctionFlag;

    /**
     * 离线发票时限（单位：小时）
     */
    private String offlineInvoiceLength;

    /**
     * 离线发票张数上限
     */
    private String offlineInvoiceCount;

    /**
     * 离线开票累计未报税金额（单位：元）
     */
    private String offlineCumulativeMoney;

    /**
     * 离线开具负数累计金额上限
     */
    private String negativeOfflineCumulativeMoney;

    /**
     * 负数发票关联信息
     */
    private String negativeExtendedInfo;




    /**
     * Returns the tax number exactly as it was set, or null until setTaxNo is called.
     */
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    /**
     * Stores the code with no check against the type codes listed on the field, so any other code
     * is kept as is.
     */
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getInvoiceClosingTime() {
        return invoiceClosingTime;
    }

    /**
     * No check is made that the text follows the YYYYMMDD layout or that it is a real calendar
     * date.
     */
    public void setInvoiceClosingTime(String invoiceClosingTime) {
        this.invoiceClosingTime = invoiceClosingTime;
    }

    public String getStartDateSubmit() {
        return startDateSubmit;
    }

    /**
     * The first-of-month default described on the field is not applied here. If this setter is
     * never called, the getter returns null.
     */
    public void setStartDateSubmit(String startDateSubmit) {
        this.startDateSubmit = startDateSubmit;
    }

    public String getEndDateSubmit() {
        return endDateSubmit;
    }

    /**
     * The today default described on the field is not applied here either. An unset end date reads
     * back as null.
     */
    public void setEndDateSubmit(String endDateSubmit) {
        this.endDateSubmit = endDateSubmit;
    }

    /**
     * Amounts are Strings, so they must be parsed before being compared. Compared as text, "900"
     * sorts after "1000" because '9' is greater than '1'.
     */
    public String getSingleInvoiceMoneyLimit() {
        return singleInvoiceMoneyLimit;
    }

    public void setSingleInvoiceMoneyLimit(String singleInvoiceMoneyLimit) {
        this.singleInvoiceMoneyLimit = singleInvoiceMoneyLimit;
    }

    public String getCumulativeInvoiceMoneyLimit() {
        return cumulativeInvoiceMoneyLimit;
    }

    /**
     * The cumulative limit is stored as text with no link to the single-invoice limit, so nothing
     * checks that one is not below the other.
     */
    public void setCumulativeInvoiceMoneyLimit(String cumulativeInvoiceMoneyLimit) {
        this.cumulativeInvoiceMoneyLimit = cumulativeInvoiceMoneyLimit;
    }

    public String getNegativeInvoiceMoneyLimit() {
        return negativeInvoiceMoneyLimit;
    }

    public void setNegativeInvoiceMoneyLimit(String negativeInvoiceMoneyLimit) {
        this.negativeInvoiceMoneyLimit = negativeInvoiceMoneyLimit;
    }

    /**
     * The flag is returned as raw text; no mapping to a boolean is done here.
     */
    public String getNegativeInvoiceFlag() {
        return negativeInvoiceFlag;
    }

    public void setNegativeInvoiceFlag(String negativeInvoiceFlag) {
        this.negativeInvoiceFlag = negativeInvoiceFlag;
    }

    /**
     * The day count is text and must be parsed to a number before any date arithmetic.
     */
    public String getNegativeInvoiceLimitDays() {
        return negativeInvoiceLimitDays;
    }

    public void setNegativeInvoiceLimitDays(String negativeInvoiceLimitDays) {
        this.negativeInvoiceLimitDays = negativeInvoiceLimitDays;
    }

    public String getLatestTaxDate() {
        return latestTaxDate;
    }

    public void setLatestTaxDate(String latestTaxDate) {
        this.latestTaxDate = latestTaxDate;
    }

    /**
     * The yyyyMMddHHmmss text has fourteen characters. A caller that needs a time value must parse
     * it with that pattern, since nothing here does.
     */
    public String getCurrentClock() {
        return currentClock;
    }

    public void setCurrentClock(String currentClock) {
        this.currentClock = currentClock;
    }

    public String getWorking() {
        return working;
    }

    public void setWorking(String working) {
        this.working = working;
    }

    public String getUploadDeadline() {
        return uploadDeadline;
    }

    public void setUploadDeadline(String uploadDeadline) {
        this.uploadDeadline = uploadDeadline;
    }

    /**
     * This stays null when the reply omits the node, so callers should treat null separately from
     * "0".
     */
    public String getLimitedFunctionFlag() {
        return limitedFunctionFlag;
    }

    public void setLimitedFunctionFlag(String limitedFunctionFlag) {
        this.limitedFunctionFlag = limitedFunctionFlag;
    }

    /**
     * The hour count is kept as text, so a caller must convert it before computing a deadline from
     * it.
     */
    public String getOfflineInvoiceLength() {
        return offlineInvoiceLength;
    }

    public void setOfflineInvoiceLength(String offlineInvoiceLength) {
        this.offlineInvoiceLength = offlineInvoiceLength;
    }

    /**
     * The count is a String; parse it before comparing it with the number of offline invoices
     * issued.
     */
    public String getOfflineInvoiceCount() {
        return offlineInvoiceCount;
    }

    public void setOfflineInvoiceCount(String offlineInvoiceCount) {
        this.offlineInvoiceCount = offlineInvoiceCount;
    }

    public String getOfflineCumulativeMoney() {
        return offlineCumulativeMoney;
    }

    public void setOfflineCumulativeMoney(String offlineCumulativeMoney) {
        this.offlineCumulativeMoney = offlineCumulativeMoney;
    }

    public String getNegativeOfflineCumulativeMoney() {
        return negativeOfflineCumulativeMoney;
    }

    public void setNegativeOfflineCumulativeMoney(String negativeOfflineCumulativeMoney) {
        this.negativeOfflineCumulativeMoney = negativeOfflineCumulativeMoney;
    }

    /**
     * Held as a single String; any inner structure it carries is not parsed here.
     */
    public String getNegativeExtendedInfo() {
        return negativeExtendedInfo;
    }

    public void setNegativeExtendedInfo(String negativeExtendedInfo) {
        this.negativeExtendedInfo = negativeExtendedInfo;
    }

    /**
     * Builds the text by string concatenation and wraps every field in single quotes. A null field
     * prints as the word null inside the quotes. So with taxNo set to "A1" and nothing else set,
     * the output begins MonitorResponse{taxNo='A1', invoiceTypeCode='null'.
     */
    @Override
    public String toString() {
        return "MonitorResponse{" +
                "taxNo='" + taxNo + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", invoiceClosingTime='" + invoiceClosingTime + '\'' +
                ", startDateSubmit='" + startDateSubmit + '\'' +
                ", endDateSubmit='" + endDateSubmit + '\'' +
                ", singleInvoiceMoneyLimit='" + singleInvoiceMoneyLimit + '\'' +
                ", cumulativeInvoiceMoneyLimit='" + cumulativeInvoiceMoneyLimit + '\'' +
                ", negativeInvoiceMoneyLimit='" + negativeInvoiceMoneyLimit + '\'' +
                ", negativeInvoiceFlag='" + negativeInvoiceFlag + '\'' +
                ", negativeInvoiceLimitDays='" + negativeInvoiceLimitDays + '\'' +
                ", latestTaxDate='" + latestTaxDate + '\'' +
                ", currentClock='" + currentClock + '\'' +
                ", working='" + working + '\'' +
                ", uploadDeadline='" + uploadDeadline + '\'' +
                ", limitedFunctionFlag='" + limitedFunctionFlag + '\'' +
                ", offlineInvoiceLength='" + offlineInvoiceLength + '\'' +
                ", offlineInvoiceCount='" + offlineInvoiceCount + '\'' +
                ", offlineCumulativeMoney='" + offlineCumulativeMoney + '\'' +
                ", negativeOfflineCumulativeMoney='" + negativeOfflineCumulativeMoney + '\'' +
                ", negativeExtendedInfo='" + negativeExtendedInfo + '\'' +
                '}';
    }
}
